package app.core;

import org.json.JSONObject;

/**
 * The JSON of a user's risk appeal case; a case is open when it has a job_id.
 */
public final class RiskAppealCase extends ContextBundle {
    public RiskAppealCase(JSONObject json) {
        super(json);
    }
}
