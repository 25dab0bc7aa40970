package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.barcelona.save.data.SaveRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's Compose screens, composed through their entry functions in a host activity. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private FragmentActivity activity;
    private UserSession session;
    private final List<String> shown = new ArrayList<>();
    private int backs;

    @Before
    public void setUp() {
        this.session = SessionManagerHolder.INSTANCE.startSession(this.app, new User("17841400000000001", "reader", "Reader", false, false, true));
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        SessionManagerHolder.INSTANCE.endSession(this.session);
    }

    /** Shows the content in the activity, as the app's hosts do, and answers its composition. */
    private UiComposition show(Function2 content) {
        ComposeView view = ComposeHost.create(this.activity, content, 0);
        this.activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    private UiComposition showSavedFeed() {
        ImpressionTracker impressions = (item, position) -> this.shown.add(((SaveRepository.SavedPost) item).id);
        ClickCallback onBack = () -> {
            this.backs++;
            return Unit.INSTANCE;
        };
        // Session, tracker and view model left to their defaults (bits 2, 3 and 4).
        return show((composer, changed) -> {
            SavedFeedScreenKt.SavedFeedScreen((Composer) composer, impressions, null, null, null, onBack, 0, 0x1c);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void savedFeedShowsTheNullStateWhenNothingIsSaved() {
        UiComposition composition = showSavedFeed();
        UiNode nullState = composition.getRoot().findByTag("saved_feed_null_state");
        assertNotNull(composition.getRoot().dump(), nullState);
        assertEquals(this.app.getString(SavedFeedContent.NULL_STATE_STRING), nullState.text);
    }

    @Test
    public void savedFeedShowsTheSavedPostsAndOpensOneOnATap() {
        SaveRepository repository = new SaveRepository(this.session);
        repository.save(new SaveRepository.SavedPost("p1", "author_one", "first saved post", "https://example.org/p1"));
        repository.save(new SaveRepository.SavedPost("p2", "author_two", "second saved post", "https://example.org/p2"));
        UiComposition composition = showSavedFeed();
        // Newest first.
        List<String> texts = composition.getRoot().texts();
        assertTrue(texts.toString(), texts.indexOf("second saved post") < texts.indexOf("first saved post"));
        assertEquals(List.of("p2", "p1"), this.shown.subList(0, 2));

        composition.clickText("first saved post");
        Intent opened = shadowOf(this.app).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.org/p1"), opened.getData());

        composition.click(composition.getRoot().findByTag("saved_feed_back"));
        assertEquals(1, this.backs);
    }

    @Test
    public void unsavingAPostRecomposesTheFeedWithoutIt() {
        SaveRepository repository = new SaveRepository(this.session);
        repository.save(new SaveRepository.SavedPost("p1", "author_one", "only saved post", "https://example.org/p1"));
        UiComposition composition = showSavedFeed();
        int passes = composition.getPassCount();
        assertNotNull(composition.getRoot().findByText("only saved post"));

        composition.click(composition.getRoot().findByTag("unsave_p1"));

        assertTrue(composition.getPassCount() > passes);
        assertNull(composition.getRoot().findByText("only saved post"));
        assertNotNull(composition.getRoot().findByTag("saved_feed_null_state"));
        assertFalse(repository.isSaved("p1"));
    }

    @Test
    public void savedFeedReadsFurtherPagesAsTheListNearsItsEnd() {
        SaveRepository repository = new SaveRepository(this.session);
        for (int i = 0; i < 25; i++) {
            repository.save(new SaveRepository.SavedPost("p" + i, "author", "post " + i, "https://example.org/p" + i));
        }
        UiComposition composition = showSavedFeed();
        assertNotNull(composition.getRoot().findByText("post 0"));
        assertNotNull(composition.getRoot().findByText("post 24"));
        assertEquals(25, composition.getRoot().findByTag("saved_feed_list").children.size());
    }

    private int deletions;
    private int closes;

    private UiComposition showDeleteProfile() {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AnalyticsLocals.MODULE, Robolectric.buildActivity(BarcelonaActivity.class).get());
        ClickCallback onDeleted = () -> {
            this.deletions++;
            return Unit.INSTANCE;
        };
        ClickCallback onClose = () -> {
            this.closes++;
            return Unit.INSTANCE;
        };
        // Modifier given, view model left to its default (bit 3).
        ComposeView view = ComposeHost.create(this.activity, locals, (composer, changed) -> {
            DeleteProfileScreenKt.DeleteProfileScreen((Composer2) composer, UiModifier.EMPTY, null, onDeleted, onClose, 0, 8);
            return Unit.INSTANCE;
        }, 0);
        this.activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    @Test
    public void deleteProfileShowsTheTitleAndTheUser() {
        UiComposition composition = showDeleteProfile();
        assertEquals(this.app.getString(2131887325), composition.getRoot().findByTag("title").text);
        assertEquals("reader", composition.getRoot().findByTag("username").text);
        composition.click(composition.getRoot().findByTag("close"));
        assertEquals(1, this.closes);
    }

    @Test
    public void deletingAsksForConfirmationAndBackCancelsIt() {
        UiComposition composition = showDeleteProfile();
        assertNull(composition.getRoot().findByTag("back_handler"));
        composition.click(composition.getRoot().findByTag("delete_profile"));
        // The confirmation replaced the button, and back now cancels it.
        assertNotNull(composition.getRoot().findByTag("confirm_dialog"));
        assertNull(composition.getRoot().findByTag("delete_profile"));
        composition.click(composition.getRoot().findByTag("back_handler"));
        assertNull(composition.getRoot().findByTag("confirm_dialog"));
        assertEquals(0, this.deletions);

        composition.click(composition.getRoot().findByTag("delete_profile"));
        composition.click(composition.getRoot().findByTag("confirm_delete"));
        assertEquals(1, this.deletions);
        assertNotNull(composition.getRoot().findByTag("delete_profile"));
    }
}
