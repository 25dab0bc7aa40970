package app.core;

/**
 * The shared factory that FormattedString names for its models.
 */
public final class FormattedStringFactory {
    public static final FormattedStringFactory INSTANCE = new FormattedStringFactory();

    private FormattedStringFactory() {
    }
}
