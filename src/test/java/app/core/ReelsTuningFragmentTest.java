package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

@RunWith(RobolectricTestRunner.class)
public final class ReelsTuningFragmentTest {
    @After
    public void tearDown() {
        AnalyticsLoggerHolder.logger = null;
    }

    private static ModalActivity openStep(UserSession session) {
        Bundle arguments = FragmentTestSupport.sessionArguments(session);
        arguments.putBoolean("PREV_STEP_SKIPPED", true);
        arguments.putString(FragmentHost.SOURCE_SURFACE, "nux");
        ModalActivity activity = FragmentTestSupport.open(ReelsTuningFragment.class, arguments);
        FragmentTestSupport.idle();
        return activity;
    }

    private static UiComposition composition(ModalActivity activity) {
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(R.id.reels_tuning_container)).getChildAt(0);
        UiComposition composition = ComposeHost.compositionOf(view);
        composition.recomposeIfNeeded();
        return composition;
    }

    @Test
    public void showsTheOfferedReelsAndNextSendsAndSavesTheChosenOnes() {
        FragmentTestSupport.RecordingLogger logger = FragmentTestSupport.RecordingLogger.install();
        UserSession session = FragmentTestSupport.signIn(false);
        StickerRepository.forSession(session).offer(Arrays.asList(
                new StickerRepository.Card("111", "Cooking"), new StickerRepository.Card("222", "Climbing")));
        ModalActivity activity = openStep(session);
        assertTrue(logger.names().contains(ReelsTuningTracker.IMPRESSION));

        UiComposition composition = composition(activity);
        UiNode card = composition.getRoot().findByTag("reels_tuning_card_222");
        assertNotNull(card);
        assertEquals(Boolean.FALSE, card.data);

        composition.click(card);
        FragmentTestSupport.idle();
        composition.recomposeIfNeeded();
        SelectionStore store = SelectionStore.getInstance(session);
        assertEquals(Arrays.asList("222"), new java.util.ArrayList<>(store.pending.pendingItems));
        assertEquals(Boolean.TRUE, composition.getRoot().findByTag("reels_tuning_card_222").data);

        composition.click(composition.getRoot().findByTag("reels_tuning_next"));
        FragmentTestSupport.idle();

        assertTrue(logger.names().contains(ReelsTuningTracker.NEXT));
        assertTrue(logger.names().contains(SelectionStore.EVENT_NAME));
        assertTrue(store.pending.pendingItems.isEmpty());
        assertEquals(Arrays.asList("222"), store.getSavedItems());
        assertEquals(1, store.savedCount);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aChoiceAlreadySavedIsNotQueuedAgain() {
        UserSession session = FragmentTestSupport.signIn(false);
        StickerRepository.forSession(session).offer(Arrays.asList(new StickerRepository.Card("333", "Surfing")));
        SelectionStore store = SelectionStore.getInstance(session);
        store.pending.pendingItems.add("333");
        store.flush();
        store.save();
        ModalActivity activity = openStep(session);

        UiComposition composition = composition(activity);
        UiNode card = composition.getRoot().findByTag("reels_tuning_card_333");
        assertEquals(Boolean.TRUE, card.data);
        composition.click(card);
        FragmentTestSupport.idle();

        assertTrue(store.pending.pendingItems.isEmpty());
        assertFalse(activity.isFinishing());
    }
}
