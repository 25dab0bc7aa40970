package app.core;

/**
 * Companion of the FloatingContextFields interface, reached through its FACTORY constant.
 */
public final class FloatingContextFieldsFactory {
    public static final FloatingContextFieldsFactory INSTANCE = new FloatingContextFieldsFactory();

    private FloatingContextFieldsFactory() {
    }
}
