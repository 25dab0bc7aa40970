package app.core;

/**
 * Writes a model's fields into the fields of its updater.
 */
public final class TreeFieldWriter {
    private TreeFieldWriter() {
    }

    /** Puts the model's string field (read by its key) under its name. */
    public static void putField(Object model, String name, java.util.Map fields, int hash) {
        ArgsBuilder.putStringField(model, name, fields, hash);
    }
}
