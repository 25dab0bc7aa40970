package app.core;

/** Where the inline composer's attachment popup opens: above its anchor, aligned to its start. */
public final class AttachmentPopupPosition {
    public static final AttachmentPopupPosition INSTANCE = new AttachmentPopupPosition();

    private AttachmentPopupPosition() {
    }
}
