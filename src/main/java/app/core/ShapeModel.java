package app.core;

/**
 * The shape of a view's outline (its corners), as a ShapeHolder reads and replaces it.
 */
public interface ShapeModel {
}
