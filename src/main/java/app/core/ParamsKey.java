package app.core;

/**
 * Base of the keys made from a few parameters: each subclass compares and hashes its own fields.
 */
public abstract class ParamsKey implements ControlSpec {
    public ParamsKey() {
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
