package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.GraphQLServer;

/**
 * The sheets that came in with the restart hubs, each composed through its own entry function in a
 * host activity (its view model made for the activity, as when the caller passes none): what it
 * shows and what a tap does.
 */
@RunWith(RobolectricTestRunner.class)
public class HubSheetsTest {
    @Rule
    public final FragmentTestSupport.RecordingLogger logger = new FragmentTestSupport.RecordingLogger();
    private final List<String> calls = new ArrayList<>();
    private FragmentActivity activity;
    private UserSession session;

    @Before
    public void setUp() {
        GraphQLServer.INSTANCE.reset();
        this.session = FragmentTestSupport.signIn(false);
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private UiComposition show(Function2 content) {
        Map<Object, Object> locals = new HashMap<>();
        // The module the app's host activity provides to what it composes; the sheets log under it.
        locals.put(AnalyticsLocals.MODULE, Robolectric.buildActivity(BarcelonaActivity.class).get());
        ComposeView view = ComposeHost.create(this.activity, locals, content, 0);
        this.activity.setContentView(view);
        FragmentTestSupport.idle();
        return ComposeHost.compositionOf(view);
    }

    private void click(UiComposition composition, String tag) {
        composition.click(composition.getRoot().findByTag(tag));
        FragmentTestSupport.idle();
    }

    private Function2 recordItemAction() {
        return (userId, trace) -> {
            this.calls.add(userId + ":" + trace);
            return Unit.INSTANCE;
        };
    }

    private static Map<String, Object> user(String pk, String username) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("pk", pk);
        user.put(HashKeys.keyOf(-265713450), username);
        user.put("full_name", username + " full");
        return user;
    }

    @Test
    public void suggestedUsersSheetListsTheLoadedUsersAndATapOpensOne() {
        FragmentTestSupport.seed(this.session, "SeedSuggestedUsers", SuggestedUsersLoader.ROOT_FIELD, HashKeys.keyOf(111578632), user("21", "first_pick"), user("22", "second_pick"));
        UiComposition c = show((composer, changed) -> {
            SuggestedUsersSheetKt.SuggestedUsersSheet((Composer2) composer, null, null, () -> {
                this.calls.add("dismiss");
                return Unit.INSTANCE;
            }, recordItemAction(), 0, 8 | 16, true);
            return Unit.INSTANCE;
        });
        assertTrue(c.getRoot().texts().contains(this.activity.getString(R.string.suggested_users_sheet_title)));
        assertEquals("second_pick", c.getRoot().findByTag("suggested_user_22").children.get(0).text);
        click(c, "suggested_user_22");
        click(c, "suggested_users_close");
        assertEquals(List.of("22:suggested_user_sheet_profile_nav", "dismiss"), this.calls);
    }

    @Test
    public void followAllDetailsFollowsTheBundleAndItsSnackbarTakesItBack() {
        List<SuggestedUser> bundle = List.of(new SuggestedUser("31", "one", "One"), new SuggestedUser("32", "two", "Two"));
        UiComposition c = show((composer, changed) -> {
            FollowAllDetailsSheetKt.FollowAllDetailsSheet((Composer2) composer, null, null, "7", "profile", "Following 2 people", "bundle", bundle,
                    recordItemAction(), 0, 32 | 64 | 128);
            return Unit.INSTANCE;
        });
        assertEquals(2, c.getRoot().findByTag("suggested_users").children.size());
        assertNull(c.getRoot().findByTag("suggested_users_snackbar"));
        click(c, "follow_all");
        assertEquals("Following 2 people", c.getRoot().findByTag("snackbar_message").text);
        click(c, "snackbar_action");
        assertNull(c.getRoot().findByTag("suggested_users_snackbar"));
        assertEquals(List.of("threads_follow_bundle_create", "threads_follow_bundle_destroy"), this.logger.names());
        assertEquals(List.of("31", "32"), this.logger.events.get(1).values.get(HashKeys.keyOf(111578632)));
    }

    @Test
    public void similarUsersSheetListsTheProfilesLikeTheOneOpenedAndFollowsThemAll() {
        FragmentTestSupport.seed(this.session, "SeedSuggestedUsers", SuggestedUsersLoader.ROOT_FIELD, HashKeys.keyOf(111578632), user("41", "alike"));
        UiComposition c = show((composer, changed) -> {
            FollowSimilarUsersSheetKt.FollowSimilarUsersSheet((Composer2) composer, null, null, "7", "profile", "chaining", "Following 1 person",
                    recordItemAction(), 0, 32 | 64);
            return Unit.INSTANCE;
        });
        click(c, "suggested_user_41");
        assertEquals(List.of("41:null"), this.calls);
        click(c, "follow_all");
        assertNotNull(c.getRoot().findByTag("suggested_users_snackbar"));
        // The snackbar's action takes the bundle back: the users are reported and the bundle destroyed.
        click(c, "snackbar_action");
        assertEquals(List.of("threads_follow_bundle_create", "threads_follow_bundle_destroy"), this.logger.names());
        assertNull(c.getRoot().findByTag("suggested_users_snackbar"));
    }

    @Test
    public void graphImportSheetListsTheSuggestionsAndItsDoneActionHandsOn() {
        FragmentTestSupport.seed(this.session, "SeedGraphImport", com.dalnera.barcelona.graphimport.data.InAppGraphImportRepository.ROOT_FIELD, HashKeys.keyOf(111578632),
                user("51", "from_ig"));
        UiComposition c = show((composer, changed) -> {
            GraphImportBottomSheetKt.showGraphImportBottomSheet((Composer2) composer, "instagram", "threads", () -> {
                this.calls.add("done");
                return Unit.INSTANCE;
            }, 0);
            return Unit.INSTANCE;
        });
        assertEquals("from_ig", c.getRoot().findByTag("suggested_user_51").children.get(0).text);
        // Placing the sheet logs that it was viewed.
        assertTrue(this.logger.names().contains("nux_suggested_ig_follows_view"));
        click(c, "graph_import_done");
        assertEquals(List.of("done"), this.calls);
    }
}
