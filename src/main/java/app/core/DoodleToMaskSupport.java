package app.core;

import android.app.ActivityManager;
import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Whether the AI edit screen offers doodle-to-mask (the user's strokes turned into an edit mask),
 * which keeps a full-size mask beside the source image.
 */
public final class DoodleToMaskSupport {
    private DoodleToMaskSupport() {
    }

    /** True for a signed-in session on a device that is not a low-memory one. */
    public static boolean isSupported(Context context, UserSession session) {
        if (session == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager == null || !manager.isLowRamDevice();
    }
}
