package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The work a Bloks deep link starts in its activity's scope: sends the request of the link's Bloks
 * app with the link's parameters for the session. The result is told to the listener, if any.
 */
public final class BloksDeepLinkLauncher implements Function2 {
    public final HashMap params;
    public final FragmentActivity activity;
    public final UserSession session;
    public final AnalyticsModule analyticsModule;
    public final String appId;
    public final BloksRequestCallback listener;
    public final int label;

    public BloksDeepLinkLauncher(HashMap params, FragmentActivity activity, UserSession session, AnalyticsModule analyticsModule, String appId, BloksRequestCallback listener, int label) {
        this.params = params;
        this.activity = activity;
        this.session = session;
        this.analyticsModule = analyticsModule;
        this.appId = appId;
        this.listener = listener;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A link opened after its activity finished sends nothing.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            BloksRequest request = RequestFactory.create(null, session, appId, params);
            request.setCallback(listener);
            RequestDispatcher.dispatch(request);
        }
        return Unit.INSTANCE;
    }
}
