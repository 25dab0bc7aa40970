/*
 * Picks a User for a media item, starting from mediaItem.getUser(session). When that user's id is
 * non-empty and equals the user id in the item's owner info, a non-null alternate user is returned
 * instead. Otherwise the first user is returned, even when it is null.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public abstract class OwnerUserResolver {
    public static final User resolveUser(UserSession session, MediaItem mediaItem) {
        User user = mediaItem.getUser(session);
        if (user != null) {
            String ownerId = user.getId();
            if (ownerId.length() != 0) {
                OwnerInfo ownerInfo = CollectionFactory.getOwnerInfo(mediaItem);
                if (ownerId.equals(ownerInfo != null ? ownerInfo.getUserId() : null)) {
                    User alternateUser = mediaItem.getAlternateUser();
                    if (alternateUser != null) {
                        return alternateUser;
                    }
                }
            }
        }
        return user;
    }
}
