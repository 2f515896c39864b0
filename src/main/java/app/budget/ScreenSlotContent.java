/*
 * Draws one of six small slots chosen by kind, each showing either text or an icon button tied to
 * a shared state holder. Each branch first tests the low two bits of the second argument and
 * composer.y(). When the bits equal 2 and y() is true, it only calls composer.M() and draws
 * nothing. Button branches create their click object only when composer.H() returns V.l_2.a, then
 * pass it to composer.b0. Either way, the object H() returned is what K2_2.j receives. The value
 * held in state depends on kind: a Photo for kind 0 and an AuthMode for kind 3.
 */
package app.budget;

import pl.amkbit.budowa.R;
import S.K2_2;
import S.S3_2;
import app.common.ButtonIcons;
import app.screens.AuthMode;

public final class ScreenSlotContent implements D3.e_2 {
    /**
     * Picks the branch in d. Values 0 to 4 are listed; any other value draws the end-icon button.
     */
    public final int kind;
    public final V.Y_2 state;

    public ScreenSlotContent(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Example: flags 2 or 6 both have low bits 2, so with y() true the slot is not
                // drawn; flags 3 give low bits 3 and draw whatever y() returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // The text comes from the date of the Photo currently in state, read fresh on
                    // each call rather than captured when the object was built.
                    S3_2.b(util.Strings.formatDate(((Photo) this.state.getValue()).date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.M();
                return kotlin.Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.R(406775108);
                    // A new StateReset is built only when H() returns the V.l_2.a marker;
                    // otherwise the object H() returned is passed on as is.
                    Object remembered = composer2.H();
                    if (remembered == V.l_2.a) {
                        remembered = new StateReset(this.state, 16);
                        composer2.b0(remembered);
                    }
                    composer2.p(false);
                    K2_2.j((D3.a_2) remembered, null, false, null, null, null, null, null, null, ThemeTokens.cancelButton, composer2, 805306374, 510);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.M();
                return kotlin.Unit.INSTANCE;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    composer3.R(1202275385);
                    Object remembered2 = composer3.H();
                    if (remembered2 == V.l_2.a) {
                        remembered2 = new StateReset(this.state, 23);
                        composer3.b0(remembered2);
                    }
                    composer3.p(false);
                    K2_2.j((D3.a_2) remembered2, null, false, null, null, null, null, null, null, ThemeTokens.cancelButtonThree, composer3, 805306374, 510);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.M();
                return kotlin.Unit.INSTANCE;
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    // An ordinal outside 0 to 2 throws D1.m_2, so adding an AuthMode constant needs
                    // a matching label branch here.
                    int ordinal = ((AuthMode) this.state.getValue()).ordinal();
                    int labelId;
                    if (ordinal == 0) {
                        labelId = R.string.auth_sign_in;
                    } else if (ordinal == 1) {
                        labelId = R.string.auth_register;
                    } else if (ordinal == 2) {
                        labelId = R.string.auth_reset_password;
                    } else {
                        throw new D1.m_2();
                    }
                    S3_2.b(a.a_2.Q(labelId, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer4.M();
                return kotlin.Unit.INSTANCE;
            case 4:
                V.p_2 composer5 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    composer5.R(2004843950);
                    Object remembered3 = composer5.H();
                    if (remembered3 == V.l_2.a) {
                        remembered3 = new StateReset(this.state, 6);
                        composer5.b0(remembered3);
                    }
                    composer5.p(false);
                    K2_2.j((D3.a_2) remembered3, null, false, null, null, null, null, null, null, ButtonIcons.startIcon, composer5, 805306374, 510);
                    return kotlin.Unit.INSTANCE;
                }
                composer5.M();
                return kotlin.Unit.INSTANCE;
            // Also reached for any unlisted kind, including negative values.
            default:
                V.p_2 composer6 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.y()) {
                    composer6.R(2004876720);
                    Object remembered4 = composer6.H();
                    if (remembered4 == V.l_2.a) {
                        remembered4 = new StateReset(this.state, 7);
                        composer6.b0(remembered4);
                    }
                    composer6.p(false);
                    K2_2.j((D3.a_2) remembered4, null, false, null, null, null, null, null, null, ButtonIcons.endIcon, composer6, 805306374, 510);
                    return kotlin.Unit.INSTANCE;
                }
                composer6.M();
                return kotlin.Unit.INSTANCE;
        }
    }
}
