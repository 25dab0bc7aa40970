/*
 * Base for queued thread items: ThreadKeyedItem sets up the thread and key, then this constructor
 * copies the timestamp, item id and source from a ThreadInitData. The no-argument constructor uses
 * the shared default values.
 */
package app.core;

import com.dalnera.model.direct.DirectThreadKey;

public abstract class QueuedThreadItem extends ThreadKeyedItem {
    public String label;
    public long timestamp;
    public String itemId;
    public String source;

    public QueuedThreadItem(ThreadInitData initData, ThreadInfo threadInfo) {
        super(threadInfo, (DirectThreadKey) initData.threadKey);
        Preconditions3.checkNotNullParameter(threadInfo, 1);
        this.timestamp = initData.timestamp;
        this.itemId = initData.itemId;
        this.source = initData.source;
    }

    public QueuedThreadItem() {
        this(DefaultThreadValues.INIT_DATA, DefaultThreadValues.THREAD_INFO);
    }
}
