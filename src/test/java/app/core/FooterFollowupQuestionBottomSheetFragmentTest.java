package app.core;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public final class FooterFollowupQuestionBottomSheetFragmentTest {
    @Test
    public void showsTheTitleAndTheAnswersAndTapsReachTheListener() {
        UserSession session = FragmentTestSupport.signIn(true);
        ActivityController<ModalActivity> controller = FragmentTestSupport.create(
                FooterFollowupQuestionBottomSheetFragment.class, FragmentTestSupport.sessionArguments(session));
        // The opener gives the sheet its answers, listener, title and end button before it shows.
        FooterFollowupQuestionBottomSheetFragment sheet =
                (FooterFollowupQuestionBottomSheetFragment) controller.get().getModalFragment();
        List<String> taps = new ArrayList<>();
        sheet.items = List.of(new ListItem("yes", "Yes"), new ListItem("no", "No"));
        sheet.title = "Was this helpful?";
        sheet.endNavButtonModel = new EndNavButtonModel("Done", view -> taps.add("done"));
        sheet.footerListener = new ViewItemListener() {
            @Override
            public void onItem(ListItem item) {
                taps.add(item.id);
            }

            @Override
            public void onView(View view) {
            }

            @Override
            public void onViewCreated(View view) {
                taps.add("created");
            }
        };
        ModalActivity activity = FragmentTestSupport.show(controller);

        assertEquals("Was this helpful?", ((TextView) activity.findViewById(R.id.title_text_view)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(2, list.getChildCount());
        assertEquals("No", ((TextView) list.getChildAt(1).findViewById(R.id.list_item_text)).getText().toString());
        list.getChildAt(1).performClick();
        activity.findViewById(R.id.bottom_sheet_end_nav_button_text).performClick();
        assertEquals(List.of("created", "no", "done"), taps);
    }
}
