package app.core;

/**
 * Companion of the SizedMediaModel interface, reached through its INSTANCE constant.
 */
public final class SizedMediaModelFactory {
    public static final SizedMediaModelFactory INSTANCE = new SizedMediaModelFactory();

    private SizedMediaModelFactory() {
    }
}
