package app.core;

/**
 * The errors thrown where a value a handler needs is missing.
 */
public final class Errors {
    private Errors() {
    }

    /** A product that has no merchant (or whose merchant has no id). */
    public static IllegalStateException missingMerchant() {
        return new IllegalStateException("Required value was null: merchant");
    }

    /** A feed component that has no response. */
    public static IllegalStateException missingResponse() {
        return new IllegalStateException("Required value was null: feedResponse");
    }
}
