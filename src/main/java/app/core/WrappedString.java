package app.core;

/**
 * Immutable wrapper of one string.
 */
public final class WrappedString {
    public final String value;

    public WrappedString(String value) {
        this.value = value;
    }
}
