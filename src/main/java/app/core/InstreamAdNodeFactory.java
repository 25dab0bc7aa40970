package app.core;

/**
 * Companion of the InstreamAdNode interface, reached through its FACTORY constant.
 */
public final class InstreamAdNodeFactory {
    public static final InstreamAdNodeFactory INSTANCE = new InstreamAdNodeFactory();

    private InstreamAdNodeFactory() {
    }
}
