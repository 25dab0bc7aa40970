package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * A video preload for one media of a session: the caller's tag, the start position, and its
 * flags (whether it is the first of its tree among them). No file shows what runs a preload, so it
 * keeps none of them.
 */
public final class PreloadTask {
    public PreloadTask(Context context, UserSession session, MediaIdentity media, String tag, int startPosition,
            boolean prefetchOnly, boolean highPriority, boolean first, boolean cacheOnly) {
    }
}
