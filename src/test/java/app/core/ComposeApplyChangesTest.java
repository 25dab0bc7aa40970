package app.core;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeApplyChangesTest {
    @Test
    public void aListenerRegisteredOnTheHostRunsOnceTheNextPassIsApplied() {
        List<String> runs = new ArrayList<>();
        ComposeView view = ComposeHost.create(RuntimeEnvironment.getApplication(), (composer, changed) -> Unit.INSTANCE, 0);
        new FocusAndPullHandler(view, 1).invoke((ClickCallback) () -> runs.add("applied"));

        ComposeHost.compositionOf(view).recompose();
        ComposeHost.compositionOf(view).recompose();

        assertEquals(List.of("applied"), runs);
    }
}
