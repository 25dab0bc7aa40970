package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.pendingmedia.model.ClipInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Faults found in the handlers M..Z, the commands and the built handler files, each driven the way its caller runs it. */
@RunWith(RobolectricTestRunner.class)
public class JobFaults19HandlersMTest {
    // VideoFrameExtractor: the cover picker's filmstrip is built when the frame source tells the
    // screen its frame times; the extractor made for the screen never did, so the strip stayed empty.
    @Test
    public void coverPickerFilmstripShowsItsKeyframesOnceLaidOut() {
        UserSession session = Fragments1TestSupport.signIn(false);
        PostItem draft = new PostItem("caption", null, null);
        draft.clipInfo = new ClipInfo(1000, 5000);
        draft.coverFrameTime = 3000;
        PendingMediaStoreProvider.get(session).media.put("draft-1", draft);
        Bundle arguments = Fragments1TestSupport.sessionArguments(session);
        arguments.putString(VideoCoverFragmentBase.ARG_PENDING_MEDIA_KEY, "draft-1");
        ModalActivity activity = Fragments1TestSupport.open(VideoCoverFragment.class, arguments);
        VideoCoverFragment picker = (VideoCoverFragment) activity.getModalFragment();
        Fragments1TestSupport.idle();
        int frames = (int) (picker.keyframesHolder.getWidth() / picker.frameWidth) + 1;
        assertTrue(frames > 1);
        assertEquals(frames, picker.keyframesHolder.getChildCount());
        assertEquals(1000.0, picker.framePositions[0], 0.0);
    }
}
