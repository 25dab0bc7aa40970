package app.core;

import java.util.List;

public final class ThreadMutationRequest extends QueuedThreadItem {
    public List attachments;
    public String title;
    public String threadId2;

    public static final RequestSource defaultRequestKind = new MutationJsonCodec(9);

    public ThreadMutationRequest() {
        // Uses shared default thread values, then clears the title to empty and extra fields to
        // null.
        super(DefaultThreadValues.INIT_DATA, DefaultThreadValues.THREAD_INFO);
        this.threadId2 = null;
        this.title = "";
        this.attachments = null;
    }

    public ThreadMutationRequest(ThreadInitData threadInitData, ThreadInfo threadInfo) {
        super(threadInitData, threadInfo);
    }
}
