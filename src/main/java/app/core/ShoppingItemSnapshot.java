package app.core;

import java.util.Objects;

/**
 * A plain copy of one shopping item's fields: its rhs, comparator and lhs.
 */
public final class ShoppingItemSnapshot {
    public final Long rhs;
    public final String comparator;
    public final String lhs;

    public ShoppingItemSnapshot(Long rhs, String comparator, String lhs) {
        this.rhs = rhs;
        this.comparator = comparator;
        this.lhs = lhs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShoppingItemSnapshot)) {
            return false;
        }
        ShoppingItemSnapshot snapshot = (ShoppingItemSnapshot) other;
        return Objects.equals(rhs, snapshot.rhs) && Objects.equals(comparator, snapshot.comparator)
                && Objects.equals(lhs, snapshot.lhs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rhs, comparator, lhs);
    }
}
