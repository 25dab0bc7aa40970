package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules of the hub actions that the screens' taps run. */
@RunWith(RobolectricTestRunner.class)
public class HubRunnerTest {
    @Rule
    public final FragmentTestSupport.RecordingLogger logger = new FragmentTestSupport.RecordingLogger();

    @Test
    public void removingTheTopicTagLogsTheTagRemovedAndClearsTheSelection() {
        UserSession session = FragmentTestSupport.signIn(false);
        ProfileLoader loader = new ProfileLoader(new Navigator() { }, Robolectric.buildActivity(BarcelonaActivity.class).get(), session, "cats", "a caption");
        Function0 onRemoved = () -> Unit.INSTANCE;
        // As the topic tag search's existing-tag row builds its tap.
        new ActionRunner5(32, onRemoved, loader).invoke();
        assertEquals(List.of("barcelona_composer_tag_remove"), this.logger.names());
        assertEquals("cats", this.logger.events.get(0).values.get("tag_id"));
        AlbumSummary state = (AlbumSummary) loader.state.getValue();
        assertNull(state.selectedTag);
        assertEquals("a caption", state.caption);
    }
}
