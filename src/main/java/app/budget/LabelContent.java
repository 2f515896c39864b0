/*
 * Supplies composable content for two slots, chosen by variant. Variant 0 draws $label as plain
 * text in a button's content scope, and any other variant draws it as a caption heading in a
 * lazy-list item. Both null-check the receiver scope and skip their body when the flags and the
 * composer allow.
 */
package app.budget;

import S.S3_2;
import kotlin.Unit;
import D3.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.Strings;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;

public final class LabelContent implements Function3 {
    public final int variant;
    public final String $label;

    public LabelContent(String label, int variant) {
        this.variant = variant;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                A.t0_2 buttonScope = (A.t0_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body is skipped only when flags & 17 equals 16 (bit 16 set, bit 1 clear) and
                // the composer is skipping; flags 0 give 0, so the body runs.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    S3_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    // The label is a year-month; the first day is appended to format it as a date
                    String heading = StringsKt.drop(Strings.formatDate(this.$label + "-01"), 3);
                    // The heading uses the caption style from the current text styles and the
                    // colour ProjectScreensKt.cardColor.
                    O0.I_2 style = ((S.Z3_2) composer2.consume(S.a4_2.a)).l;
                    long color = ProjectScreensKt.cardColor;
                    S3_2.b(heading, androidx.compose.foundation.layout.a_2.l(h0.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 432, 0, 65528);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
