package app.core;

/**
 * A link item of a list, handled by ItemTypeVisitor.handleLink.
 */
public interface LinkItem {
}
