/*
 * Holds a string and a branch index. When invoked through d, it passes the string to S3_2.b with a
 * fixed set of other arguments, or calls M() on its first argument instead when the mask check and
 * y() both pass. Indexes 0 to 8 make identical calls, and every other index takes the default
 * branch with different int arguments.
 */
package app.budget;

import S.S3_2;

/**
 * Both fields are final and are the only state that d reads.
 */
public final class TextLambda implements D3.e_2 {
    public final int index;
    public final String text;

    /**
     * Arguments come in (text, index) order, the reverse of the field order; swapping them fails
     * to compile because the types differ.
     */
    public TextLambda(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // obj must be a V.p_2 and obj2 a Number, or these casts throw ClassCastException.
                V.p_2 composer = (V.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // Only the low two bits of changed are tested: 2 (binary 10) or 6 (binary 110)
                // lead to M() when y() returns true, while 0 or 3 always reach S3_2.b.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Only text and the composer vary between calls; the other arguments are
                    // fixed, with 131070 as the last int.
                    S3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Each branch returns kotlin.Unit.INSTANCE whether or not S3_2.b ran, so callers get the same
                // result on both paths.
                return kotlin.Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    S3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    S3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    S3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                V.p_2 composer5 = (V.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    S3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                V.p_2 composer6 = (V.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 3) == 2 && composer6.y()) {
                    composer6.M();
                } else {
                    S3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                V.p_2 composer7 = (V.p_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 3) == 2 && composer7.y()) {
                    composer7.M();
                } else {
                    S3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                V.p_2 composer8 = (V.p_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 3) == 2 && composer8.y()) {
                    composer8.M();
                } else {
                    S3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                V.p_2 composer9 = (V.p_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if ((changed9 & 3) == 2 && composer9.y()) {
                    composer9.M();
                } else {
                    S3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Any index outside 0 to 8, including negative values, lands here.
            default:
                V.p_2 composer10 = (V.p_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if ((changed10 & 3) == 2 && composer10.y()) {
                    composer10.M();
                } else {
                    // Differs from the numbered branches in four ints: 2 and 1 instead of 0 and 0
                    // at the twelfth and fourteenth positions, 3120 instead of 0, and 120830
                    // instead of 131070.
                    S3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer10, 0, 3120, 120830);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
