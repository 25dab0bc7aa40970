package com.dalnera.settings2.core.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.AnalyticsModule;
import app.core.CountryItem;
import app.core.JobKey;
import app.core.ProfileSetupHost;
import app.core.ResultCallback10;
import app.core.SettingsScreenFragment;
import app.core.SettingsScreenType;
import app.core.SettingsSource;
import app.core.StateFlowHolder;

import com.dalnera.common.session.UserSession;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The state of a settings screen: its rows (loaded for its screen type, again on refresh), a
 * loading flag, and the alerts waiting for the screen's UI to show them.
 */
public final class SettingsScreenViewModel extends ProfileSetupHost {
    public final UserSession session;
    public final SettingsScreenType screenType;
    /** The rows shown: one per screen this screen opens. */
    public final StateFlowHolder rows = new StateFlowHolder(Collections.emptyList());
    public final StateFlowHolder loading = new StateFlowHolder(Boolean.FALSE);
    /** Alerts asked for while no screen UI collected them; shown when one does. */
    public final ArrayDeque<Alert> uiEvents = new ArrayDeque<>();
    /** Whether a load has been asked for and not finished. */
    public boolean pending;
    public JobKey loadJob;
    private SettingsScreenFragment ui;

    /** The module its events are logged under; null when made for a screen type alone. */
    public final AnalyticsModule analyticsModule;
    /** The settings entry it was made for; null when made for a screen type alone. */
    public final SettingsSource settingsSource;
    /** The key it was made with; may be null. */
    public final String key;
    public final boolean enabled;

    public SettingsScreenViewModel(UserSession session, SettingsScreenType screenType) {
        this.session = session;
        this.screenType = screenType;
        this.analyticsModule = null;
        this.settingsSource = null;
        this.key = null;
        this.enabled = true;
        refresh(this);
    }

    /** A view model made for a settings entry rather than a screen type: it has no rows of its own. */
    public SettingsScreenViewModel(AnalyticsModule analyticsModule, UserSession session, SettingsSource settingsSource,
            String key, boolean enabled) {
        this.session = session;
        this.screenType = null;
        this.analyticsModule = analyticsModule;
        this.settingsSource = settingsSource;
        this.key = key;
        this.enabled = enabled;
        refresh(this);
    }

    /** The screens a screen type's rows open, in order: none, as no file gives a settings screen its rows. */
    public static List<SettingsScreenType> rowsOf(SettingsScreenType type) {
        return new ArrayList<>();
    }

    /** Loads the rows again: a load not yet run is cancelled, and the loading flag is on until the new one has. */
    public static void refresh(SettingsScreenViewModel viewModel) {
        JobKey running = viewModel.loadJob;
        if (running != null) {
            running.cancel(null);
        }
        viewModel.pending = true;
        viewModel.setLoadingFlag2(true);
        viewModel.loadJob = JobKey.launch(() -> {
            viewModel.rows.setValue(rowsOf(viewModel.screenType));
            viewModel.pending = false;
            viewModel.loadJob = null;
            viewModel.setLoadingFlag2(false);
        });
    }

    public void setLoadingFlag2(boolean loading) {
        this.loading.setValue(loading);
    }

    /** What happens when a dialog or sheet closes with no choice made: the callback runs on the view model. */
    public static void applyResult(ResultCallback10 callback, SettingsScreenViewModel viewModel) {
        viewModel.setLoadingFlag2(false);
        callback.onResult(viewModel);
    }

    /** A choice made in a dialog or sheet: the item's action, when it has one, runs on the view model. */
    public void onItemChosen(CountryItem item) {
        if (item != null && item.onChosen != null) {
            applyResult(item.onChosen, this);
        }
    }

    /** Asks the screen to show an alert; it waits until the screen's UI collects it. */
    public void showAlert(Alert alert) {
        this.uiEvents.add(alert);
        deliver();
    }

    /** The screen's UI starts collecting alerts; the waiting ones are shown now. */
    public void attachUi(SettingsScreenFragment fragment) {
        this.ui = fragment;
        deliver();
    }

    public void detachUi(SettingsScreenFragment fragment) {
        if (this.ui == fragment) {
            this.ui = null;
        }
    }

    private void deliver() {
        while (this.ui != null && !this.uiEvents.isEmpty()) {
            Alert alert = this.uiEvents.poll();
            SettingsScreenFragment.showAlertDialog(alert.title, alert.subtitle, alert.positive, alert.negative,
                    alert.callback, this.ui, alert.iconRes);
        }
    }

    /** An alert dialog to show: texts, buttons and what closing it without a choice does. */
    public static final class Alert {
        public final CountryItem title;
        public final CountryItem subtitle;
        public final CountryItem positive;
        public final CountryItem negative;
        public final ResultCallback10 callback;
        public final Integer iconRes;

        public Alert(CountryItem title, CountryItem subtitle, CountryItem positive, CountryItem negative,
                ResultCallback10 callback, Integer iconRes) {
            this.title = title;
            this.subtitle = subtitle;
            this.positive = positive;
            this.negative = negative;
            this.callback = callback;
            this.iconRes = iconRes;
        }
    }

    /** Makes the view model of a settings screen for the session and screen type. */
    public static final class Factory implements ViewModelProvider.Factory {
        private final UserSession session;
        private final SettingsScreenType screenType;

        public Factory(UserSession session, SettingsScreenType screenType) {
            this.session = session;
            this.screenType = screenType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new SettingsScreenViewModel(this.session, this.screenType);
        }
    }
}
