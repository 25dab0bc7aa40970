package core;

/**
 * Texts of the core models: a data class's text with one string field.
 */
public final class IllegalArgumentFactory {
    private IllegalArgumentFactory() {
    }

    /** The opening label, the value and ")". */
    public static String concat(String label, String value) {
        return app.core.ParcelLongReader.concat(label, value);
    }
}
