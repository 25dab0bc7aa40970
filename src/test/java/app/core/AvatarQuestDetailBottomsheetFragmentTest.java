package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.avatars.unlockables.data.model.AvatarQuestModel;
import com.dalnera.avatars.unlockables.data.model.QuestProgress;
import com.dalnera.avatars.unlockables.data.model.QuestReward;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.modal.ModalActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class AvatarQuestDetailBottomsheetFragmentTest {
    private static final String LINK = "https://www.meta.com/quests?world_id=w9&target_destination=QUICK_SILVER";

    @Test
    public void showsTheQuestLogsItsImpressionsAndOpensTheQuestLink() {
        List<AnalyticsEvent2> logged = FragmentTestSupport.RecordingLogger.install().events;
        UserSession session = FragmentTestSupport.signIn(true);
        SimpleImageUrl image = new SimpleImageUrl("https://example.org/hat.png", 200, 200);
        AvatarQuestModel quest = new AvatarQuestModel(new QuestProgress(2, 5),
                new QuestReward(image, image, new RewardConfig("avatar_item", "hat_1")),
                "q1", "Find the hat", "Visit three worlds", LINK, false);
        ModalActivity activity = FragmentTestSupport.open(AvatarQuestDetailBottomsheetFragment.class,
                AvatarQuestDetailBottomsheetFragment.FACTORY.arguments(session, quest, "avatar_home"));

        ComposeView view = (ComposeView) activity.getModalFragment().getView();
        UiComposition composition = ComposeHost.compositionOf(view);
        assertNotNull(composition.getRoot().dump(), composition.getRoot().findByText("Find the hat"));

        // Resuming logged the attribution from the quest's link and the quest's impression.
        assertEquals("b2mv_entrypoint_attribution_impression", logged.get(0).name);
        assertEquals("w9", logged.get(0).values.get("hz_world_id"));
        assertEquals("quicksilver", logged.get(0).values.get("player"));
        assertEquals("ig_unlockable_avatar_impression", logged.get(1).name);
        assertEquals("avatar_home", logged.get(1).values.get("entry_point"));
        assertEquals("false", logged.get(1).values.get("quest_completed"));

        composition.click(composition.getRoot().findByTag("avatar_quest_cta"));
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse(LINK), opened.getData());
    }
}
