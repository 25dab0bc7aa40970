package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.modal.ModalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** The confirmation dialog and video cover fragments, opened in the app's host activity. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmationDialogAndVideoCoverFragmentsTest {
    private static Bundle feedbackArguments(UserSession session, String url, String label, String dismissLabel) {
        Bundle arguments = FragmentTestSupport.sessionArguments(session);
        arguments.putString(StringTable.lookupString(392), "Your post was removed");
        arguments.putString(StringTable.lookupString(393), "It goes against our guidelines.");
        arguments.putString(StringTable.lookupString(394), url);
        arguments.putString(StringTable.lookupString(390), label);
        arguments.putString(StringTable.lookupString(389), "appeal");
        arguments.putString(StringTable.lookupString(391), dismissLabel);
        return arguments;
    }

    @Test
    public void confirmationDialogShowsItsTextsAndConfirmOpensTheLinkInTheBrowser() {
        UserSession session = FragmentTestSupport.signIn(false);
        ModalActivity activity = FragmentTestSupport.open(ConfirmationDialogFragment.class,
                feedbackArguments(session, "https://www.example.com/appeal", "Appeal", "Ignore"));

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ShadowAlertDialog shown = shadowOf(dialog);
        assertEquals("Your post was removed", shown.getTitle().toString());
        assertEquals("It goes against our guidelines.", shown.getMessage().toString());
        assertEquals("Appeal", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Ignore", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        FragmentTestSupport.idle();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserLiteSession.BROWSER_ACTIVITY, browser.getComponent().getClassName());
        assertEquals("https://www.example.com/appeal", browser.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void confirmationDialogWithoutLinkHasOnlyTheDefaultDismissButton() {
        UserSession session = FragmentTestSupport.signIn(false);
        ModalActivity activity = FragmentTestSupport.open(ConfirmationDialogFragment.class,
                feedbackArguments(session, "", "Appeal", null));

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(0x7f1213b7), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals(android.view.View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        FragmentTestSupport.idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }

    // VideoCoverFragment: the cover picker of a draft's video; the scrubber maps 0..100 onto the
    // trimmed clip, the filmstrip shows the keyframes, a drag picks the cover frame.

    private static Bitmap frame(int color) {
        Bitmap bitmap = Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void videoCoverPickerShowsTheFilmstripAndADragPicksTheCoverFrame() {
        UserSession session = FragmentTestSupport.signIn(false);
        PostItem draft = new PostItem("caption", null, null);
        draft.clipInfo = new ClipInfo(1000, 5000);
        draft.clipInfo.filePath = "/sdcard/draft.mp4";
        draft.coverFrameTime = 3000;
        PendingMediaStoreProvider.get(session).media.put("draft-1", draft);
        Bundle arguments = FragmentTestSupport.sessionArguments(session);
        arguments.putString(VideoCoverFragmentBase.ARG_PENDING_MEDIA_KEY, "draft-1");
        ShadowMediaMetadataRetriever.addFrame("/sdcard/draft.mp4", 1000L * 1000, frame(Color.RED));
        ShadowMediaMetadataRetriever.addFrame("/sdcard/draft.mp4", 1500L * 1000, frame(Color.BLUE));

        ModalActivity activity = FragmentTestSupport.open(VideoCoverFragment.class, arguments);
        VideoCoverFragment picker = (VideoCoverFragment) activity.getModalFragment();
        View view = picker.A0A;
        SeekBar scrubber = view.findViewById(R.id.scrubber_seekbar);
        assertEquals(50, scrubber.getProgress());
        // Once laid out, the scrubber shows in place of its spinner.
        assertEquals(View.VISIBLE, view.findViewById(R.id.scrubber_content).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.scrubber_spinner).getVisibility());

        // Once the strip is laid out the frame source tells the video's frame times: the strip
        // gets one keyframe per frame width and one more (8, so 500 ms steps), at even steps from
        // the clip's start, each with the video's frame at its time as its thumbnail, at half
        // opacity.
        FragmentTestSupport.idle();
        int frames = (int) (picker.keyframesHolder.getWidth() / picker.frameWidth) + 1;
        assertTrue(frames > 1);
        assertEquals(frames, picker.keyframesHolder.getChildCount());
        assertEquals(1000.0, picker.framePositions[0], 0.0);
        assertEquals(1000.0 + 4000 / frames, picker.framePositions[1], 0.0);
        ImageView first = (ImageView) picker.keyframesHolder.getChildAt(0);
        ImageView second = (ImageView) picker.keyframesHolder.getChildAt(1);
        assertEquals(Color.RED, ((BitmapDrawable) first.getDrawable()).getBitmap().getPixel(0, 0));
        assertEquals(Color.BLUE, ((BitmapDrawable) second.getDrawable()).getBitmap().getPixel(0, 0));
        assertEquals(128, second.getImageAlpha());

        // A drag to a quarter picks the frame a quarter into the clip as the draft's cover.
        shadowOf(scrubber).getOnSeekBarChangeListener().onProgressChanged(scrubber, 25, true);
        assertEquals(2000, draft.coverFrameTime);
        assertTrue(draft.hasCustomCoverFrame);
    }
}
