package X;

import android.graphics.Bitmap;

import com.dalnera.quicksnap.util.QuickSnapMediaSaver;

/**
 * The image request callback of a quick snap preview save: hands the loaded bitmap, or null when
 * the image could not be loaded, to the callback that resumes the save.
 */
public final class PreviewImageCallback {
    public final QuickSnapMediaSaver saver;
    public final ResumeCallback resumeCallback;
    public final int index;

    public PreviewImageCallback(QuickSnapMediaSaver saver, ResumeCallback resumeCallback, int index) {
        this.saver = saver;
        this.resumeCallback = resumeCallback;
        this.index = index;
    }

    public void onLoaded(Bitmap bitmap) {
        resumeCallback.invoke(bitmap);
    }

    public void onFailed() {
        resumeCallback.invoke(null);
    }
}
