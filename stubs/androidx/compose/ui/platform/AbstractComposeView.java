/*
 * Stand-in for Compose's AbstractComposeView. No renderer: once attached (or on createComposition)
 * it runs Content into an androidx.compose.runtime.ComposerImpl, which keeps the UI as a tree of
 * V.Node, and after any state write it runs a new pass on the main thread.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;

public abstract class AbstractComposeView extends ViewGroup {
    public Object parentReference;
    public androidx.compose.runtime.ComposerImpl composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private final Runnable observer = () -> {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::pass);
        }
    };

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract void Content(int changed, V.p_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public void createComposition() {
        if (composer == null) {
            composer = new androidx.compose.runtime.ComposerImpl();
            composer.context = getContext();
            V.f0_2.writeObservers.add(observer);
        }
        pass();
    }

    /** One pass over the content; the tree it leaves is composer.root. */
    public void pass() {
        scheduled = false;
        if (composer == null) {
            return;
        }
        composer.startPass();
        Content(0, composer);
        composer.endPass();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            V.f0_2.writeObservers.remove(observer);
            composer.dispose();
            composer = null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
