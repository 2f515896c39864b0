/*
 * Acts as an input change handler that writes each new value into a single MutableState, with kind
 * choosing how the value is cleaned and where it goes. Some kinds replace the whole state value.
 * Others rebuild a Team or Photo held in the state with one field changed through copy or
 * copy$default. Because the state's value is cast to Team or Photo for those kinds, the
 * constructor must be given a state holding that type, or the handler throws ClassCastException.
 */
package app.budget;

import D3.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FieldUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public FieldUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    String invoiceNumber = (String) obj;
                    // Input longer than 20 characters is cut to its first 20, so typing past the
                    // limit leaves the field as it was.
                    Intrinsics.checkNotNullParameter(invoiceNumber, "it");
                    state.setValue(Team.copy((Team) state.getValue(), null, null, null,
                            StringsKt.take(invoiceNumber, 20), null, 0L, null, null, 247));
                    return unit;
                }
            case 1:
                {
                    String zalatwiona = (String) obj;
                    Intrinsics.checkNotNullParameter(zalatwiona, "it");
                    // Kinds 1 and 3 both cap their text at 200 characters and differ only in which
                    // template field the call and mask replace.
                    state.setValue(Team.copy((Team) state.getValue(), null, null, null, null,
                            StringsKt.take(zalatwiona, 200), 0L, null, null, 239));
                    return unit;
                }
            case 2:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Kinds 2, 8, 9, 11, 12, 13, 14, 17, 20, 21 and the default all store the text
                    // unchanged; they differ only in which state the caller supplies.
                    state.setValue(text);
                    return unit;
                }
            case 3:
                {
                    String zalatwiona2 = (String) obj;
                    Intrinsics.checkNotNullParameter(zalatwiona2, "it");
                    state.setValue(Team.copy((Team) state.getValue(), null, null, null, null,
                            null, 0L, null, StringsKt.take(zalatwiona2, 200), 127));
                    return unit;
                }
            case 4:
                {
                    String description = (String) obj;
                    Intrinsics.checkNotNullParameter(description, "it");
                    state.setValue(Photo.copy$default((Photo) state.getValue(), null, null, StringsKt.take(description, 200),
                            false, 23));
                    return unit;
                }
            case 5:
                {
                    // Unboxing throws NullPointerException on a null argument.
                    boolean checked = (Boolean) obj;
                    state.setValue(Photo.copy$default((Photo) state.getValue(), null, null, null, checked, 15));
                    return unit;
                }
            case 6:
                {
                    String summaryNumber = (String) obj;
                    Intrinsics.checkNotNullParameter(summaryNumber, "it");
                    // The summary number is stored as given, with no length limit.
                    state.setValue(Photo.copy$default((Photo) state.getValue(), null, summaryNumber, null, false, 27));
                    return unit;
                }
            case 7:
                {
                    String supervisorName = (String) obj;
                    Intrinsics.checkNotNullParameter(supervisorName, "it");
                    // At most 60 characters are kept; unlike kind 10, the text is not trimmed.
                    state.setValue(StringsKt.take(supervisorName, 60));
                    return unit;
                }
            case 8:
                {
                    String contractState = (String) obj;
                    Intrinsics.checkNotNullParameter(contractState, "it");
                    state.setValue(contractState);
                    return unit;
                }
            case 9:
                {
                    String budgetState = (String) obj;
                    Intrinsics.checkNotNullParameter(budgetState, "it");
                    state.setValue(budgetState);
                    return unit;
                }
            case 10:
                {
                    String supervisorName2 = (String) obj;
                    Intrinsics.checkNotNullParameter(supervisorName2, "it");
                    // Leading whitespace is removed on every change; a space typed after a word
                    // stays, so a name of several words can be typed.
                    state.setValue(StringsKt.trimStart(supervisorName2).toString());
                    return unit;
                }
            case 11:
                {
                    String budgetLabel = (String) obj;
                    Intrinsics.checkNotNullParameter(budgetLabel, "it");
                    state.setValue(budgetLabel);
                    return unit;
                }
            case 12:
                {
                    String expensesJson = (String) obj;
                    Intrinsics.checkNotNullParameter(expensesJson, "it");
                    state.setValue(expensesJson);
                    return unit;
                }
            case 13:
                {
                    String vaultState = (String) obj;
                    Intrinsics.checkNotNullParameter(vaultState, "it");
                    state.setValue(vaultState);
                    return unit;
                }
            case 14:
                {
                    String passwordInput = (String) obj;
                    Intrinsics.checkNotNullParameter(passwordInput, "it");
                    state.setValue(passwordInput);
                    return unit;
                }
            case 15:
                {
                    Boolean checked = (Boolean) obj;
                    // The unboxed result is discarded; the call only makes a null argument fail
                    // here.
                    checked.booleanValue();
                    state.setValue(checked);
                    return unit;
                }
            case 16:
                {
                    String restoredFileName = (String) obj;
                    Intrinsics.checkNotNullParameter(restoredFileName, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = restoredFileName.length();
                    // Only digit characters are kept, and the result is cut to six: "ab12-34x567"
                    // becomes "1234567", then "123456". Input with no digits stores an empty
                    // string.
                    for (int i = 0; i < length; i++) {
                        char charAt = restoredFileName.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String builder = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(builder, "toString(...)");
                    state.setValue(StringsKt.take(builder, 6));
                    return unit;
                }
            case 17:
                {
                    String stageName = (String) obj;
                    Intrinsics.checkNotNullParameter(stageName, "it");
                    state.setValue(stageName);
                    return unit;
                }
            case 18:
                {
                    String token = (String) obj;
                    Intrinsics.checkNotNullParameter(token, "it");
                    // Trimmed at both ends, so pasted values lose any surrounding spaces or line
                    // breaks.
                    state.setValue(StringsKt.trim(token).toString());
                    return unit;
                }
            case 19:
                {
                    Float floatValue = (Float) obj;
                    // As in kind 15, the unboxed value is discarded and only rejects null.
                    floatValue.floatValue();
                    state.setValue(floatValue);
                    return unit;
                }
            case 20:
                {
                    String teamSpinnerLabel = (String) obj;
                    Intrinsics.checkNotNullParameter(teamSpinnerLabel, "it");
                    state.setValue(teamSpinnerLabel);
                    return unit;
                }
            case 21:
                {
                    String archiveName = (String) obj;
                    Intrinsics.checkNotNullParameter(archiveName, "it");
                    state.setValue(archiveName);
                    return unit;
                }
            default:
                {
                    String invoiceCity = (String) obj;
                    Intrinsics.checkNotNullParameter(invoiceCity, "it");
                    state.setValue(invoiceCity);
                    return unit;
                }
        }
    }
}
