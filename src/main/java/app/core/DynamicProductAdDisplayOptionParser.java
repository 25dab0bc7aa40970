package app.core;

/**
 * The converter AdCreativeModel passes to getEnumByHashCode to read its
 * DynamicProductAdDisplayOption.
 */
public final class DynamicProductAdDisplayOptionParser {
    public static final DynamicProductAdDisplayOptionParser INSTANCE = new DynamicProductAdDisplayOptionParser();

    private DynamicProductAdDisplayOptionParser() {
    }
}
