/*
 * Callback contract receiving a MatrixRectListener through onMatrixUpdated.
 */
package app.core;

public interface MatrixListener {
    void onMatrixUpdated(MatrixRectListener matrixRectListener);
}
