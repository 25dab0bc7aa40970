package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Holds the session, listener, request type and autofill kind for an autofill contact action.
 */
public final class AutofillContactDelegate extends AutofillActions {
    public final IndexListener3 listener;
    public final String requestType;
    public final boolean autofillKind;
    public final UserSession session;

    public AutofillContactDelegate(UserSession userSession2, IndexListener3 indexListener3, String str, boolean z) {
        this.session = userSession2;
        this.requestType = str;
        this.autofillKind = z;
        this.listener = indexListener3;
    }
}
