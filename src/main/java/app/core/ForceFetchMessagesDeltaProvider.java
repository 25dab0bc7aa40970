/*
 * Upserts every message the batch holds for a force fetch. The thread key pairs the payload's
 * data, which must be a non-null List of message ids, with the payload's thread key string.
 * applyDelta turns each entry of the batch's message map into a DeltaItem dated by that message's
 * own timestamp, with no thread data. It returns an ErrorDeltaResult when nothing was collected.
 */
package app.core;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ForceFetchMessagesDeltaProvider implements DeltaApplicator {
    public final DeltaMetadata payload;

    @Override // app.core.DeltaApplicator
    public final ThreadKey getThreadKey() {
        DeltaMetadata metadata = payload;
        String threadKey = metadata.threadKey;
        Object data = metadata.data;
        // data is cast to a List just below, so it must be a non-null list of ids; the check's
        // message comes from the string table.
        Preconditions3.checkNotNullWithMessage(data, StringTable.lookupString(34));
        return new MessageIdsThreadKey((List) data, threadKey);
    }

    @Override // app.core.DeltaApplicator
    public final DeltaSource getSource() {
        return payload;
    }

    public ForceFetchMessagesDeltaProvider(DeltaMetadata metadata) {
        payload = metadata;
    }

    @Override // app.core.DeltaApplicator
    public final DeltaResult applyDelta(DeltaBatch deltaBatch, String origin) {
        List newArrayList = ArgumentChecks.newArrayList();
        if (deltaBatch != null) {
            Iterator entryIterator = ArgumentChecks.entryIterator(deltaBatch.messages);
            while (entryIterator.hasNext()) {
                Map.Entry nextEntry = ArgumentChecks.nextEntry(entryIterator);
                String messageId = (String) nextEntry.getKey();
                ContentMessage contentMessage = (ContentMessage) nextEntry.getValue();
                String clientContext = contentMessage.clientContext;
                String threadId = contentMessage.threadId;
                // timestampMs becomes the date, so each upserted message keeps the time it already
                // had.
                DatedValue datedValue = new DatedValue(contentMessage, messageId, clientContext, threadId, new Date(contentMessage.timestampMs));
                newArrayList.add(new DeltaItem(datedValue, null, threadId, null, true));
            }
        }
        // A null batch and an empty message map both end up here.
        if (newArrayList.isEmpty()) {
            return new ErrorDeltaResult("BcnForceFetchMessagesDeltaApplicator", "no message exists for upsertion.");
        }
        return new SuccessDeltaResult(newArrayList);
    }
}
