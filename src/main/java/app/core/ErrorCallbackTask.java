/*
 * Reports a load error to the listener of the dispatcher's owner, taking the MediaLoadData from
 * the pair's second element and the index from CollectionFactory.pairIndex.
 */
package app.core;

import android.util.Pair;

public final class ErrorCallbackTask implements Runnable {
    public final LoadEventDispatcher owner;
    public final Pair pair;

    public final Exception error;

    public ErrorCallbackTask(Pair p, LoadEventDispatcher dispatcher, Exception e) {
        this.owner = dispatcher;
        this.pair = p;
        this.error = e;
    }

    @Override
    public final void run() {
        LoadEventDispatcher dispatcher = this.owner;
        Pair p = this.pair;
        Exception e = this.error;
        int index = CollectionFactory.pairIndex(p);
        // If the pair's second element is not a MediaLoadData, the cast throws ClassCastException
        // here.
        dispatcher.owner.listener.onLoadError((MediaLoadData) p.second, e, index);
    }
}
