package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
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

/** The search (profiles, topic tags) and replied feed Compose screens, composed through their entry functions in a host activity. */
@RunWith(RobolectricTestRunner.class)
public class SearchAndRepliedFeedScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private FragmentActivity activity;
    private UserSession session;
    private final Map<String, Integer> calls = new HashMap<>();

    @Before
    public void setUp() {
        this.session = SessionManagerHolder.INSTANCE.startSession(this.app, new User("17841400000000006", "viewer", "Viewer", false, false, true));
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

    private RepliedFeedViewModel repliedFeed() {
        return new androidx.lifecycle.ViewModelProvider(this.activity, new RepliedSessionTrackerKey(this.session, null))
                .get(RepliedFeedViewModel.class);
    }

    private UiComposition show(Function2 content) {
        ComposeView view = ComposeHost.create(this.activity, content, 0);
        this.activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Map<String, Object> user(String id, String username, String fullName) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("pk", id);
        user.put(HashKeys.keyOf(-265713450), username);
        user.put("full_name", fullName);
        return user;
    }

    @Test
    public void serpProfilesListsTheProfilesFoundAfterARetryAndKeepsTheTappedOne() {
        // Modifier left to its default (bit 5), as the search destination opens it.
        UiComposition composition = show((composer, changed) -> {
            SerpProfilesScreenKt.renderSerpProfiles((Composer2) composer, null, new FilterState2(), "mak", "search-1", "serp-1", counting("back"), 0, 32);
            return Unit.INSTANCE;
        });
        idle();
        // The server knows no answer yet: the error view offers a retry.
        assertNotNull(composition.getRoot().dump(), composition.getRoot().findByTag("error_view"));

        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put(HashKeys.keyOf(111578632), List.of(user("11", "maker", "The Maker"), user("12", "makeup", "")));
        GraphQLServer.INSTANCE.execute(this.session.userId, "SetSerpProfiles", true, SearchController.ROOT_FIELD, answer);
        composition.click(composition.getRoot().findByTag("error_view_retry"));
        idle();
        UiNode list = composition.getRoot().findByTag("search-serp-content");
        assertNotNull(composition.getRoot().dump(), list);
        assertEquals(List.of("maker", "The Maker", "makeup"), list.texts());

        composition.click(list.findByTag("profile_row_11"));
        SearchViewModel viewModel = (SearchViewModel) ViewModels.get(null, this.activity, null, null, SearchViewModel.class);
        assertEquals(List.of(new SearchProfile("11", "maker", "The Maker")), viewModel.getSearchHistory().getItems());
        composition.click(composition.getRoot().findByTag("search_header_back"));
        assertEquals(1, count("back"));
    }

    @Test
    public void repliedFeedListsTheRepliedPostsItIsGivenAndOpensOne() {
        // The replied feed's network source is left out: the test gives the view model its state.
        repliedFeed().uiState.setValue(new FeedState(List.of(
                new RepliedFeedViewModel.RepliedPost("r1", "author_one", "first replied post", "https://example.org/r1"),
                new RepliedFeedViewModel.RepliedPost("r2", "author_two", "second replied post", "https://example.org/r2")), false, false, false));
        List<Object> shown = new ArrayList<>();
        ImpressionTracker impressions = (item, position) -> shown.add(item);
        UiComposition composition = show((composer, changed) -> {
            RepliedFeedScreenKt.RepliedFeedScreen((Composer2) composer, impressions, counting("back"), 0);
            return Unit.INSTANCE;
        });
        idle();
        UiNode list = composition.getRoot().findByTag("replied_feed_list");
        assertNotNull(composition.getRoot().dump(), list);
        assertEquals(List.of("author_one", "first replied post", "author_two", "second replied post"), list.texts());
        assertEquals(2, shown.size());

        composition.click(list.findByTag("replied_post_r2"));
        Intent opened = shadowOf(this.app).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.org/r2"), opened.getData());
        composition.click(composition.getRoot().findByTag("replied_feed_back"));
        assertEquals(1, count("back"));
    }

    @Test
    public void repliedFeedShowsItsNullStateWhenNothingWasRepliedTo() {
        repliedFeed().uiState.setValue(new FeedState(List.of(), false, false, false));
        UiComposition composition = show((composer, changed) -> {
            RepliedFeedScreenKt.RepliedFeedScreen((Composer2) composer, (item, position) -> { }, counting("back"), 0);
            return Unit.INSTANCE;
        });
        idle();
        UiNode nullState = composition.getRoot().findByTag("replied_feed_null_state");
        assertNotNull(composition.getRoot().dump(), nullState);
        assertEquals(List.of(this.app.getString(R.string.replied_feed_null_state)), nullState.texts());
    }

    @Test
    public void topicTagSearchFindsTheKeptTopicsPicksOneAndRemovesTheTagChosen() {
        TopicTagStore.forSession(this.session).add("Cooking");
        TopicTagStore.forSession(this.session).add("Coffee");
        TopicTagStore.forSession(this.session).add("Travel");
        List<Object> picked = new ArrayList<>();
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AnalyticsLocals.MODULE, Robolectric.buildActivity(BarcelonaActivity.class).get());
        // The post already has a topic; the modifier is left to its default (bit 3).
        ComposeView view = ComposeHost.create(this.activity, locals, (composer, changed) -> {
            TopicTagSearchScreenKt.TopicTagSearchScreen((Composer2) composer, null, new Navigator() { }, "Travel", "caption",
                    () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                    name -> { picked.add(name); return Unit.INSTANCE; }, 0, 8);
            return Unit.INSTANCE;
        }, 0);
        this.activity.setContentView(view);
        UiComposition composition = ComposeHost.compositionOf(view);
        idle();
        UiNode field = composition.getRoot().findByTag("typeahead_search_field");
        assertNotNull(composition.getRoot().dump(), field);
        assertEquals(this.app.getString(R.string.topic_tag_search_hint), composition.getRoot().findByTag("typeahead_search_hint").text);
        assertNotNull(composition.getRoot().findByText("Travel"));

        ((Function1) field.data).invoke("co");
        idle();
        UiNode list = composition.getRoot().findByTag("creation_tag_typeahead_list");
        assertNotNull(composition.getRoot().dump(), list);
        assertEquals(List.of("Coffee", "Cooking"), list.texts());
        composition.clickText("Cooking");
        assertEquals(List.of("Cooking"), picked);

        ((Function1) field.data).invoke("zz");
        idle();
        composition.click(composition.getRoot().findByTag("topic_tag_new"));
        assertEquals(List.of("Cooking", "zz"), picked);

        // The topic picked last is the one the post has; its row's button drops it.
        assertNotNull(composition.getRoot().findByText("zz"));
        composition.clickText(this.app.getString(R.string.topic_tag_remove_description));
        idle();
        assertNull(composition.getRoot().dump(), composition.getRoot().findByText(this.app.getString(R.string.topic_tag_remove_description)));
    }
}
