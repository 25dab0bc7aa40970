/*
 * Holds the four values a route needs, fixed at construction: the hosting activity, the user
 * session, the GameScoreTracker navigator and an entry-point string.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public abstract class ActivityRouteBase {
    public final FragmentActivity activity;
    public final UserSession session;
    public final GameScoreTracker navigator;
    public final String entryPoint;

    public ActivityRouteBase(FragmentActivity activity, UserSession session, GameScoreTracker navigator, String entryPoint) {
        this.activity = activity;
        this.session = session;
        this.navigator = navigator;
        this.entryPoint = entryPoint;
    }
}
