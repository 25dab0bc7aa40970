package app.core;

import com.dalnera.user.model.User;

/**
 * The values of a broadcast user node as read when made: headline, subheadline (may be null),
 * description and the loaded user (null before the node's user was loaded).
 */
public final class BroadcastUserInfo {
    public final String headline;
    public final String subheadline;
    public final String description;
    public final User user;

    public BroadcastUserInfo(BroadcastUserModel model) {
        this.headline = model.getHeadline();
        this.subheadline = model.getSubheadline();
        this.description = model.getDescription();
        this.user = model.getUser();
    }
}
