package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The media of a share request: the item, which action shares it and how.
 */
public final class ModernMediaData {
    public final Context context;
    public final UserSession session;
    public final MediaItem media;
    public final String actionName;
    public final boolean fromShareSheet;
    public final boolean isVideo;

    public ModernMediaData(Context context, UserSession session, MediaItem media, String actionName, boolean fromShareSheet, boolean isVideo) {
        this.context = context;
        this.session = session;
        this.media = media;
        this.actionName = actionName;
        this.fromShareSheet = fromShareSheet;
        this.isVideo = isVideo;
    }

    /** The MIME type the item is shared with. */
    public String mimeType() {
        return isVideo ? "video/*" : "image/*";
    }
}
