package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class OneTapOptInFragmentTest {
    @Test
    public void continueTurnsOneTapLoginOnAndEndsTheStep() {
        UserSession session = FragmentTestSupport.signIn(true);
        ModalActivity activity = FragmentTestSupport.open(OneTapOptInFragment.class, FragmentTestSupport.sessionArguments(session));

        // One-tap is still off, so the skip button shows.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.skip_button).getVisibility());
        assertFalse(OneTapHelper.isOneTapEnabled(session));

        activity.findViewById(R.id.progress_button_text).performClick();
        assertTrue(OneTapHelper.isOneTapEnabled(session));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withOneTapOnAlreadyTheSkipButtonIsHidden() {
        UserSession session = FragmentTestSupport.signIn(true);
        OneTapHelper.setOneTapEnabled(session, true);
        ModalActivity activity = FragmentTestSupport.open(OneTapOptInFragment.class, FragmentTestSupport.sessionArguments(session));
        assertEquals(View.GONE, activity.findViewById(R.id.skip_button).getVisibility());
    }
}
