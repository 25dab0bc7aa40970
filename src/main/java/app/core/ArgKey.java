package app.core;

/**
 * One type argument as part of a cache key (ListKeyedCache): equal when the arguments are equal.
 */
public final class ArgKey {
    public final Dependency type;

    public ArgKey(Dependency type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgKey && Preconditions3.areEqual(this.type, ((ArgKey) other).type);
    }

    @Override
    public int hashCode() {
        return this.type != null ? this.type.hashCode() : 0;
    }
}
