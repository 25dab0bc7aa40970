package app.core;

/** Makes string builders. */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
