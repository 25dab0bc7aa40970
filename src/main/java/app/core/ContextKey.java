package app.core;

/**
 * Element key with no state; instances are compared by identity.
 */
public final class ContextKey implements ElementKey {
    public ContextKey() {
    }

    public ContextKey(int i) {
    }
}
