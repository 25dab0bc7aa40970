package app.core;

/**
 * The binder a placeholder card keeps in its view's tag.
 */
public interface PlaceholderCardHolder {
}
