package app.core;

/**
 * The shared constants of the data node schema, reached through the schema's constant.
 */
public final class SchemaConstants {
    public static final SchemaConstants DEFAULT = new SchemaConstants();

    private SchemaConstants() {
    }
}
