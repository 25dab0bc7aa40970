package app.core;

/**
 * A config read by a JSON config parser: its timeout and the index of the caller it was read for.
 */
public class ParserConfig {
    public int timeoutMillis;
    public int index;
}
