/*
 * Builds a debug list of push-tray settings from the current PushTrayConfig and publishes it
 * through a preference list state. prefsFlow observes that state on the default coroutine scope.
 * The constructor wires the state and flow first and then fills the list. Each populatePrefs call
 * rebuilds every item from fresh config reads and replaces the whole list in one update.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;

public final class PushTrayManagementConfig extends ProfileSetupHost {
    public final PrefListState prefStore;
    public final Bridge prefsFlow;
    public final PrefsStore2 qeConfig;
    public final UserSession session;

    public PushTrayManagementConfig(UserSession userSession) {
        // Checks the session argument before anything is stored.
        Preconditions3.checkParameter(userSession, 1);
        this.session = userSession;
        this.qeConfig = QeConfigs.forName("push_tray_management_qe_config");
        PrefListState prefListState = FlowStateFactory.create(DefaultFilters.INITIAL);
        this.prefStore = prefListState;
        this.prefsFlow = StateObservers.observe(CoroutineScopes.DEFAULT, prefListState);
        // Runs last because it reads this.session and writes prefStore, both set above.
        populatePrefs();
    }

    public final void populatePrefs() {
        AbstractCollection prefs = ArgumentChecks.newArrayList();
        PushTrayConfig config = PushTrayConfigs.get();
        // The two action rows come first and carry fixed values rather than config reads.
        prefs.add(new BooleanPrefItem("reset_all_button", "Long Click To Reset All", 1, true));
        prefs.add(new BooleanPrefItem("debug_mode_button", "Long Click To Enable Debug", 1, true));
        boolean managementEnabled = config.isPushTrayManagementEnabled();
        // Value rows build their label from a fixed prefix plus the value read just before them,
        // so the label shows the setting at build time.
        prefs.add(new BooleanPrefItem("IS_PUSH_TRAY_MANAGEMENT_ENABLED_PREF_KEY", SyncDownloadController.concatBoolean("is push management enabled: ", managementEnabled), 0, managementEnabled));
        int maxElevationCount = config.getMaxAllowedElevationCount();
        prefs.add(new IntPrefItem("MAX_ALLOWED_ELEVATION_COUNT_PREF_KEY", SyncDownloadController.concatInt("max allowed elevation count: ", maxElevationCount), maxElevationCount));
        long elevationWindow = config.getElevationAllowedTimeWindow();
        // Long and float rows are built without a key string, unlike the boolean and int rows.
        prefs.add(new LongPrefItem(SyncDownloadController.concatLong("elevation allowed time window: ", elevationWindow), elevationWindow));
        boolean highlightedChannelEnabled = config.isHighlightedChannelEnabled();
        prefs.add(new BooleanPrefItem("IS_HIGHLIGHTED_CHANNEL_ENABLED_PREF_KEY", SyncDownloadController.concatBoolean("is highlighted CHANNEL enabled: ", highlightedChannelEnabled), 0, highlightedChannelEnabled));
        boolean summaryBugFixEnabled = config.isSummaryBugFixEnabled();
        prefs.add(new BooleanPrefItem("FIX_NOTIFICATION_SUMMARY_BUG_PREF_KEY", SyncDownloadController.concatBoolean("is summary bug fix enabled: ", summaryBugFixEnabled), 0, summaryBugFixEnabled));
        // Narrowed with a cast to fit the int row, as getMinScore is narrowed to float below.
        int highlightedSectionCap = (int) config.getHighlightedSectionCap();
        prefs.add(new IntPrefItem("HIGHLIGHTED_SECTION_CAP_PREF_KEY", SyncDownloadController.concatInt("highlighted section cap: ", highlightedSectionCap), highlightedSectionCap));
        float minScore = (float) config.getMinScore();
        prefs.add(new FloatPrefItem(SyncDownloadController.concatFloat("min score ", minScore), minScore));
        boolean displayDebugInfo = config.shouldDisplayDebugInfo(this.session);
        prefs.add(new BooleanPrefItem("IS_PUSH_TRAY_MANAGEMENT_DISPLAY_DEBUG_INFO_PREF_KEY", SyncDownloadController.concatBoolean("display debug info: ", displayDebugInfo), 0, displayDebugInfo));
        // A single update swaps in the whole list, so repeated calls replace the rows instead of
        // appending.
        this.prefStore.update(prefs);
    }
}
