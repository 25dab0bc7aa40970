package app.core;

/**
 * Companion of the AdCreativeModel interface, reached through its INSTANCE constant.
 */
public final class AdFormatTypeParser {
    public static final AdFormatTypeParser INSTANCE = new AdFormatTypeParser();

    private AdFormatTypeParser() {
    }
}
