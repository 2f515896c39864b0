/*
 * Composable bodies for six screen parts, chosen by kind and run through c with the composer in
 * obj2 and change flags in obj3; obj is not read. Kinds 0 and 1 show images from files, kind 2
 * hands a StageAction to K2_2.h, kind 3 draws a month row with its total, kind 4 passes settings
 * to Z2.a_2.i, and any other kind draws a label that depends on an AuthMode. Every kind first
 * tests the flags: when (changed & 17) equals 16 and composer.y() is true, the body is skipped and
 * composer.M() is called instead.
 */
package app.budget;

import pl.amkbit.budowa.R;
import S.K2_2;
import S.S3_2;
import S.Z3_2;
import S.a4_2;

import app.screens.AuthMode;
import app.screens.SettingsOption;
import util.Strings;

import com.google.android.gms.internal.ads.E6;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Sześć treści komponowalnych wybieranych przez kind. */
public final class ScreenContent implements D3.f_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ScreenContent(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Shortcut for kind 3: secondary is the month text and primary the list of AccountRecord to
     * sum.
     */
    public ScreenContent(String secondary, List primary) {
        this.kind = 3;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Example: changed 16 gives 16 & 17 = 16, so the body is skipped if y() is true;
                // changed 17 or 0 never equals 16, so the body runs.
                if ((changed & 17) != 16 || !composer.y()) {
                    // primary must be a List of File, and secondary a V.c0_2 passed to each
                    // ActionRunner.
                    Iterator it = ((List) this.primary).iterator();
                    while (it.hasNext()) {
                        File file = (File) it.next();
                        h0.o_2 modifier = x0.c_2.k(androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 72), H.e_2.a(8));
                        // Each R call here is matched by one p(false) after the remembered value
                        // is read, once per file.
                        composer.R(1038746486);
                        boolean fileChanged = composer.h(file);
                        Object remembered = composer.H();
                        // A new ActionRunner is built only when composer.h reports the file
                        // changed or the stored slot holds V.l_2.a; otherwise the stored runner is
                        // reused on later calls.
                        if (fileChanged || remembered == V.l_2.a) {
                            remembered = new ActionRunner(file, 2, (V.c0_2) this.secondary);
                            composer.b0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.p(false);
                        // The runner is attached through androidx.compose.foundation.a_2.d, so
                        // each image carries its own action for its own file.
                        ProjectScreensKt.BitmapImage(file, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), 0, composer, 0, 4);
                    }
                } else {
                    composer.M();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    // Kinds 1, 2 and 3 build a row node in the same order: V(), then l(factory)
                    // when O is true or e0() otherwise, then four F0.j_2 setters through V.d_2.R,
                    // with p(true) after the content.
                    A.j_2 spacing = A.m_2.g(6);
                    h0.l_2 modifier = h0.l_2.a;
                    A.s0_2 rowPolicy = A.q0_2.b(spacing, h0.b_2.u, composer, 6);
                    int key = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, rowPolicy);
                    V.d_2.R(F0.j_2.e, composer, locals);
                    F0.h setKey = F0.j_2.g;
                    // The key setter runs when O is true or when the stored value differs from key
                    // by E3.j_2.a.
                    if (composer.O || !E3.j_2.a(composer.H(), key)) {
                        E6.p(key, composer, key, setKey);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized);
                    composer.R(-770892880);
                    // Only the entries returned by r3.k.F(4, ...) on the primary ArrayList are
                    // drawn. Each fileName is resolved to a file by the ProjectRepository in
                    // secondary and drawn with 76 where kind 0 uses 72.
                    Iterator it2 = r3.k.F(4, (ArrayList) this.primary).iterator();
                    while (it2.hasNext()) {
                        String fileName = ((Photo) it2.next()).uuid;
                        ProjectScreensKt.BitmapImage(((ProjectRepository) this.secondary).photoFile(fileName), x0.c_2.k(androidx.compose.foundation.layout.c_2.k(modifier, 76), H.e_2.a(8)), 0, composer, 0, 4);
                    }
                    // p(false) closes R(-770892880), and p(true) closes the node begun by V().
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.M();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    A.j_2 spacing = A.m_2.g(8);
                    h0.l_2 modifier = h0.l_2.a;
                    A.s0_2 rowPolicy = A.q0_2.b(spacing, h0.b_2.u, composer, 6);
                    int key = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, rowPolicy);
                    V.d_2.R(F0.j_2.e, composer, locals);
                    F0.h setKey = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), key)) {
                        E6.p(key, composer, key, setKey);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized);
                    composer.R(-770862504);
                    // primary is the Stage and secondary the V.Y_2 holder given to StageAction
                    // with kind 3. The action is rebuilt only when composer.f(stage) reports a
                    // change or the slot holds V.l_2.a.
                    Stage stage = (Stage) this.primary;
                    boolean stageChanged = composer.f(stage);
                    Object remembered = composer.H();
                    if (stageChanged || remembered == V.l_2.a) {
                        remembered = new StageDraftUpdater(stage, (V.Y_2) this.secondary, 3);
                        composer.b0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.p(false);
                    // The remembered action is the first argument to K2_2.h, together with
                    // ThemeTokens.addDefectButton.
                    K2_2.h(onClick, null, false, null, null, null, null, null, null, ThemeTokens.addDefectButton, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.M();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 3: {
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    h0.l_2 base = h0.l_2.a;
                    // Unlike kinds 1 and 2, the row uses A.m_2.a instead of a gap from A.m_2.g and
                    // starts from a padded modifier, not the plain one.
                    h0.o_2 padded = androidx.compose.foundation.layout.a_2.l(base, 0.0f, 8, 0.0f, 0.0f, 13);
                    A.s0_2 rowPolicy = A.q0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                    int key = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, padded);
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, rowPolicy);
                    V.d_2.R(F0.j_2.e, composer, locals);
                    F0.h setKey = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), key)) {
                        E6.p(key, composer, key, setKey);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized);
                    A.u0_2 rowScope = A.u0_2.a;
                    String str = (String) this.secondary;
                    String label;
                    // Appending -01 to the year-month text gives a full date for
                    // Strings.parseDate. Month value 3 picks index 2, so the label reads marzec
                    // followed by the year; a null parse leaves the raw text as the label.
                    LocalDate month = Strings.parseDate(str + "-01");
                    if (month != null) {
                        String[] strArr = {"styczeń", "luty", "marzec", "kwiecień", "maj", "czerwiec", "lipiec", "sierpień", "wrzesień", "październik", "listopad", "grudzień"};
                        label = r3.l_2.m(strArr).get(month.getMonthValue() - 1) + " " + month.getYear();
                        if (label == null) {
                            label = str;
                        }
                    } else {
                        label = str;
                    }
                    // The label gets the modifier from rowScope.a(base, true), and the total gets
                    // none.
                    h0.o_2 weighted = rowScope.a(base, true);
                    O0.I_2 textStyle = ((Z3_2) composer.k(a4_2.a)).m;
                    S3_2.b(label, weighted, ProjectScreensKt.cardColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
                    Iterator it3 = ((List) this.primary).iterator();
                    // Sums amount over every AccountRecord in primary as a long. An empty list
                    // gives 0, which Strings.formatAmount still formats.
                    long total = 0L;
                    while (it3.hasNext()) {
                        total += ((Expense) it3.next()).amount;
                    }
                    S3_2.b(Strings.formatAmount(total), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(a4_2.a)).m, composer, 0, 0, 65534);
                    composer.p(true);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 4: {
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    SettingsOption settings = (SettingsOption) this.primary;
                    // primary supplies both the options and the selected value, and secondary is
                    // the D3.c_2 callback passed along.
                    Z2.a_2.i(settings.options, settings.selected, (D3.c_2) this.secondary, null, composer, 72);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Ordinals 0 and 1 map to fixed string resources, ordinal 2 chooses between
                    // two by the Boolean in secondary, and any higher ordinal throws D1.m_2.
                    int ordinal = ((AuthMode) ((V.Y_2) this.primary).getValue()).ordinal();
                    int labelId;
                    switch (ordinal) {
                        case 0:
                            labelId = R.string.auth_sign_in;
                            break;
                        case 1:
                            labelId = R.string.auth_register;
                            break;
                        default:
                            if (ordinal != 2) {
                                throw new D1.m_2();
                            }
                            labelId = ((Boolean) ((V.Y_2) this.secondary).getValue()).booleanValue() ? R.string.auth_sending : R.string.auth_send_link;
                            break;
                    }
                    // The chosen id is turned into text through a.a_2.Q with the composer before
                    // it reaches S3_2.b.
                    S3_2.b(a.a_2.Q(labelId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
