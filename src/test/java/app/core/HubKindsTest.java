package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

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
        ComposeView view = ComposeHost.create(this.activity, new HashMap<>(), content, 0);
        this.activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    private final Function0 tap = () -> {
        this.taps++;
        return Unit.INSTANCE;
    };

    @Test
    public void systemPushPromptShowsItsTextsAndTurnOnActs() {
        // Kind 15, modifier left to its default (bit 1).
        UiComposition composition = show(new SwitchLambda2(null, this.tap, 0, 2, 15));
        assertNotNull(composition.getRoot().dump(), composition.getRoot().findByText(this.app.getString(R.string.system_push_prompt_title)));
        composition.clickText(this.app.getString(R.string.system_push_prompt_turn_on));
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
}
