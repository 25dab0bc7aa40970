package app.core;

/** The preview of a thread whose latest message is still waiting for or in its upload. */
public final class MessagePreviewLoading extends Net {
    public static final MessagePreviewLoading INSTANCE = new MessagePreviewLoading();

    private MessagePreviewLoading() {
    }

    @Override
    public String toString() {
        return "MessagePreviewLoading";
    }
}
