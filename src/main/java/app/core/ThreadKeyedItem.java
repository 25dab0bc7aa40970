/*
 * Base for pending send actions tied to a thread. The constructor stamps the creation time, starts
 * with an empty tag set and status "queued", and takes its client item id from the thread id.
 */
package app.core;

import com.dalnera.model.direct.DirectThreadKey;

import java.util.HashSet;

public abstract class ThreadKeyedItem extends PendingSendAction {
    public DirectThreadKey threadKey;
    public String clientItemId;

    public ThreadKeyedItem(ThreadInfo threadInfo, DirectThreadKey directThreadKey) {
        super();
        Preconditions3.checkNotNullParameter(directThreadKey, 2);
        this.thread = threadInfo;
        this.threadId = threadInfo.threadId;
        // Set at construction only; the manager's since filters compare against this value.
        this.createdAtMillis = System.currentTimeMillis();
        this.tags = new HashSet();
        this.status = "queued";
        this.threadKey = directThreadKey;
        this.clientItemId = threadInfo.threadId;
    }
}
