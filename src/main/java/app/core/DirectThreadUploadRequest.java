package app.core;

import com.dalnera.model.direct.DirectThreadKey;

/**
 * An unsend request: the id of the message to take back and its original client context, with
 * which the message is marked once the unsend is uploaded.
 */
public final class DirectThreadUploadRequest extends ThreadKeyedItem {
    public static final RequestSource DEFAULT_REQUEST = new MutationJsonCodec(10);
    public String messageId;
    public String originalMsgClientContext;

    public DirectThreadUploadRequest() {
        this(DefaultThreadValues.threadInfo, DirectThreadKey.DEFAULT);
        Preconditions3.checkNotNull(DirectThreadKey.DEFAULT);
        Preconditions3.checkParam(DefaultThreadValues.threadInfo, 1);
        // The default message id and client context are empty strings, never null.
        this.messageId = "";
        this.originalMsgClientContext = "";
    }

    public DirectThreadUploadRequest(ThreadInfo threadInfo, DirectThreadKey directThreadKey) {
        super(threadInfo, directThreadKey);
    }
}
