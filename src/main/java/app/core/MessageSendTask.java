/*
 * Runs one step of a media send flow, chosen by type, with four untyped payload slots whose
 * meaning depends on that type. In type 0 a pending item is queued and the session is started.
 * Type 1 attaches the queue and records an item task. In both, the session then dispatches the
 * list from a computed position. Any other type builds a SendRunnable from a capture source and
 * parks it on the source, running it at once when the source's options request it. onComplete does
 * nothing.
 */
package app.core;

import java.util.List;

public final class MessageSendTask implements LabyrinthCallbackChain {
    // Selects which of the three callback variants this instance runs.
    public final int type;
    /**
     * Payload slots. Each is cast in onPrepare to a type that depends on type, so a slot's
     * expected class changes with the variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Base position in the list passed to dispatch, or the item index handed to SendRunnable.
     */
    public final int index;

    public MessageSendTask(Object first, Object second, Object third, Object fourth, int index, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    @Override
    public final void onComplete() {}

    /**
     * A mismatch between type and the payload classes fails with ClassCastException at the cast.
     */
    @Override
    public final void onPrepare() {
        int kind = type;
        SessionState sessionState;
        List list;
        int position;
        if (kind != 0) {
            if (kind != 1) {
                // In this variant first is the media, second the pending item, third the source
                // and fourth the item, which differs from the other variants.
                Source source = (Source) third;
                CaptureSource captureSource = source.metadata.shareType;
                // End-of-year and birthday shares use the current time. Every other capture source
                // uses the range stored on the source.
                TimeRange timeRange = captureSource != CaptureSource.END_OF_YEAR_SHARE && captureSource != CaptureSource.BIRTHDAY_SHARE ? TimeSource.fromRange(source.timeRange) : TimeSource.now();
                Pending pending = (Pending) second;
                PhotoMashMedia photoMashMedia = (PhotoMashMedia) first;
                MediaItem mediaItem = (MediaItem) fourth;
                int itemIndex = index;
                SendRunnable sendRunnable = new SendRunnable(this, pending, photoMashMedia, mediaItem, timeRange, itemIndex);
                // The runnable is stored before the immediate check, so a deferred run can be
                // found on the source later.
                source.pendingRun = sendRunnable;
                if (source.options.immediate) {
                    sendRunnable.run();
                    // After an immediate run the slot is cleared, so the run is not repeated from
                    // there.
                    source.pendingRun = null;
                }
                // This variant returns before dispatch, so it never reaches SessionState.dispatch.
                return;
            }
            ((Listenable) first).registerCallback(this);
            sessionState = (SessionState) second;
            Queue queue = sessionState.queue;
            queue.attach(sessionState.key);
            MediaItem mediaItem = (MediaItem) third;
            ItemTask task = ItemTask.create(queue, sessionState, mediaItem, mediaItem.getId());
            sessionState.tasks.add(task);
            list = (List) fourth;
            // The task has been added, so dispatch starts one past index. For example, index 2
            // dispatches from 3.
            position = index;
            position++;
        } else {
            Pending pending = (Pending) fourth;
            pending.registerCallback(this);
            sessionState = (SessionState) second;
            Queue queue = sessionState.queue;
            queue.enqueue(pending, TimeSource.now(), true);
            SessionState.markStarted(sessionState);
            MediaItem mediaItem = (MediaItem) third;
            ItemTask task = ItemTask.create(queue, sessionState, mediaItem, mediaItem.getId());
            list = (List) first;
            position = index;
            // If the session is not yet started, only the flag is set: the task is not added and
            // position stays at index. Otherwise the task is added and position moves forward by
            // one.
            if (!sessionState.started) {
                sessionState.started = true;
            } else {
                sessionState.tasks.add(task);
                position++;
            }
        }
        SessionState.dispatch(sessionState, list, position);
    }
}
