package app.core;

/**
 * Mutable holder of the peek media key; the key starts unset.
 */
public final class PeekMediaHolder {
    public String key;

    public PeekMediaHolder(int flags) {
    }
}
