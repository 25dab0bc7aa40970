package app.core;

public final class EmptyValue {
    /**
     * Shared instance. The int argument is ignored.
     */
    public static final EmptyValue DEFAULT = new EmptyValue(0);

    public EmptyValue() {
    }

    public EmptyValue(int i) {
    }
}
