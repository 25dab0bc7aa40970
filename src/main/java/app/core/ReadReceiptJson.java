package app.core;

import org.json.JSONObject;

/**
 * The JSON of a thread read receipt.
 */
public final class ReadReceiptJson extends ContextBundle {
    public ReadReceiptJson(JSONObject json) {
        super(json);
    }
}
