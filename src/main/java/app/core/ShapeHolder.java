/*
 * Gets and sets a shape appearance model.
 */
package app.core;

public interface ShapeHolder {
    ShapeModel getShapeAppearanceModel();
    void setShapeAppearanceModel(ShapeModel model);
}
