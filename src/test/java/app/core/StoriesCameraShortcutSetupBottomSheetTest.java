package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class StoriesCameraShortcutSetupBottomSheetTest {
    @Test
    public void tappingTheRightRowClosesTheSheet() {
        UserSession session = FragmentTestSupport.signIn(false);
        ModalActivity activity = FragmentTestSupport.open(StoriesCameraShortcutSetupBottomSheet.class,
                FragmentTestSupport.sessionArguments(session));
        TextView right = activity.findViewById(R.id.capture_lockscreen_shortcut_more_options_right_row);
        assertEquals(activity.getString(R.string.capture_lockscreen_shortcut_more_options_right), right.getText().toString());

        right.performClick();
        FragmentTestSupport.idle();

        assertTrue(activity.isFinishing());
    }
}
