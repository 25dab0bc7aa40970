package app.core;

/**
 * An item of a document, read from its tree.
 */
public final class Item extends BaseTreeModel {
    public Item() {
    }
}
