package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barcelona.feedmenu.ui.CustomDrawerState;
import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of the main tabs screen: the selected tab's screen above the tab bar, which has one
 * button a tab; a tap on a tab hands it to the screen's tab-selected action. A tab's screen is not
 * here, so the selected tab shows its empty destination.
 */
public final class TabsContentParams extends LambdaBase implements Function2 {
    public final TabHost tabHost;
    public final Function1 onTabSelected;

    public TabsContentParams(ComposeState stateE, ComposeState stateG, ComposeState stateH, ComposeState stateJ,
            ComposeState stateK, AnimatedState tabSelectionState, AnimatedState tabHeightState, AnimatedState tabContentState,
            AnimatedState searchState, AnimatedState shareState, AnimatedState stateF, AnimatedState stateI,
            AnimatedState drawerOpenState, ModifierWeight pagerState, OnboardingNavigator bottomBarState,
            ScrollOffsetHolder listState, ToolbarState toolbarState, TabCounts tabCounts, DelegateCounter sessionConfig,
            CustomDrawerState drawerState, TabState tabState, TabBadgeState tabBadgeState, FeatureFlags3 featureFlags,
            BadgeStore badgeStore, TabsViewModel tabsViewModel, TabHost tabHost, RefreshHandler refreshHandler,
            FeedRouter feedMenuHost, NavigationHost navigationHost, ViewportStore viewportStore, TabRouter tabRouter,
            UserSession session, Boolean hasFeedAccess, LauncherHandle launcherHandle, LauncherHandle launcherHandleAlt,
            Function1 onTabSelected, Function1 onTabReselected, Function1 onPageChanged, Function1 onDismiss,
            Function2 contentRenderer, Function2 headerRenderer, Scheduler2 analyticsLogger) {
        super(2);
        this.tabHost = tabHost;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.A01);
        AppTab selected = this.tabHost.getSelectedTab();
        UiNode content = new UiNode("tab_content");
        content.tag = "tab_content_" + selected.id;
        composer.startMovableGroup(-1170143092, selected);
        composer.emitContainer(content, (tabComposer, tabChanged) -> Unit.INSTANCE);
        composer.endMovableGroup();
        UiNode bar = new UiNode("tab_bar");
        bar.tag = "tab_bar";
        List<AppTab> tabs = this.tabHost.tabs;
        composer.emitContainer(bar, (barComposer, barChanged) -> {
            for (AppTab tab : tabs) {
                UiNode button = new UiNode("button", context.getString(tab.label));
                button.tag = "tab_" + tab.id;
                button.data = tab == selected;
                button.onClick = (Function0) () -> this.onTabSelected.invoke(tab);
                ((Composer2) barComposer).emit(button);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
