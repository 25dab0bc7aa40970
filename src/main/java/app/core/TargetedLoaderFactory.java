/*
 * Captures a session, target config and query and builds a new TargetedViewModel per create call.
 * The session and target go through a paired check at construction; the query is unchecked and may
 * be null.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class TargetedLoaderFactory extends ViewModelTask {
    public final String query;
    public final UserSession session;
    public final TargetConfig target;

    public TargetedLoaderFactory(UserSession userSession, TargetConfig targetConfig, String str) {
        CommonUtils.checkArgPairNotNull(userSession, targetConfig);
        this.query = str;
        this.session = userSession;
        this.target = targetConfig;
    }

    @Override
    public final ProfileSetupHost create() {
        String str = this.query;
        UserSession userSession = this.session;
        TargetConfig targetConfig = this.target;
        return new TargetedViewModel(userSession, targetConfig, str);
    }
}
