package app.core;

/**
 * Companion of the DirectMediaFallbackUrlIntf interface, reached through its SCHEMA_INFO constant.
 */
public final class DirectMediaFallbackUrlSchema {
    public static final DirectMediaFallbackUrlSchema SCHEMA_INFO = new DirectMediaFallbackUrlSchema();

    private DirectMediaFallbackUrlSchema() {
    }
}
