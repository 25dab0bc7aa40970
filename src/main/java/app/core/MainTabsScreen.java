/*
 * Renders the main tabbed screen as a two-argument composable body: invoke receives a composer and
 * an int of change flags, and either skips the group or rebuilds it. On a full pass it remembers a
 * visibility state built from the drawer-open state and the tab host, picks a scroll offset,
 * animates toward it, and observes the animated value with a remembered callback. It then bundles
 * every captured field into a TabsContentParams and hands it, with navConfig, to
 * ScaffoldContent.render. The constructor only stores its arguments; all work happens in invoke,
 * which reads the fields again on each pass.
 */
package app.core;

import com.dalnera.barcelona.feedmenu.ui.CustomDrawerState;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Every field is final and set once in the constructor; invoke reads them but never reassigns
 * them, so new inputs need a new instance.
 */
public final class MainTabsScreen extends LambdaBase implements Function2 {
    /**
     * listState is the only field invoke tests for null; when it is null the offset target falls
     * back to 0.
     */
    public final ScrollOffsetHolder listState;
    public final BottomSheetNavigatorState navConfig;
    public final TabHost tabHost;
    public final AnimatedState drawerOpenState;
    public final ModifierWeight pagerState;
    public final AnimatedState tabSelectionState;
    public final AnimatedState tabHeightState;
    public final AnimatedState tabContentState;
    public final TabsViewModel tabsViewModel;
    public final AnimatedState searchState;
    public final AnimatedState shareState;
    /**
     * The four Function1 callbacks and two Function2 renderers are not called here; they are
     * passed through to TabsContentParams unchanged.
     */
    public final Function1 onTabSelected;
    public final Function1 onTabReselected;
    public final Function1 onPageChanged;
    public final Function2 contentRenderer;
    public final Function2 headerRenderer;
    public final Function1 onDismiss;
    public final ComposeState stateE;
    public final AnimatedState stateF;
    public final OnboardingNavigator bottomBarState;
    public final CustomDrawerState drawerState;
    public final FeedRouter feedMenuHost;
    public final DelegateCounter sessionConfig;
    public final ComposeState stateG;
    public final LauncherHandle launcherHandle;
    public final LauncherHandle launcherHandleAlt;
    public final Scheduler2 analyticsLogger;
    public final FeatureFlags3 featureFlags;
    public final NavigationHost navigationHost;
    public final TabRouter tabRouter;
    public final TabState tabState;
    /**
     * Held as a boxed Boolean and forwarded without unboxing, so no null check happens in this
     * class.
     */
    public final Boolean hasFeedAccess;
    public final BadgeStore badgeStore;
    public final RefreshHandler refreshHandler;
    public final ViewportStore viewportStore;
    public final ToolbarState toolbarState;
    public final TabCounts tabCounts;
    public final UserSession session;
    public final TabBadgeState tabBadgeState;
    public final ComposeState stateH;
    public final AnimatedState stateI;
    public final ComposeState stateJ;
    public final ComposeState stateK;

