package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ProfilePhotoUploadFragmentTest {
    @Rule
    public final Fragments1TestSupport.RecordingLogger logger = new Fragments1TestSupport.RecordingLogger();

    @Test
    public void addPhotoOpensTheGalleryAndSkipEndsTheStep() {
        UserSession session = Fragments1TestSupport.signIn(true);
        Bundle arguments = Fragments1TestSupport.sessionArguments(session);
        arguments.putBoolean("PREV_STEP_SKIPPED", true);
        ModalActivity activity = Fragments1TestSupport.open(ProfilePhotoUploadFragment.class, arguments);

        TextView upload = activity.findViewById(R.id.next_button);
        TextView skip = activity.findViewById(R.id.skip_button);
        assertEquals(activity.getString(R.string.nux_profile_photo_add_photo), upload.getText().toString());
        assertEquals(activity.getString(R.string.nux_profile_photo_skip), skip.getText().toString());
        assertEquals(ScreenLogger.EVENT_NAME, logger.events.get(0).name);

        upload.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        skip.performClick();
        Fragments1TestSupport.idle();
        AnalyticsEvent2 ended = logger.events.get(logger.events.size() - 1);
        assertEquals(PhotoUploadCallbackFactory.EVENT_NAME, ended.name);
        assertEquals("true", ended.values.get("skipped"));
        assertTrue(activity.isFinishing());
    }
}
