package app.core;

import org.json.JSONObject;

/**
 * The JSON of the viewer in the stored payment info query: payment account, mailing addresses and payment pin.
 */
public final class StoredPaymentViewer extends ContextBundle {
    public StoredPaymentViewer(JSONObject json) {
        super(json);
    }
}
