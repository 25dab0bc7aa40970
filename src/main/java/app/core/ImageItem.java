package app.core;

/**
 * An image item of a list, handled by ItemTypeVisitor.handleImage.
 */
public interface ImageItem {
}
