package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Holds a tag and the session for a later autofill action.
 */
public final class AutofillSessionDelegate extends AutofillActions {
    public final int tag;
    public final Object session;

    public AutofillSessionDelegate(UserSession userSession, int i) {
        this.tag = i;
        this.session = userSession;
    }
}
