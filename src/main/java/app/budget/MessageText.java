/*
 * Renders the name of the Team given at construction as a label inside a two-argument composable
 * slot. Both variants draw the same label; they differ only in the variant number stored on the
 * object.
 */
package app.budget;

import S.S3_2;
import kotlin.Unit;
import D3.Function2;
import androidx.compose.runtime.Composer;

public final class MessageText implements Function2 {
    public final int variant;
    public final Team $message;

    public MessageText(Team team, int variant) {
        this.variant = variant;
        this.$message = team;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits are 2 and the composer is skipping; with
                // flags 0 the name is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S3_2.b(this.$message.nazwa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    S3_2.b(this.$message.nazwa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
