package app.core;

/**
 * The class a seller badge dict's badges are read as: untyped tree nodes.
 */
public final class BadgeListFactory {
    public static final Class FACTORY = BaseTreeModel.class;

    private BadgeListFactory() {
    }
}
