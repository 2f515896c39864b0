/*
 * Holds one captured value and an int variant. Its three-argument c dispatches on the variant,
 * casting the first argument to the scope type that branch expects and the second to V.p_2.
 * Variant 0 passes a DocumentKind's label to S3_2.b, and 1 passes an expense count built from an
 * ArrayList. Variant 2 wraps a d0.a_2 content in a padded layout, 3 forwards an S.e1_2 to
 * S.d1_2.b, and any other variant calls d on a D3.e_2. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.budget;

import S.S3_2;
import S.Z3_2;
import S.a4_2;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;

import util.Strings;

// Small composable bodies selected by variant; value holds the captured argument of each.
public final class ComposableContent implements D3.f_2 {
    public final int variant;
    public final Object value;

    /**
     * value must match the variant: DocumentKind for 0, ArrayList for 1, d0.a_2 for 2, S.e1_2 for
     * 3 and D3.e_2 otherwise. A mismatch is not caught here; it fails with ClassCastException only
     * when c runs.
     */
    public ComposableContent(Object value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(itemScope, "$this$item");
                // Every branch uses this test: unless changed & 17 is 16 and composer.y() holds,
                // the content is emitted; otherwise only M() runs. Example: changed 16 reaches the
                // y() check, while 17 or 0 emits directly.
                if ((changed & 17) != 16 || !composer.y()) {
                    // The label from DocumentKind.label() is passed with Padding.cardColor, a top
                    // offset of 6, and style m of the Z3_2 read through composer.k(a4_2.a).
                    String label = ((DocumentKind) this.value).label();
                    O0.I_2 style = ((Z3_2) composer.k(a4_2.a)).m;
                    long color = Padding.cardColor;
                    S3_2.b(label, androidx.compose.foundation.layout.a_2.l(h0.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13), color, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                E3.j_2.e(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    ArrayList expenses = (ArrayList) this.value;
                    // Example: a list of 3 expenses makes the English argument "Expenses (3)",
                    // while the other text is built by L1.a_2.d from the same size with the same
                    // parentheses.
                    S3_2.b(Strings.localized(L1.a_2.d(expenses.size(), "Wydatki (", ")"), "Expenses (" + expenses.size() + ")"), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer2.k(a4_2.a)).i,
                            composer2, 0, 0, 65534);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                A.D_2 columnScope = (A.D_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                E3.j_2.e(columnScope, "$this$ElevatedCard");
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    // Padding 14 and spacing 6 feed the layout that is set up before the captured
                    // d0.a_2 content is called with A.D_2.a.
                    h0.o_2 padded = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 14);
                    A.C_2 measurePolicy = A.A_2.a(A.m_2.g(6), h0.b_2.x, composer3, 6);
                    int currentCompositeKeyHash = composer3.P;
                    V.i0_2 localMap = composer3.m();
                    h0.o_2 materialized = h0.a_2.d(composer3, padded);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer3, measurePolicy);
                    V.d_2.R(F0.j_2.e, composer3, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer3.O || !E3.j_2.a(composer3.H(), currentCompositeKeyHash)) {
                        E6.p(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, composer3, materialized);
                    ((d0.a_2) this.value).c(A.D_2.a, composer3, 6);
                    // Runs right after the captured d0.a_2 content, closing this branch's
                    // full-body path.
                    composer3.p(true);
                } else {
                    composer3.M();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                A.D_2 dialogScope = (A.D_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                E3.j_2.e(dialogScope, "$this$DatePickerDialog");
                if ((changed4 & 17) != 16 || !composer4.y()) {
                    // Only the captured S.e1_2 is forwarded; every other parameter of S.d1_2.b
                    // gets null, false or 0.
                    S.d1_2.b((S.e1_2) this.value, null, null, null, null, false, null, composer4, 0);
                } else {
                    composer4.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any variant other than 0 to 3 ends here and calls d on the captured D3.e_2 with
                // the composer and 0.
                A.D_2 railScope = (A.D_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                E3.j_2.e(railScope, "$this$NavigationRail");
                if ((changed5 & 17) != 16 || !composer5.y()) {
                    ((D3.e_2) this.value).d(composer5, 0);
                } else {
                    composer5.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
