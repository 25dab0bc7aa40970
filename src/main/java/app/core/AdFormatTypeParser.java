package app.core;

/**
 * The converter AdCreativeModel passes to getEnumByHashCode to read its AdFormatType.
 */
public final class AdFormatTypeParser {
    public static final AdFormatTypeParser INSTANCE = new AdFormatTypeParser();

    private AdFormatTypeParser() {
    }
}
