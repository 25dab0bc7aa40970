package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.barcelona.youractivity.like.LikesRepository;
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

/** The login and search Compose screens, composed through their entry functions in a host activity. */
@RunWith(RobolectricTestRunner.class)
public class LoginAndSearchScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private FragmentActivity activity;
    private UserSession session;
    private final Map<String, Integer> calls = new HashMap<>();

    @Before
    public void setUp() {
        this.session = SessionManagerHolder.INSTANCE.startSession(this.app, new User("17841400000000002", "maker", "Maker", false, false, true));
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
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

    /** Shows the content in the activity with an analytics module provided, as the login host does. */
    private UiComposition show(Function2 content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AnalyticsLocals.MODULE, Robolectric.buildActivity(BarcelonaActivity.class).get());
        ComposeView view = ComposeHost.create(this.activity, locals, content, 0);
        this.activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    @Test
    public void addProfileCreationOffersTheInstagramAccountAndStartsCreatingOnce() {
        int launches = LaunchedBlock.launches(5);
        // View model left to its default (bit 4): made from the application and the session.
        UiComposition composition = show((composer, changed) -> {
            ToaAddProfileCreationScreenKt.ToaAddProfileCreationScreen((Composer2) composer, null, counting("back"), counting("create"),
                    counting("instagram"), counting("other"), 0, 0x10);
            return Unit.INSTANCE;
        });
        UiNode root = composition.getRoot();
        assertEquals("maker", root.findByTag("toa_instagram_username").text);
        assertEquals(launches + 1, LaunchedBlock.launches(5));

        composition.click(root.findByTag("toa_create_new"));
        assertEquals(1, count("create"));
        // While the profile is being created the button gives way to a progress indicator.
        assertNotNull(composition.getRoot().findByTag("toa_creating"));
        assertNull(composition.getRoot().findByTag("toa_create_new"));
        // The entry effect ran once, not on every pass.
        assertEquals(launches + 1, LaunchedBlock.launches(5));

        composition.click(composition.getRoot().findByTag("toa_back"));
        assertEquals(1, count("back"));
    }

    @Test
    public void switchAccountsAsksBeforeContinuingAsTheChosenAccount() {
        List<Object> continued = new ArrayList<>();
        List<Object> shownEvents = new ArrayList<>();
        Function2 onContinueAs = (context, username) -> {
            continued.add(context);
            continued.add(username);
            return Unit.INSTANCE;
        };
        ComposeFunction4 onEventShown = (event, module, adding, changed) -> {
            shownEvents.add(event);
            return Unit.INSTANCE;
        };
        // Modifier and flags given, view model left to its default (bit 8).
        UiComposition composition = show((composer, changed) -> {
            SwitchAccountsScreenKt.SwitchAccountsScreen((Composer2) composer, Modifier.Companion, null, false, true, counting("add"),
                    counting("close"), counting("existing"), onContinueAs, onEventShown, 0, 0x100);
            return Unit.INSTANCE;
        });
        assertNull(composition.getRoot().findByTag("alert_dialog"));

        composition.click(composition.getRoot().findByTag("account_maker"));
        UiNode dialog = composition.getRoot().findByTag("alert_dialog");
        assertNotNull(composition.getRoot().dump(), dialog);
        assertEquals(1, shownEvents.size());

        composition.click(composition.getRoot().findByTag("dialog_confirm"));
        assertSame(this.activity, continued.get(0));
        assertEquals("maker", continued.get(1));
        assertNull(composition.getRoot().findByTag("alert_dialog"));

        composition.click(composition.getRoot().findByTag("switch_accounts_close"));
        assertEquals(1, count("close"));
    }

    @Test
    public void locationConsentExplainsTheUseAndContinuesWithTheConsentNoted() {
        NoArgFunction onContinue = () -> {
            this.calls.merge("continue", 1, Integer::sum);
            return Unit.INSTANCE;
        };
        UiComposition composition = show((composer, changed) -> {
            LocationConsentScreenKt.LocationConsentScreen((Composer2) composer, UiModifier.EMPTY, onContinue, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = composition.getRoot().texts();
        assertEquals(this.app.getString(2131887532), texts.get(0));
        assertTrue(texts.toString(), texts.contains(this.app.getString(2131887534)));
        assertTrue(texts.toString(), texts.contains(this.app.getString(2131887530)));
        CustomFeedTabStore store = CustomFeedTabStore.forSession(this.session);
        assertTrue(store.prefs.getBoolean(ProfileSetupCoroutine.LOCATION_CONSENT_SHOWN, false));
        assertEquals(false, store.prefs.getBoolean(ComposeChangeDetector.LOCATION_CONSENT_GIVEN, false));

        composition.clickText(this.app.getString(2131889777));
        assertEquals(1, count("continue"));
        assertTrue(store.prefs.getBoolean(ComposeChangeDetector.LOCATION_CONSENT_GIVEN, false));
    }

    @Test
    public void yourLikesListsTheLikedPostsAndOpensOne() {
        LikesRepository likes = new LikesRepository(this.session);
        likes.like(new LikesRepository.LikedPost("l1", "author_one", "first liked post", "https://example.org/l1"));
        likes.like(new LikesRepository.LikedPost("l2", "author_two", "second liked post", "https://example.org/l2"));
        List<Object> shown = new ArrayList<>();
        ImpressionTracker impressions = (item, position) -> shown.add(item);
        // Session, tracker and view model left to their defaults (bits 8, 0x10 and 0x20).
        UiComposition composition = show((composer, changed) -> {
            YourLikesScreenKt.YourLikesScreen((Composer2) composer, UiModifier.EMPTY, impressions, null, null, null, counting("back"), 0, 0x38);
            return Unit.INSTANCE;
        });
        List<String> texts = composition.getRoot().texts();
        // Newest first.
        assertTrue(texts.toString(), texts.indexOf("second liked post") < texts.indexOf("first liked post"));
        assertEquals(2, shown.size());

        composition.clickText("first liked post");
        Intent opened = shadowOf(this.app).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.org/l1"), opened.getData());
    }
}
