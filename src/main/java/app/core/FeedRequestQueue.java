/*
 * Supplies feed items through a ListDispatcher built once in the constructor. The task queue is
 * wrapped in an adapter, combined with queue options and the executor into a QueuingLoader, and
 * paired with an update handler bound to this queue. onUpdate copies the builder's entries into a
 * list and submits it with a finish callback, while getItems reads the dispatcher's current items.
 */
package app.core;

import java.util.List;
import java.util.concurrent.Executor;

public final class FeedRequestQueue implements ItemsProvider {
    public static final Executor DEFAULT_EXECUTOR = new RequestQueueExecutor();

    public final ListDispatcher dispatcher;
    public ItemsListener listener = new DefaultItemsListener(0);

    public FeedRequestQueue(TaskQueue2 api, Executor executor) {
        Preconditions3.checkParameterNotNull(executor, 1);
        
        final QueueUpdateHandler loader = new QueueUpdateHandler(this);
        
        final QueueOptions wrapper = new QueueOptions(0);
        
        final TaskQueueAdapter apiCallback = new TaskQueueAdapter(api);
        
        final QueuingLoader queuingLoader = new QueuingLoader(wrapper, executor, apiCallback);
        
        final ListDispatcher rateLimited = new ListDispatcher(queuingLoader, loader);
        
        dispatcher = rateLimited;
    }

    @Override
    public List getItems() {
        List list = dispatcher.currentItems;
        Preconditions3.checkNotNull(list);
        return list;
    }

    @Override
    public void onChanged(ItemsListener nkj) {
        listener = nkj;
    }

    @Override
    public void onUpdate(SectionedListBuilder builder, Finishable finishable) {
        Preconditions3.checkParameterNotNull(builder, 0);
        
        final List list = ListUtils2.toList(builder.entries);
        
        // The finishable is not called here; it is wrapped in a FinishCallback and handed to the
        // dispatcher with the list.
        dispatcher.submit(new FinishCallback(finishable), list);
    }
}
