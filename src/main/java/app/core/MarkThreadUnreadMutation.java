/*
 * Thread-keyed mutation with no fields of its own, serialized and parsed by MutationJsonCodec type
 * 3; the no-argument constructor uses the default context and the empty thread key.
 */
package app.core;

import com.dalnera.model.direct.DirectThreadKey;

public final class MarkThreadUnreadMutation extends ThreadKeyedItem {
    public static final RequestSource PARSER = new MutationJsonCodec(3);

    public MarkThreadUnreadMutation() {
        super(DefaultThreadValues.DEFAULT_CONTEXT, DirectThreadKey.EMPTY);
    }

    public MarkThreadUnreadMutation(ThreadInfo context, DirectThreadKey threadKey) {
        super(context, threadKey);
    }
}
