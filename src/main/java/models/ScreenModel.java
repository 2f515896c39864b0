/* State of a screen that follows its owner's lifecycle: the latest lifecycle event it was told of (null before the first). */
package models;

import androidx.lifecycle.Lifecycle;

public final class ScreenModel {
    public final V.Y_2 lifecycleEvent = V.d_2.J(null, V.S_2.q);

    public final void onLifecycleEvent(Lifecycle.Event event) {
        this.lifecycleEvent.setValue(event);
    }
}
