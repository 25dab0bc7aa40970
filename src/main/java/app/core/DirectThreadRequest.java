package app.core;

import com.dalnera.model.direct.DirectThreadKey;

/**
 * A direct thread send request holding draft text and an optional title and URL.
 */
public final class DirectThreadRequest extends ThreadKeyedItem {
    public static final RequestSource DEFAULT_REQUEST = new MutationJsonCodec(8);
    public String draftText;
    public String draftTitle;
    public String draftUrl;

    public DirectThreadRequest() {
        this(DefaultThreadValues.threadInfo, DirectThreadKey.DEFAULT);
        Preconditions3.checkNotNull(DirectThreadKey.DEFAULT);
        Preconditions3.checkParam(DefaultThreadValues.threadInfo, 1);
        // The no-argument constructor starts with empty text, not null, so send does not fail
        // right away for a default request.
        this.draftText = "";
        this.draftTitle = null;
        this.draftUrl = null;
    }

    public DirectThreadRequest(ThreadInfo threadInfo, DirectThreadKey directThreadKey) {
        super(threadInfo, directThreadKey);
    }
}
