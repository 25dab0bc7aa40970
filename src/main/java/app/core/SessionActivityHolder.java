package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

/**
 * Pairs an activity with its user session; both references are final once set.
 */
public final class SessionActivityHolder {
    public final Activity activity;
    public final UserSession userSession;

    @NeverInline
    public SessionActivityHolder(Activity activity, UserSession userSession) {
        this.userSession = userSession;
        this.activity = activity;
    }
}
