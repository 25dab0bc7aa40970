package app.core;

/**
 * The info of a sticker, which an editor changes.
 */
public interface ObjectEditor {
}
