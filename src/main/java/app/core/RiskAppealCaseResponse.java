package app.core;

import org.json.JSONObject;

/**
 * The response of the risk appeal case query: the user's open appeal case, if any (gen_ig_user_risk_appeal_case).
 */
public final class RiskAppealCaseResponse extends ContextBundle {
    public RiskAppealCaseResponse(JSONObject json) {
        super(json);
    }
}
