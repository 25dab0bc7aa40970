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

import com.dalnera.barcelona.feedmenu.ui.CustomDrawerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's main screen: the main tabs (the selected tab's screen and the tab bar) of the tab
 * host's session, in the "main_tabs" node. Its states are remembered across passes; selecting a
 * tab goes to the tab host, whose selected tab the screen shows.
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
        Function1 onTabSelected = tab -> {
            tabHost.selectTab((AppTab) tab);
            return kotlin.Unit.INSTANCE;
        };
        MainTabsScreen content = new MainTabsScreen(tabState, tabBadgeState, mainState, selected, bottomSheet,
                drawerOpen, currentTab, null, null, null, null, null, null, null, navController, scrollAway, null, null,
                null, drawerState, null, null, null, null, null, tabHost, null, null, null, null, null,
                tabHost.userSession, sheetNavigator, Boolean.TRUE, null, null, onTabSelected, null, null, null, null,
                null, null);
        UiNode node = new UiNode("main_tabs");
        node.tag = "main_tabs";
        composer.emitContainer(node, content);
        composer.endRestartGroup();
    }
}
