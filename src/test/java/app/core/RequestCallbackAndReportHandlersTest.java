package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile link, report, auto-scroll, dismiss and request callback handlers, called the way their callers call them. */
@RunWith(RobolectricTestRunner.class)
public class RequestCallbackAndReportHandlersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);

    @After
    public void resetReportConfig() {
        ReportConfig.largeReports = false;
    }

    // ProfileLinkHandler: a store listing link.

    @Test
    public void profileLinkWithoutStoreAppOpensTheStoreWebPage() {
        new ProfileLinkHandler(app, "com.example.app", "utm_source=threads").onNavigate(Uri.parse("barcelona://x"), null, session);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        Uri uri = started.getData();
        assertEquals("https", uri.getScheme());
        assertEquals("play.google.com", uri.getHost());
        assertEquals("com.example.app", uri.getQueryParameter("id"));
    }

    @Test
    public void profileLinkWithStoreAppOpensTheMarketListingWithTheReferrer() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("market");
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(store, filter);

        new ProfileLinkHandler(app, "com.example.app", "utm_source=threads").onNavigate(Uri.parse("barcelona://x"), null, session);
        Intent started = shadowOf(app).getNextStartedActivity();
        Uri uri = started.getData();
        assertEquals("market", uri.getScheme());
        assertEquals("com.example.app", uri.getQueryParameter("id"));
        assertEquals("utm_source=threads", uri.getQueryParameter("referrer"));
    }

    // ReportHandler / ReportListener: the data producers an error report event adds.

    /** The producers a report handler added for the events, in turn. */
    private static ReportRegistry reportsAfter(Integer... events) {
        ReportRegistry registry = new ReportRegistry();
        ReportHandler handler = new ReportHandler();
        for (Integer event : events) {
            handler.onEvent(registry, event);
        }
        return registry;
    }

    @Test
    public void crashAddsFileDataToTheCriticalReport() {
        ReportRegistry registry = reportsAfter(ActionScope.CRASH);
        assertEquals(Collections.singletonList(DataFactories.fileFactory), registry.producers.get(ReportType.CRITICAL_REPORT));
        assertNull(registry.producers.get(ReportType.LARGE_REPORT));
    }

    @Test
    public void lowMemoryAddsHeapDumpDataToTheLargeReportWhenConfigured() {
        ReportConfig.largeReports = true;
        ReportRegistry registry = reportsAfter(ActionScope.LOW_MEMORY);
        assertEquals(Collections.singletonList(DataFactories.heapDumpFactory), registry.producers.get(ReportType.LARGE_REPORT));
        assertNull(registry.producers.get(ReportType.CRITICAL_REPORT));
    }

    @Test
    public void threadStallAddsHeapDumpDataToBothReportsAndAnrIsIgnored() {
        ReportRegistry registry = reportsAfter(ActionScope.THREAD_STALL, ActionScope.ANR);
        assertEquals(Arrays.asList(DataFactories.heapDumpFactory), registry.producers.get(ReportType.CRITICAL_REPORT));
        assertEquals(Arrays.asList(DataFactories.heapDumpFactory), registry.producers.get(ReportType.LARGE_REPORT));
    }

    @Test
    public void registeringTheReportHandlerAddsItsActionAndTheListenerAddsApplicationDataOnAnr() {
        ReportSink sink = new ReportSink();
        new ReportHandler().onRegister(sink, null);
        assertEquals(9, ((ReportCollector) sink.actions.get(0)).code);

        ReportRegistry registry = new ReportRegistry();
        ReportListener listener = new ReportListener();
        listener.onEvent(registry, ActionScope.ANR);
        listener.onEvent(registry, ActionScope.LOW_MEMORY);
        assertEquals(Collections.singletonList(ApplicationDataFactory.INSTANCE), registry.producers.get(ReportType.CRITICAL_REPORT));
    }

    @Test
    public void fileSourceProducesTheReportDirectoryAndNothingWithoutOne() {
        FileData data = (FileData) FileSourceFactory.INSTANCE.produce(new FileRequest(app, app.getCacheDir(), null));
        assertEquals(app.getCacheDir().getPath(), data.handle.file.getPath());
        assertNull(FileSourceFactory.INSTANCE.produce(new FileRequest(app, null, null)));
    }

    // AutoScrollHandler: the ticks of a drag's auto-scroll. No class of the app hands its
    // controller a list (nothing in it is a RecyclerHost), so the controller here has none, and
    // only the guard that keeps one scroll loop per direction runs: it returns before the list
    // is read.

    @Test
    public void aScrollTickWhileOneIsQueuedStartsNoSecondLoop() {
        AutoScrollController controller = new AutoScrollController(session, null, 100, android.os.Looper.getMainLooper(), () -> { });
        controller.currentPosition = 5;
        controller.touchPosition = 10f;
        AutoScrollHandler handler = controller.scrollHandler;
        handler.sendEmptyMessageDelayed(3, 200L);
        handler.sendEmptyMessageDelayed(2, 200L);

        handler.handleMessage(android.os.Message.obtain(handler, 3));
        handler.handleMessage(android.os.Message.obtain(handler, 2));

        assertEquals(5, controller.currentPosition);
        handler.removeCallbacksAndMessages(null);
    }

    // TaggedDismissHandler: what each kind of dialog does when it is dismissed.

    private android.app.Dialog dialogWith(android.content.DialogInterface.OnDismissListener listener) {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        android.app.Dialog dialog = new android.app.Dialog(activity);
        dialog.setOnDismissListener(listener);
        dialog.show();
        return dialog;
    }

    @Test
    public void dismissingAnUnfollowDialogTellsTheFollowListenerAndSkipsAMissingOne() {
        final java.util.List<com.dalnera.user.model.User> unfollowed = new java.util.ArrayList<>();
        FollowStatusListener listener = new FollowStatusListener() {
            @Override public void onFollowStatusChanged(com.dalnera.user.model.FollowStatus status, com.dalnera.user.model.User user) { }
            @Override public void onRefresh() { }
            @Override public void onStatusChanged(com.dalnera.user.model.FollowStatus status) { }
            @Override public void onUserUnfollow(com.dalnera.user.model.User user) { unfollowed.add(user); }
        };
        com.dalnera.user.model.User user = new com.dalnera.user.model.User("42", "someone", "Some One", false, false, false);
        dialogWith(new TaggedDismissHandler(5, user, null)).dismiss();
        dialogWith(new TaggedDismissHandler(5, user, listener)).dismiss();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(user), unfollowed);
    }

    // TitleBodyHandler: the request callback that shows a title-and-body dialog.

    @Test
    public void aFailedTitleBodyRequestShowsAToastAndNoDialog() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        DialogShowHost host = new DialogShowHost(activity, session, new android.os.Handler(android.os.Looper.getMainLooper()));
        new TitleBodyHandler(host).onStart(new ErrorResponse());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(activity.getString(com.dalnera.barcelonx.R.string.title_body_request_failed),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull(org.robolectric.shadows.ShadowDialog.getLatestDialog());
    }

    @Test
    public void aTitleBodyResultUpdatesTheSessionUserAndShowsTheDialog() {
        com.dalnera.user.model.User user = new com.dalnera.user.model.User("7", "me", "Me", false, false, false);
        UserSession userSession = new UserSession("7", "token-7", new DeviceSession(app), user);
        final java.util.List<Object> events = new java.util.ArrayList<>();
        SessionEventBus.get(userSession).register(events::add, ChangeEvent.class);
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        DialogShowHost host = new DialogShowHost(activity, userSession, new android.os.Handler(android.os.Looper.getMainLooper()));

        new TitleBodyHandler(host).onResult(new TitleBody("Your team", "You moved teams."));
        assertEquals(user, UserCache.get(userSession).getUser("7"));
        assertEquals(1, events.size());
        assertEquals(0, ((ChangeEvent) events.get(0)).kind);
        assertNull(org.robolectric.shadows.ShadowDialog.getLatestDialog());

        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertEquals("Your team", org.robolectric.Shadows.shadowOf((android.app.AlertDialog) shown).getTitle().toString());
        assertEquals("You moved teams.", org.robolectric.Shadows.shadowOf((android.app.AlertDialog) shown).getMessage().toString());
    }

    // QuickSandSolverHandler: the callback of the QuickSand challenge request.

    @Test
    public void aFailedChallengeRequestIsSentAgainWhileRetriesAreLeft() {
        final int[] sent = {0};
        QuickSandSolver solver = new QuickSandSolver(() -> sent[0]++);
        QuickSandSolver.retryCount = 2;
        QuickSandSolverHandler handler = new QuickSandSolverHandler(solver);
        handler.onStart(new ErrorResponse());
        handler.onStart(new ErrorResponse());
        handler.onStart(new ErrorResponse());
        assertEquals(2, sent[0]);
    }

    @Test
    public void aChallengeBecomesTheSolvingTaskOnTheBackgroundQueue() {
        QuickSandSolver solver = new QuickSandSolver(() -> { });
        new QuickSandSolverHandler(solver).onResult(new QuickSandResult(11, "challenge-token", 64, 48, 3));
        QuickSandRequest request = solver.request;
        assertEquals(179, request.runnableId);
        assertEquals(11, request.id);
        assertEquals("challenge-token", request.token);
        assertEquals(64, request.width);
        assertEquals(48, request.height);
        assertEquals(0, request.mode);
        assertEquals(64, request.bridge.width);
        assertEquals(3, request.bridge.mode);
        assertTrue(request.config != null);
    }

    // FilterResultHandler: the callback of a content-control row's settings request.

    private static ControlRule rule(AppFamily app, ControlAction action) {
        return new ControlRule(app, java.util.EnumSet.of(ContentSurface.FEED), action);
    }

    private FilterOption optionAfter(ControlSettings settings) {
        FilterSession filterSession = new FilterSession(session, true, new _3Fg(null));
        filterSession.loading = true;
        java.util.Map<ControlType, ControlSettings> byType = new java.util.EnumMap<>(ControlType.class);
        byType.put(ControlType.FEED_CONTROL, settings);
        new FilterResultHandler(filterSession, 3).onResult(new FilterResult(byType));
        assertFalse(filterSession.loading);
        java.util.List options = (java.util.List) filterSession.stateFlow.getValue();
        assertEquals(1, options.size());
        return (FilterOption) options.get(0);
    }

    @Test
    public void anInstagramFeedBlockRuleTurnsTheOptionOff() {
        FilterOption option = optionAfter(new ControlSettings(
                Arrays.asList(rule(AppFamily.IG, ControlAction.ALLOW), rule(AppFamily.IG, ControlAction.BLOCK)),
                Arrays.asList(rule(AppFamily.FB, ControlAction.ALLOW))));
        assertEquals(ActionScope.ONE, option.id);
        assertEquals(7, option.kind);
        assertTrue(option.enabled);
        assertFalse(option.checked);
    }

    @Test
    public void anInstagramAllowRuleCountsOnlyWhenTheLinkedFacebookFeedRuleAllowsOrIgnores() {
        assertTrue(optionAfter(new ControlSettings(
                Arrays.asList(rule(AppFamily.IG, ControlAction.ALLOW)),
                Arrays.asList(rule(AppFamily.FB, ControlAction.IGNORE)))).checked);
        assertFalse(optionAfter(new ControlSettings(
                Arrays.asList(rule(AppFamily.IG, ControlAction.ALLOW)),
                Arrays.asList(rule(AppFamily.FB, ControlAction.BLOCK)))).checked);
        assertTrue(optionAfter(new ControlSettings(
                Arrays.asList(rule(AppFamily.IG, ControlAction.IGNORE), rule(AppFamily.IG, ControlAction.ALLOW)),
                Collections.emptyList())).checked);
    }

    @Test
    public void aFailedSettingsRequestKeepsAnEarlierSuccessAndOtherwiseShowsTheEmptyState() {
        FilterSession fresh = new FilterSession(session, true, new _3Fg(null));
        fresh.loading = true;
        new FilterResultHandler(fresh, 0).onFailure(new RuntimeException("offline"));
        assertTrue(fresh.stateFlow.getValue() instanceof ErrorResult4);
        assertFalse(fresh.loading);

        ApiSuccess earlier = LayoutHelpers.createNothingHolder();
        FilterSession loaded = new FilterSession(session, true, new _3Fg(earlier));
        new FilterResultHandler(loaded, 0).onFailure(new RuntimeException("offline"));
        assertTrue(loaded.stateFlow.getValue() == earlier);
    }
}
