package app.core;

/**
 * Shared default values of list fields.
 */
public final class RangedLists {
    /** The empty list a list field starts with. */
    public static final RangedList DEFAULT = EmptyItemList.INSTANCE;

    private RangedLists() {
    }
}
