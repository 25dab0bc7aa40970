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

/** Faults found in the jobs of the fragments and bottom sheets, each driven through its job. */
@RunWith(RobolectricTestRunner.class)
public final class JobFaults18FragmentsTest {
    @After
    public void tearDown() {
        AnalyticsLoggerHolder.logger = null;
    }

    /** Tapping a chosen reel again on the reels tuning step queues it once: Next sends it once. */
    @Test
    public void reelsTuningReelTappedTwiceIsSentOnce() {
        Fragments1TestSupport.RecordingLogger logger = Fragments1TestSupport.RecordingLogger.install();
        UserSession session = Fragments1TestSupport.signIn(false);
        StickerRepository.forSession(session).offer(Arrays.asList(new StickerRepository.Card("4242", "Climbing")));
        Bundle arguments = Fragments1TestSupport.sessionArguments(session);
        arguments.putString(FragmentHost.SOURCE_SURFACE, "nux");
        ModalActivity activity = Fragments1TestSupport.open(ReelsTuningFragment.class, arguments);
        Fragments1TestSupport.idle();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(R.id.reels_tuning_container)).getChildAt(0);
        UiComposition composition = ComposeHost.compositionOf(view);

        for (int i = 0; i < 2; i++) {
            composition.recomposeIfNeeded();
            composition.click(composition.getRoot().findByTag("reels_tuning_card_4242"));
            Fragments1TestSupport.idle();
        }
        composition.recomposeIfNeeded();
        composition.click(composition.getRoot().findByTag("reels_tuning_next"));
        Fragments1TestSupport.idle();

        String sent = null;
        for (AnalyticsEvent2 event : logger.events) {
            if (event.name.equals(SelectionStore.EVENT_NAME)) {
                sent = (String) event.values.get("media_ids");
            }
        }
        assertEquals("4242", sent);
    }
}
