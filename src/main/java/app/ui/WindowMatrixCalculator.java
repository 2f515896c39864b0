/* Fills a 4x4 matrix (Compose's column-major float array) that maps a view's local coordinates into its window. */
package app.ui;

import android.view.View;

public interface WindowMatrixCalculator {
    void calculate(View view, float[] matrix);
}
