package app.core;

/** An attachment of an activity item: its type and its payload. */
public final class ActivityAttachment {
    public final String type;
    public final AttachmentPayload payload;

    public ActivityAttachment(String type, AttachmentPayload payload) {
        this.type = type;
        this.payload = payload;
    }
}