    /**
     * Parameters arrive in a different order from the fields, and several are renamed on
     * assignment: actionStateHolder becomes pagerState, navigationContainer becomes
     * bottomBarState, scrollOffsetHolder becomes listState, delegateCounter becomes sessionConfig
     * and bottomSheetNavigatorState becomes navConfig. Callers must follow this positional order.
     */
    public MainTabsScreen(ComposeState stateE, ComposeState stateG, ComposeState stateH, ComposeState stateJ,
            ComposeState stateK, AnimatedState drawerOpenState, AnimatedState tabSelectionState, AnimatedState tabHeightState,
            AnimatedState tabContentState, AnimatedState searchState, AnimatedState shareState, AnimatedState stateF,
            AnimatedState stateI, ModifierWeight actionStateHolder, OnboardingNavigator navigationContainer,
            ScrollOffsetHolder scrollOffsetHolder, ToolbarState toolbarState, TabCounts tabCounts,
            DelegateCounter delegateCounter, CustomDrawerState drawerState, TabState tabState,
            TabBadgeState tabBadgeState, FeatureFlags3 featureFlags, BadgeStore badgeStore, TabsViewModel tabsViewModel,
            TabHost tabHost, RefreshHandler refreshHandler, FeedRouter feedMenuHost, NavigationHost navigationHost,
            ViewportStore viewportStore, TabRouter tabRouter, UserSession userSession, BottomSheetNavigatorState bottomSheetNavigatorState,
            Boolean hasFeedAccess, LauncherHandle launcherHandle, LauncherHandle launcherHandleAlt, Function1 function1, Function1 function12,
            Function1 function13, Function1 function14, Function2 function2, Function2 function22, Scheduler2 analyticsLogger) {
        // 2 matches the two arguments that invoke takes as a Function2.
        super(2);
        this.stateE = stateE;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.drawerOpenState = drawerOpenState;
        this.tabSelectionState = tabSelectionState;
        this.tabHeightState = tabHeightState;
        this.tabContentState = tabContentState;
        this.searchState = searchState;
        this.shareState = shareState;
        this.stateF = stateF;
        this.stateI = stateI;
        this.pagerState = actionStateHolder;
        this.bottomBarState = navigationContainer;
        this.listState = scrollOffsetHolder;
        this.toolbarState = toolbarState;
        this.tabCounts = tabCounts;
        this.sessionConfig = delegateCounter;
        this.drawerState = drawerState;
        this.tabState = tabState;
        this.tabBadgeState = tabBadgeState;
        this.featureFlags = featureFlags;
        this.badgeStore = badgeStore;
        this.tabsViewModel = tabsViewModel;
        this.tabHost = tabHost;
        this.refreshHandler = refreshHandler;
        this.feedMenuHost = feedMenuHost;
        this.navigationHost = navigationHost;
        this.viewportStore = viewportStore;
        this.tabRouter = tabRouter;
        this.session = userSession;
        this.navConfig = bottomSheetNavigatorState;
        this.hasFeedAccess = hasFeedAccess;
        this.launcherHandle = launcherHandle;
        this.launcherHandleAlt = launcherHandleAlt;
        // The callbacks are mapped by position: function1 to onTabSelected, function12 to
        // onTabReselected, function13 to onPageChanged, function14 to onDismiss, function2 to
        // contentRenderer and function22 to headerRenderer.
        this.onTabSelected = function1;
        this.onTabReselected = function12;
        this.onPageChanged = function13;
        this.onDismiss = function14;
        this.contentRenderer = function2;
        this.headerRenderer = function22;
        this.analyticsLogger = analyticsLogger;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        // Nothing changed and the composer allows skipping this group.
        if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
            return Unit.INSTANCE;
        } else {
            // The trace opened here is closed by endTrace before the full-pass return; the skip
            // path never opens one.
            if (ComposerTracing.isTracing()) {
                ComposerTracing.trace("com.dalnera.barcelona.mainactivity.tabsscreen.BarcelonaMainTabsScreen.<anonymous> (BarcelonaMainTabsScreen.kt:525)", 372030338);
            }

            TabHost tabHostLocal = this.tabHost;
            AnimatedState drawerOpenStateLocal = this.drawerOpenState;
            // Slots are read in a fixed order on each full pass: this remembered state first, then
            // the callback slot further down.
            Object remembered = composer.nextSlot();
            Object empty = EmptySlot.VALUE;
            // First composition: create and remember the visibility state.
            if (remembered == empty) {
                // The lambda captures drawerOpenStateLocal and tabHostLocal only at first
                // composition; later passes reuse the stored holder even if those fields differ.
                SnapshotLambda visibilityLambda = new SnapshotLambda(26, drawerOpenStateLocal, tabHostLocal);
                remembered = new StateHolder3(null, visibilityLambda);
                ((ComposeContextImpl) composer).storeSlot(remembered);
            }

            AnimatedState visibleState = (AnimatedState) remembered;
            float offset;
            ScrollOffsetHolder scrollOffset;
            // If visible is false and listState is non-null, the target is the list's current
            // offset. If visible is true, or listState is null, the target is 0.0F. Because of
            // short-circuiting, listState is only read when the visibility value is false.
            if (!(Boolean) visibleState.getValue() && (scrollOffset = this.listState) != null) {
                offset = ScrollOffsetHolder.getOffset(scrollOffset);
            } else {
                offset = 0.0F;
            }

            EaseCurve easeCurve = EaseCurves.STANDARD;
            // The target offset is passed to AnimateFloatState.animate with the standard ease
            // curve, and offsetState holds the resulting state whose current float is read next.
            AnimatedState offsetState = AnimateFloatState.animate(new SheetSpec(easeCurve, 200, 0), composer, offset, 48, 28);
            Float offsetValue = ((Number) offsetState.getValue()).floatValue();
            ScrollOffsetHolder listStateLocal = this.listState;
            // The non-short-circuit | makes both hasChanged calls run on every pass, so the second
            // comparison is not skipped when the first already reports a change.
            boolean changed = composer.hasChanged(listStateLocal) | composer.hasChanged(offsetState);
            Object offsetCallback = composer.nextSlot();
            // The callback is rebuilt when listState or the animated state instance changes, or on
            // first composition; otherwise the stored instance is reused and keeps capturing the
            // same visibleState.
            if (changed || offsetCallback == empty) {
                offsetCallback = new MultiActionFunction(16, visibleState, listStateLocal, offsetState);
                composer.updateSlot(offsetCallback);
            }

            Function1 onOffsetChanged = (Function1) offsetCallback;
            // observe receives the current animated float and the callback on each pass; the
            // callback captures visibleState, listState and offsetState.
            EffectHelper.observe(composer, offsetValue, onOffsetChanged);
            BottomSheetNavigatorState navConfigLocal = this.navConfig;
            ModifierWeight pagerStateLocal = this.pagerState;
            AnimatedState tabSelectionStateLocal = this.tabSelectionState;
            AnimatedState tabHeightStateLocal = this.tabHeightState;
            AnimatedState tabContentStateLocal = this.tabContentState;
            TabsViewModel tabsViewModelLocal = this.tabsViewModel;
            AnimatedState searchStateLocal = this.searchState;
            AnimatedState shareStateLocal = this.shareState;
            Function1 onTabSelectedLocal = this.onTabSelected;
            Function1 onTabReselectedLocal = this.onTabReselected;
            Function1 onPageChangedLocal = this.onPageChanged;
            Function2 contentRendererLocal = this.contentRenderer;
            Function2 headerRendererLocal = this.headerRenderer;
            Function1 onDismissLocal = this.onDismiss;
            // Fields are copied into locals before TabsContentParams is built. Its argument order
            // differs from this class's constructor, so each position must be matched when adding
            // or moving a value.
            ComposeState stateELocal = this.stateE;
            AnimatedState stateFLocal = this.stateF;
            OnboardingNavigator bottomBarStateLocal = this.bottomBarState;
            CustomDrawerState drawerStateLocal = this.drawerState;
            FeedRouter feedMenuHostLocal = this.feedMenuHost;
            DelegateCounter sessionConfigLocal = this.sessionConfig;
            ComposeState stateGLocal = this.stateG;
            LauncherHandle launcherHandleLocal = this.launcherHandle;
            LauncherHandle launcherHandleAltLocal = this.launcherHandleAlt;
            Scheduler2 analyticsLoggerLocal = this.analyticsLogger;
            FeatureFlags3 featureFlagsLocal = this.featureFlags;
            NavigationHost navigationHostLocal = this.navigationHost;
            TabRouter tabRouterLocal = this.tabRouter;
            TabState tabStateLocal = this.tabState;
            Boolean hasFeedAccessLocal = this.hasFeedAccess;
            BadgeStore badgeStoreLocal = this.badgeStore;
            RefreshHandler refreshHandlerLocal = this.refreshHandler;
            ViewportStore viewportStoreLocal = this.viewportStore;
            ToolbarState toolbarStateLocal = this.toolbarState;
            TabCounts tabCountsLocal = this.tabCounts;
            UserSession sessionLocal = this.session;
            TabBadgeState tabBadgeStateLocal = this.tabBadgeState;
            ComposeState stateHLocal = this.stateH;
            AnimatedState stateILocal = this.stateI;
            ComposeState stateJLocal = this.stateJ;
            ComposeState stateKLocal = this.stateK;
            // The content lambda is created through ComposableLambdas.create with the composer, so
            // the full set of screen state reaches the scaffold body; besides that lambda,
            // navConfig is the only field passed to render directly.
            ScaffoldContent.render(composer, null, null, navConfigLocal, ComposableLambdas.create(composer, new TabsContentParams(stateELocal, stateGLocal, stateHLocal, stateJLocal, stateKLocal, tabSelectionStateLocal, tabHeightStateLocal, tabContentStateLocal, searchStateLocal, shareStateLocal, stateFLocal, stateILocal, drawerOpenStateLocal, pagerStateLocal, bottomBarStateLocal, listStateLocal, toolbarStateLocal, tabCountsLocal, sessionConfigLocal, drawerStateLocal, tabStateLocal, tabBadgeStateLocal, featureFlagsLocal, badgeStoreLocal, tabsViewModelLocal, tabHostLocal, refreshHandlerLocal, feedMenuHostLocal, navigationHostLocal, viewportStoreLocal, tabRouterLocal, sessionLocal, hasFeedAccessLocal, launcherHandleLocal, launcherHandleAltLocal, onTabSelectedLocal, onTabReselectedLocal, onPageChangedLocal, onDismissLocal, contentRendererLocal, headerRendererLocal, analyticsLoggerLocal), -637279756), 0.0F, 12582920, 126, 0L, 0L, 0L);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace(-1135506723);
            }

            // Both paths return Unit.INSTANCE, since Function2 requires an Object result.
            return Unit.INSTANCE;
        }
    }
}
