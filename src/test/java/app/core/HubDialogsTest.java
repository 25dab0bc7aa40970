package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelonx.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The dialogs that came in with the restart hubs, each composed through its own entry function in a
 * host activity: what it shows and what its buttons do.
 */
@RunWith(RobolectricTestRunner.class)
public class HubDialogsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private FragmentActivity activity;

    @Before
    public void setUp() {
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private UiComposition show(Function2 content) {
        ComposeView view = ComposeHost.create(this.activity, new HashMap<>(), content, 0);
        this.activity.setContentView(view);
        return ComposeHost.compositionOf(view);
    }

    private ClickCallback record(String name) {
        return () -> {
            this.calls.add(name);
            return Unit.INSTANCE;
        };
    }

    private void click(UiComposition composition, String tag) {
        composition.click(composition.getRoot().findByTag(tag));
    }

    @Test
    public void unfollowAllAsksAboutTheBundleAndItsButtonsAct() {
        UiComposition c = show((composer, changed) -> {
            UnfollowAllDialogKt.showUnfollowAllDialog((Composer2) composer, "Runners", record("unfollow"), record("cancel"), 0, 0, false);
            return Unit.INSTANCE;
        });
        assertEquals(this.app.getString(R.string.unfollow_all_in_bundle_message, "Runners"), c.getRoot().findByTag("dialog_title").text);
        assertEquals(this.app.getString(R.string.unfollow_all_confirm), c.getRoot().findByTag("dialog_confirm").text);
        click(c, "dialog_confirm");
        click(c, "dialog_dismiss_button");
        click(c, "dialog_dismiss");
        assertEquals(List.of("unfollow", "cancel", "cancel"), this.calls);
    }
}
