/*
 * Settings section for a thread's general options. getItems returns a header followed by a toggle
 * built from a ClickHandler over this section, the listener and the settings' checked value.
 * isEnabled logs event 25 for the thread key through a session-scoped ThreadEventLogger unless the
 * key is an MsysThreadId, and returns false in both cases.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.threadkey.impl.MsysThreadId;

import java.util.List;

public final class DirectThreadSettingsSection implements SectionContract {
    public final Context context;
    public final SettingsListener listener;
    public final ShareSession scopedProvider;
    public final UserSession session;
    public final ThreadSettings settings;
    public final MarkerE threadKey;

    @Override
    public final boolean isEnabled() {
        ConfigContext provider = this.session;
        ThreadKey key = this.settings.threadKey;
        // The key must pass the parameter check before the type test below.
        NullChecks.checkParameter(key, 0);
        // Msys threads are not logged
        if (!(key instanceof MsysThreadId)) {
            ((ThreadEventLogger) provider.getScopedClass(ThreadEventLogger.class, new LambdaFactory(provider, 27))).log(key, 25);
        }
        return false;
    }

    public DirectThreadSettingsSection(Context context, ShareSession shareSession, UserSession userSession, MarkerE markerE, ThreadSettings threadSettings, SettingsListener settingsListener) {
        ArgumentChecks.checkNotNullPair(userSession, settingsListener);
        this.context = context;
        this.scopedProvider = shareSession;
        this.session = userSession;
        this.threadKey = markerE;
        this.settings = threadSettings;
        this.listener = settingsListener;
    }

    @Override
    public final List getItems() {
        // The session's userId is checked before any item is built.
        NullChecks.checkParameter(this.session.userId, 0);
        return ListUtils.listOf(new Object[]{new HeaderItem(2131890812), new ToggleItem(new ClickHandler(this, 4), this.listener, 2131890804, this.settings.checked)});
    }
}
