package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The switch-accounts screen's view model: the accounts signed in on this device, and the login
 * event (a {@link LoginEventOptions}) the screen answers with a dialog, null while there is none.
 */
public final class SwitchAccountsViewModel extends ViewModel {
    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final ConfigContext config;
    /** Whether the screen was opened to add an account rather than to switch. */
    public final boolean addingAccount;
    /** The login event waiting for the user's answer, or null. */
    public final StateFlowHolder hasReactivatedUserState = new StateFlowHolder(null);

    public SwitchAccountsViewModel(Application application, AnalyticsModule analyticsModule, ConfigContext config, boolean addingAccount) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.config = config;
        this.addingAccount = addingAccount;
    }

    /** The usernames of the accounts signed in on this device. */
    public final List<String> accounts() {
        User user = this.config instanceof UserSession ? ((UserSession) this.config).getUser() : null;
        if (user == null) {
            return Collections.emptyList();
        }
        List<String> usernames = new ArrayList<>();
        usernames.add(user.getUsername());
        return usernames;
    }

    /** The user chose the account: asks to continue with it when signed in here, else to log in to it. */
    public final void selectAccount(String username) {
        if (accounts().contains(username)) {
            this.hasReactivatedUserState.setValue(new ExistingAccountOptions(this.application, username));
        } else {
            this.hasReactivatedUserState.setValue(new NewAccountOptions(this.application, username));
        }
    }

    /** Switching failed for a reason the screen has no particular answer for. */
    public final void reportError() {
        this.hasReactivatedUserState.setValue(new FallbackOptions(this.application));
    }

    /** The dialog of the current event was answered or dismissed. */
    public final void dismissEvent() {
        this.hasReactivatedUserState.setValue(null);
    }
}
