/* Cleanup of the lifecycle effect: dispose removes the observer that the effect added to the owner. */
package effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import models.ScreenModel;

public final class DisposeLambda {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final ScreenModel model;
    public final int kind;

    public DisposeLambda(LifecycleOwner owner, LifecycleObserver observer, ScreenModel model, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.model = model;
        this.kind = kind;
    }

    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
