package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.barcelonx.R;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The composables that SwitchLambda2's kinds call, composed through the hub as their restarts compose them. */
@RunWith(RobolectricTestRunner.class)
public class HubKindsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private FragmentActivity activity;
    private int taps;

    @Before
    public void setUp() {
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private UiComposition show(Function2 content) {
        HashMap<Object, Object> locals = new HashMap<>();
        // The module the app's host activity provides to what it composes.
        locals.put(AnalyticsLocals.MODULE, Robolectric.buildActivity(BarcelonaActivity.class).get());
        locals.put(ComposeThemeDefaults.LOCAL_COLORS, new ThemeColors());
        ComposeView view = ComposeHost.create(this.activity, locals, content, 0);
        this.activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    private final Function0 tap = () -> {
        this.taps++;
        return Unit.INSTANCE;
    };

    @Test
    public void systemPushPromptTurnOnActs() {
        // Kind 15, modifier left to its default (bit 1).
        UiComposition composition = show(new SwitchLambda2(null, this.tap, 0, 2, 15));
        composition.click(composition.getRoot().findByTag("system_push_prompt_turn_on"));
        assertEquals(1, this.taps);
    }

    @Test
    public void fastFollowComposerShowsTheFollowButtonAndItsNoteAndFollowActs() {
        // Kind 7, modifier left to its default (bit 1).
        Callback follow = () -> {
            this.taps++;
            return Unit.INSTANCE;
        };
        UiComposition composition = show(new SwitchLambda2(null, follow, 0, 2, 7));
        assertNotNull(composition.getRoot().dump(), composition.getRoot().findByText(this.app.getString(R.string.fast_follow_composer_label)));
        composition.clickText(this.app.getString(R.string.follow_button_state_follow));
        assertEquals(1, this.taps);
    }

    @Test
    public void scrollToBottomShowsOffTheNewestMessageAndATapScrollsBack() {
        // Kind 8 through the general form: the list state in $data0, the modifier left to its default (bit 1).
        LazyListState list = new LazyListState(5, 0);
        UiComposition composition = show(new SwitchLambda2(null, 2, list, 0, 8));
        UiNode button = composition.getRoot().findByTag("messaging_scroll_to_bottom");
        assertNotNull(composition.getRoot().dump(), button);
        composition.click(button);
        assertEquals(0, list.getFirstVisibleItemIndex());
    }

    @Test
    public void textComposerDoneButtonShowsItsLabelAndATapActs() {
        // Kind 41 through the general form its restart uses: onDone in $data1, the modifier left to its default (bit 0).
        ClickCallback done = () -> {
            this.taps++;
            return Unit.INSTANCE;
        };
        UiComposition composition = show(new SwitchLambda2(done, 1, null, 0, 41));
        composition.clickText(this.app.getString(R.string.text_composer_done));
        assertEquals(1, this.taps);
    }

    @Test
    public void privacySelectorChoosesPrivateAndItsButtonActs() {
        // Kind 5, modifier left to its default (bit 1); the sheet's view model comes from the activity.
        Callback next = () -> {
            this.taps++;
            return Unit.INSTANCE;
        };
        com.dalnera.common.session.UserSession session = SessionManagerHolder.INSTANCE.startSession(this.app,
                new com.dalnera.user.model.User("17841400000000011", "viewer11", "Viewer", false, false, true));
        UiComposition composition = show(new SwitchLambda2(null, next, 0, 2, 5));
        composition.click(composition.getRoot().findByTag("privacy_selector_private"));
        assertEquals(Boolean.TRUE, composition.getRoot().findByTag("privacy_selector_private").data);
        composition.clickText(this.app.getString(2131895408));
        assertEquals(1, this.taps);
        SessionManagerHolder.INSTANCE.endSession(session);
    }

    @Test
    public void textComposerToolbarShowsTheToolsAndATapMakesOneActive() {
        // Kind 42 through its restart's general form: the fragment in $data1, the modifier left to its default (bit 1).
        com.dalnera.common.session.UserSession session = SessionManagerHolder.INSTANCE.startSession(this.app,
                new com.dalnera.user.model.User("17841400000000012", "viewer12", "Viewer", false, false, true));
        UiComposition composition = show(new SwitchLambda2(new androidx.fragment.app.Fragment(), 2, null, 0, 42));
        // The tools' icons in the view model's order: format, effect, template.
        assertEquals(composition.getRoot().dump(), 3, ProfileTagsUpsellAndNotificationSheetsTest.nodesOfKind(composition.getRoot(), "image").size());
        composition.click(ProfileTagsUpsellAndNotificationSheetsTest.nodesOfKind(composition.getRoot(), "image").get(0));
        assertEquals(Boolean.TRUE, ProfileTagsUpsellAndNotificationSheetsTest.nodesOfKind(composition.getRoot(), "image").get(0).data);
        assertEquals(Boolean.FALSE, ProfileTagsUpsellAndNotificationSheetsTest.nodesOfKind(composition.getRoot(), "image").get(1).data);
        SessionManagerHolder.INSTANCE.endSession(session);
    }

    @Test
    public void textComposerToolsMenuClosesTheActiveToolOnASecondTap() {
        // Kind 43, the modifier left to its default (bit 1).
        com.dalnera.common.session.UserSession session = SessionManagerHolder.INSTANCE.startSession(this.app,
                new com.dalnera.user.model.User("17841400000000013", "viewer13", "Viewer", false, false, true));
        UiComposition composition = show(new SwitchLambda2(new androidx.fragment.app.Fragment(), 2, null, 0, 43));
        composition.click(ProfileTagsUpsellAndNotificationSheetsTest.nodesOfKind(composition.getRoot(), "image").get(1));
        composition.click(ProfileTagsUpsellAndNotificationSheetsTest.nodesOfKind(composition.getRoot(), "image").get(1));
        assertEquals(Boolean.FALSE, ProfileTagsUpsellAndNotificationSheetsTest.nodesOfKind(composition.getRoot(), "image").get(1).data);
        SessionManagerHolder.INSTANCE.endSession(session);
    }

    @Test
    public void suggestedUserFacepilesShowFourUsersSparselyAndNineDensely() {
        // Kind 34 through its restart's general form: the users in $data0, the icon left to its default (bit 2).
        RangedList four = ImmutableListFactory.of(new String[] {"a", "b", "c", "d"});
        UiComposition composition = show(new SwitchLambda2(null, 2, four, 0, 34));
        assertEquals(composition.getRoot().dump(), four, composition.getRoot().findByTag("facepile_sparse").data);
        RangedList nine = ImmutableListFactory.of(new String[] {"a", "b", "c", "d", "e", "f", "g", "h", "i"});
        assertNotNull(show(new SwitchLambda2(null, 2, nine, 0, 34)).getRoot().findByTag("facepile_dense"));
    }

    @Test
    public void applyToAllToggleRestartedThroughComposableSwitchLambdaActsOnTap() {
        // ComposableSwitchLambda kind 28, the form TextComposerApplyToAllToggle restarts with; modifier left to its default (bit 4).
        Callback toggle = () -> {
            this.taps++;
            return Unit.INSTANCE;
        };
        UiComposition composition = show(new ComposableSwitchLambda(0, 4, 28, toggle, null, true));
        composition.clickText(this.app.getString(2131889145));
        assertEquals(1, this.taps);
    }

    @Test
    public void gameScoreHeaderRestartedThroughTheHubShowsTheFinalScoreAndItsFooterActs() {
        // ComposableSwitchLambdaTwo kind 2 (GameScoreSerpHeader's restart form), modifier left to its default (bit 4).
        TeamData home = new TeamData(new com.dalnera.common.typedurl.SimpleImageUrl("https://teams.example/h.png", 48, 48), "Home FC", 10, 2, false, 3, null);
        TeamData away = new TeamData(new com.dalnera.common.typedurl.SimpleImageUrl("https://teams.example/a.png", 48, 48), "Away FC", 8, 4, false, 1, Integer.valueOf(4));
        GameScoreData game = new GameScoreData(home, away, GameScoreKind.FINAL, 1700000000L, null, null, "Box score", "Highlights", false);
        Object[] picked = new Object[1];
        kotlin.jvm.functions.Function1 onClick = g -> {
            picked[0] = g;
            return Unit.INSTANCE;
        };
        UiComposition composition = show(new ComposableSwitchLambdaTwo(null, onClick, new ArrayRangedList(new Object[] {game}), 0, 4, 2));
        UiNode root = composition.getRoot();
        assertNotNull(root.dump(), root.findByText("3 - 1(4"));
        assertNotNull(root.dump(), root.findByText(this.app.getString(R.string.game_score_final)));
        composition.clickText("Highlights");
        assertEquals(game, picked[0]);
    }
}
