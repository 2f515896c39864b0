/*
 * Draws the stored vector through H1_2.a unless the composer reports the call can be skipped.
 * Index 0 passes a zero tint argument, and any other index reads the tint from the composition
 * local S.Y_2.a.
 */
package app.budget;

import S.H1_2;

public final class IconLambda implements D3.e_2 {
    public final int index;
    public final u0.e_2 painter;

    public IconLambda(u0.e_2 imageVector, int index) {
        this.index = index;
        this.painter = imageVector;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Nothing changed and the group can be skipped
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Besides the zero tint, this call passes 12 as its last argument, where the
                    // tinted branch passes 4.
                    H1_2.a(this.painter, null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // Tint taken from the current composition local
                    long tint = ((S.W_2) composer2.k(S.Y_2.a)).a;
                    H1_2.a(this.painter, null, null, tint, composer2, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
