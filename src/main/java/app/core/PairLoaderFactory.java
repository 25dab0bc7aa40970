/*
 * Stores a session and two keys and builds a UserTagErrorViewModel from them on each create call.
 * Only the session is checked, so either key may be null.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class PairLoaderFactory extends ViewModelTask {
    public final String firstKey;
    public final String secondKey;
    public final UserSession session;

    public PairLoaderFactory(UserSession userSession, String str, String str2) {
        NullChecks.checkParameterNotNull(userSession, 1);
        this.session = userSession;
        this.firstKey = str;
        this.secondKey = str2;
    }

    @Override
    public final ProfileSetupHost create() {
        return new UserTagErrorViewModel(this.session, this.firstKey, this.secondKey);
    }
}
