package app.core;

/**
 * Companion of the AttributionModel interface, reached through its INSTANCE constant.
 */
public final class AttributionModelFactory {
    public static final AttributionModelFactory INSTANCE = new AttributionModelFactory();

    private AttributionModelFactory() {
    }
}
