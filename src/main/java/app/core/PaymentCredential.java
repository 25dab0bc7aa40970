package app.core;

import org.json.JSONObject;

/**
 * The JSON of one stored payment credential of a payment account.
 */
public final class PaymentCredential extends ContextBundle {
    public PaymentCredential(JSONObject json) {
        super(json);
    }
}
