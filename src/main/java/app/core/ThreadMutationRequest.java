package app.core;

import java.util.List;

public final class ThreadMutationRequest extends QueuedThreadItem {
    public List mentionedUserIds;
    public String text;
    public String navChain;

    public static final RequestSource defaultRequestKind = new MutationJsonCodec(9);

    public ThreadMutationRequest() {
        // Uses shared default thread values, then clears the text to empty and extra fields to
        // null.
        super(DefaultThreadValues.INIT_DATA, DefaultThreadValues.THREAD_INFO);
        this.navChain = null;
        this.text = "";
        this.mentionedUserIds = null;
    }

    public ThreadMutationRequest(ThreadInitData threadInitData, ThreadInfo threadInfo) {
        super(threadInitData, threadInfo);
    }
}
