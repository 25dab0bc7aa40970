package app.core;

/**
 * Base of the small typed holders that pair a value with a key, a kind or a name.
 */
public abstract class TypedHolderBase {
    protected TypedHolderBase() {
    }
}
