/*
 * Holds two one-argument callbacks, chosen by `variant`. Variant 0 stores the received string in
 * the first state and clears the second. Any other variant registers a lifecycle observer on the
 * owner held in `first` and returns a DisposeLambda for DisposableEffect's cleanup. `first` and
 * `second` hold different types depending on the variant.
 */
package app.budget;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import effects.DisposeLambda;
import kotlin.Unit;
import D3.Function1;
import models.ScreenModel;
import observers.LifecycleObserverLambda;

/** Lambda z jednym argumentem: ustawienie pól tekstowych albo rejestracja obserwatora cyklu życia. */
public final class ComposeEffectLambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ComposeEffectLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                // The value passed in must be a String; it is written to the first state, and the
                // second state is reset to "".
                String s = (String) o;
                ((MutableState) first).setValue(s);
                ((MutableState) second).setValue("");
                return Unit.INSTANCE;
            }
            default: {
                // Obserwator dodawany przy wejściu efektu, zwalniany w wyniku DisposableEffect
                ScreenModel model = (ScreenModel) second;
                LifecycleObserverLambda observer = new LifecycleObserverLambda(model, 1);
                LifecycleOwner owner = (LifecycleOwner) first;
                // A new observer is added on every effect entry. The returned DisposeLambda
                // receives the same owner and observer, so the disposal step holds the exact
                // instance that was registered.
                owner.getLifecycle().addObserver(observer);
                return new DisposeLambda(owner, observer, model, 1);
            }
        }
    }
}
