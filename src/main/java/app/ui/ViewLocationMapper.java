/*
 * Builds the matrix that maps a view's local coordinates into its window. It takes the view's
 * transform to global space, shifts it by the gap between the root view's window and screen
 * positions, and then passes it with the caller's float array to o0.J_2.w.
 */
package app.ui;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewLocationMapper implements WindowMatrixCalculator {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void calculate(View view, float[] matrix) {
        Matrix matrix2 = this.matrix;
        matrix2.reset();
        view.transformMatrixToGlobal(matrix2);
        // Walk up to the root view.
        ViewParent parent2 = view.getParent();
        while (parent2 instanceof View) {
            view = (View) parent2;
            parent2 = view.getParent();
        }
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        view.getLocationInWindow(iArr);
        // Shift from screen coordinates to window coordinates.
        matrix2.postTranslate(iArr[0] - i, iArr[1] - i2);
        o0.J_2.w(matrix2, matrix);
    }
}
