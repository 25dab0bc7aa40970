/*
 * handleBloksDeepLink starts an asynchronous launch only when the URI carries a bloks_app_id query
 * parameter. isInstagramOrBarcelonaScheme checks the URI scheme against two literal strings.
 */
package app.core;

import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.HashMap;

public abstract class BloksDeepLinkHandler {
    @NeverInline
    public static final void handleBloksDeepLink(Uri uri, FragmentActivity fragmentActivity, AnalyticsModule analyticsModule, UserSession userSession) {
        String queryParameter = uri.getQueryParameter("bloks_app_id");
        // Without that parameter the link is ignored and no error is raised.
        if (queryParameter != null) {
            HashMap params = DeepLinkParams.fromUri(uri);
            // The map parsed from the URI must be non-null before it is handed to the launcher.
            KotlinChecks.checkNotNull(params);
            LifecycleScope scope = Lifecycles.scopeOf(fragmentActivity);
            // The app id is passed to the launcher together with the parsed params, the activity,
            // the session and the analytics module, and the launch runs in the scope obtained for
            // the activity.
            LayoutHelpers.launchCoroutine(new BloksDeepLinkLauncher(params, fragmentActivity, userSession, analyticsModule, queryParameter, null, 0), scope);
        }
    }

    @NeverInline
    public static final boolean isInstagramOrBarcelonaScheme(Uri uri) {
        return KotlinChecks.areEqual(uri.getScheme(), "instagram") || KotlinChecks.areEqual(uri.getScheme(), "barcelona");
    }
}
