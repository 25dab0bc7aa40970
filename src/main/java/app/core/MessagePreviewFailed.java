package app.core;

/** The preview of a thread whose latest message failed its upload or will not be uploaded. */
public final class MessagePreviewFailed extends Net {
    public static final MessagePreviewFailed INSTANCE = new MessagePreviewFailed();

    private MessagePreviewFailed() {
    }

    @Override
    public String toString() {
        return "MessagePreviewFailed";
    }
}
