package app.core;

import com.dalnera.common.gallery.Medium;

import dalvik.annotation.optimization.NeverInline;

/**
 * Read-only view of a gallery media item: path, size, rotation, type and source.
 */
public interface MediaItem {
    /** Makes the media items of media nodes read from response trees. */
    MediaItemFactory factory = new MediaItemFactory();

    /** The same factory, under the name the clip models read it by. */
    MediaItemFactory FACTORY = factory;

    int getRotation();

    Medium getMedium();

    String getPath();

    boolean isVideo();

    MediaSource3 getSource();

    int getHeight();

    int getWidth();

    /** The tracking token of the item's impression in a feed; a gallery item has none (null). */
    default String getTrackingToken() {
        return null;
    }

    /** The item's id: a gallery item is known by its file path. */
    default String getId() {
        return getPath();
    }

    /** The identity jobs and preloads of the item are keyed by: its id. */
    default MediaIdentity getIdentity() {
        return new MediaIdentity(getId());
    }

    /**
     * The item's id as a post: its id without the owner part ("pk_owner" gives "pk"); null for an
     * item that is no post (a gallery item).
     */
    default String getNormalizedId() {
        return null;
    }

    /** The item's feed info; a gallery item is no feed post: not shared, no text-post info. */
    default MediaInfo getMediaInfo() {
        return MediaInfo.NONE;
    }

    /** The item's owner in the session; a gallery item has none (null). */
    default com.dalnera.user.model.User getOwner(com.dalnera.common.session.UserSession session) {
        return null;
    }

    /** The user the item is shown for in the session: its owner (null for a gallery item). */
    default com.dalnera.user.model.User getUserFor(com.dalnera.common.session.UserSession session) {
        return getOwner(session);
    }

    @NeverInline
    static Integer rotationOf(MediaItem item) {
        return item.getRotation();
    }

    /** The media's own comment (its caption) shown first among its comments; a gallery item has none (null). */
    default MessageItem getMessage() {
        return null;
    }
}
