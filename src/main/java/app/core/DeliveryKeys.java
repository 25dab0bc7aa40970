package app.core;

/** The key under which a post's debug text carries its delivery debug info. */
public final class DeliveryKeys {
    public static final String key = "delivery_debug_info";

    private DeliveryKeys() {
    }
}
