package app.core;

/**
 * A push notification as it arrived: its type, its message text and the users it names.
 */
public final class PushNotification {
    public final String type;
    public final String message;
    /** The id of the user the push was sent to; null when the push names none. */
    public final String userId;
    /** The id of the user a logout push is about; null when it names none. */
    public final String targetUserId;

    public PushNotification(String type, String message, String userId, String targetUserId) {
        this.type = type;
        this.message = message;
        this.userId = userId;
        this.targetUserId = targetUserId;
    }

    /** The id of the page the push opens; null when the push names none. */
    public String pageId;

    /** A push that opens the page of the given id. */
    public PushNotification(String type, String message, String userId, String targetUserId, String pageId) {
        this(type, message, userId, targetUserId);
        this.pageId = pageId;
    }
}
