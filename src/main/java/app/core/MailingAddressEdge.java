package app.core;

import org.json.JSONObject;

/**
 * The JSON of one edge of the mailing addresses connection.
 */
public final class MailingAddressEdge extends ContextBundle {
    public MailingAddressEdge(JSONObject json) {
        super(json);
    }
}
