package app.core;

/**
 * The context a sticker view's tree updater is built in; its users take it only as a value.
 */
public final class TreeContext {
    public TreeContext() {
    }
}
