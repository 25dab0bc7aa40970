package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class SignalsPlaygroundRecommendationsInfoBottomSheetFragmentTest {
    @Test
    public void showsItsFourRowsInOrderAndBackClosesIt() {
        UserSession session = FragmentTestSupport.signIn(false);
        ModalActivity activity = FragmentTestSupport.open(SignalsPlaygroundRecommendationsInfoBottomSheetFragment.class,
                FragmentTestSupport.sessionArguments(session));

        ComposeView view = (ComposeView) activity.getModalFragment().getView();
        UiNode root = ComposeHost.compositionOf(view).getRoot();
        List<String> texts = root.texts();
        assertEquals(8, texts.size());
        assertEquals(activity.getString(R.string.signals_playground_recommendations_info_row1_title), texts.get(0));
        assertEquals(activity.getString(R.string.signals_playground_recommendations_info_row4_description), texts.get(7));
        UiNode firstRow = root.findByText(activity.getString(R.string.signals_playground_recommendations_info_row1_title)).parent.parent;
        UiNode lastRow = root.findByText(activity.getString(R.string.signals_playground_recommendations_info_row4_title)).parent.parent;
        assertSame(firstRow.parent, lastRow.parent);
        assertEquals(4, firstRow.parent.getChildren().size());

        activity.onBackPressed();
        FragmentTestSupport.idle();
        assertTrue(activity.isFinishing());
    }
}
