package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reels tuning step's reel selection, driven through its fragment's screen. */
@RunWith(RobolectricTestRunner.class)
public final class ReelsTuningRepeatTapTest {
    @After
    public void tearDown() {
        AnalyticsLoggerHolder.logger = null;
    }

    /** Tapping a chosen reel again on the reels tuning step queues it once: Next sends it once. */
    @Test
    public void reelsTuningReelTappedTwiceIsSentOnce() {
        FragmentTestSupport.RecordingLogger logger = FragmentTestSupport.RecordingLogger.install();
        UserSession session = FragmentTestSupport.signIn(false);
        StickerRepository.forSession(session).offer(Arrays.asList(new StickerRepository.Card("4242", "Climbing")));
        Bundle arguments = FragmentTestSupport.sessionArguments(session);
        arguments.putString(FragmentHost.SOURCE_SURFACE, "nux");
        ModalActivity activity = FragmentTestSupport.open(ReelsTuningFragment.class, arguments);
        FragmentTestSupport.idle();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(R.id.reels_tuning_container)).getChildAt(0);
        UiComposition composition = ComposeHost.compositionOf(view);

        for (int i = 0; i < 2; i++) {
            composition.recomposeIfNeeded();
            composition.click(composition.getRoot().findByTag("reels_tuning_card_4242"));
            FragmentTestSupport.idle();
        }
        composition.recomposeIfNeeded();
        composition.click(composition.getRoot().findByTag("reels_tuning_next"));
        FragmentTestSupport.idle();

        String sent = null;
        for (AnalyticsEvent2 event : logger.events) {
            if (event.name.equals(SelectionStore.EVENT_NAME)) {
                sent = (String) event.values.get("media_ids");
            }
        }
        assertEquals("4242", sent);
    }
}
