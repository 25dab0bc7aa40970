package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.HashMap;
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

/** The settings screens and message-request dialogs that restart through SwitchLambda2, composed through their entry functions. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRequestDialogsAndAlbumPickerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private FragmentActivity activity;
    private UserSession session;
    private final Map<String, Integer> calls = new HashMap<>();

    @Before
    public void setUp() {
        this.session = SessionManagerHolder.INSTANCE.startSession(this.app, new User("17841400000000010", "viewer10", "Viewer", false, false, true));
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

    private UiComposition show(Function2 content) {
        ComposeView view = ComposeHost.create(this.activity, new HashMap<>(), content, 0);
        this.activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    @Test
    public void takeABreakShowsItsTitleAndBackCloses() {
        // View model left to its default (bit 1), as the settings destination opens it.
        UiComposition composition = show((composer, changed) -> {
            TakeABreakSettingsScreenKt.TakeABreakSettingsScreen((Composer2) composer, null, counting("back"), 0, 2);
            return Unit.INSTANCE;
        });
        assertNotNull(composition.getRoot().dump(), composition.getRoot().findByText(this.app.getString(R.string.take_a_break_settings_title)));
        composition.click(composition.getRoot().findByTag("back"));
        assertEquals(1, count("back"));
    }

    @Test
    public void privateRepliesShowItsTitleOnAFullScreenAndBackCloses() {
        // Modifier left to its default (bit 1).
        UiComposition composition = show((composer, changed) -> {
            PrivateReplySettingsScreenKt.PrivateReplySettingsScreen((Composer2) composer, null, counting("back"), 0, 2);
            return Unit.INSTANCE;
        });
        UiNode root = composition.getRoot();
        UiNode title = root.findByText(this.app.getString(R.string.private_reply_settings_title));
        assertNotNull(root.dump(), title);
        assertNotNull(root.dump(), root.findByTag("back"));
        composition.click(root.findByTag("back"));
        assertEquals(1, count("back"));
    }

    @Test
    public void acceptDialogNamesTheCountAndItsButtonsAct() {
        UiComposition composition = show((composer, changed) -> {
            MessageRequestsDialogs.acceptDialog((Composer) composer, counting("cancel"), counting("accept"), 3, 0);
            return Unit.INSTANCE;
        });
        UiNode root = composition.getRoot();
        assertEquals(this.app.getString(R.string.message_requests_accept_title_other, 3), root.findByTag("dialog_title").text);
        assertEquals(this.app.getString(R.string.message_requests_accept_body_other), root.findByTag("dialog_message").text);
        composition.clickText(this.app.getString(R.string.message_requests_accept));
        assertEquals(1, count("accept"));
        composition.clickText(this.app.getString(R.string.message_requests_cancel));
        composition.click(root.findByTag("dialog_dismiss"));
        assertEquals(2, count("cancel"));
    }

    @Test
    public void deleteDialogForOneRequestTakesTheSingularTexts() {
        UiComposition composition = show((composer, changed) -> {
            MessageRequestsDialogs.deleteDialog((Composer) composer, counting("cancel"), counting("delete"), 1, 0);
            return Unit.INSTANCE;
        });
        UiNode root = composition.getRoot();
        assertEquals(this.app.getString(R.string.message_requests_delete_title_one), root.findByTag("dialog_title").text);
        assertEquals(this.app.getString(R.string.message_requests_delete_body_one), root.findByTag("dialog_message").text);
        composition.clickText(this.app.getString(R.string.message_requests_delete));
        assertEquals(1, count("delete"));
        assertEquals(0, count("cancel"));
    }

    @Test
    public void createNewListCardShowsItsLabelAndATapActs() {
        // Modifier left to its default (bit 0).
        UiComposition composition = show((composer, changed) -> {
            CreateNewListCardKt.CreateNewListCard((Composer2) composer, null, counting("create"), 0, 1);
            return Unit.INSTANCE;
        });
        composition.clickText(this.app.getString(R.string.create_new_list_card_label));
        assertEquals(1, count("create"));
    }

    @Test
    public void gameScoreCardTurnsActiveOnATap() {
        // Modifier left to its default (bit 0), as the game score header composes it.
        UiComposition composition = show((composer, changed) -> {
            GameScoreLayoutKt.renderGameScoreLayout((Composer2) composer, null, (c, f) -> {
                TextComposable.simpleText((Composer2) c, UiModifier.EMPTY, "2 - 1");
                return Unit.INSTANCE;
            }, 0, 1);
            return Unit.INSTANCE;
        });
        AnimationState card = (AnimationState) composition.getRoot().children.get(0).data;
        assertEquals(Boolean.FALSE, card.active.getValue());
        assertEquals(0.5f, (Float) ((MutableState) card.backgroundAlpha).getValue(), 0.0f);
        composition.clickText("2 - 1");
        card = (AnimationState) composition.getRoot().children.get(0).data;
        assertEquals(Boolean.TRUE, card.active.getValue());
        assertEquals(1.0f, (Float) ((MutableState) card.backgroundAlpha).getValue(), 0.0f);
    }

    @Test
    public void composerSendButtonRestartedThroughTheHubSendsOnTap() {
        // Modifier left to its default (bit 2), the button enabled.
        UiComposition composition = show(new ComposableSwitchLambda(0, 2, 21, counting("send"), null, true));
        composition.clickText(this.app.getString(R.string.composer_send_description));
        assertEquals(1, count("send"));
    }

    @Test
    public void albumPickerShowsFiltersSectionsAndTilesAndTheirTapsAct() {
        AlbumItem remote = new AlbumItem("Glasses", ActionScope.REMOTE, new RemoteMediaHolder(new com.dalnera.common.gallery.RemoteMedia(
                new com.dalnera.common.typedurl.SimpleImageUrl("https://glasses.example/cover.jpg", 0, 0), false, 0, null)), null, 12);
        ArrayRangedList filters = new ArrayRangedList(new Object[] {new FilterItem(0, "Favourites")});
        ArrayRangedList sections = new ArrayRangedList(new Object[] {new AlbumEntry(1, 1, java.util.Collections.singletonList(remote))});
        Map<String, Object> picked = new HashMap<>();
        UiComposition composition = show((composer, changed) -> {
            AlbumPickerComposeScreenKt.AlbumPickerScreen(new androidx.compose.foundation.lazy.LazyListState(0, 0), (Composer2) composer, null, new HeaderData() { },
                    index -> { }, (filter, i) -> picked.put("filter", ((FilterItem) filter).getLabel()), (type, title) -> picked.put("see_all", title),
                    (album, i) -> picked.put("album", ((AlbumItem) album).getName()), filters, sections, 0, 256);
            return Unit.INSTANCE;
        });
        UiNode root = composition.getRoot();
        String title = this.app.getString(R.string.album_picker_albums_title);
        assertNotNull(root.dump(), root.findByText(title));
        assertNotNull(root.dump(), root.findByText("12"));
        composition.clickText("Favourites");
        composition.clickText(this.app.getString(R.string.album_picker_see_all));
        composition.clickText("Glasses");
        assertEquals("Favourites", picked.get("filter"));
        assertEquals(title, picked.get("see_all"));
        assertEquals("Glasses", picked.get("album"));
    }

    @Test
    public void albumPickerFilterChipTakesItsTapOnlyOnTheChip() {
        ArrayRangedList filters = new ArrayRangedList(new Object[] {new FilterItem(0, "Favourites")});
        UiComposition composition = show((composer, changed) -> {
            AlbumPickerComposeScreenKt.AlbumPickerScreen(new androidx.compose.foundation.lazy.LazyListState(0, 0), (Composer2) composer, null, new HeaderData() { },
                    index -> { }, (filter, i) -> null, (type, title) -> null, (album, i) -> null, filters, new ArrayRangedList(new Object[0]), 0, 256);
            return Unit.INSTANCE;
        });
        // The chip's modifier (its click) belongs to the chip, not again to the icon box inside it.
        UiNode chip = composition.getRoot().findByTag("album_picker_row_filter").getChildren().get(0);
        for (UiNode child : chip.getChildren()) {
            assertFalse(composition.getRoot().dump(), child.isClickable());
        }
    }
}
