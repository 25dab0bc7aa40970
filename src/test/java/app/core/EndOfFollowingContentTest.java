package app.core;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import com.dalnera.barcelonx.R;
import java.util.HashMap;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The end-of-feed line (EndOfFollowingContent), composed in a host activity. */
@RunWith(RobolectricTestRunner.class)
public class EndOfFollowingContentTest {
    private String endLine(boolean following) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ComposeView view = ComposeHost.create(activity, new HashMap<>(), (composer, changed) -> {
            EndOfFollowingContent.showEndOfFollowingContent((Composer) composer, Modifier.Companion, 0, 2, following);
            return Unit.INSTANCE;
        }, 0);
        activity.setContentView(view);
        return ComposeHost.compositionOf(view).getRoot().texts().get(0);
    }

    @Test
    public void endOfFeedLineSaysWhetherTheFeedIsTheFollowingOne() {
        FragmentActivity app = Robolectric.buildActivity(FragmentActivity.class).get();
        assertEquals(app.getString(R.string.end_of_following_feed), endLine(true));
        assertEquals(app.getString(R.string.end_of_feed), endLine(false));
    }
}
