package app.core;

/**
 * The class a review statistics dict's rating counts are read as: untyped tree nodes.
 */
public final class ListElementFactory {
    public static final Class FACTORY = BaseTreeModel.class;

    private ListElementFactory() {
    }
}
