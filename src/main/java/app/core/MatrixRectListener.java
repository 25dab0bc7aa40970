/*
 * Callback pair: one receives a RectF, the other an Android Matrix.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.RectF;

public interface MatrixRectListener {
    void onBoundsChanged(RectF rectF);

    void onMatrixChanged(Matrix matrix);
}
