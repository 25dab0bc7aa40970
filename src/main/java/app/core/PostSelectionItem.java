package app.core;

/** A row of the share list for a post picked to share: its id, first media id, position and author. */
public final class PostSelectionItem {
    public final String postId;
    public final String mediaId;
    public final Integer position;
    public final String username;

    public PostSelectionItem(String postId, String mediaId, Integer position, String username) {
        this.postId = postId;
        this.mediaId = mediaId;
        this.position = position;
        this.username = username;
    }
}
