package app.core;

/**
 * A field that a model does not know turned up in a response: a logging JSON reader notes it; any
 * other reader passes over it.
 */
public final class UnknownFieldHandler {
    private UnknownFieldHandler() {
    }

    public static void handleUnknownField(Object parser, String field, String model) {
        if (parser instanceof LoggingJsonParser) {
            ((LoggingJsonParser) parser).logger.logUnknownField(field, model);
        }
    }

    public static void handleUnknown(Object parser, String field, String model) {
        handleUnknownField(parser, field, model);
    }
}
