/*
 * Reads and updates the pending items held by a MailboxQueue. The two query methods snapshot the
 * queue's ThreadCache under its lock and filter by creation time and thread. enqueue records and
 * dispatches an item under the queue's lock. markUploaded moves a cached item's payload to the
 * uploaded state and notifies listeners and the syncer. Static fields hold shared factories, the
 * mutation registry, a provider and the initialized flag the provider checks.
 */
package app.core;

import android.util.Pair;

import com.dalnera.model.direct.DirectThreadKey;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class MailboxMutationManager implements MailboxMutations {
    public static ScopedFactory cacheFactory;
    public static ScopedFactory storeFactory;
    public static ScopedFactory syncFactory;
    public final MailboxQueue queue;

    public static MailboxMutationRegistry mutations = null;

    public static final MailboxMutationManagerProvider provider = new MailboxMutationManagerProvider(0);
    /**
     * Must be true before MailboxMutationManagerProvider.getManager hands out a manager; otherwise
     * getManager throws.
     */
    public static boolean initialized;

    public MailboxMutationManager(MailboxQueue queue) {
        this.queue = queue;
    }

    @Override
    public final List getPendingItems(Long j, String str) {
        Preconditions3.checkNotNullParameter(str, 0);
        MailboxQueue queue = this.queue;
        ThreadCache threadCache = queue.threadCache;
        ArrayList arrayList;
        synchronized (threadCache) {
            // A null since counts as 0, and the comparison below is strict, so an item created
            // exactly at since is left out.
            long since = j != null ? j.longValue() : 0L;
            AbstractCollection items = CollectionUtils2.copyToList(threadCache.getItems().values());
            arrayList = new ArrayList();
            for (Object obj : items) {
                PendingSendAction pendingSendAction = (PendingSendAction) obj;
                DirectThreadKey threadKey = pendingSendAction instanceof ThreadKeyedItem ? ((ThreadKeyedItem) pendingSendAction).threadKey : null;
                // Items that are not ThreadKeyedItem have no key, so String.valueOf yields "null"
                // and they only match a thread id string of "null".
                if (pendingSendAction.createdAtMillis > since && Preconditions3.areEqual(String.valueOf(threadKey != null ? threadKey.threadId : null), str)) {
                    arrayList.add(obj);
                }
            }
        }
        return arrayList;
    }

    public final int countItems() {
        ThreadCache threadCache = this.queue.threadCache;
        int size = 0;
        synchronized (threadCache) {
            // Adds up the per-thread map sizes, so the count covers every thread's items.
            Iterator it = threadCache.itemsByThread.values().iterator();
            while (it.hasNext()) {
                size += ((HashMap) it.next()).size();
            }
        }
        return size;
    }

    public final List getItemsForThread(DirectThreadKey directThreadKey, Long l) {
        MailboxQueue queue = this.queue;
        ThreadCache threadCache = queue.threadCache;
        ArrayList arrayList;
        synchronized (threadCache) {
            long since = l != null ? l.longValue() : 0L;
            AbstractCollection items = CollectionUtils2.copyToList(threadCache.getItems().values());
            arrayList = new ArrayList();
            for (Object obj : items) {
                PendingSendAction pendingSendAction = (PendingSendAction) obj;
                DirectThreadKey threadKey = pendingSendAction instanceof ThreadKeyedItem ? ((ThreadKeyedItem) pendingSendAction).threadKey : null;
                // equals is called on the given key, so a null directThreadKey throws; items
                // without a key never match.
                if (pendingSendAction.createdAtMillis > since && directThreadKey.equals(threadKey)) {
                    arrayList.add(obj);
                }
            }
        }
        return arrayList;
    }

    public final void enqueue(PendingSendAction pendingSendAction) {
        MailboxQueue mailboxQueue = this.queue;
        synchronized (mailboxQueue) {
            // Recording lastEnqueued and dispatching happen inside the same queue monitor, so
            // another enqueue synchronized on the queue cannot run between them.
            mailboxQueue.lastEnqueued = pendingSendAction;
            // The initial payload is built from the action's own onFailure, status and state
            // fields.
            MailboxQueue.dispatch(pendingSendAction, null, new MutationPayload(new MutationBuilder(pendingSendAction.onFailure, pendingSendAction.status, pendingSendAction.state)), mailboxQueue, false);
        }
    }

    @Override
    public final void markUploaded(String str) {
        Pair pair;
        MailboxQueue mailboxQueue = this.queue;
        if (str != null) {
            Iterator it = mailboxQueue.listeners.iterator();
            while (it.hasNext()) {
                it.next();
            }
            ThreadCache threadCache = mailboxQueue.threadCache;
            synchronized (threadCache) {
                // Only the lookup holds the cache lock; the state change below runs after it is
                // released.
                pair = threadCache.findEntry(str);
            }
            if (pair != null) {
                PendingSendAction pendingSendAction = (PendingSendAction) pair.first;
                Preconditions3.checkNotNull(pendingSendAction);
                QueuedPayload queuedPayload = (QueuedPayload) pair.second;
                Preconditions3.checkNotNull(queuedPayload);
                // An already-uploaded payload returns early, so repeated calls neither notify
                // listeners again nor decrement pendingCount twice.
                if (((MutationPayload) queuedPayload).state.equals("uploaded")) {
                    return;
                }
                // The stored payload is copied into a builder and given state "uploaded";
                // listeners and the syncer receive this new payload.
                MutationBuilder builder = MutationBuilder.from(queuedPayload);
                builder.setState("uploaded");
                MutationPayload mutationPayload = new MutationPayload(builder);
                UploadedItemListener.notifyUploaded(pendingSendAction, mutationPayload);
                for (MailboxQueueListener listener : (List<MailboxQueueListener>) mailboxQueue.listeners) {
                    listener.onItemUploaded(pendingSendAction);
                }
                ItemSyncer.sync(pendingSendAction, mutationPayload, mailboxQueue.syncContext, mailboxQueue.syncListeners);
                // One decrement for each transition to uploaded, then a MutationSentTask for the
                // queue with 0L is posted.
                mailboxQueue.pendingCount.decrementAndGet();
                EnumTokens.post(new MutationSentTask(mailboxQueue, 0L));
            }
        }
    }
}
