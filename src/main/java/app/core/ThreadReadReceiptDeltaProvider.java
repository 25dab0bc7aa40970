/*
 * Merges one read receipt into a thread's receipt list. applyDelta checks the batch, its thread
 * and the payload receipt in turn. It then scans the thread's list for a receipt from the same
 * participant fbid, replacing a match in place and appending otherwise. The updated thread is
 * returned in one DeltaItem whose id is the payload's itemId.
 */
package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.ThreadReadReceipt;

import java.util.Iterator;
import java.util.List;

public final class ThreadReadReceiptDeltaProvider implements DeltaApplicator {
    public final DeltaMetadata payload;

    @Override // app.core.DeltaApplicator
    public final ThreadKey getThreadKey() {
        return new StringThreadKey(payload.threadKey);
    }

    @Override // app.core.DeltaApplicator
    public final DeltaSource getSource() {
        return payload;
    }

    public ThreadReadReceiptDeltaProvider(DeltaMetadata metadata) {
        payload = metadata;
    }

    @Override // app.core.DeltaApplicator
    public final DeltaResult applyDelta(DeltaBatch deltaBatch, String origin) {
        int index;
        List newArrayList = ArgumentChecks.newArrayList();
        if (deltaBatch == null) {
            return new FailureDeltaResult("BcnThreadReadReceiptDeltaApplicator", "Thread ID is null");
        }
        ThreadSummary2 thread = (ThreadSummary2) deltaBatch.thread;
        if (thread == null) {
            return new FailureDeltaResult("BcnThreadReadReceiptDeltaApplicator", "Thread ID is null");
        }
        DeltaMetadata metadata = payload;
        ThreadReadReceipt threadReadReceipt = (ThreadReadReceipt) metadata.data;
        if (threadReadReceipt == null) {
            return new FailureDeltaResult("BcnThreadReadReceiptDeltaApplicator", "Delta payload is null");
        }
        List readReceipts = thread.readReceipts;
        Iterator it = readReceipts.iterator();
        // Replace the participant's existing receipt, or append a new one
        index = 0;
        // index counts the entries already passed, and running out of entries sets it to -1. For
        // receipts from [a, b, c], an incoming receipt from b breaks the loop at index 1 and slot
        // 1 is overwritten; one from d ends at -1, and the list grows to four entries.
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            // Only the first match is replaced, so a participant with two receipts keeps the later
            // one.
            if (Preconditions3.areEqual(((ThreadReadReceipt) it.next()).participantFbid_, threadReadReceipt.participantFbid_)) {
                break;
            }
            index++;
        }
        if (index != -1) {
            // The thread's own list is changed here, so it must allow set and add; the assignment
            // below stores that same list back.
            readReceipts.set(index, threadReadReceipt);
        } else {
            readReceipts.add(threadReadReceipt);
        }
        thread.readReceipts = readReceipts;
        newArrayList.add(new DeltaItem(null, new ThreadInitData(thread, metadata.threadKey, thread.folder, thread.timestamp), metadata.itemId, null, true));
        return new SuccessDeltaResult(newArrayList);
    }
}
