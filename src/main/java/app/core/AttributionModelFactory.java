package app.core;

/**
 * Companion of the AttributionModel interface, reached through its FACTORY constant.
 */
public final class AttributionModelFactory {
    public static final AttributionModelFactory INSTANCE = new AttributionModelFactory();

    private AttributionModelFactory() {
    }
}
