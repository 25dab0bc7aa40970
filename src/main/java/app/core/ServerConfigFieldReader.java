package app.core;

/**
 * Reads the fields of a plain JSON server response into its model.
 */
public final class ServerConfigFieldReader {
    private ServerConfigFieldReader() {
    }
}
