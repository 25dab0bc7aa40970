/*
 * Contract receiving an Android graphics Matrix through applyMatrix.
 */
package app.core;

import android.graphics.Matrix;

public interface MatrixConsumer {
    void applyMatrix(Matrix matrix);
}
