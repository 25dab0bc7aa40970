package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * The view model of the main tabs screen: the session, the tabs the tab bar offers and the one
 * selected (the feed at first). Selecting a tab composes the screen again with that tab's content.
 */
public final class TabHost extends ViewModel {
    public final UserSession userSession;
    public final List<AppTab> tabs;
    public final ComposeState selectedTab = new ComposeState(AppTab.FEED);

    public TabHost(UserSession userSession) {
        this.userSession = userSession;
        this.tabs = List.of(AppTab.FEED, AppTab.SEARCH, AppTab.COMPOSE, AppTab.ACTIVITY, AppTab.PROFILE);
    }

    public final AppTab getSelectedTab() {
        return (AppTab) this.selectedTab.getValue();
    }

    public final void selectTab(AppTab tab) {
        this.selectedTab.setValue(tab);
    }
}
