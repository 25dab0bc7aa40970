package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The view model of the main tabs screen: the session, the tabs the tab bar offers and the one
 * selected (the feed at first), the feed menu (enabled when it has feeds; none are loaded here, so
 * it stays closed) and the feed shown, and the scope the screen's work runs on until it is cleared.
 */
public final class TabHost extends ViewModel {
    public final UserSession userSession;
    public final List<AppTab> tabs;
    public final ComposeState selectedTab = new ComposeState(AppTab.FEED);
    public final StateFlowHolder drawerConfig = new StateFlowHolder(new LoadStatePair(EmptyItemList.INSTANCE));
    public final StateFlowHolder currentFeed = new StateFlowHolder(EmptyFeedbackParams.INSTANCE);
    public final LoginScope scope = new LoginScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    /** The module the tab bar's events are logged under. */
    public final LoggingModule loggingModule = () -> "main_tabs";
    /** The badge of the selected tab. */
    public final TabBadge badgeState = new TabBadge();

    public TabHost(UserSession userSession) {
        this.userSession = userSession;
        this.tabs = List.of(AppTab.FEED, AppTab.SEARCH, AppTab.COMPOSE, AppTab.ACTIVITY, AppTab.PROFILE);
    }

    /** The id a tab's events are logged with. */
    public static String tabIdFor(TabEvent event) {
        return event.tab().id;
    }

    public final AppTab getSelectedTab() {
        return (AppTab) this.selectedTab.getValue();
    }

    public final void selectTab(AppTab tab) {
        this.selectedTab.setValue(tab);
    }

    @Override
    protected final void onCleared() {
        this.scope.close();
    }

    /** The badge the selected tab shows (none at first). */
    public static final class TabBadge {
        public final AtomicState state = new MutableBooleanImpl(null);
    }
}
