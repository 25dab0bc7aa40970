package app.core;

import com.dalnera.model.direct.DirectThreadKey;

/**
 * A send-reaction request: the message reacted to, the reaction and the nav chain.
 */
public final class DirectThreadRequest extends ThreadKeyedItem {
    public static final RequestSource DEFAULT_REQUEST = new MutationJsonCodec(8);
    public String messageId;
    public String reaction;
    public String navChain;

    public DirectThreadRequest() {
        this(DefaultThreadValues.threadInfo, DirectThreadKey.DEFAULT);
        Preconditions3.checkNotNull(DirectThreadKey.DEFAULT);
        Preconditions3.checkParam(DefaultThreadValues.threadInfo, 1);
        // The no-argument constructor starts with an empty message id, not null, so send does not
        // fail right away for a default request.
        this.messageId = "";
        this.reaction = null;
        this.navChain = null;
    }

    public DirectThreadRequest(ThreadInfo threadInfo, DirectThreadKey directThreadKey) {
        super(threadInfo, directThreadKey);
    }
}
