/*
 * Handles a feed-menu item click that takes an index, a target FeedType2 and a title. It logs the
 * click with the feed currently held in valueSource and the menu context's source and session. It
 * then launches a FeedLoadTask on the drawer state. For any index other than zero, it also
 * launches a second coroutine carrying the feed type, router, title and stored item id. Both
 * launches use the stored scheduler at DEFAULT priority.
 */
package app.core;

import com.dalnera.barcelona.feedmenu.ui.CustomDrawerState;
import com.dalnera.barcelona.mainactivity.tabsscreen.BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$onFeedMenuItemClick$1$1$2;
import kotlin.Unit;

public final class FeedMenuItemClickAction extends LambdaBase implements SuspendFunction3 {
    public final FeedMenuContext menuContext;
    public final StateFlowHolder valueSource;
    public final long itemId;
    public final Scheduler2 scope;
    public final CustomDrawerState drawerState;
    public final FeedRouter router;

    public FeedMenuItemClickAction(StateFlowHolder valueSource, CustomDrawerState drawerState, FeedMenuContext menuContext, FeedRouter router, Scheduler2 scope, long itemId) {
        // Arity 3 matches the three untyped arguments that invoke unpacks.
        super(3);
        this.menuContext = menuContext;
        this.valueSource = valueSource;
        this.scope = scope;
        this.drawerState = drawerState;
        this.itemId = itemId;
        this.router = router;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        FeedType2 feedType = (FeedType2) obj2;
        String title = (String) obj3;
        FeedMenuContext analytics = this.menuContext;
        // This value is read at click time, so the logged source feed is whatever valueSource
        // holds now, not what it held at construction.
        FeedType2 sourceFeed = (FeedType2) this.valueSource.getValue();
        FeedMenuLogger.INSTANCE.logItemClick(sourceFeed, feedType, analytics.source, analytics.session, intValue);
        Scheduler2 scopeRef = this.scope;
        CustomDrawerState drawerRef = this.drawerState;
        CoroutineLauncher.launch(CoroutineScopes.INSTANCE, new FeedLoadTask(drawerRef, null, 23), scopeRef, Priority.DEFAULT);
        // Index zero stops after logging and the drawer task, so no routing coroutine is launched.
        if (intValue == 0) {
            return Unit.INSTANCE;
        }
        long id = this.itemId;
        FeedRouter nav = this.router;
        Priority priority = Priority.DEFAULT;
        CoroutineLauncher.launch(CoroutineScopes.INSTANCE, new BarcelonaMainTabsScreenKt$BarcelonaMainTabsScreen$onFeedMenuItemClick$1$1$2(feedType, nav, title, null, id), scopeRef, priority);
        return Unit.INSTANCE;
    }
}
