package app.core;

/**
 * Companion of the XdtDataSchema interface, reached through its DEFAULT constant.
 */
public final class SchemaConstants {
    public static final SchemaConstants DEFAULT = new SchemaConstants();

    private SchemaConstants() {
    }
}
