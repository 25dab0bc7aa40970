/*
 * Forwards a load progress value to the listener of the dispatcher's owner, with the MediaLoadData
 * taken from the pair's second element and the index from CollectionFactory.pairIndex.
 */
package app.core;

import android.util.Pair;

public final class ProgressCallbackTask implements Runnable {
    public final LoadEventDispatcher owner;
    public final Pair pair;
    public final int progress;

    public ProgressCallbackTask(Pair p, LoadEventDispatcher dispatcher, int progress) {
        this.owner = dispatcher;
        this.pair = p;
        this.progress = progress;
    }

    @Override
    public final void run() {
        LoadEventDispatcher dispatcher = this.owner;
        Pair p = this.pair;
        int progress = this.progress;
        int index = CollectionFactory.pairIndex(p);
        // Index comes before progress in this call, while the constructor takes progress last.
        dispatcher.owner.listener.onLoadProgress((MediaLoadData) p.second, index, progress);
    }
}
