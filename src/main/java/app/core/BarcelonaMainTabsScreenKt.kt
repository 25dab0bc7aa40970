/*
 * Builds the main tab screen. It gets a MainTabsViewModel from a factory given the application and
 * session, and collects its tab, unread-count and drawer flows into Compose state. It then ties a
 * nav controller, a horizontal pager and a side drawer together through derived states and
 * remembered callbacks. These are all passed down to MainTabsContent inside FeedMenuDrawer, so the
 * tab bar, pager and drawer read the same state objects. The two helpers at the end build a
 * destination into a DestinationScope and navigate after popping to the graph root.
 */
package app.core

import android.app.Application
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navOptions
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.barcelona.bds.components.navigation.tabbar.rememberTabBarScrollAwayState
import com.dalnera.barcelona.feedmenu.ui.rememberCustomDrawerState
import dalvik.annotation.optimization.NeverInline
import kotlinx.coroutines.launch

/**
 * headerConfig and overlayConfig may be null and, like most parameters, are only passed through to
 * MainTabsContent or helpers.
 */
@Composable
fun BarcelonaMainTabsScreen(
    filterState: FilterState2,
    profileNavigator: ProfileNavigator,
    tabRouter: TabRouter,
    viewportStore: ViewportStore,
    badgeStore: BadgeStore,
    toolbarState: ToolbarState,
    tabCounts: TabCounts,
    tabState: MutableState<Boolean>,
    tabBadgeState: MutableState<Boolean>,
    featureFlags: SuggestionsNavigator,
    headerConfig: TabsHeaderConfig?,
    overlayConfig: TabsOverlayConfig?,
    modifier: Modifier = Modifier,
    showSearch: Boolean? = null,
) {
    val session = LocalSession.current
    val application = LocalContext.current.applicationContext as Application
    // The factory receives the application and session, so the view model is created once per
    // ViewModelStoreOwner and reused across recompositions.
    val tabHost: MainTabsViewModel = viewModel(
        factory = BarcelonaViewModelFactory(
            application,
            session
        )
    )
    val userSession = LocalSession.current
    val context2 = LocalContext.current
    val inputController = LocalInputController.current
    val mainTabs = tabHost.mainTabs.collectAsState()
    val unreadCounts = tabHost.unreadCounts.collectAsState()
    val drawerConfig = tabHost.drawerConfig.collectAsState()
    // derivedStateOf means readers are invalidated only when isEnabled changes, not on every
    // drawerConfig emission.
    val drawerEnabled = remember { derivedStateOf { drawerConfig.value.isEnabled } }
    val mainState = remember { mutableStateOf<Any?>(null) }
    // TabsViewModel is remembered without keys, so it is built once; it takes lambdas so each call
    // reads the latest mainTabs and drawer flag, not first-composition values.
    val tabsViewModelState = remember {
        TabsViewModel(
            userSession,
            { drawerEnabled.value },
            { mainTabs.value.feedTab },
            { mainTabs.value.searchTab },
            { mainTabs.value.activityTab },
            { mainTabs.value.profileTab },
            { mainTabs.value.composeTab },
            { mainTabs.value.messagesTab },
        )
    }
    val bottomBarState = rememberSheetNavigator()
    val navController = rememberNavController(bottomBarState)
    val tabNavigator = remember(navController) { TabNavigator(navController) }
    val navBackStackEntry = navController.currentBackStackEntryAsState()
    val backStack = navController.currentBackStack.collectAsState()
    // The current tab is recomputed from the whole back stack each time that stack changes.
    val currentTab = remember { derivedStateOf { tabsViewModelState.tabFor(backStack.value) } }
    // True whenever the current entry has a non-null route; only then is a scroll-away state
    // created, otherwise null is passed down.
    val shouldScrollAway = remember { derivedStateOf { navBackStackEntry.value?.destination?.route != null } }
    val scrollAwayState = if (shouldScrollAway.value) rememberTabBarScrollAwayState() else null
    // Rebuilt only when navController or filterState changes; toolbarState and userSession are not
    // keys, so later values of those do not recreate the host.
    val navHost = remember(navController, filterState) {
        NavigationHost(navController, toolbarState, filterState, userSession)
    }
    val feedRouter = remember(navController) { FeedRouter(navController, profileNavigator, userSession) }
    val activityHost = LocalActivityHost.current
    LaunchedEffect(Unit) { tabHost.onScreenShown(activityHost) }
    val showTabBar = remember { derivedStateOf { mainTabs.value.isTabBarVisible } }
    val scope = rememberCoroutineScope()
    // The search tab is only offered when the experiment is on for the view model's session.
    val tabItems = listOfNotNull(
        MainTab.FEED,
        if (ExperimentGate2.isFeatureEnabled(tabHost.userSession)) MainTab.SEARCH else null,
    )
    val content = DestinationContent(tabItems.toList())
    // The page count comes from content.size, for example 2 pages when the search gate is on and 1
    // when it is off.
    val pagerState = rememberPagerState { content.size }
    val containers = remember { mutableStateOf<Int?>(null) }
    // Copies the settled page into containers, so it changes after a swipe finishes rather than
    // during the drag.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.settledPage }.collect { containers.value = it }
    }
    val bottomSheet = remember { mutableStateOf(false) }
    if (ExperimentGate2.isFeatureEnabled(tabHost.userSession)) {
        // Keyed on content, so the sync restarts whenever content is not equal to the previous
        // key.
        LaunchedEffect(content) {
            tabHost.syncSearchTab(pagerState, containers, content, inputController, bottomSheet)
        }
    }
    val currentPage = remember { derivedStateOf { pagerState.currentPage } }
    val scrollAnimationSpec = remember {
        // The duration is read once from session config as a long and truncated with toInt.
        val durationMillis = (SessionMobileConfig.forSession(userSession) as MobileConfigUnsafeContext)
            .getLong(36613135910051418L)
            .toInt()
        tween<Float>(
            durationMillis = durationMillis,
            delayMillis = 0,
            easing = CubicBezierEasing(0.33F, 0.0F, 0.2F, 1.0F)
        )
    }
    // Launched in the composition scope, so the animation is cancelled if this screen leaves
    // composition.
    val scrollToFirstPage: () -> Unit = remember(pagerState) {
        { scope.launch { pagerState.animateScrollToPage(0, animationSpec = scrollAnimationSpec) } }
    }
    val selected = remember { mutableStateOf(false) }
    // Receives State holders rather than values, so a click sees the current tab, page and route
    // at click time.
    val onTabSelected = remember(navController) {
        TabClickHandler(
            selected,
            mainTabs,
            shouldScrollAway,
            currentTab,
            navBackStackEntry,
            currentPage,
            navController,
            featureFlags,
            tabHost,
            scrollToFirstPage
        )
    }
    val onTabLongPress = remember(navController) {
        { tab: MainTab ->
            tabHost.onTabLongPressed(tab, context2, userSession, currentTab.value, navController, featureFlags, inputController)
        }
    }
    val onMenuItemClicked = remember(tabHost) { { item: FeedMenuItem -> tabHost.onMenuItemClicked(item, context2) } }
    val onMenuItemShown = remember(tabHost) { { item: FeedMenuItem -> tabHost.onMenuItemShown(item) } }
    val onMenuItemMoved = remember(tabHost) { { from: Int, to: Int -> tabHost.onMenuItemMoved(from, to) } }
    val onMenuItemToggled = remember(tabHost) {
        { item: FeedMenuItem, enabled: Boolean -> tabHost.onMenuItemToggled(item, enabled) }
    }
    val drawerController = remember { FeedMenuController(userSession, context2) }
    val drawerState = rememberCustomDrawerState()
    // Read once and handed to DrawerGestureHandler below.
    val autoCloseDelayMs = remember {
        (SessionMobileConfig.forSession(userSession) as MobileConfigUnsafeContext).getLong(36613135909658200L)
    }
    // The idle watcher exists only when this config flag is true; DisposableEffect stops it when
    // the screen leaves composition.
    if ((SessionMobileConfig.forSession(userSession) as MobileConfigUnsafeContext).getBoolean(36331660933814751L)) {
        val idleTimeoutMs = (SessionMobileConfig.forSession(userSession) as MobileConfigUnsafeContext)
            .getLong(36613135910575707L)
        DisposableEffect(Unit) {
            val watcher = activityHost.watchDrawerIdle(drawerState, idleTimeoutMs, scope)
            onDispose { watcher.stop() }
        }
    }
    // Rebuilt when the drawer flag changes, and the flag is checked again at call time.
    val openDrawer: () -> Unit = remember(drawerEnabled.value, drawerState) {
        { if (drawerEnabled.value) drawerController.open(drawerState, scope) }
    }
    val drawerGestures = remember(drawerEnabled.value, drawerState, feedRouter) {
        DrawerGestureHandler(drawerEnabled, drawerState, drawerController, feedRouter, scope, autoCloseDelayMs)
    }
    LaunchedEffect(drawerState) { drawerController.trackDrawer(drawerState, drawerEnabled) }
    // A null route goes through the nullable equals rather than throwing.
    val isSearchRoute = navBackStackEntry.value?.destination?.route.equals(ItemKeys.SEARCH)
    // isSearchRoute is a plain Boolean captured in the lambda, so it is the remember key;
    // drawerConfig and currentPage are state reads that derivedStateOf tracks itself.
    val drawerGesturesEnabled = remember(isSearchRoute) {
        derivedStateOf { tabHost.isDrawerGestureEnabled(drawerConfig.value, pagerState.currentPage, isSearchRoute) }
    }
    // Back closes the drawer first, otherwise returns from the second page to the first.
    val backEnabled = drawerState.isOpen() || pagerState.currentPage == 1
    // When disabled, the back press goes to the next registered handler.
    BackHandler(enabled = backEnabled) {
        // close suspends, so it is launched in the scope; the drawer check comes first so one
        // press never both closes it and scrolls.
        if (drawerState.isOpen()) scope.launch { drawerState.close() } else scrollToFirstPage()
    }
    FeedMenuDrawer(
        drawerState = drawerState,
        gesturesEnabled = drawerGesturesEnabled.value,
        drawerContent = {
            FeedMenuDrawerContent(drawerConfig, drawerController, featureFlags, drawerGestures)
        },
    ) {
        // Arguments are positional, so their order must match MainTabsContent's parameter list.
        MainTabsContent(
            tabState,
            tabBadgeState,
            mainState,
            selected,
            bottomSheet,
            currentPage,
            unreadCounts,
            shouldScrollAway,
            mainTabs,
            currentTab,
            showTabBar,
            navBackStackEntry,
            drawerEnabled,
            modifier,
            navController,
            scrollAwayState,
            toolbarState,
            tabCounts,
            pagerState,
            drawerState,
            headerConfig,
            overlayConfig,
            featureFlags,
            badgeStore,
            tabsViewModelState,
            tabHost,
            tabNavigator,
            feedRouter,
            navHost,
            viewportStore,
            tabRouter,
            userSession,
            bottomBarState,
            showSearch,
            scrollToFirstPage,
            openDrawer,
            onTabSelected,
            onTabLongPress,
            onMenuItemClicked,
            onMenuItemShown,
            onMenuItemMoved,
            onMenuItemToggled,
            scope
        )
    }
}

/**
 * Makes a child DestinationScope that shares the parent's navGraph and carries the route's id and
 * name. It lets content configure the child, then builds it and appends the result to the parent's
 * items. content must run before build so its settings are included.
 */
fun addBuiltItem(
    scope: DestinationScope,
    route: RouteInfo,
    content: Function1<DestinationScope, Unit>
) {
    val routeId = route.routeId
    val routeName = route.routeName
    val routeBuilderInstance = DestinationScope(
        scope.navGraph,
        routeId,
        routeName
    )
    content.invoke(routeBuilderInstance)
    val itemBuilder = routeBuilderInstance.build()
    scope.items.add(itemBuilder)
}

/**
 * Navigates to routeName after popping the back stack up to the graph root. saveState follows
 * animated, so popped entries keep their saved state only when animated is true. A RouteLinkExtras
 * built from true and the route label is passed as the third argument to navigate.
 */
@NeverInline
fun NavHostController.navigateTo(
    route: RouteInfo,
    animated: Boolean
) {
    val routeName = route.routeName
    val launch = navOptions {
        popUpTo(this@navigateTo.graph.id) { saveState = animated }
    }
    val label = route.label
    val linkInput = RouteLinkExtras(true, label)
    navigate(routeName, launch, linkInput)
}
