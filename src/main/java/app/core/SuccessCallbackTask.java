/*
 * Reports the load event info and the pair's MediaLoadData to the owner's listener through
 * onUpstreamDiscarded, with the index taken from CollectionFactory.pairIndex.
 */
package app.core;

import android.util.Pair;

public final class SuccessCallbackTask implements Runnable {
    public final LoadEventDispatcher owner;
    public final Pair pair;
    public final LoadEventInfo source;

    public SuccessCallbackTask(Pair p, LoadEventDispatcher dispatcher, LoadEventInfo info) {
        this.owner = dispatcher;
        this.pair = p;
        this.source = info;
    }

    @Override
    public final void run() {
        int index = CollectionFactory.pairIndex(this.pair);
        Object second = this.pair.second;
        // The pair's second element must be non-null; otherwise this assertion fails before the
        // listener is called.
        Assertions.assertNotNull(second);
        this.owner.owner.listener.onUpstreamDiscarded(
                this.source,
                (MediaLoadData) second,
                index);
    }
}
