/*
 * Supplies feed items by queuing one page-load task on the given task queue per update request.
 * onUpdate packs the builder, the finishable, the current items list and a fresh request id into a
 * PageLoadTask. The task also receives this loader, so it can reach the items field and the
 * listener set through onChanged.
 */
package app.core;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

public final class FeedPageLoader implements ItemsProvider {
    public static final Executor DEFAULT_EXECUTOR = new PageLoaderExecutor();
    public final Executor executor;
    public final TaskQueue2 api;
    public ItemsListener listener = new DefaultItemsListener(0);
    public List items = JsonWriterHelper.newList();
    /**
     * Incremented once per onUpdate and starting at zero, so the first request gets id 1, the
     * second id 2.
     */
    public final AtomicLong requestCounter = new AtomicLong();

    public FeedPageLoader(TaskQueue2 api, Executor executor) {
        Preconditions3.checkParameterNotNull(executor, 2);
        this.executor = executor;
        this.api = api;
    }

    @Override
    public List getItems() {
        return items;
    }

    @Override
    public void onChanged(ItemsListener nkj) {
        listener = nkj;
    }

    @Override
    public void onUpdate(SectionedListBuilder builder, Finishable finishable) {
        Preconditions3.checkParameterNotNull(builder, 0);
        // Each request gets a new id so the task can tell whether it is still the latest one
        long id = requestCounter.incrementAndGet();
        List items = this.items;
        api.enqueue(new PageLoadTask(this, builder, finishable, items, id));
    }
}
