package app.core;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** A deep link handed to the fallback dispatcher, with what it needs to open it. */
public final class DeepLinkFallbackRequest {
    public final Intent intent;
    public final Uri uri;
    public final FragmentActivity activity;
    public final DeepLinkHandler handler;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final BottomSheetNavigator bottomSheetNavigator;
    /** Whether the app was in the foreground when the link arrived. */
    public final boolean isForeground;

    public DeepLinkFallbackRequest(Intent intent, Uri uri, FragmentActivity activity, DeepLinkHandler handler,
                                   AnalyticsModule analyticsModule, UserSession userSession,
                                   BottomSheetNavigator bottomSheetNavigator, boolean isForeground) {
        this.intent = intent;
        this.uri = uri;
        this.activity = activity;
        this.handler = handler;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.isForeground = isForeground;
    }
}
