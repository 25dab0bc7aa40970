package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;
import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.GraphQLServer;

/** The delete profile, text format, edit list and draft debug sheets, the user card and the new thread tag dialog, each composed as the app opens it: what it shows and what a tap does. */
@RunWith(RobolectricTestRunner.class)
public class DeleteProfileEditListAndFormatSheetsTest {
    private final List<Object> calls = new ArrayList<>();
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
        locals.put(AnalyticsLocals.MODULE, Robolectric.buildActivity(BarcelonaActivity.class).get());
        ComposeView view = ComposeHost.create(this.activity, locals, content, 0);
        this.activity.setContentView(view);
        FragmentTestSupport.idle();
        return ComposeHost.compositionOf(view);
    }

    private void tap(UiComposition c, int textId) {
        c.click(c.getRoot().findByText(this.activity.getString(textId)));
        FragmentTestSupport.idle();
    }

    @Test
    public void deleteProfileSheetShowsTheProfileTicksTheBoxAndCloses() {
        ClickCallback onClose = () -> this.calls.add("closed");
        UiComposition c = show((composer, changed) -> {
            // Restarted through SwitchLambda2 kind 31; no file opens it: the entry function, its view model left to the default.
            DeleteProfileSheetKt.DeleteProfileSheet((Composer2) composer, null, onClose, 0, 2);
            return Unit.INSTANCE;
        });
        String username = ComposeHelpers.currentUser(this.session).getUsername();
        assertTrue(c.getRoot().texts().containsAll(List.of(this.activity.getString(R.string.delete_profile_confirm_heading), username,
                this.activity.getString(R.string.delete_profile_confirm_checkbox), this.activity.getString(R.string.delete_profile_button))));
        tap(c, R.string.delete_profile_confirm_checkbox);
        assertEquals(CheckState.ON, c.getRoot().findByText(this.activity.getString(R.string.delete_profile_confirm_checkbox)).data);
        tap(c, R.string.delete_profile_sheet_close);
        assertEquals(List.of("closed"), this.calls);
    }

    @Test
    public void textFormatGridShowsEachFormatInTwoColumnsAndATapHandsTheFormatOn() {
        FontSpec font = new FontSpec("no_such_font", 4, 0.02f);
        ForegroundSpanType squeeze = new ForegroundSpanType("ig_squeeze", android.R.string.cancel, android.R.string.copy, font);
        ForegroundSpanType classic = new ForegroundSpanType("ig_classic", android.R.string.ok, android.R.string.copy, font);
        UiComposition c = show((composer, changed) -> {
            // No file opens the sheet: its grid's entry function, the state, modifier and padding left to their defaults.
            TextComposerFormatBottomSheetKt.FormatBottomSheetGrid(null, (Composer2) composer, null, 1, format -> this.calls.add(format),
                    new SpanStyleDesc(List.of(squeeze, classic)), 0.0f, 0, 8 | 16 | 32);
            return Unit.INSTANCE;
        });
        UiNode grid = c.getRoot().children.get(0);
        assertEquals(List.of("lazy_grid", 2), List.of(grid.kind, grid.data));
        // The squeeze format always shows its own label; a font with no file keeps the default family.
        assertEquals(List.of(this.activity.getString(R.string.text_format_squeeze_label), this.activity.getString(android.R.string.ok)), grid.texts());
        assertEquals(null, grid.findByText(this.activity.getString(android.R.string.ok)).data);
        c.click(grid.findByTag("format_ig_classic"));
        assertEquals(List.of(classic), this.calls);
    }

    @Test
    public void userCardShowsTheNameLineBesideTheAvatar() {
        SimpleImageUrl avatar = new SimpleImageUrl("https://example.org/a.png", 4, 4);
        UiComposition c = show((composer, changed) -> {
            // No file calls it: the entry function, the modifier left to its default.
            UserCardKt.UserCard((Composer2) composer, null, avatar, "Ada", "ada", 0, 8);
            return Unit.INSTANCE;
        });
        UiNode card = c.getRoot().children.get(0);
        assertEquals(List.of(this.activity.getString(R.string.user_card_title), this.activity.getString(R.string.user_card_name_and_username, "Ada", "ada")),
                card.children.get(0).texts());
        assertEquals(avatar, card.children.get(1).data);
    }

    @Test
    public void editListSheetShowsTheListsProfilesAndHandsOnTheTickedOnesOnceSaved() {
        Function2 onListSaved = (id, profiles) -> this.calls.add(List.of(id, profiles));
        UiComposition c = show((composer, changed) -> {
            // No file opens it: the entry function; its card restarts through ComposableSwitchLambda kind 26.
            EditListSheetKt.editListSheet((Composer2) composer, "list_7", "Friends", "", "profiles", () -> this.calls.add("dismissed"), () -> this.calls.add("back"),
                    onListSaved, 0, true);
            return Unit.INSTANCE;
        });
        EditListViewModel model = new ViewModelProvider(this.activity, new MediaSearchStateTask(Robolectric.buildActivity(BarcelonaActivity.class).get(), this.session, "list_7", "Friends", "",
                "profiles", true)).get(EditListViewModel.class);
        ProfileItem ann = new ProfileItem("1", "ann", "Ann", "@ann", null, true);
        model.stateFlow.setValue(new MediaSearchUiState(List.of(ann, new ProfileItem("2", "bob", "Bob", "@bob", null, true), new TopicItem("t", "Cats")),
                EditListMode.EDIT, false, false, false));
        FragmentTestSupport.idle();
        c.recomposeIfNeeded();
        assertTrue(c.getRoot().texts().containsAll(List.of("Ann", "@bob")));
        c.clickText("Bob");
        // No file shows the save: the primary action marks nothing saved.
        c.click(c.getRoot().findByTag("edit_list_primary"));
        FragmentTestSupport.idle();
        assertEquals(List.of(), this.calls);
        // Once the state says the list is saved, the sheet hands on the ticked profiles and closes.
        MediaSearchUiState edited = (MediaSearchUiState) model.stateFlow.getValue();
        model.stateFlow.setValue(new MediaSearchUiState(edited.items, edited.mode, true, false, false));
        FragmentTestSupport.idle();
        c.recomposeIfNeeded();
        assertEquals(List.of(List.of("list_7", List.of(ann)), "dismissed"), this.calls);
    }

    @Test
    public void editListSheetInAddModeSavesThroughTheOnListSavedItWasLastGiven() {
        Function2[] onListSaved = {(id, profiles) -> this.calls.add("stale")};
        UiComposition c = show((composer, changed) -> {
            EditListSheetKt.editListSheet((Composer2) composer, "list_7", "Friends", "", "profiles", () -> Unit.INSTANCE, () -> Unit.INSTANCE, onListSaved[0], 0, true);
            return Unit.INSTANCE;
        });
        EditListViewModel model = new ViewModelProvider(this.activity, new MediaSearchStateTask(Robolectric.buildActivity(BarcelonaActivity.class).get(), this.session, "list_7", "Friends", "",
                "profiles", true)).get(EditListViewModel.class);
        ProfileItem ann = new ProfileItem("1", "ann", "Ann", "@ann", null, true);
        model.stateFlow.setValue(new MediaSearchUiState(List.of(ann), EditListMode.ADD, false, false, false));
        FragmentTestSupport.idle();
        c.recomposeIfNeeded();
        // The parent passes a new callback while the mode and the list id stay the same.
        onListSaved[0] = (id, profiles) -> this.calls.add(List.of(id, profiles));
        c.recompose();
        c.click(c.getRoot().findByTag("edit_list_primary"));
        FragmentTestSupport.idle();
        assertEquals(List.of(List.of("list_7", List.of(ann))), this.calls);
    }

    @Test
    public void draftDebugViewThroughItsHubKindShowsTheJsonFiltersItByKeyAndRunsItsAction() {
        String raw = "{\"caption\":\"hi\",\"media\":[1,2]}";
        PresetItem draft = new PresetItem(kotlinx.serialization.json.Json.Default.parseToJsonElement(raw), raw);
        Function0 shown = () -> this.calls.add("shown");
        UiComposition c = show(new ComposableSwitchLambdaTwo(0, 0, 22, UiModifier.Companion, draft, shown));
        assertEquals(List.of("shown"), this.calls);
        assertEquals(raw, c.getRoot().findByTag("scrolling_text").text);
        ((kotlin.jvm.functions.Function1) c.getRoot().findByTag("Filter json key").data).invoke("CAPTION");
        c.recomposeIfNeeded();
        assertEquals("{\"caption\":\"hi\"}", c.getRoot().findByTag("scrolling_text").text);
    }

    @Test
    public void newThreadScreenShowsTheInvalidTagDialogForATooLongTopicTagAndOkClosesIt() {
        UiComposition c = show((composer, changed) -> {
            NewThreadScreenKt.NewThreadScreen((Composer) composer, null, new ThreadCreationArgs(), null, null, null, null, null, null, null, null,
                    () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, v -> Unit.INSTANCE, v -> Unit.INSTANCE, v -> Unit.INSTANCE,
                    v -> Unit.INSTANCE, v -> Unit.INSTANCE, (a, b) -> Unit.INSTANCE, (a, b) -> Unit.INSTANCE, (a, b) -> Unit.INSTANCE, (a, b, d) -> Unit.INSTANCE,
                    (a, b, d, e) -> Unit.INSTANCE, v -> Unit.INSTANCE, new ComposableContentSlot() {
                    }, 0, 0, 0, 0x80000);
            return Unit.INSTANCE;
        });
        // The screen's own view model (the factory creates none: the screen made it).
        NewThreadViewModel model = new ViewModelProvider(this.activity, new ViewModelProvider.Factory() {
        }).get(NewThreadViewModel.class);
        model.setTopicTag("t".repeat(NewThreadViewModel.MAX_TAG_LENGTH + 1));
        FragmentTestSupport.idle();
        c.recomposeIfNeeded();
        UiNode dialog = c.getRoot().findByTag("alert_dialog");
        assertEquals(this.activity.getString(R.string.invalid_topic_tag_message), dialog.findByTag("dialog_title").text);
        tap(c, R.string.invalid_topic_tag_ok);
        c.recomposeIfNeeded();
        assertEquals(null, c.getRoot().findByTag("alert_dialog"));
    }
}
