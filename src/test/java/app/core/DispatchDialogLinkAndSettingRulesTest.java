package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.GraphQLServer;

/** The rules that keyed dispatch, dialog building, deep links and stored settings rest on. */
@RunWith(RobolectricTestRunner.class)
public class DispatchDialogLinkAndSettingRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    @After
    public void tearDown() {
        GraphQLServer.INSTANCE.reset();
    }

    private SuccessCallback recorder() {
        return new SuccessCallback() {
            @Override
            public void onSuccess() {
                calls.add("success");
            }

            @Override
            public void onError(CodedException2 error) {
                calls.add("error " + error.getMessage());
            }

            @Override
            public void onProgress(String key, Integer value) {
                calls.add("progress " + key);
            }
        };
    }

    @Test
    public void keyedDispatchTellsItsCallbackOnTheMainThreadWhetherTheServerAnswered() {
        UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);
        GraphQLServer.INSTANCE.execute("7", "seen", true, "seen", Collections.singletonMap("input", "yes"));

        new DispatchRunnable(new DispatchRequest(session, "seen", recorder())).run();
        new DispatchRunnable(new DispatchRequest(session, "unknown", recorder())).run();
        new DispatchRunnable(new DispatchRequest(null, "seen", recorder())).run();
        assertTrue("nothing is told before the main thread runs", calls.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("success", "error Unknown query unknown (unknown)", "error Login required"), calls);
    }

    @Test
    public void adaptedDialogShowsItsTextsAndLabelsItsButtonWithThePositiveLabel() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DialogBuilderAdapter adapter = new DialogBuilderAdapter(activity);
        adapter.setTitle("Title");
        adapter.setMessage("Message");
        adapter.setButton((dialog, which) -> calls.add("clicked"), "OK");
        adapter.setPositiveLabel("Continue");

        AlertDialog dialog = (AlertDialog) adapter.getDialog();
        dialog.show();
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("Continue", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("clicked"), calls);
    }

    @Test
    public void profileDeepLinkMatchesTheAppAndWebLinksOnly() {
        ProfileDeepLinkRoute route = ProfileDeepLinkRoute.INSTANCE;
        assertTrue(route.matchesDeepLink(android.net.Uri.parse("barcelona://user?id=123&tab=replies")));
        assertTrue(route.matchesDeepLink(android.net.Uri.parse("https://www.threads.net/@someone?utm_source=share")));
        assertTrue(!route.matchesDeepLink(android.net.Uri.parse("barcelona://create?text=hi")));
        assertTrue(!route.matchesDeepLink(android.net.Uri.parse("https://www.threads.com/@someone/post/1")));
        DeepLinkHolder web = (DeepLinkHolder) route.deepLinks.get(1);
        assertEquals("someone", web.matches(android.net.Uri.parse("https://www.threads.com/@someone?source_application=x"), null).getString("username"));
    }

    @Test
    public void fediverseRepliesOpenAsABloksScreenTaggedWithTheirTitle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);
        FediverseRepliesNavigator.openFediverseReplies(new ToolbarState(activity, session), "p1", "r1");
        activity.getSupportFragmentManager().executePendingTransactions();
        String title = activity.getString(0x7f120505);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(title) instanceof BloksFragment);
        assertEquals(title, activity.getSupportFragmentManager().getBackStackEntryAt(0).getName());
    }

    @Test
    public void aContactAutofillPickStoresTheContactIndexAndOtherPicksTheSelectedOne() {
        UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);
        List<Integer> reported = new ArrayList<>();
        IndexListener3 listener = new IndexListener3() {
            public void onIndex(Integer index) { reported.add(index); }
            public void onReset() { }
        };
        new AutofillContactDelegate(session, listener, "CONTACT_AUTOFILL", false).onSelected(2);
        new AutofillContactDelegate(session, listener, "PAYMENT_AUTOFILL", true).onSelected(5);
        PrefsStore2 store = LinkagePrefsProvider.get(session).store;
        assertEquals(2, store.getInt("browser_autofill_contact_index", -1));
        assertEquals(5, store.getInt("browser_autofill_selected_index", -1));
        assertTrue(store.getBoolean("browser_autofill_kind", false) && store.getBoolean("browser_autofill_enabled", false));
        assertEquals(java.util.Arrays.asList(null, null), reported);
    }

    @Test
    public void aBackgroundingIsLoggedAsAKindTwoEntryWithBothClockReadings() {
        AppContextProvider.instance = app;
        try {
            new AppRestartLogSuspend(null, 0, 1234L, 5678L).invoke(null, null);
        } finally {
            AppContextProvider.instance = null;
        }
        android.content.SharedPreferences log = app.getSharedPreferences("app_restart_logger", 0);
        assertEquals(1234L, log.getLong("entry_2_start_millis", -1L));
        assertEquals(5678L, log.getLong("entry_2_end_millis", -1L));
    }

    @Test
    public void liveCommentsSettingsKeepTheirTwoFlagsApartAndTheUpdaterWritesBothNames() {
        BroadcastSettingsConfig config = com.facebook.pando.TreeJNI.fromResponse(
                "{\"data\": {\"dont_change_comments_height\": true, \"is_broadcast_enabled\": false}}",
                BroadcastSettingsConfig.class);
        CommentsSettings settings = ((BooleanStateFeed) config).toCommentsSettings();
        assertTrue(settings.dontChangeCommentsHeight && !settings.broadcastEnabled);
        java.util.Map<String, Object> fields = config.toTreeUpdater().getFields();
        assertEquals(Boolean.TRUE, fields.get("dont_change_comments_height"));
        assertEquals(Boolean.FALSE, fields.get("is_broadcast_enabled"));
    }

    @Test
    public void aBylineUpdaterCarriesTheTextOnlyWhenThereIsOne() {
        BylineModel byline = com.facebook.pando.TreeJNI.fromResponse(
                "{\"data\": {\"byline_text\": \"by a friend\"}}", BylineModel.class);
        assertEquals("by a friend", byline.toTreeUpdater().getFields().get("byline_text"));
        BylineModel empty = com.facebook.pando.TreeJNI.fromResponse("{\"data\": {}}", BylineModel.class);
        assertTrue(empty.toTreeUpdater().getFields().isEmpty());
    }

    @Test
    public void hookDetectorKeepsOneControllerUnlessSessionScopedAndReadsOnlyAWellFormedLibraryList() {
        SessionConfig global = (SessionConfig) MobileConfigProvider.getGlobal();
        UserSession first = new UserSession("7", "token-7", new DeviceSession(app), null);
        UserSession second = new UserSession("8", "token-8", new DeviceSession(app), null);
        DetectController.instance = null;
        try {
            DetectController shared = DetectController.Companion.getController(first);
            assertTrue(shared == DetectController.Companion.getController(second));
            assertEquals(first, shared.userSession);
            global.set(18313697600622471L, true);
            assertTrue(DetectController.Companion.getController(second) != shared);
            assertEquals(second, DetectController.Companion.getController(second).userSession);

            global.set(18877369108530474L, "[\"libc.so\",\"libart.so\"]");
            assertEquals(Collections.emptyList(), ConfigListSupplier.INSTANCE.invoke());
            global.set(18314419154997749L, true);
            assertEquals(List.of("libc.so", "libart.so"), ConfigListSupplier.INSTANCE.invoke());
            global.set(18877369108530474L, "[\"libc.so\", 3]");
            assertEquals(Collections.emptyList(), ConfigListSupplier.INSTANCE.invoke());
        } finally {
            global.set(18313697600622471L, null);
            global.set(18314419154997749L, null);
            global.set(18877369108530474L, null);
            DetectController.instance = null;
        }
    }

    @Test
    public void animationStateCopiesAGivenVelocityAndOtherwiseStartsAtRest() {
        VectorConverter converter = new VectorConverter(value -> new MotionVector((Float) value), vector -> ((MotionVector) vector).values[0]);
        MotionVector given = new MotionVector(4f);
        AnimationStateHolder moving = new AnimationStateHolder(given, converter, 1f, 5L, 9L, true);
        given.values[0] = 7f;
        assertEquals(4f, moving.getVelocity());
        AnimationStateHolder resting = new AnimationStateHolder(null, converter, 3f, 0L, 0L, false);
        assertEquals(0f, resting.getVelocity());
        assertEquals(3f, resting.getValue());
    }
}
