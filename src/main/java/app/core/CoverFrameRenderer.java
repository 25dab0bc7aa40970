package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Draws a draft's cover from the video frame chosen for it, at the screen's density. A plain
 * stand-in for the renderer: it keeps what it draws for, and draws nothing.
 */
public final class CoverFrameRenderer {
    public final Context context;
    public final UserSession session;
    public final PostItem postItem;
    public final float density;

    public CoverFrameRenderer(Context context, UserSession session, PostItem postItem, float density) {
        this.context = context;
        this.session = session;
        this.postItem = postItem;
        this.density = density;
    }
}
