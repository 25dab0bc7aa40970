package app.core;

/**
 * The owner of the text-to-number conversions that function references such as ToLongFunction name.
 */
public final class StringConversions {
    private StringConversions() {
    }
}
