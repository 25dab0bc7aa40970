package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Holds the session, source setting, tag and enabled flag for an autofill contact action.
 */
public final class AutofillContactDelegate extends AutofillActions {
    public final IndexListener3 sourceSetting;
    public final String sourceTag;
    public final boolean enabled;
    public final UserSession userSession;

    public AutofillContactDelegate(UserSession userSession2, IndexListener3 indexListener3, String str, boolean z) {
        this.userSession = userSession2;
        this.sourceTag = str;
        this.enabled = z;
        this.sourceSetting = indexListener3;
    }
}
