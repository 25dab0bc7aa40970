package app.core;

import java.util.List;

/**
 * A list of tagged items (or their models) held as a value.
 */
public final class UserListWrapper {
    public final List items;

    public UserListWrapper(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UserListWrapper
                && java.util.Objects.equals(this.items, ((UserListWrapper) other).items));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.items);
    }
}
