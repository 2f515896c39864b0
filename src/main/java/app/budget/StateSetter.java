/*
 * The change callback of one input, under the name the forms cache it by. The new value (a text,
 * or the slider's Float) goes to FieldUpdater2 of the same variant, which writes it into the
 * state: variants 0, 12 and 22 store the text itself, 11 and 13 to 16 the name, start date, due
 * date, progress or notes of the Stage held there.
 */
package app.budget;

import D3.Function1;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements Function1 {
    public final FieldUpdater2 update;

    public StateSetter(MutableState state, int variant) {
        this.update = new FieldUpdater2((V.Y_2) state, variant);
    }

    @Override
    public final Object invoke(Object value) {
        return this.update.e(value);
    }
}
