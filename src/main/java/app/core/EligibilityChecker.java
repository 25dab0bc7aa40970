/*
 * Returns true when the per-user flag equals true, or when the stored status string is "eligible"
 * or "at_risk_of_becoming_ineligible".
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class EligibilityChecker {
    public static final boolean isEligible(UserSession userSession) {
        Preconditions3.checkNotNullAt(userSession, 0);
        AutofillSession autofillSession = AutofillSessionFactory.get(userSession);
        Object status = MapFactory.readConfigValue(autofillSession, autofillSession.preferences, AutofillSession.ELIGIBILITY_STATUS, 154);
        // The string equals calls are null-safe, so a missing or non-string status fails both
        // tests.
        return ArgumentChecks.areEqual(ParcelBoolReader.forUser(userSession).getFlag(), true) || "eligible".equals(status) || "at_risk_of_becoming_ineligible".equals(status);
    }
}
