package app.core;

/**
 * Key of an item in the callbacks that report on it; keys are compared by value.
 */
public abstract class ItemKey {
    public ItemKey() {
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
