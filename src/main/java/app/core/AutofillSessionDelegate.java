package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Holds a variant and the session for a later autofill action.
 */
public final class AutofillSessionDelegate extends AutofillActions {
    public final int variant;
    public final Object session;

    public AutofillSessionDelegate(UserSession userSession, int i) {
        this.variant = i;
        this.session = userSession;
    }
}
