/* Lifecycle observer that hands every event of the observed owner to the screen model. */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import models.ScreenModel;

public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final ScreenModel model;
    public final int kind;

    public LifecycleObserverLambda(ScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.model.onLifecycleEvent(event);
    }
}
