package app.core;

/**
 * Where a sticker item is laid out.
 */
public interface LayoutData {
}
