package app.core;

/**
 * Companion of the SizedMediaModel interface, reached through its FACTORY constant.
 */
public final class SizedMediaModelFactory {
    public static final SizedMediaModelFactory INSTANCE = new SizedMediaModelFactory();

    private SizedMediaModelFactory() {
    }
}
