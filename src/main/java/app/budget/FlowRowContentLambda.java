/*
 * Holds the FlowRow content bodies for choice chips, chosen by `variant`. Variants 0–2 draw one
 * chip per value of DocumentKind.entries, StageStatus.entries or ExpenseCategory.entries. A chip is selected
 * when its value matches the draft held in `state`, and clicking it runs an ActionRunner.
 * Variant 3 draws three filter chips that write a string key into `state`, and variant 5 draws two
 * chips for a Boolean flag. Variant 4 and the default wrap variants 3 and 5 in a FlowRow with 6
 * spacing. Every click handler is cached in a replace group, so recomposition reuses the same
 * Function0 instance.
 */
package app.budget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import util.Strings;
import kotlin.Pair;
import kotlin.Unit;
import D3.Function3;

/** Zawartość wierszy FlowRow z przyciskami wyboru (filtrami) dla formularzy i list. */
public final class FlowRowContentLambda implements Function3 {
    /**
     * Values 0–5 select their own case, and any other value falls through to the default branch,
     * which wraps variant 5.
     */
    public final int variant;
    /**
     * The shape of the state depends on the variant: a Document, Stage or Expense
     * for 0–2, a String filter key for 3 and 4, or a Boolean flag for 5 and default.
     */
    public final MutableState state;

    public FlowRowContentLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // This is Compose's sentinel for an empty remembered slot, compared by reference to detect
        // the first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                // When the masked change flags equal 16 and the composer is skipping, the earlier
                // chips are kept and nothing inside is run.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (DocumentKind kind : (Iterable<DocumentKind>) DocumentKind.entries) {
                        int stable = ProjectScreensKt.stableMarker;
                        // Matching is by reference, so exactly one chip is selected when the
                        // draft's kind is one of the values in ALL.
                        boolean selected = ((Document) state.getValue()).kind == kind;
                        // Wrapping each iteration in a keyed replace group gives each chip its own
                        // remembered slot, read and written in loop order.
                        composer.startReplaceGroup(1038721400);
                        boolean kindChanged = composer.changed(kind);
                        Object remembered = composer.rememberedValue();
                        // A new handler is made only on first composition or when Compose reports
                        // that this kind changed; otherwise the cached one is reused.
                        if (kindChanged || remembered == empty) {
                            remembered = new ActionRunner(kind, 1, state);
                            composer.updateRememberedValue(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.endReplaceGroup();
                        // The chip's label is the variant-0 SheetContentLambda, remembered under a
                        // fixed key so its body instance is stable across recompositions.
                        S.V_2.a(selected, onClick,
                                d0.f_2.b(250885411, new SheetContentLambda(kind, 0), composer), null,
                                false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (StageStatus status : (Iterable<StageStatus>) StageStatus.entries) {
                        int stable = ProjectScreensKt.stableMarker;
                        boolean selected = ((Stage) state.getValue()).status == status;
                        composer.startReplaceGroup(-1753629740);
                        boolean statusChanged = composer.changed(status);
                        Object remembered = composer.rememberedValue();
                        if (statusChanged || remembered == empty) {
                            // The same caching as for document kinds, but the ActionRunner
                            // variant here is 3, for stage statuses.
                            remembered = new ActionRunner(status, 3, state);
                            composer.updateRememberedValue(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.endReplaceGroup();
                        S.V_2.a(selected, onClick,
                                d0.f_2.b(1179693860, new SheetContentLambda(status, 1), composer), null,
                                false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (ExpenseCategory category : (Iterable<ExpenseCategory>) ExpenseCategory.entries) {
                        int stable = ProjectScreensKt.stableMarker;
                        boolean selected = ((Expense) state.getValue()).category == category;
                        composer.startReplaceGroup(1583249592);
                        boolean categoryChanged = composer.changed(category);
                        Object remembered = composer.rememberedValue();
                        if (categoryChanged || remembered == empty) {
                            // Categories use ActionRunner index 4, and their label is the
                            // icon-plus-name text from SheetContentLambda variant 3.
                            remembered = new ActionRunner(category, 4, state);
                            composer.updateRememberedValue(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.endReplaceGroup();
                        S.V_2.a(selected, onClick,
                                d0.f_2.b(-865073971, new SheetContentLambda(category, 3), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Filtry: klucz filtra i etykieta przycisku
                    Pair[] pairs = new Pair[3];
                    String all = Strings.pick("Wszystkie", "All");
                    pairs[0] = new Pair("", all);
                    String due = Strings.pick("Do zap\u0142aty", "Due");
                    pairs[1] = new Pair("do", due);
                    String thermo = Strings.pick("Ulga termo", "Thermo relief");
                    pairs[2] = new Pair("termo", thermo);
                    // Chips appear in array order: "All" with the empty key first, then "do" and
                    // "termo".
                    for (Pair pair : (List<Pair>) Arrays.asList(pairs)) {
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        int stable = ProjectScreensKt.stableMarker;
                        // Objects.equals handles a null state value, which matches none of the
                        // keys, so then no chip is selected.
                        boolean selected = Objects.equals((String) state.getValue(), key);
                        composer.startReplaceGroup(1577463397);
                        boolean keyChanged = composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (keyChanged || remembered == empty) {
                            // The cached handler captures this chip's key and the shared state,
                            // and is rebuilt only when the key changes.
                            remembered = new TabSelector(key, (V.Y_2) state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.endReplaceGroup();
                        S.V_2.a(selected, onClick,
                                d0.f_2.b(823921249, new TextLambda(label, 1), composer), null,
                                false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the three filter chips of variant 3 in a FlowRow with 6 spacing,
                    // remembered under a fixed key.
                    A.S_2.a(null, A.m_2.g(6), null, 0, 0, null,
                            d0.f_2.b(364452711, new FlowRowContentLambda(state, 3), composer), composer,
                            1572912);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Dwa przyciski przełączające tę samą flagę: pierwszy zaznaczony, gdy flaga wyłączona
                    boolean offSelected = !ProjectScreensKt.readFlag((V.Y_2) state);
                    composer.startReplaceGroup(1717317804);
                    Object remembered = composer.rememberedValue();
                    // Only the first composition creates the handler, because `state`, the one
                    // thing it captures, is fixed for this lambda instance.
                    if (remembered == empty) {
                        remembered = new StateReset((V.Y_2) state, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    D3.a_2 onOffClick = (D3.a_2) remembered;
                    composer.endReplaceGroup();
                    S.V_2.a(offSelected, onOffClick, ChipLabels.offOptionLabel, null, false, null, null, null,
                            null, null, null, null, composer, 432, 0);
                    // Unboxing means a null state value here would throw NullPointerException.
                    boolean onSelected = (Boolean) state.getValue();
                    composer.startReplaceGroup(1717321099);
                    Object rememberedOn = composer.rememberedValue();
                    if (rememberedOn == empty) {
                        rememberedOn = new StateReset((V.Y_2) state, 13);
                        composer.updateRememberedValue(rememberedOn);
                    }
                    D3.a_2 onOnClick = (D3.a_2) rememberedOn;
                    composer.endReplaceGroup();
                    S.V_2.a(onSelected, onOnClick, ChipLabels.onOptionLabel, null, false, null, null, null,
                            null, null, null, null, composer, 432, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the two flag chips of variant 5 in a FlowRow, in the same way variant
                    // 4 wraps the filters.
                    A.S_2.a(null, A.m_2.g(6), null, 0, 0, null,
                            d0.f_2.b(255029255, new FlowRowContentLambda(state, 5), composer), composer,
                            1572912);
                }
                return unit;
            }
        }
    }
}
