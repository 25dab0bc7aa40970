package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.headline.IgdsHeadline;
import com.dalnera.modal.ModalActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public final class CcpNuxBottomSheetFragmentTest {
    @Test
    public void showsTheReelsRowsAndThePrimaryButtonRunsTheOpenersListener() {
        UserSession session = FragmentTestSupport.signIn(false);
        // Auto crosspost is on: the fourth row says so.
        CrosspostSettings.getInstance(session).setAutoCrosspostEnabled(true);
        // The opener sets the button listeners before the sheet resumes, as the app does.
        ActivityController<ModalActivity> controller = Robolectric.buildActivity(ModalActivity.class,
                ModalActivity.createIntent(RuntimeEnvironment.getApplication(), CcpNuxBottomSheetFragment.class,
                        FragmentTestSupport.sessionArguments(session)));
        controller.create().start();
        shadowOf(Looper.getMainLooper()).idle();
        CcpNuxBottomSheetFragment sheet = (CcpNuxBottomSheetFragment) controller.get().getModalFragment();
        List<String> taps = new ArrayList<>();
        sheet.primaryClickListener = view -> taps.add("primary");
        controller.resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        ModalActivity activity = controller.get();

        IgdsHeadline headline = activity.findViewById(R.id.headline);
        assertEquals(activity.getString(R.string.ccp_nux_headline), headline.headlineView.getText().toString());
        RecyclerView list = activity.findViewById(R.id.info_list);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.ccp_nux_auto_crosspost_on_row), rowText(list, 3));

        IgdsBottomButtonLayout buttons = activity.findViewById(R.id.primer_bottom_button);
        assertEquals(activity.getString(R.string.ccp_nux_share_button), buttons.primaryActionButton.getText().toString());
        buttons.primaryActionButton.performClick();
        assertEquals(List.of("primary"), taps);
        assertTrue(sheet.bottomSheetConfig.infoItems.size() == 4);
    }

    private static String rowText(RecyclerView list, int position) {
        return ((InfoItemAdapter.RowHolder) list.findViewHolderForAdapterPosition(position)).text.getText().toString();
    }
}
