/* The screens' message callback: shows the message in the main screen's snackbar, from the composition's coroutine scope. */
package app.budget;

public final class ScopedStateLambda implements D3.Function1 {
    public final S3.d_2 scope;
    public final app.ui.ScreenState state;
    public final int kind;

    public ScopedStateLambda(S3.d_2 scope, app.ui.ScreenState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> {
                    state.scaffoldState.setValue(message);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
