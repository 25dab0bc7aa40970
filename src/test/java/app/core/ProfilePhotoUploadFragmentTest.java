package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public final class ProfilePhotoUploadFragmentTest {
    @Rule
    public final FragmentTestSupport.RecordingLogger logger = new FragmentTestSupport.RecordingLogger();

    @Test
    public void addPhotoOpensTheGalleryAndSkipEndsTheStep() {
        UserSession session = FragmentTestSupport.signIn(true);
        Bundle arguments = FragmentTestSupport.sessionArguments(session);
        arguments.putBoolean("PREV_STEP_SKIPPED", true);
        ModalActivity activity = FragmentTestSupport.open(ProfilePhotoUploadFragment.class, arguments);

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
        FragmentTestSupport.idle();
        AnalyticsEvent2 ended = logger.events.get(logger.events.size() - 1);
        assertEquals(PhotoUploadCallbackFactory.EVENT_NAME, ended.name);
        assertEquals("true", ended.values.get("skipped"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPickedPhotoStaysShownInThePicture() {
        UserSession session = FragmentTestSupport.signIn(true);
        ModalActivity activity = FragmentTestSupport.open(ProfilePhotoUploadFragment.class, FragmentTestSupport.sessionArguments(session));
        activity.findViewById(R.id.next_button).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        Uri photo = Uri.parse("content://gallery/photo.png");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));

        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        FragmentTestSupport.idle();

        ImageView picture = ((ProfilePhotoUploadFragment) activity.getModalFragment()).profileImage;
        assertTrue(picture.getDrawable() instanceof BitmapDrawable);
    }
}
