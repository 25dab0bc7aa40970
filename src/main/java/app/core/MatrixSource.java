/*
 * Supplies vertex and texture matrices along with width, height and validity.
 */
package app.core;

public interface MatrixSource {
  boolean isValid();
  float[] getVertexMatrix();
  float[] getTextureMatrix();
  int getWidth();
  int getHeight();
}
