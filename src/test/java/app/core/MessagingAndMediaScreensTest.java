package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.GraphQLServer;

/** The messaging, media and login Compose screens, composed through their entry functions in a host activity. */
@RunWith(RobolectricTestRunner.class)
public class MessagingAndMediaScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private FragmentActivity activity;
    private UserSession session;
    private final Map<String, Integer> calls = new HashMap<>();

    @Before
    public void setUp() {
        this.session = SessionManagerHolder.INSTANCE.startSession(this.app, new User("17841400000000004", "viewer", "Viewer", false, false, true));
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        GraphQLServer.INSTANCE.reset();
        SessionManagerHolder.INSTANCE.endSession(this.session);
    }

    /** A callback that counts its calls under the name. */
    private Callback counting(String name) {
        return () -> {
            this.calls.merge(name, 1, Integer::sum);
            return Unit.INSTANCE;
        };
    }

    private int count(String name) {
        return this.calls.getOrDefault(name, 0);
    }

    /** Shows the content in the activity, as the app's hosts do, and answers its composition. */
    private UiComposition show(Function2 content) {
        ComposeView view = ComposeHost.create(this.activity, content, 0);
        this.activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    @Test
    public void hiddenRequestsShowsItsTitleAndTheRouteContentAndGoesBack() {
        Function2 requests = (composer, changed) -> {
            TextComposable.simpleText((Composer2) composer, UiModifier.EMPTY, "hidden request from someone");
            return Unit.INSTANCE;
        };
        UiComposition composition = show((composer, changed) -> {
            HiddenRequestsScreenKt.HiddenRequestsScreen((Composer2) composer, counting("back"), requests, 0);
            return Unit.INSTANCE;
        });
        UiNode root = composition.getRoot();
        assertEquals(root.dump(), this.app.getString(R.string.hidden_requests_title), root.texts().get(1));
        assertNotNull(root.findByText("hidden request from someone"));
        composition.click(root.findByTag("hidden_requests_back"));
        assertEquals(1, count("back"));
    }

    /** A row of a server answer. */
    private static Map<String, Object> row(Object... keysAndValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }

    /** Gives the test server what the screen's query answers under the root field. */
    private void seed(String rootField, Map<String, Object> answer) {
        Map<String, Object> variables = new LinkedHashMap<>();
        variables.put("input", answer);
        GraphQLServer.INSTANCE.execute(this.session.userId, "seed", true, rootField, variables);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void createChatSearchesRecipientsAndOpensTheChosenOne() {
        List<Object> chosen = new ArrayList<>();
        Function1 onRecipient = id -> {
            chosen.add(id);
            return Unit.INSTANCE;
        };
        UiComposition composition = show((composer, changed) -> {
            CreateChatScreenKt.CreateChatScreen((Composer2) composer, counting("back"), onRecipient, 0);
            return Unit.INSTANCE;
        });
        idle();
        // The server knows no recipients yet: the search failed, and a retry asks again.
        UiNode failed = composition.getRoot().findByText(this.app.getString(2131897394));
        assertNotNull(composition.getRoot().dump(), failed);
        seed(CreateChatBarcelonaLambda.ROOT_FIELD, row(HashKeys.keyOf(111578632), List.of(row("pk", "501", HashKeys.keyOf(-265713450), "friend_one"), row("pk", "502", HashKeys.keyOf(-265713450), "friend_two"))));
        // The retry button follows the message.
        composition.click(failed.parent.children.get(failed.parent.children.indexOf(failed) + 1));
        idle();
        UiNode root = composition.getRoot();
        assertNotNull(root.dump(), root.findByText("friend_two"));

        ((Function1) root.findByTag("messaging_search_bar").data).invoke("fri");
        idle();
        assertEquals("fri", composition.getRoot().findByTag("messaging_search_bar").text);
        List<String> requests = GraphQLServer.INSTANCE.requests();
        assertTrue(requests.toString(), requests.get(requests.size() - 1).endsWith(CreateChatBarcelonaLambda.QUERY_NAME));

        composition.clickText("friend_one");
        assertEquals(List.of("501"), chosen);
        composition.click(composition.getRoot().findByTag("create_chat_back"));
        assertEquals(1, count("back"));
    }

    @Test
    public void messageMediaViewerShowsTheMediaItIsGivenAndCloses() {
        Action onDismiss = () -> this.calls.merge("dismiss", 1, Integer::sum);
        // Modifier left to its default (bit 4), as the route passes it.
        UiComposition composition = show((composer, changed) -> {
            MediaViewerScreenKt.showMediaViewer((UiComposer) composer, null, "https://example.org/m2.jpg", "m2", onDismiss, 0, 4);
            return Unit.INSTANCE;
        });
        UiNode viewer = composition.getRoot().findByTag("media_viewer");
        assertNotNull(composition.getRoot().dump(), viewer);
        assertEquals("https://example.org/m2.jpg", viewer.findByTag("media_viewer_m2").data);
        composition.click(viewer.findByTag("media_viewer_close"));
        assertEquals(1, count("dismiss"));
    }

    @Test
    public void altTextEditsTheMediaDescriptionAndSavesItOnDone() {
        // Modifier left to its default (bit 8).
        UiComposition composition = show((composer, changed) -> {
            AltTextScreen.renderAltTextScreen((Composer2) composer, null, "old text", "content://media/1", counting("done"), 0, 8);
            return Unit.INSTANCE;
        });
        UiNode root = composition.getRoot();
        assertEquals("content://media/1", root.findByTag("alt_text_media").data);
        assertEquals("old text", root.findByTag("alt_text_field").text);

        ((Function1) root.findByTag("alt_text_field").data).invoke("a dog on a beach");
        composition.recomposeIfNeeded();
        assertEquals("a dog on a beach", composition.getRoot().findByTag("alt_text_field").text);
        composition.click(composition.getRoot().findByTag("alt_text_done"));
        assertEquals(1, count("done"));
        assertEquals("a dog on a beach", AltTextViewModel.altTexts(this.app, this.session).getString("content://media/1", null));
    }

    @Test
    public void mediaSearchListsThePostsItIsGivenAndAsksBeforeAQuoteControl() {
        List<Object> controls = new ArrayList<>();
        Function1 onQuoteControl = option -> {
            controls.add(option);
            return Unit.INSTANCE;
        };
        ImpressionTracker impressions = (item, position) -> this.calls.merge("shown", 1, Integer::sum);
        // The viewer's own media: its id's second segment is the user.
        String mediaId = "3100_" + this.session.userId;
        // The media search repository is left out: the test gives the view model its state.
        new androidx.lifecycle.ViewModelProvider(this.activity, new MediaSearchViewModelFactory(this.session, null, mediaId))
                .get(MediaSearchViewModel.class).results.setValue(new FeedState(List.of(
                        new MediaSearchViewModel.Result("p1", "quoter", "look at this", "https://example.org/p1")), false, false, false));
        UiComposition composition = show((composer, changed) -> {
            MediaSearchScreenKt.MediaSearchScreen((Composer) composer, impressions, mediaId, counting("back"), onQuoteControl, 0);
            return Unit.INSTANCE;
        });
        idle();
        UiNode root = composition.getRoot();
        assertEquals(this.app.getString(R.string.media_search_title, "viewer"), root.findByTag("media_search_title").text);
        assertNotNull(root.dump(), root.findByText("look at this"));
        assertEquals(1, count("shown"));

        composition.clickText("look at this");
        assertEquals(android.net.Uri.parse("https://example.org/p1"), shadowOf(this.app).getNextStartedActivity().getData());

        composition.click(composition.getRoot().findByTag("quote_control_no_one"));
        assertTrue(controls.isEmpty());
        UiNode dialog = composition.getRoot().findByTag("alert_dialog");
        assertNotNull(composition.getRoot().dump(), dialog);
        composition.click(dialog.findByTag("dialog_confirm"));
        assertEquals(List.of(QuoteControlOption.NO_ONE), controls);
        composition.click(composition.getRoot().findByTag("media_search_back"));
        assertEquals(1, count("back"));
    }

    @Test
    public void inboxShowsTheThreadsItIsGivenOpensOneAndAsksAboutNotificationsBeingOff() {
        // The inbox's repository is left out: the test gives the view model its state.
        InboxViewModel viewModel = new androidx.lifecycle.ViewModelProvider(this.activity,
                new ViewModelProviderFactory(this.app, Robolectric.buildActivity(BarcelonaActivity.class).get(), this.session)).get(InboxViewModel.class);
        viewModel.state.setValue(new InboxUiState(List.of(new InboxViewModel.Thread("t1", "friend_one", "see you soon", true),
                new InboxViewModel.Thread("t2", "friend_two", "thanks!", false)), StateConstants.REFRESHING, true));
        List<Object> opened = new ArrayList<>();
        Function1 onThread = id -> {
            opened.add(id);
            return Unit.INSTANCE;
        };
        SharedStateHolder toast = new SharedStateHolder("message sent");
        Function2 requests = (composer, changed) -> {
            TextComposable.simpleText((Composer2) composer, UiModifier.EMPTY, "2 requests");
            return Unit.INSTANCE;
        };
        UiComposition composition = show((composer, changed) -> {
            InboxScreenKt.InboxScreen((Composer2) composer, toast, counting("back"), counting("search"), counting("compose"), counting("refresh"), onThread, requests, 0);
            return Unit.INSTANCE;
        });
        // The toast the route kept is taken once the inbox shows; the refresh indicator follows the state.
        assertEquals(null, toast.peekValue());
        UiNode root = composition.getRoot();
        assertEquals(Boolean.TRUE, root.findByTag("inbox_pull_refresh").data);
        assertNotNull(root.findByText("2 requests"));
        composition.click(root.findByTag("inbox_thread_t2"));
        assertEquals(List.of("t2"), opened);
        composition.click(composition.getRoot().findByTag("inbox_pull_refresh"));
        assertEquals(1, count("refresh"));

        // The state asks about notifications being off: the dialog's confirmation opens the app's notification settings.
        UiNode dialog = composition.getRoot().findByTag("alert_dialog");
        assertNotNull(composition.getRoot().dump(), dialog);
        composition.click(dialog.findByTag("dialog_confirm"));
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(this.app).getNextStartedActivity().getAction());
    }

    @Test
    public void inboxShowsAThreadsNewTitle() {
        InboxViewModel viewModel = new androidx.lifecycle.ViewModelProvider(this.activity,
                new ViewModelProviderFactory(this.app, Robolectric.buildActivity(BarcelonaActivity.class).get(), this.session)).get(InboxViewModel.class);
        viewModel.state.setValue(new InboxUiState(List.of(new InboxViewModel.Thread("t1", "friend_one", "see you soon", true)), StateConstants.LOADED, false));
        UiComposition composition = show((composer, changed) -> {
            InboxScreenKt.InboxScreen((Composer2) composer, new SharedStateHolder(null), counting("back"), counting("search"), counting("compose"),
                    counting("refresh"), id -> Unit.INSTANCE, (c, f) -> Unit.INSTANCE, 0);
            return Unit.INSTANCE;
        });
        // The thread is renamed; its snippet and unread flag stay the same.
        viewModel.state.setValue(new InboxUiState(List.of(new InboxViewModel.Thread("t1", "renamed group", "see you soon", true)), StateConstants.LOADED, false));
        idle();
        assertNotNull(composition.getRoot().dump(), composition.getRoot().findByText("renamed group"));
    }
}
