package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The status share handler, called as a value resolver with a media item and a continuation. */
@RunWith(RobolectricTestRunner.class)
public class ShareActionHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);

    static MediaItem media(String path, boolean video) {
        return new MediaItem() {
            public int getRotation() { return 0; }
            public Medium getMedium() { return null; }
            public String getPath() { return path; }
            public boolean isVideo() { return video; }
            public MediaSource3 getSource() { return null; }
            public int getHeight() { return 1080; }
            public int getWidth() { return 1920; }
        };
    }

    private static final class Recorder implements Continuation<Object> {
        Object resumed;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            resumed = result;
        }
    }

    @Test
    public void resolveSendsTheVideoToWhatsAppStatusAndAnswersTrue() {
        ValueResolver resolver = new ShareActionHandler(app, session);
        Recorder continuation = new Recorder();

        Object result = resolver.resolve(media("/sdcard/DCIM/clip.mp4", true), continuation, true);

        assertEquals(Boolean.TRUE, result);
        assertNull("the result is returned directly, not resumed later", continuation.resumed);
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals("video/*", sent.getType());
        assertEquals(Uri.fromFile(new java.io.File("/sdcard/DCIM/clip.mp4")), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue((sent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void resolveAnswersFalseWhenNoAppTakesTheShare() {
        shadowOf(app).checkActivities(true);
        ValueResolver resolver = new ShareActionHandler(app, session);

        Object result = resolver.resolve(media("/sdcard/DCIM/photo.jpg", false), new Recorder(), false);

        assertEquals(Boolean.FALSE, result);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void resolveDefaultSharesThePhotoFromTheApplicationContext() {
        AppContextProvider.instance = app;
        try {
            Object result = new ShareActionHandler(app, session).resolveDefault(media("/sdcard/DCIM/photo.jpg", false), new Recorder());

            assertEquals(Boolean.TRUE, result);
            Intent sent = shadowOf(app).getNextStartedActivity();
            assertEquals("image/*", sent.getType());
            assertEquals("com.whatsapp", sent.getPackage());
        } finally {
            AppContextProvider.instance = null;
        }
    }
}
