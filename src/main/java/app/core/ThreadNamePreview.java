package app.core;

/** A thread row shown before the thread is loaded: it carries only the thread id. */
public final class ThreadNamePreview extends InboxThreadRow {
    public ThreadNamePreview(String threadId) {
        super(threadId);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ThreadNamePreview && java.util.Objects.equals(this.threadId, ((ThreadNamePreview) other).threadId));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.threadId);
    }

    @Override
    public String toString() {
        return "ThreadNamePreview(threadId=" + this.threadId + ")";
    }
}
