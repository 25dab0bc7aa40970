package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelStore;

import com.dalnera.barcelona.activityfeed.data.BarcelonaActivityFeedRepository;
import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.barcelona.permalink.data.BarcelonaPostBatchRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.newsfeed.data.ActivityFeedRepository;

import fxcache.model.FxCalAccount;
import fxcache.model.FxCalAccountLinkageInfo;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.GraphQLServer;

/**
 * First-commit services, each driven from its entry: the
 * activity feed fetch, the account linkage cache, the badge debounce, deep-link and intent routing,
 * and the recap notification toggle.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedBadgeLinkageAndRoutingServicesTest {
    private UserSession session;

    @Before
    public void setUp() {
        GraphQLServer.INSTANCE.reset();
        session = FragmentTestSupport.signIn(false);
    }

    @Test
    public void activityFeedFetchGoesOnAfterAFailedPage() throws Exception {
        BarcelonaActivityFeedRepository repository = new BarcelonaActivityFeedRepository(session);
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchFeed(new FeedRequest(null, null, 20), continuation));
        assertSame(UnitValue.INSTANCE, result);

        GraphQLServer.INSTANCE.execute(session.userId, "Seed", true, "activity_feed/", Collections.singletonMap("input",
                Collections.singletonMap("items", Collections.singletonList(Collections.singletonMap("id", "a1")))));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchFeed(new FeedRequest("c1", "mentions", 20), continuation));
        assertEquals(2, Collections.frequency(GraphQLServer.INSTANCE.requests(), session.userId + " activity_feed/"));
    }

    @Test
    public void clearedActivityFeedNoLongerHearsTheActivityBadge() {
        ActivityFeedViewModel viewModel = new ActivityFeedViewModel(RuntimeEnvironment.getApplication(),
                new BarcelonaActivityFeedRepository(session), new BarcelonaPostBatchRepository(session), session,
                new ActivityFeedRepository(session), "activity");
        ViewModelStore store = new ViewModelStore();
        store.put("activity_feed", viewModel);
        store.clear();
        Object loadJob = ActivityFeedViewModel.getUseCaseForFilter(ActivityFeedFilter.ALL, viewModel).getLoadJob();
        BadgeManager.getInstance(session).getBadge(BadgeType.ACTIVITY).setCount(1);
        assertSame(loadJob, ActivityFeedViewModel.getUseCaseForFilter(ActivityFeedFilter.ALL, viewModel).getLoadJob());
    }

    @Test
    public void savedLinkageIsReadBackByTheNextCacheAsItsDiskSource() {
        AccountLinkageCache cache = new AccountLinkageCache(session);
        assertEquals(LinkageSource.UNSET, cache.getLinkageInfo().source);
        FxCalAccount account = new FxCalAccount(0);
        account.service = "FACEBOOK";
        account.metadata = "fb-42";
        cache.saveLinkageInfo(new FxCalAccountLinkageInfo(Collections.singletonList(account), LinkageSource.GRAPHQL, 1700L));
        assertTrue(cache.getLinkageInfo().accounts.isEmpty());

        AccountLinkageCache reopened = new AccountLinkageCache(session);
        FxCalAccountLinkageInfo read = reopened.getLinkageInfo();
        assertEquals(LinkageSource.GRAPHQL_FROM_DISK, read.source);
        assertEquals(1700L, read.timestamp);
        FxCalAccount readAccount = (FxCalAccount) read.accounts.get(0);
        assertEquals(Arrays.asList(1, "FACEBOOK", "fb-42"), Arrays.asList(read.accounts.size(), readAccount.service, readAccount.metadata));
        assertEquals(Collections.singletonMap("CacheDataSource", "GRAPHQL_FROM_DISK"), reopened.getCacheInfoMap());
    }

    @Test
    public void badgeReasonSetTwiceLoadsTheBadgesOnceAfterTheDelay() throws Exception {
        session.config.set(36611654149217638L, 1000L);
        BadgeDataManager manager = new BadgeDataManager(session);
        manager.setReason("inbox_opened");
        manager.setReason("push_received");
        Thread.sleep(200);
        assertEquals(0, manager.badgeDataProvider.loadCount);
        long deadline = System.currentTimeMillis() + 5000;
        while (manager.badgeDataProvider.loadCount == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        Thread.sleep(1200);
        assertEquals(1, manager.badgeDataProvider.loadCount);
        assertEquals("push_received", manager.reason);
    }

    @Test
    public void messageLinkOpensBarcelonaWithTheTargetAndSender() {
        Context context = RuntimeEnvironment.getApplication();
        DeepLinkHelper.openMessageLink(session, context, "t77");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("com.dalnera.android", started.getPackage());
        assertEquals("com.dalnera.barcelona", started.getStringExtra(StringTable.lookupString(249)));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Uri link = started.getData();
        assertEquals(Arrays.asList("t77", "1001"), Arrays.asList(link.getQueryParameter("id"), link.getQueryParameter("sender_id")));
    }

    @Test
    public void routedIntentThatNoHandlerTakesIsStarted() {
        Context context = RuntimeEnvironment.getApplication();
        IntentRouter.routeIntent(context, new Intent(Intent.ACTION_VIEW, Uri.parse("app://elsewhere")));
        assertEquals("app://elsewhere", String.valueOf(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData()));
    }

    @Test
    public void recapToggleLogsTheNewSettingAndFlipsTheViewModel() {
        FragmentTestSupport.RecordingLogger logger = FragmentTestSupport.RecordingLogger.install();
        try {
            RecapNotificationViewModel viewModel = new RecapNotificationViewModel(session);
            // The module the app hands the sheet: its host activity, which ComposeHost provides.
            AnalyticsModule module = Robolectric.buildActivity(BarcelonaActivity.class).get();
            RecapNotificationSettingsKt.toggleRecapNotificationSetting(viewModel.state, viewModel, module, session);
            FragmentTestSupport.idle();
            assertTrue(((RecapToggleState) viewModel.state.getValue()).isEnabled);
            RecapNotificationSettingsKt.toggleRecapNotificationSetting(viewModel.state, viewModel, module, session);
            FragmentTestSupport.idle();
            assertFalse(((RecapToggleState) viewModel.state.getValue()).isEnabled);
            assertEquals(Arrays.asList("RECAP_NOTIFICATION_SETTING_ON", "RECAP_NOTIFICATION_SETTING_OFF"), logger.names());
        } finally {
            AnalyticsLoggerHolder.logger = null;
        }
    }
}
