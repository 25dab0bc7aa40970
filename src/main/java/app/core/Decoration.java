package app.core;

/**
 * The decoration a story sticker carries; its items come before the sticker's own children.
 */
public interface Decoration {
    /** The items of the decoration, which its sticker lists before its own children. */
    java.util.List getItems();
}
