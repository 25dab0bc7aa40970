package app.core;

import org.json.JSONObject;

/**
 * The JSON of a consumer payment account, with its stored payment_credentials.
 */
public final class PaymentAccount extends ContextBundle {
    public PaymentAccount(JSONObject json) {
        super(json);
    }
}
