/*
 * Captures an analytics module, session, settings source, key and flag, and on each create() call
 * builds a new SettingsScreenViewModel from them.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

public final class SettingsViewModelFactory extends ViewModelTask {

    public final UserSession session;
    public final AnalyticsModule store;
    public final SettingsSource settingsSource;
    public final boolean enabled;
    public final String key;

    public SettingsViewModelFactory(AnalyticsModule analyticsModule, UserSession userSession, SettingsSource settingsSource, String key, boolean enabled) {
        // The session, analytics module and settings source are checked; the key and the flag are
        // not.
        ArgUtils2.checkNotNullArgs1To3(userSession, analyticsModule, settingsSource);
        this.session = userSession;
        this.store = analyticsModule;
        this.settingsSource = settingsSource;
        this.enabled = enabled;
        this.key = key;
    }

    @Override
    public final ProfileSetupHost create() {
        return new SettingsScreenViewModel(this.store, this.session, this.settingsSource, this.key, this.enabled);
    }
}
