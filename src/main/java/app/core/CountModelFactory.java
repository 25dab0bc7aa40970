package app.core;

/**
 * Companion of the CountModel interface, reached through its FACTORY constant.
 */
public final class CountModelFactory {
    public static final CountModelFactory INSTANCE = new CountModelFactory();

    private CountModelFactory() {
    }
}
