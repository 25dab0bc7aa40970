package X;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** A media as the app shows it: its model and the user who posted it (null when unknown). */
public final class MediaItem {
    public final MediaModel mediaModel;
    public final User user;

    public MediaItem(MediaModel mediaModel, User user) {
        this.mediaModel = mediaModel;
        this.user = user;
    }

    /**
     * The media's id as the session's requests name it, or null when the media has none (it was
     * not posted yet).
     */
    public String getMediaId(UserSession session) {
        String id = mediaModel.id;
        return id == null || id.isEmpty() ? null : id;
    }
}
