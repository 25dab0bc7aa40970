package com.dalnera.barcelona.mainactivity.tabsscreen;

import app.core.AnimatedState;
import app.core.AppTab;
import app.core.ComposeState;
import app.core.Composer2;
import app.core.ComposerEmpty;
import app.core.MainTabsScreen;
import app.core.OnboardingNavigator;
import app.core.ScrollOffsetHolder;
import app.core.StateHolder3;
import app.core.TabHost;
import app.core.UiNode;
import app.core.BottomSheetNavigatorState;
import app.core.FeatureFlags3;
import app.core.FeedMenuContext;
import app.core.FeedMenuItemClickAction;
import app.core.FeedRouter;
import app.core.SuggestionsNavigator;
import app.core.TabsScreenContentLambda;

import com.dalnera.barcelona.feedmenu.ui.CustomDrawerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's main screen: the main tabs (the selected tab's screen and the tab bar) of the tab
 * host's session, in the "main_tabs" node, beside the feed menu drawer. Its states are remembered
 * across passes; selecting a tab goes to the tab host, whose selected tab the screen shows; a feed
 * picked in the menu opens through the feed router on the screen's route navigator.
 */
public final class BarcelonaMainTabsScreenKt {
    private BarcelonaMainTabsScreenKt() {
    }

    private static Object remember(Composer2 composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void BarcelonaMainTabsScreen(Composer2 composer, TabHost tabHost, int changed) {
        composer.startRestartGroup(-1786101262);
        ComposeState tabState = (ComposeState) remember(composer, () -> new ComposeState(false));
        ComposeState tabBadgeState = (ComposeState) remember(composer, () -> new ComposeState(false));
        ComposeState mainState = (ComposeState) remember(composer, () -> new ComposeState(null));
        ComposeState selected = (ComposeState) remember(composer, () -> new ComposeState(false));
        ComposeState bottomSheet = (ComposeState) remember(composer, () -> new ComposeState(false));
        CustomDrawerState drawerState = (CustomDrawerState) remember(composer, CustomDrawerState::new);
        AnimatedState drawerOpen = (AnimatedState) remember(composer, () -> new StateHolder3(null, drawerState::isOpen));
        AnimatedState currentTab = (AnimatedState) remember(composer, () -> new StateHolder3(null, tabHost::getSelectedTab));
        ScrollOffsetHolder scrollAway = (ScrollOffsetHolder) remember(composer, ScrollOffsetHolder::new);
        OnboardingNavigator navController = (OnboardingNavigator) remember(composer, OnboardingNavigator::new);
        BottomSheetNavigatorState sheetNavigator = (BottomSheetNavigatorState) remember(composer, BottomSheetNavigatorState::new);
        FeatureFlags3 feedNavigation = (FeatureFlags3) remember(composer, () -> {
            FeatureFlags3 navigation = new FeatureFlags3() {
            };
            navigation.navigator = navController;
            return navigation;
        });
        // The main screen shows no profile screens here, so the router has no profile navigator.
        FeedRouter feedRouter = (FeedRouter) remember(composer, () -> new FeedRouter(navController, null, tabHost.userSession));
        SuggestionsNavigator suggestions = (SuggestionsNavigator) remember(composer, () -> new SuggestionsNavigator(tabHost));
        FeedMenuActions menuActions = (FeedMenuActions) remember(composer, () -> new FeedMenuActions(feedNavigation, feedRouter));
        FeedMenuItemClickAction onFeedMenuItemClick = (FeedMenuItemClickAction) remember(composer, () -> new FeedMenuItemClickAction(
                tabHost.currentFeed, drawerState, new FeedMenuContext("main_tabs", tabHost.userSession), feedRouter, tabHost.scope, 0L));
        UiNode drawer = new UiNode("drawer");
        drawer.tag = "feed_menu_drawer";
        drawer.data = drawerState.isOpen();
        composer.emitContainer(drawer, new TabsScreenContentLambda(tabHost.drawerConfig, menuActions, suggestions, onFeedMenuItemClick));
        Function1 onTabSelected = tab -> {
            tabHost.selectTab((AppTab) tab);
            return kotlin.Unit.INSTANCE;
        };
        MainTabsScreen content = new MainTabsScreen(tabState, tabBadgeState, mainState, selected, bottomSheet,
                drawerOpen, currentTab, null, null, null, null, null, null, null, navController, scrollAway, null, null,
                null, drawerState, null, null, feedNavigation, null, null, tabHost, null, feedRouter, null, null, null,
                tabHost.userSession, sheetNavigator, Boolean.TRUE, null, null, onTabSelected, null, null, null, null,
                null, null);
        UiNode node = new UiNode("main_tabs");
        node.tag = "main_tabs";
        composer.emitContainer(node, content);
        composer.endRestartGroup();
    }
}
