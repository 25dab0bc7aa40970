/*
 * Keeps a logging screen's state as one LoggingState in a mutable state holder, exposed read-only
 * through state. The constructor assembles the initial value once from twelve entry sources, a
 * SessionInfo and a flag read from ComposeOwner. The SessionInfo holds the install age, version,
 * target SDK and a session preference. setScreenName later swaps in a copy that carries the new
 * string, using compare-and-set so that a concurrent update is not overwritten.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;

import java.util.Date;
import java.util.List;

public final class LoggingViewModel extends BaseViewModel {
    public final List eventSources;
    public final StateHolder state;
    public final MutableStateHolder stateFlow;
    public final UserSession userSession;

    public LoggingViewModel(Application application, UserSession userSession) {
        super(application);
        ArgumentChecks.checkNotNullPair(application, userSession);
        this.userSession = userSession;
        // Install time and now are both passed to InstallAge.bucket, which turns the pair into the
        // age value kept in SessionInfo; now is Date's epoch milliseconds.
        long installTime = AppUtils.getInstallTime(application);
        long now = new Date().getTime();
        // The twelve entry singletons keep this fixed order, and the same list instance is stored
        // in the field and handed to the initial LoggingState.
        this.eventSources = CollectionUtils.toList(ListUtils.listOf(new NamedKeyed[]{DeviceInfoEntry.INSTANCE, AppInfoEntry.INSTANCE, BuildInfoEntry.INSTANCE, SessionEntry.INSTANCE, NetworkEntry.INSTANCE, StorageEntry.INSTANCE, MemoryEntry.INSTANCE, LocaleEntry.INSTANCE, PermissionsEntry.INSTANCE, SettingsEntry.INSTANCE, ExperimentsEntry.INSTANCE, FeedbackEntry.INSTANCE}));
        // The version label is the version name followed by " (" and the version code, and the
        // target SDK is stored as its decimal string.
        SessionInfo sessionInfo = new SessionInfo(InstallAge.bucket(installTime, now), ModelHelpers.closeAndBuild(ArgumentChecks.newStringBuilder().append(AppUtils.getVersionName(application)).append(" (").append(AppUtils.getVersionCode())), String.valueOf(application.getApplicationInfo().targetSdkVersion), SessionPrefs.get(userSession).isEnabled());
        // Reads a delegated preference property through its property descriptor.
        ComposeOwner owner = ComposeOwner.Companion.getInstance();
        this.stateFlow = ListFactory.mutableStateOf(new LoggingState(sessionInfo, this.eventSources, CoroutineUtils.unboxBoolean(owner.flagDelegate.getValue(owner, ComposeOwner.delegatedProperties[257]))));
        // Callers only get the read-only view, so every change goes through stateFlow as
        // setScreenName does.
        this.state = ListFactory.asReadOnly(this.stateFlow);
    }

    public final void setScreenName(String str) {
        Object obj;
        SessionInfo sessionInfo;
        boolean followee;
        boolean scheduled;
        List selectedQuickEditMenu;
        CreationKey supportedEffects;
        MutableStateHolder sync = this.stateFlow;
        // Retry until the new state replaces the one it was derived from.
        do {
            // obj stays the expected value for compareAndSet; if another writer replaced it
            // meanwhile, the loop re-reads and copies the newer fields.
            obj = sync.getValue();
            LoggingState value = (LoggingState) obj;
            sessionInfo = (SessionInfo) value.sessionInfo;
            followee = value.followee;
            scheduled = value.scheduled;
            selectedQuickEditMenu = (List) value.sources;
            supportedEffects = (CreationKey) value.creationKey;
            // Fails before building the new state if sessionInfo, the sources list or the creation
            // key in the current state is null.
            ValueChecks.checkNotNullValues(0, sessionInfo, selectedQuickEditMenu, supportedEffects);
        } while (!sync.compareAndSet(obj, new LoggingState(supportedEffects, sessionInfo, str, selectedQuickEditMenu, followee, scheduled)));
    }
}
