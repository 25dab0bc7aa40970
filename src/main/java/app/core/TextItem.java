package app.core;

/**
 * A text item of a list, handled by ItemTypeVisitor.handleText.
 */
public interface TextItem {
}
