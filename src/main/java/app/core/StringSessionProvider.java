/*
 * Builds a StringSessionViewModel from a string key and a user session. Both the constructor and
 * the view model take the string first.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class StringSessionProvider extends ViewModelTask {
    public final String key;
    public final UserSession session;

    public StringSessionProvider(String str, UserSession userSession) {
        this.session = userSession;
        this.key = str;
    }

    @Override
    public ProfileSetupHost create() {
        return new StringSessionViewModel(this.key, this.session);
    }
}
