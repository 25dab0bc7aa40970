package app.core;

/**
 * Companion of the ResponseFields interface, reached through its DEFAULT constant.
 */
public final class DefaultResponseFields {
    public static final DefaultResponseFields INSTANCE = new DefaultResponseFields();

    private DefaultResponseFields() {
    }
}
