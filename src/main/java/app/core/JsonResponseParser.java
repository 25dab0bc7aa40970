package app.core;

/**
 * The server's plain JSON response model, read field by field by ServerConfigFieldReader.
 */
public final class JsonResponseParser {
}
