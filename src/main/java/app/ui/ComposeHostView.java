/*
 * Hosts a replaceable composable content function inside a view. setContent stores the function in
 * an observable holder and requests a composition, and Content calls the stored function on each
 * composition, skipping the call while it is null.
 */
package app.ui;

import androidx.compose.ui.platform.AbstractComposeView;
import pl.amkbit.budowa.MainActivity;

public final class ComposeHostView extends AbstractComposeView {
    public final V.f0_2 content;
    /**
     * Returned by getShouldCreateCompositionOnAttachedToWindow; it stays false until the first
     * setContent call.
     */
    public boolean shouldCreateComposition;

    public ComposeHostView(MainActivity context) {
        super(context, null, 0);
        this.content = V.d_2.J(null, V.S_2.q);
    }

    @Override
    public final void Content(int i, V.p_2 composer) {
        V.m0_2 s;
        composer.T(420213850);
        // When bits 1 and 2 of i are clear, they are filled from composer.h(this): 4 when it
        // returns true, otherwise 2. For example, i = 0 with h true gives i2 = 4.
        int i2 = (i & 6) == 0 ? (composer.h(this) ? 4 : 2) | i : i;
        // The body is skipped through composer.M() only when the low two bits equal 2 and
        // composer.y() returns true.
        if ((i2 & 3) != 2 || !composer.y()) {
            D3.e_2 binaryAction = (D3.e_2) this.content.getValue();
            if (binaryAction == null) {
                composer.R(358373017);
            } else {
                composer.R(150107752);
                binaryAction.d(composer, 0);
            }
            composer.p(false);
        } else {
            composer.M();
        }
        s = composer.s();
        if (s != null) {
            s.d = new A.q_2(i, 5, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(D3.e_2 content) {
        this.shouldCreateComposition = true;
        this.content.setValue(content);
        // When the view is not attached, only the flag and the held value change, and composition
        // waits until later.
        if (isAttachedToWindow()) {
            if (this.parentReference == null && !isAttachedToWindow()) {
                throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
            }
            createComposition();
        }
    }
}
