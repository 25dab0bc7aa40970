package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * A media shown in a grid: its id and the user who posted it.
 */
public final class GridMedia {
    public final String id;
    private final User owner;

    public GridMedia(String id, User owner) {
        this.id = id;
        this.owner = owner;
    }

    /** The owner as the session sees it: the session's own user when the media is its user's. */
    public User getOwner(UserSession session) {
        User sessionUser = session == null ? null : session.getUser();
        if (owner != null && sessionUser != null && owner.getId() != null && owner.getId().equals(sessionUser.getId())) {
            return sessionUser;
        }
        return owner;
    }
}
