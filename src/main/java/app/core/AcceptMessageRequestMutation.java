/*
 * Thread-keyed mutation whose constructor replaces its tags with one string: the prefix
 * accept_message_request- followed by the thread id. It is parsed and written through a
 * MutationJsonCodec of type 0.
 */
package app.core;

import com.dalnera.model.direct.DirectThreadKey;

import java.util.Collections;
import java.util.Set;

public final class AcceptMessageRequestMutation extends ThreadKeyedItem {
    public static final RequestSource PARSER = new MutationJsonCodec(0);

    public AcceptMessageRequestMutation(ThreadInfo context, DirectThreadKey threadKey) {
        super(context, threadKey);
        Preconditions3.A0A(context, 1);
        String threadId = super.threadKey.threadId;
        // A null thread id gives an empty suffix, so the tag is the bare prefix rather than
        // containing null.
        if (threadId == null) threadId = "";
        // One tag per thread
        Set set = Collections.singleton(StringUtils.concat("accept_message_request-", threadId));
        Preconditions3.A06(set);
        tags = set;
    }

    public AcceptMessageRequestMutation() {
        this(DefaultThreadValues.DEFAULT_CONTEXT, DirectThreadKey.EMPTY);
    }
}
