package app.core;

import com.dalnera.model.direct.DirectThreadKey;

/**
 * A direct thread upload request holding draft text and the draft id used to mark the upload as
 * done.
 */
public final class DirectThreadUploadRequest extends ThreadKeyedItem {
    public static final RequestSource DEFAULT_REQUEST = new MutationJsonCodec(10);
    public String draftText;
    public String draftId;

    public DirectThreadUploadRequest() {
        this(DefaultThreadValues.threadInfo, DirectThreadKey.DEFAULT);
        Preconditions3.checkNotNull(DirectThreadKey.DEFAULT);
        Preconditions3.checkParam(DefaultThreadValues.threadInfo, 1);
        // The default text and id are empty strings, never null.
        this.draftText = "";
        this.draftId = "";
    }

    public DirectThreadUploadRequest(ThreadInfo threadInfo, DirectThreadKey directThreadKey) {
        super(threadInfo, directThreadKey);
    }
}
