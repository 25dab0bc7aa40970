package app.core;

/**
 * Companion of the DisclaimerTextToken interface, reached through its SCHEMA_INFO constant.
 */
public final class DisclaimerTextTokenSchema {
    public static final DisclaimerTextTokenSchema SCHEMA_INFO = new DisclaimerTextTokenSchema();

    private DisclaimerTextTokenSchema() {
    }
}
