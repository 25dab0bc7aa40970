package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class AiCreativeToolsNuxBottomsheetTest {
    @Rule
    public final FragmentTestSupport.RecordingLogger logger = new FragmentTestSupport.RecordingLogger();

    @Test
    public void logsOpenThenContinueForItsNuxTypeAndCloses() {
        UserSession session = FragmentTestSupport.signIn(false);
        Bundle arguments = FragmentTestSupport.sessionArguments(session);
        arguments.putString("AI_CREATIVE_TOOLS_NUX_TYPE_KEY", "restyle");
        ModalActivity activity = FragmentTestSupport.open(AiCreativeToolsNuxBottomsheet.class, arguments);

        ComposeView view = (ComposeView) activity.getModalFragment().getView();
        UiComposition composition = ComposeHost.compositionOf(view);
        assertEquals(1, logger.events.size());
        assertEquals("OPEN", logger.events.get(0).values.get("action"));

        composition.click(composition.getRoot().findByTag("ai_creative_tools_nux_continue"));
        FragmentTestSupport.idle();

        assertEquals(2, logger.events.size());
        assertEquals("restyle", logger.events.get(1).values.get("nux_type"));
        assertEquals("CONTINUE", logger.events.get(1).values.get("action"));
        assertTrue(activity.isFinishing());
    }
}
