package app.core;

/**
 * Companion of the PayloadItem interface, reached through its DEFAULT constant.
 */
public final class PayloadItemDefaults {
    public static final PayloadItemDefaults DEFAULT = new PayloadItemDefaults();

    private PayloadItemDefaults() {
    }
}
