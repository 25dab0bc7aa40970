package com.dalnera.barcelona.login.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.core.AnalyticsModule;
import app.core.ConfigContext;
import app.core.StateFlowHolder;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * The add-profile creation screen's view model: whether the signed-in account of the sibling app can be
 * used for the new profile, and whether creating a new profile has started.
 */
public final class ToaAddProfileCreationViewModel extends ViewModel {
    /** The screen's state. */
    public static final class UiState {
        /** The sibling app's account the profile can be made from, or null when there is none. */
        public final String instagramUsername;
        public final boolean creating;

        public UiState(String instagramUsername, boolean creating) {
            this.instagramUsername = instagramUsername;
            this.creating = creating;
        }
    }

    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final ConfigContext configContext;
    /** The screen's state, collected by its composable. */
    public final StateFlowHolder state;

    public ToaAddProfileCreationViewModel(Application application, AnalyticsModule analyticsModule, ConfigContext configContext) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.configContext = configContext;
        User user = configContext instanceof UserSession ? ((UserSession) configContext).getUser() : null;
        this.state = new StateFlowHolder(new UiState(user == null ? null : user.getUsername(), false));
    }

    public final UiState currentState() {
        return (UiState) this.state.peekValue();
    }

    /** Starts creating a new profile; false when it has already started. */
    public final boolean startCreatingProfile() {
        UiState current = currentState();
        if (current.creating) {
            return false;
        }
        this.state.setValue(new UiState(current.instagramUsername, true));
        return true;
    }
}
