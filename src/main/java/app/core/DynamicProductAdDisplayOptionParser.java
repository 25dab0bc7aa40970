package app.core;

/**
 * Companion of the AdCreativeModel interface, reached through its INSTANCE constant.
 */
public final class DynamicProductAdDisplayOptionParser {
    public static final DynamicProductAdDisplayOptionParser INSTANCE = new DynamicProductAdDisplayOptionParser();

    private DynamicProductAdDisplayOptionParser() {
    }
}
