/*
 * Settings section for a thread's notifications. getItems returns a one-element list holding a
 * toggle. The toggle is built from a ClickHandler over this section, the listener, a string
 * resource id and the settings' notifyChecked value. isEnabled loads the thread settings, logs
 * event 26 for their thread key through a session-scoped ThreadEventLogger, and returns false.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;

public final class DirectNotificationsSection implements SectionContract {
    public final Context context;
    public final SettingsListener listener;
    public final NotificationRegistry notificationRegistry;
    public final ShareSession scopedProvider;
    public final UserSession session;
    public final ThreadSettings settings;
    public final MarkerE threadKey;

    @Override
    public final boolean isEnabled() {
        ThreadSettings threadSettings = this.settings;
        ConfigContext provider = this.session;
        // The settings are loaded before threadKey is read for the log call.
        threadSettings.load();
        ((ThreadEventLogger) provider.getScopedClass(ThreadEventLogger.class, new LambdaFactory(provider, 27))).log(threadSettings.threadKey, 26);
        return false;
    }

    public DirectNotificationsSection(Context context, ShareSession shareSession, UserSession userSession, MarkerE markerE, ThreadSettings threadSettings, SettingsListener settingsListener, NotificationRegistry notificationRegistry) {
        // The arguments are checked before any field is assigned.
        ArgumentChecks.checkNotNullPair(userSession, notificationRegistry);
        NullChecks.checkParameter(settingsListener, 4);
        this.context = context;
        this.session = userSession;
        this.settings = threadSettings;
        this.listener = settingsListener;
        this.notificationRegistry = notificationRegistry;
        this.scopedProvider = shareSession;
        this.threadKey = markerE;
    }

    @Override
    public final List getItems() {
        return CollectionUtils.singletonListChecked(new ToggleItem(new ClickHandler(this, 1), this.listener, 2131890810, this.settings.notifyChecked));
    }
}
