package app.core;

/**
 * The preview of a thread whose latest message is a kind of media: whether the viewer sent it,
 * and which kind it is (2 a shared post, 1 {@link ActionScope#KIND_ONE}, 0
 * {@link ActionScope#KIND_TWO}).
 */
public final class MessagePreviewBool extends Net {
    public final boolean sentByViewer;
    public final int kind;

    public MessagePreviewBool(boolean sentByViewer, int kind) {
        this.sentByViewer = sentByViewer;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagePreviewBool)) {
            return false;
        }
        MessagePreviewBool that = (MessagePreviewBool) other;
        return this.sentByViewer == that.sentByViewer && this.kind == that.kind;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(this.sentByViewer) * 31) + this.kind;
    }

    @Override
    public String toString() {
        return "MessagePreviewBool(sentByViewer=" + this.sentByViewer + ", kind=" + this.kind + ")";
    }
}
