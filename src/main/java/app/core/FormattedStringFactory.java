package app.core;

/**
 * Companion of the FormattedString interface, reached through its INSTANCE constant.
 */
public final class FormattedStringFactory {
    public static final FormattedStringFactory INSTANCE = new FormattedStringFactory();

    private FormattedStringFactory() {
    }
}
