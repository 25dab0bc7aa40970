package app.core;

/**
 * A JSON array a writer hands out where one is needed; a new one holds no values.
 */
public final class JsonArrayValue {
}
