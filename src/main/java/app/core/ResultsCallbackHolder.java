/*
 * Listener that passes each received list of recipients to CollectionUtils.processResults and does
 * nothing on cancel. The session, sink and tracker given to the constructor are stored in fields
 * that these methods do not read.
 */
package app.core;

import java.util.List;

public final class ResultsCallbackHolder implements ResultsListener {
    public final PayloadSource tracker;
    public final EventSink sink;
    public final ReelItem session;

    public ResultsCallbackHolder(ReelItem session, EventSink sink, PayloadSource tracker) {
        this.tracker = tracker;
        this.sink = sink;
        this.session = session;
    }

    @Override
    public final void onResultsReceived(List recipients) {
        CollectionUtils.processResults(recipients);
    }

    @Override
    public final void onCancel() {
    }
}
