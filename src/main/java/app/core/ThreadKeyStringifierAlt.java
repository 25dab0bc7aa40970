/*
 * Keys a pending send item by thread: "thread-" followed by threadId, falling back to recipientIds
 * when there is no threadId.
 */
package app.core;

import com.dalnera.model.direct.DirectThreadKey;

public final class ThreadKeyStringifierAlt implements KeyStringifier {
    @Override
    public final String stringify(PendingSendAction obj) {
        // Non-ThreadKeyedItem inputs throw ClassCastException on this cast.
        DirectThreadKey threadKey = ((ThreadKeyedItem) obj).threadKey;
        return StringFormatter.format("thread-%s", threadKey.threadId != null ? threadKey.threadId : threadKey.recipientIds);
    }

    public static final ThreadKeyStringifierAlt INSTANCE = new ThreadKeyStringifierAlt();
}
