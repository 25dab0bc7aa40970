package app.core;

import org.json.JSONObject;

/**
 * The JSON of the viewer in the payments status query: its payment account status (pay_consumer_payment_account).
 */
public final class PaymentsViewer extends ContextBundle {
    public PaymentsViewer(JSONObject json) {
        super(json);
    }
}
