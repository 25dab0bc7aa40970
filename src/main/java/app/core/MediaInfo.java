package app.core;

/**
 * The media info of a clip or post: a tree model (MediaNode), or a feed item's sharing and
 * text-post info.
 */
public interface MediaInfo extends TreeNode2 {
    /** The info of an item that is no feed post (a gallery item): not shared, no text-post info. */
    MediaInfo NONE = new MediaInfo() {
    };

    /** Whether the item may be shared. */
    default boolean isSharingEnabled() {
        return false;
    }

    /** The text-post info, or null when the item is no text post. */
    default TextPostAppMediaInfo getTextInfo() {
        return null;
    }
}
