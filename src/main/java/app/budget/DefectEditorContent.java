/*
 * Supplies three kinds of composable content. Kind 0 lays out an editing form for the Defect held
 * in stateHolder: a column of description, location and due-date fields, a row of team entries
 * when the ProjectData in model has teams, and a row with a toggle for the fixed flag and its label.
 * Kind 1 calls K2_2.j with the action in stateHolder and ui.UiLambdas.buttonContent, but only
 * while the PermissionStatus in model is not granted. Any other kind builds a bar whose title text
 * comes from stateHolder and whose colors are derived from the current color scheme.
 */
package app.budget;

import S.K2_2;
import S.S3_2;
import S.X3_2;
import S.Y3_2;

import com.google.android.gms.internal.ads.E6;

public final class DefectEditorContent implements D3.e_2 {
    public final int kind;
    /**
     * The kind decides the casts of model and stateHolder: a ProjectData and a V.Y_2 holding a Defect
     * for 0, a PermissionStatus and a D3.a_2 for 1, and a D3.f_2 and a String otherwise.
     */
    public final Object model;
    public final Object stateHolder;

    public DefectEditorContent(Object model, int kind, Object stateHolder) {
        this.kind = kind;
        this.model = model;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.model;
        Object obj4 = this.stateHolder;
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Skips the body, after M(), only when bit value 2 is set, bit value 1 is clear
                // and y() returns true. Flags 2 can skip, while 3 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    h0.l_2 dimens = h0.l_2.a;
                    h0.o_2 columnModifier = r0.f_2.i(dimens, r0.f_2.f(composer));
                    A.C_2 columnPolicy = A.A_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    // composer.P is read before V() starts the node; it is the value later
                    // compared with H() to decide whether E6.p runs.
                    int i = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, columnModifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    // O chooses between l(factory) and e0(); the same choice is repeated when the
                    // row below is started.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, columnPolicy);
                    V.d_2.R(F0.j_2.e, composer, locals);
                    F0.h hashSetter = F0.j_2.g;
                    // E6.p runs only when O is true or H() no longer equals the saved i.
                    if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(i))) {
                        E6.p(i, composer, i, hashSetter);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized);
                    V.Y_2 mutableState = (V.Y_2) obj4;
                    String str = ((Defect) mutableState.getValue()).opis;
                    composer.R(1877973858);
                    Object cached = composer.H();
                    V.S_2 empty = V.l_2.a;
                    // Each field callback is built only while H() returns the empty marker, with
                    // no change key, so FieldUpdater2 kinds 17 to 20 stay bound to the first
                    // mutableState seen.
                    if (cached == empty) {
                        cached = new FieldUpdater2(mutableState, 17);
                        composer.b0(cached);
                    }
                    D3.c_2 onDescriptionChange = (D3.c_2) cached;
                    composer.p(false);
                    FormFields.textField(str, onDescriptionChange, util.Strings.localized("Co jest do poprawy", "What to fix"), null, 2, 0, composer, 24624, 40);
                    String str2 = ((Defect) mutableState.getValue()).gdzie;
                    composer.R(1877977186);
                    Object cached2 = composer.H();
                    if (cached2 == empty) {
                        cached2 = new FieldUpdater2(mutableState, 18);
                        composer.b0(cached2);
                    }
                    D3.c_2 onLocationChange = (D3.c_2) cached2;
                    composer.p(false);
                    FormFields.textField(str2, onLocationChange, util.Strings.localized("Gdzie (pomieszczenie, ściana)", "Where"), null, 0, 0, composer, 48, 56);
                    String str3 = ((Defect) mutableState.getValue()).termin;
                    composer.R(1877980698);
                    Object cached3 = composer.H();
                    if (cached3 == empty) {
                        cached3 = new FieldUpdater2(mutableState, 19);
                        composer.b0(cached3);
                    }
                    D3.c_2 onDueDateChange = (D3.c_2) cached3;
                    composer.p(false);
                    FormFields.dateField(str3, onDueDateChange, util.Strings.localized("Termin poprawy", "Due date"), null, composer, 48);
                    // R and p(false) wrap the check, so both run even when the teams list is empty
                    // and no team row is drawn.
                    composer.R(1877983169);
                    if (!((ProjectData) obj3).crews.isEmpty()) {
                        // Reuses SectionBuilder kind 0, which reads the Defect's teamId from this
                        // same state.
                        A.S_2.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(1979499217, new SectionBuilder((ProjectData) obj3, mutableState, 0), composer), composer, 1572912);
                    }
                    composer.p(false);
                    h0.f_2 rowAlignment = h0.b_2.v;
                    A.s0_2 rowPolicy = A.q0_2.b(A.m_2.a, rowAlignment, composer, 48);
                    int i3 = composer.P;
                    V.i0_2 locals2 = composer.m();
                    h0.o_2 materialized2 = h0.a_2.d(composer, dimens);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, rowPolicy);
                    V.d_2.R(F0.j_2.e, composer, locals2);
                    if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(i3))) {
                        E6.p(i3, composer, i3, hashSetter);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized2);
                    // The toggle shows the Defect's fixed flag, and FieldUpdater2 kind 20 is its
                    // change callback.
                    boolean z = ((Defect) mutableState.getValue()).zalatwiona;
                    composer.R(596406653);
                    Object cached4 = composer.H();
                    if (cached4 == empty) {
                        cached4 = new FieldUpdater2(mutableState, 20);
                        composer.b0(cached4);
                    }
                    composer.p(false);
                    S.M_2.a(z, (D3.c_2) cached4, null, false, null, null, composer, 48);
                    S3_2.b(util.Strings.localized("Poprawione", "Fixed"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // These two p(true) calls close the row and then the column, in reverse of the
                    // order they were started.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else if (!((data.PermissionStatus) obj3).granted) {
                    K2_2.j((D3.a_2) obj4, null, false, null, null, null, null, null, null, ui.UiLambdas.buttonContent, composer2, 805306368, 510);
                }
                return unit;
            default:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    String str4 = (String) obj4;
                    d0.a_2 title = d0.f_2.b(315649261, new TextLambda(str4, 9), composer3);
                    float defaultHeight = Y3_2.a;
                    V.Q0_2 schemeLocal = S.Y_2.a;
                    // The container color comes from the scheme's p field, read through the
                    // composition local S.Y_2.a.
                    long containerColor = ((S.W_2) composer3.k(schemeLocal)).p;
                    long overrideColor = o0.t_2.g;
                    S.W_2 scheme = (S.W_2) composer3.k(schemeLocal);
                    X3_2 defaults = scheme.P;
                    // The defaults are computed only while scheme.P is null and are then stored
                    // there, so later calls reuse them.
                    if (defaults == null) {
                        float tokenHeight = U.C_2.a;
                        long defaultContainer = S.Y_2.c(scheme, 35);
                        long defaultScrolled = S.Y_2.c(scheme, U.C_2.e);
                        long defaultNavigationIcon = S.Y_2.c(scheme, U.C_2.d);
                        long defaultTitle = S.Y_2.c(scheme, U.C_2.b);
                        long defaultActionIcon = S.Y_2.c(scheme, U.C_2.f);
                        defaults = new X3_2(defaultContainer, defaultScrolled, defaultNavigationIcon, defaultTitle, defaultActionIcon);
                        scheme.P = defaults;
                    }
                    // 16L marks an unspecified color; those fall back to the defaults
                    long container = containerColor == 16L ? defaults.a : containerColor;
                    // overrideColor is always o0.t_2.g, so unless it equals 16L the scrolled,
                    // navigation icon, title and action icon colors all take it. Only the
                    // container follows the scheme's p, falling back to defaults.a when p is 16L.
                    long scrolled = overrideColor != 16L ? overrideColor : defaults.b;
                    long navigationIcon = overrideColor != 16L ? overrideColor : defaults.c;
                    long titleColor = overrideColor != 16L ? overrideColor : defaults.d;
                    long actionIcon = overrideColor == 16L ? defaults.e : overrideColor;
                    X3_2 colors = new X3_2(container, scrolled, navigationIcon, titleColor, actionIcon);
                    // Passes the title content, the D3.f_2 from model and the assembled colors to
                    // S.t_2.b.
                    S.t_2.b(title, null, null, (D3.f_2) obj3, 0.0F, null, colors, composer3, 6);
                }
                return unit;
        }
    }
}
