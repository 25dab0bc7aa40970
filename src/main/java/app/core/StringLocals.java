package app.core;

/**
 * The composition-local key of the entry point a screen was opened from (a string the host
 * provides; screens hand it on with the actions they log).
 */
public final class StringLocals {
    public static final CompositionKey LOCAL = new CompositionKey("LocalEntryPoint", "settings");

    private StringLocals() {
    }
}
