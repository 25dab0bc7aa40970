package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * Only the activity is null-checked; the session and analytics module may be null.
 */
public final class ActivityLauncher {
    public final FragmentActivity activity;
    public final AnalyticsModule delegate;
    public final UserSession session;

    public ActivityLauncher(FragmentActivity fragmentActivity, AnalyticsModule analyticsModule, UserSession userSession) {
        KotlinChecks.checkNotNullParameter(fragmentActivity, 2);
        this.session = userSession;
        this.activity = fragmentActivity;
        this.delegate = analyticsModule;
    }
}
