package app.core;

/**
 * One item of a shopping item list as a tree model: a long field (rhs) and two string fields
 * (comparator and lhs), read into its builder and its snapshot.
 */
public interface ShoppingItemSource {
    /** A builder holding a copy of this item's fields. */
    ShoppingItemState newBuilder();

    /** The "comparator" field. */
    String getStringAlpha();

    /** The "lhs" field. */
    String getStringBeta();

    /** The "rhs" field. */
    Long getLongValue();

    /** A plain copy of the item's three fields. */
    ShoppingItemSnapshot toSnapshot();

    /** The item's title. */
    String getTitle();

    /** The item's value: its "lhs" field. */
    default String getValue() {
        return getStringBeta();
    }

    /** The item's id: its "rhs" field. */
    default Long getId() {
        return getLongValue();
    }
}
