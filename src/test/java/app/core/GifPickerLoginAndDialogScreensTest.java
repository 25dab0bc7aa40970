package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.HashMap;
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

/**
 * The screens and dialogs that restart through the dispatch and action hubs (GIF picker, login
 * root, full name editor, discard and onboarding exit dialogs), each composed through its entry
 * function in a host activity.
 */
@RunWith(RobolectricTestRunner.class)
public class GifPickerLoginAndDialogScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private FragmentActivity activity;
    private UserSession session;

    @Before
    public void setUp() {
        this.session = SessionManagerHolder.INSTANCE.startSession(this.app, new User("17841400000000009", "viewer", "Viewer Name", false, false, true));
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        SessionManagerHolder.INSTANCE.endSession(this.session);
    }

    /** Shows the content in the activity inside the app's theme (its colours provided), as the app's hosts do. */
    private UiComposition show(Map<Object, Object> locals, Function2 content) {
        locals.put(ComposeThemeDefaults.LOCAL_COLORS, new ThemeColors());
        ComposeView view = ComposeHost.create(this.activity, locals, content, 0);
        this.activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    private Callback record(String name) {
        return () -> {
            this.calls.add(name);
            return Unit.INSTANCE;
        };
    }

    private static void type(UiComposition composition, UiNode field, String text) {
        ((Function1) field.data).invoke(text);
        composition.recomposeIfNeeded();
    }

    @Test
    public void gifPickerOpensFromItsRouteSearchesTheTypedQueryAndBackLeaves() {
        OnboardingNavigator navigator = new OnboardingNavigator();
        navigator.navigate(GifPickerRoute.INSTANCE.path);
        DestinationHost host = new DestinationHost(navigator) {
            @Override
            public void open(Double latitude, Double longitude, Long selectedLocationId, String postId, boolean fromComposer, boolean replace) {
            }
        };
        // The graph binds the picker's content to its route, as the app's navigation graph does.
        DestinationScope graph = new DestinationScope();
        new GifPickerDestination(host).buildContent(graph);
        ComposeFunction4 content = (ComposeFunction4) graph.destinations.get(GifPickerRoute.INSTANCE).block;
        ItemState entry = new ItemState(new Bundle(), null);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AnalyticsLocals.MODULE, Robolectric.buildActivity(BarcelonaActivity.class).get());
        UiComposition c = show(locals, (composer, changed) -> {
            content.invoke(graph, entry, composer, 0);
            return Unit.INSTANCE;
        });
        UiNode search = c.getRoot().findByTag("search_box");
        // No query yet: the box shows its placeholder and no results are asked for.
        assertEquals(this.app.getString(R.string.gif_picker_search_placeholder), search.text);
        assertNull(c.getRoot().findByTag("grid"));
        type(c, search, "cats");
        assertEquals("cats", c.getRoot().findByTag("search_box").text);
        assertNull(c.getRoot().findByTag("loading_spinner"));
        c.click(c.getRoot().findByTag("back_handler"));
        assertTrue(navigator.getBackStack().isEmpty());
    }

    @Test
    public void loginRootBackOnALaterScreenGoesBackToTheStartRouteAndBackThereClosesTheFlow() {
        OnboardingNavigator navigator = new OnboardingNavigator();
        navigator.navigate("login_password");
        LoginController controller = new LoginController(navigator, record("close"));
        LoginScreenConfig config = new LoginScreenConfig(List.of(LoginRoutes.INSTANCE.startRoute, "login_password"), (route, composer) -> {
            TextComposable.simpleText((Composer2) composer, UiModifier.EMPTY, "screen " + route);
            return Unit.INSTANCE;
        });
        Bundle args = new Bundle();
        UiComposition c = show(new HashMap<>(), (composer, changed) -> {
            // The route (bit 4) left to its default: the login flow's start.
            LoginRootScreenKt.LoginRootScreen(args, (Composer2) composer, controller, config, null, 0, 4);
            return Unit.INSTANCE;
        });
        assertEquals("login_password", c.getRoot().findByTag("nav_host").text);
        c.click(c.getRoot().findByTag("back_handler"));
        assertEquals(List.of(), this.calls);
        assertTrue(navigator.getBackStack().isEmpty());
        c.recompose();
        assertEquals("login_root", c.getRoot().findByTag("nav_host").text);
        assertNotNull(c.getRoot().findByText("screen login_root"));
        c.click(c.getRoot().findByTag("back_handler"));
        assertEquals(List.of("close"), this.calls);
    }

    @Test
    public void fullNameEditorStartsFromTheUsersNameAndDoneSavesItAndGoesBack() {
        UiComposition c = show(new HashMap<>(), (composer, changed) -> {
            // The modifier (bit 1) and the view model (bit 4) left to their defaults: the view
            // model comes from the session, in the activity's store.
            ProfileFullNameEditorScreen.ProfileInfoUserFullNameEditorScreen((Composer) composer, null, null, record("back"), 0, 5);
            return Unit.INSTANCE;
        });
        UiNode field = c.getRoot().findByTag("full_name_field");
        assertEquals("Viewer Name", field.text);
        type(c, field, "  New Name  ");
        assertEquals("  New Name  ", c.getRoot().findByTag("full_name_field").text);
        c.click(c.getRoot().findByTag("full_name_done"));
        assertEquals(List.of("back"), this.calls);
        // The screen's view model is the one the activity's store keeps.
        ProfileFullNameViewModel viewModel = new androidx.lifecycle.ViewModelProvider(this.activity, new SegLock(this.session)).get(ProfileFullNameViewModel.class);
        assertEquals("New Name", viewModel.savedName.getValue());
    }

    @Test
    public void discardUnsavedChangesAsksAndItsButtonsAct() {
        UiComposition c = show(new HashMap<>(), (composer, changed) -> {
            DiscardUnsavedChangesDialogKt.DiscardUnsavedChangesDialog((Composer2) composer, record("discard"), record("keep"), record("dismiss"), 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals(this.app.getString(R.string.discard_unsaved_changes_title), c.getRoot().findByTag("dialog_title").text);
        assertEquals(this.app.getString(R.string.discard_unsaved_changes_discard), c.getRoot().findByTag("dialog_confirm").text);
        c.click(c.getRoot().findByTag("dialog_confirm"));
        c.click(c.getRoot().findByTag("dialog_dismiss_button"));
        c.click(c.getRoot().findByTag("dialog_dismiss"));
        assertEquals(List.of("discard", "keep", "dismiss"), this.calls);
    }

    @Test
    public void onboardingExitAsksAndItsButtonsAct() {
        UiComposition c = show(new HashMap<>(), (composer, changed) -> {
            OnboardingExitDialogKt.OnboardingExitDialog((Composer) composer, record("dismiss"), record("exit"), record("stay"), 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals(this.app.getString(R.string.onboarding_exit_dialog_title), c.getRoot().findByTag("dialog_title").text);
        assertEquals(this.app.getString(R.string.onboarding_exit_dialog_exit), c.getRoot().findByTag("dialog_confirm").text);
        c.click(c.getRoot().findByTag("dialog_confirm"));
        c.click(c.getRoot().findByTag("dialog_dismiss_button"));
        c.click(c.getRoot().findByTag("dialog_dismiss"));
        assertEquals(List.of("exit", "stay", "dismiss"), this.calls);
        assertTrue(c.getRoot().texts().contains(this.app.getString(R.string.onboarding_exit_dialog_message)));
    }

    @Test
    public void messageRequestsLoadingStateRestartedThroughTheHubDescribesTheFolderAndItsActionActs() {
        UiComposition composition = show(new HashMap<>(), new ComposableSwitchLambda(0, 0, 16, record("delete all"), MessageRequestsFilter.MESSAGE_REQUESTS, false));
        UiNode root = composition.getRoot();
        assertNotNull(root.dump(), root.findByText(this.app.getString(R.string.message_requests_description)));
        assertNotNull(root.dump(), root.findByTag("loading_spinner"));
        composition.clickText(this.app.getString(R.string.message_requests_delete_all));
        assertEquals(List.of("delete all"), this.calls);
    }

    @Test
    public void teamInfoRestartedThroughTheHubShowsTheTeamAndItsRecord() {
        TeamData team = new TeamData(new SimpleImageUrl("https://example.org/team.png", 48, 48), "Lions", 3, 1, false);
        // Modifier left to its default (bit 2), as the game score card composes it.
        UiNode root = show(new HashMap<>(), new ComposableSwitchLambda(0, 4, 20, team, null, false)).getRoot();
        assertNotNull(root.dump(), root.findByText("Lions"));
        assertNotNull(root.dump(), root.findByText("3 - 1"));
    }

    @Test
    public void profilePictureMenuRestartedThroughTheHubHandsOnTheTappedEntrysAction() {
        List<Object> actions = new ArrayList<>();
        Function1 onAction = action -> {
            actions.add(action);
            return Unit.INSTANCE;
        };
        // Modifier left to its default (bit 4); the remove entry asked for.
        UiComposition composition = show(new HashMap<>(), new ComposableSwitchLambda(0, 4, 17, onAction, null, true));
        composition.clickText(this.app.getString(R.string.edit_profile_picture_choose));
        composition.clickText(this.app.getString(R.string.edit_profile_picture_remove));
        assertEquals(List.of(ProfileAction.PICK_IMAGE, ProfileAction.CLEAR), actions);
    }

    @Test
    public void draftsPreviewSheetRestartedThroughTheHubListsTheSavedDraftAndItsTapsAct() {
        DraftRepositoryFactory.create(this.session).resolve(null, new CreationState2(null, "draft-1", List.of(), false), null, false);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AnalyticsLocals.MODULE, Robolectric.buildActivity(BarcelonaActivity.class).get());
        UiComposition composition = show(locals, new ComposableSwitchLambda(record("dismiss"), record("open"), 0, 0, 7, true));
        UiNode root = composition.getRoot();
        assertNotNull(root.dump(), root.findByTag("drafts_preview_title"));
        // A listed draft: no status view takes the list's place.
        assertNull(root.dump(), root.findByText(this.app.getString(R.string.drafts_empty_title)));
        composition.click(root.findByTag("draft_draft-1"));
        composition.click(composition.getRoot().findByTag("sheet_header_close"));
        assertEquals(List.of("open", "dismiss"), this.calls);
    }
}
