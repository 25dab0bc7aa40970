package app.core;

import org.json.JSONObject;

/**
 * The JSON of a viewer's mailing addresses, as a connection of edges.
 */
public final class MailingAddresses extends ContextBundle {
    public MailingAddresses(JSONObject json) {
        super(json);
    }
}
