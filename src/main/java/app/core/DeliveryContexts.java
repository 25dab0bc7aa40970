package app.core;

/**
 * The delivery contexts of sponsored content, known to the models by their int code.
 */
public final class DeliveryContexts {
    private DeliveryContexts() {
    }

    /** The name a delivery context's code is logged and printed under. */
    public static String nameOf(int code) {
        return "DeliveryContext(" + code + ")";
    }
}
