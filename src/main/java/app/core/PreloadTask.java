package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * A video preload for one media of a session: the caller's tag, the start position, and its
 * flags (whether it is the first of its tree among them).
 */
public final class PreloadTask {
    public final Context context;
    public final UserSession session;
    public final MediaIdentity media;
    public final String tag;
    public final int startPosition;
    public final boolean prefetchOnly;
    public final boolean highPriority;
    public final boolean first;
    public final boolean cacheOnly;

    public PreloadTask(Context context, UserSession session, MediaIdentity media, String tag, int startPosition,
            boolean prefetchOnly, boolean highPriority, boolean first, boolean cacheOnly) {
        this.context = context;
        this.session = session;
        this.media = media;
        this.tag = tag;
        this.startPosition = startPosition;
        this.prefetchOnly = prefetchOnly;
        this.highPriority = highPriority;
        this.first = first;
        this.cacheOnly = cacheOnly;
    }
}
