package app.core;

/**
 * Companion of the CountModel interface, reached through its INSTANCE constant.
 */
public final class CountModelFactory {
    public static final CountModelFactory INSTANCE = new CountModelFactory();

    private CountModelFactory() {
    }
}
