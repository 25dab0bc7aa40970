package app.core;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Faults found on the sheets' and dialogs' jobs: each composed in a host activity, its tap's result checked. */
@RunWith(RobolectricTestRunner.class)
public class JobFaults18SheetsTest {
    private final List<Object> calls = new ArrayList<>();
    private FragmentActivity activity;

    @Before
    public void setUp() {
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private UiComposition show(kotlin.jvm.functions.Function2 content) {
        ComposeView view = ComposeHost.create(this.activity, content, 0);
        this.activity.setContentView(view);
        Fragments1TestSupport.idle();
        return ComposeHost.compositionOf(view);
    }

    private void click(UiComposition composition, String tag) {
        composition.click(composition.getRoot().findByTag(tag));
        Fragments1TestSupport.idle();
    }

    /** The settings dialog's primary button hands its own button to the button listener, as the secondary one does. */
    @Test
    public void settingsDialogPrimaryButtonHandsItsButtonOn() {
        CountryItem primary = new CountryItem(new CountryItem("Turn off"));
        CountryItem secondary = new CountryItem(new CountryItem("Keep"));
        S2DialogState dialog = new S2DialogState(new CountryItem("Turn off?"), null, primary, secondary);
        Callback onDismiss = () -> Unit.INSTANCE;
        Function1 onItemDismiss = value -> {
            this.calls.add("itemDismiss:" + value);
            return Unit.INSTANCE;
        };
        Function1 onButtonClick = value -> {
            this.calls.add(value);
            return Unit.INSTANCE;
        };
        UiComposition c = show((composer, changed) -> {
            S2DialogHostKt.S2DialogHost((Composer2) composer, dialog, onDismiss, onItemDismiss, onButtonClick, 0);
            return Unit.INSTANCE;
        });
        click(c, "dialog_confirm");
        click(c, "dialog_dismiss_button");
        assertEquals(List.of(primary, secondary), this.calls);
    }
}
