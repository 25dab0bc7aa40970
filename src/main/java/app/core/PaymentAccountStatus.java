package app.core;

import org.json.JSONObject;

/**
 * The JSON of a payment account's status, whose payments_disabled flag says whether payments are off.
 */
public final class PaymentAccountStatus extends ContextBundle {
    public PaymentAccountStatus(JSONObject json) {
        super(json);
    }
}
