package app.core;

import org.json.JSONObject;

/**
 * The JSON of the payment pin a viewer has set.
 */
public final class PaymentPin extends ContextBundle {
    public PaymentPin(JSONObject json) {
        super(json);
    }
}
