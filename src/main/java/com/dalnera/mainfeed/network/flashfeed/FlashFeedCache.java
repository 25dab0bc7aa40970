/*
 * Buffers flash-feed items in memory as a LinkedList of item batches, writes a filtered subset to
 * a FeedCacheRoom, and serves items back from memory or from that storage. appendBatch adds
 * incoming items at the front of batches and trims from the back to respect maxItemCount.
 * maybeFlushStale throttles writes and hands off to flushToRoom, which filters, picks one of three
 * storage inserts by config and stamps lastWriteTime. deliverFlashFeed and deliverFromRoom read
 * items back, put connected-media items first, stamp lastDeliveryTime when anything is returned,
 * and can append the result as a new batch at the back. appendBatch, maybeFlushStale and both
 * deliver methods call Cg1 on the shared mutex before touching batches or the timestamps, and call
 * E5K(null) before returning a result or throwing; containsMediaId scans memory before taking it,
 * and flushToRoom takes no lock itself.
 */
package com.dalnera.mainfeed.network.flashfeed;

import app.core.ActionScope;
import app.core.ArgChecker;
import app.core.ArgumentChecks;
import app.core.ByteBuffers;
import app.core.ByteUtils;
import app.core.CachedFeedEntity;
import app.core.ComposeEmit;
import app.core.ContactCacheContinuation;
import app.core.CoroutineUtils;
import app.core.DensityHelper;
import app.core.DispatchLambda2;
import app.core.DraftPersistContinuation;
import app.core.EventBus2;
import app.core.FeedCacheEvent;
import app.core.FeedCacheLogger;
import app.core.FeedCacheLoggerFactory;
import app.core.FeedItemFilter;
import app.core.FeedItemPredicate;
import app.core.FeedItemType2;
import app.core.FieldNameTable;
import app.core.FlashFeedItem;
import app.core.FlashFeedLoadContinuation;
import app.core.IteratorUtils;
import app.core.LayoutHelpers;
import app.core.ListFactory;
import app.core.MediaConnectionChecker;
import app.core.MediaItem;
import app.core.MobileConfigProvider;
import app.core.ParcelObjectReader;
import app.core.ParcelStringReader;
import app.core.QplDefaults;
import app.core.RoomLoadContinuation;
import app.core.StaleFlushContinuation;
import app.core.SuspendDispatchContinuation;
import app.core.TreeUpdaterFactory;

import X._0Mb;
import X._0af;
import X._0ir;
import X._0wv;
import X._1bt;
import X._1us;
import X._3gt;
import X._4mu;
import X._4mw;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.mainfeed.network.FeedCacheCoordinator;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each instance holds one session's buffer and timestamps, and all the suspending methods below
 * share them.
 */
public final class FlashFeedCache {
    public final Context context;
    public final UserSession session;
    /**
     * Target of flushToRoom's inserts, and source for loadItems in deliverFlashFeed, loadEntities
     * and toFeedItem in deliverFromRoom, and containsItem in containsMediaId.
     */
    public final FeedCacheRoom storage;
    /**
     * Bound used by appendBatch's trim loop and passed to insertCapped; appendBatch stops trimming
     * once only one batch remains, so a single batch can exceed it.
     */
    public final int maxItemCount;
    /**
     * Newest batch at the front: appendBatch inserts new batches with addFirst and trims with
     * removeLast, while the deliver methods append their results with addLast, at the end that is
     * trimmed first.
     */
    public final LinkedList batches;
    public final _4mw mutex;
    /**
     * Predicates re-applied to all batches in appendBatch, before writing in flushToRoom and after
     * reading in both deliver methods; deliverFromRoom keeps an item only when every predicate
     * returns true.
     */
    public final List filters;
    /**
     * Size of the first chunk deliverFromRoom reports early through onItemsLoaded.
     */
    public final int batchSize;

    /**
     * Time in ms of the last completed storage write, null until one finishes; maybeFlushStale
     * treats null as 0, so the first flush is not throttled.
     */
    public Long lastWriteTime;
    /**
     * Set when a delivery returns at least one item; while it is null, flushToRoom skips a write
     * whose filtered set is empty.
     */
    public Long lastDeliveryTime;

    /**
     * batches starts empty, so the first appendBatch opens a new batch; batchSize is read once
     * here, so later config changes do not reach an existing instance.
     */
    public FlashFeedCache(Context context, UserSession session, List filters, int maxItemCount) {
        this.context = context;
        this.session = session;
        this.maxItemCount = maxItemCount;
        this.filters = filters;
        this.mutex = new _4mu();
        this.batches = ByteUtils.newLinkedList();
        this.storage = new FeedCacheRoom(session);
        this.batchSize = LayoutHelpers.readConfigInt(MobileConfigProvider.get(session), 36604730658789043L);
    }

    /**
     * Flattens batches front to back into a LinkedHashSet, so an item held in several batches is
     * returned once at its first position, then converts the set through _1bt.A0V. It takes no
     * lock: appendBatch and the deliver methods call it while holding mutex, containsMediaId
     * before taking it.
     */
    public final ArrayList getAllCachedItems() {
        AbstractCollection collector = ListFactory.newLinkedHashSet();
        Iterator it = TreeUpdaterFactory.iterator(batches);
        while (it.hasNext()) {
            collector.addAll((Collection) ParcelObjectReader.next(it));
        }
        return _1bt.A0V(collector);
    }

    // Items whose media passes the connection check come first, the rest keep their order after them
    private final ArrayList partitionConnectedFirst(List campaigns) {
        // Builds new lists and leaves the input untouched. An item is prioritized only when it has
        // media, EventBus2.getInstance() is non-null and the checker reports it connected, so with
        // no EventBus2 instance the order is unchanged. Example: [A without media, B connected, C
        // not connected] gives [B, A, C].
        ArrayList prioritized = ArgumentChecks.newArrayList();
        AbstractCollection fallback = ArgumentChecks.newArrayList();
        for (FlashFeedItem campaign : (List<FlashFeedItem>) campaigns) {
            MediaItem mediaItem = campaign.getMedia();
            if (mediaItem != null && EventBus2.getInstance() != null
                    && MediaConnectionChecker.getInstance(session).isConnected(context, mediaItem)) {
                prioritized.add(campaign);
                continue;
            }
            fallback.add(campaign);
        }
        prioritized.addAll(fallback);
        return prioritized;
    }

    // Mutex-guarded
    public final Object maybeFlushStale(Continuation<Object> blobSink, boolean deliveredCacheMiss) {
        // Writes the buffer to storage through flushToRoom, with flushed false and clearBatches
        // set to deliveredCacheMiss, at most once per 500 ms after lastWriteTime; a throttled call
        // only logs. The outer catch hands any failure to rethrow, which throws it unchanged.
        try {
            StaleFlushContinuation cont;
            l1: {
                // When the caller's continuation is this method's own type and its label has the
                // high bit set, this is a resume: the bit is cleared and the saved state reused;
                // otherwise a new continuation wraps the caller's.
                if (StaleFlushContinuation.matches(9, blobSink)) {
                    cont = (StaleFlushContinuation) blobSink;
                    int bits = cont.label;
                    if ((bits & 0x80000000) != 0) {
                        cont.label = bits - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                cont = new StaleFlushContinuation(this, blobSink, 9);
            }
            Object result = cont.result;
            _0ir suspended = _0ir.COROUTINE_SUSPENDED;
            int label = cont.label;
            _4mw lock;
            l2: {
                FlashFeedCache self;
                // label 0 is the first entry, 1 resumes after mutex.Cg1 suspended, 2 resumes after
                // flushToRoom suspended; any other value is rejected.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw CoroutineUtils.illegalResumeState();
                        }
                        // After the flush only the lock was saved, in L$0, because releasing it is
                        // all that is left to do.
                        lock = (_4mw) cont.L$0;
                        try {
                            ResultKt.throwOnFailure(result);
                            break l2;
                        } catch (Throwable t) {
                            lock.E5K(null);
                            throw t;
                        }
                    }
                    // Restores the parameter and receiver saved before Cg1 suspended.
                    deliveredCacheMiss = cont.Z$0;
                    lock = (_4mw) cont.L$1;
                    self = (FlashFeedCache) cont.L$0;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Saves this, the lock and the flag before Cg1, so a suspension there can
                    // resume at label 1 with them.
                    lock = mutex;
                    cont.L$0 = this;
                    cont.L$1 = lock;
                    cont.Z$0 = deliveredCacheMiss;
                    cont.label = 1;
                    if (lock.Cg1(cont) == suspended) {
                        return suspended;
                    }
                    self = this;
                }
                try {
                    Long last = self.lastWriteTime;
                    // Example: lastWriteTime 1000 and now 1400 give 1500 > 1400, so the write is
                    // throttled; at now 1500 or later it runs.
                    if ((last != null ? last.longValue() : 0L) + 500L <= System.currentTimeMillis()) {
                        // L$0 is reused for the lock and L$1 cleared, matching what the label 2
                        // resume reads.
                        cont.L$0 = lock;
                        cont.L$1 = null;
                        cont.label = 2;
                        // cont is passed as flushToRoom's caller continuation, so when a suspended
                        // flush finishes, this method resumes at label 2.
                        if (flushToRoom(self, cont, false, deliveredCacheMiss) == suspended) {
                            return suspended;
                        }
                    } else {
                        FeedCacheLoggerFactory.get(self.session).logWriteThrottled(self.lastWriteTime);
                    }
                } catch (Throwable t) {
                    lock.E5K(null);
                    throw t;
                }
            }
            // Reached after both the throttled branch and a finished flush; the lock is released
            // before Unit is returned.
            lock.E5K(null);
            return Unit.INSTANCE;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Mutex-guarded
    public final Object appendBatch(List batch, Continuation<Object> sink, boolean flushed) {
        // Adds the incoming items to the buffer, re-filters every buffered batch, trims to
        // maxItemCount and returns the flattened buffer from getAllCachedItems; the finally
        // releases mutex on every outcome once it has been acquired.
        Collection pending = batch;
        DraftPersistContinuation cont;
        l1: {
            if (DraftPersistContinuation.matches(4, sink)) {
                cont = (DraftPersistContinuation) sink;
                int bits = cont.label;
                if ((bits & 0x80000000) != 0) {
                    cont.label = bits - Integer.MIN_VALUE;
                    break l1;
                }
            }
            // Same resume test as maybeFlushStale, here with a DraftPersistContinuation.
            cont = new DraftPersistContinuation(this, sink, 4);
        }
        Object result = cont.result;
        _0ir suspended = _0ir.COROUTINE_SUSPENDED;
        int label = cont.label;
        _4mw lock;
        FlashFeedCache self;
        // Only labels 0 and 1 exist: the method suspends at most once, while acquiring mutex,
        // because nothing in the work below suspends.
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.illegalResumeState();
            }
            flushed = cont.Z$0;
            lock = (_4mw) cont.L$2;
            pending = (Collection) cont.L$1;
            self = (FlashFeedCache) cont.L$0;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            lock = mutex;
            cont.L$0 = this;
            cont.L$1 = batch;
            cont.L$2 = lock;
            cont.Z$0 = flushed;
            cont.label = 1;
            if (lock.Cg1(cont) == suspended) {
                return suspended;
            }
            self = this;
        }
        try {
            // The incoming list is passed through _1bt.A0V, and that result rather than batch
            // itself is what gets added.
            ArrayList batchCopy = _1bt.A0V(pending);
            LinkedList target;
            // A new empty batch is pushed to the front when flushed is true or nothing is
            // buffered; otherwise the items join the existing batch picked by _1bt.A0J. Example:
            // flushed false with two buffered batches creates no new batch.
            if (flushed || (target = self.batches).isEmpty()) {
                target = self.batches;
                target.addFirst(ArgumentChecks.newArrayList());
            }
            ((List) _1bt.A0J(target)).addAll(batchCopy);

            // Re-apply the filters to every batch
            int n = target.size();
            // Each batch is replaced in place by its filter result, so on every append, buffered
            // items that no longer pass filters leave the buffer along with failing new ones.
            for (int idx = 0; idx < n; idx++) {
                AbstractCollection deliverable = FeedItemFilter.apply(null, null, null,
                        (List) ParcelStringReader.getAt(target, idx), self.filters);
                deliverable.size();
                target.set(idx, deliverable);
            }

            // Total item count across all batches after filtering; the trim loop keeps it in step
            // with each removal.
            Iterator mem = TreeUpdaterFactory.iterator(target);
            int inMemTotal = 0;
            while (mem.hasNext()) {
                inMemTotal += ListFactory.sizeOf(ParcelObjectReader.next(mem));
            }

            // Trim from the oldest batch until the total fits maxItemCount
            while (true) {
                int limit = self.maxItemCount;
                // Stops once the total fits or a single batch is left, so one batch larger than
                // maxItemCount is kept whole. Example: maxItemCount 10 and one batch of 15 returns
                // 15 items.
                if (inMemTotal <= limit || target.size() <= 1) {
                    return self.getAllCachedItems();
                }
                // Each pass takes the last batch off the list. If oldSize is no more than the
                // overflow (total minus limit), the batch is dropped whole; otherwise items are
                // removed from its end until the overflow is 0, and it is put back last. Example:
                // limit 10 with batches of 4, 5 and 6 (last): overflow 5 < 6, so 5 items go, that
                // batch keeps 1 and the total becomes 10.
                int oldSize = ListFactory.sizeOf(_1bt.A0L(target));
                Object oldest = target.removeLast();
                if (oldSize <= inMemTotal - limit) {
                    inMemTotal -= ListFactory.sizeOf(oldest);
                    continue;
                }
                _0af.A06(oldest);
                List trimmed = (List) oldest;
                // inMemTotal drops by one per removed item, so the next pass of the outer loop
                // sees the new total.
                for (; inMemTotal - limit > 0 && !trimmed.isEmpty(); inMemTotal--) {
                    trimmed.remove(IteratorUtils.sizeMinus(trimmed, 1));
                }
                // addLast puts the trimmed batch back in the oldest position, where the next pass
                // would look first.
                target.addLast(trimmed);
            }
        } finally {
            lock.E5K(null);
        }
    }

    /**
     * Static and lock-free: on the maybeFlushStale path it runs while that method holds mutex. It
     * counts buffered items, filters them, keeps only the accepted kinds, writes them through one
     * of three storage inserts and stamps lastWriteTime once the insert completes. With
     * clearBatches set, the buffer is emptied afterwards, including when the write is skipped.
     */
    public static final Object flushToRoom(FlashFeedCache cache, Continuation<Object> captured, boolean flushed, boolean clearBatches) {
        FlashFeedCache self = cache;
        SuspendDispatchContinuation cont;
        l1: {
            // Same resume test as the instance methods; on resume the instance is read back from
            // L$0 instead of cache.
            if (SuspendDispatchContinuation.matches(9, captured)) {
                cont = (SuspendDispatchContinuation) captured;
                int bits = cont.label;
                if ((bits & 0x80000000) != 0) {
                    cont.label = bits - Integer.MIN_VALUE;
                    break l1;
                }
            }
            cont = new SuspendDispatchContinuation(cache, captured, 9);
        }
        Object result = cont.result;
        _0ir suspended = _0ir.COROUTINE_SUSPENDED;
        int label = cont.label;
        // Labels 1, 2 and 3 record which insert suspended; all three resume the same way,
        // restoring clearBatches and the instance, stamping lastWriteTime and falling through to
        // the clear step.
        if (label != 0) {
            if (label != 1 && label != 2 && label != 3) {
                throw CoroutineUtils.illegalResumeState();
            }
            clearBatches = cont.Z$0;
            self = (FlashFeedCache) cont.L$0;
            ResultKt.throwOnFailure(result);
            self.lastWriteTime = IteratorUtils.boxLong(System.currentTimeMillis());
        } else {
            ResultKt.throwOnFailure(result);
            UserSession userSession = cache.session;
            FeedCacheLogger preprocess = FeedCacheLoggerFactory.get(userSession);
            // filtered starts as the live buffer; the count logged as pre_filter_num_items is
            // taken from it before any filtering.
            LinkedList filtered = cache.batches;
            Iterator batchIt = TreeUpdaterFactory.iterator(filtered);
            int itemCount = 0;
            while (batchIt.hasNext()) {
                itemCount += ListFactory.sizeOf(ParcelObjectReader.next(batchIt));
            }
            FeedCacheEvent marker = FeedCacheEvent.FLASH_CACHE_WRITE;
            DensityHelper.annotate(marker, preprocess, "preprocess", "start");
            FeedCacheLogger.annotateInt(marker, preprocess, "pre_filter_num_items", itemCount);

            // With flushed, each batch is copied into a new LinkedList through _1bt.A0V, so the
            // filtering below reads those copies instead of the live batch lists.
            if (flushed) {
                _0af.A0A(filtered, 0);
                LinkedList copy = ByteUtils.newLinkedList();
                Iterator copyIt = ByteBuffers.iterator(filtered);
                while (copyIt.hasNext()) {
                    copy.add(_1bt.A0V((Collection) ParcelObjectReader.next(copyIt)));
                }
                filtered = copy;
            }

            List filters = cache.filters;
            // The result of ArgChecker.check becomes the integer argument of both getConfig reads
            // that choose the insert.
            int evictOld = ArgChecker.check(filtered, filters) ? 1 : 0;
            // A LinkedHashSet, so an item present in several batches is written once, in
            // first-seen order.
            LinkedHashSet kept = ListFactory.newLinkedHashSet();
            Iterator batchLoop = filtered.iterator();
            while (batchLoop.hasNext()) {
                for (FlashFeedItem item : (ArrayList<FlashFeedItem>) FeedItemFilter.apply(null, null, null,
                        (List) batchLoop.next(), filters)) {
                    FeedItemType2 type = item.type;
                    MediaItem mediaItem;
                    // An item is kept when it is MEDIA with media whose info content is non-null,
                    // when it is MIXED_UNCONNECTED or EXPLORE_STORY, or when
                    // DensityHelper.isCacheable accepts it; all others are skipped. Example: a
                    // MEDIA item with null media is kept only if isCacheable accepts it.
                    if ((type != FeedItemType2.MEDIA || (mediaItem = item.getMedia()) == null
                            || mediaItem.info.getContent() == null)
                            && (type != FeedItemType2.MIXED_UNCONNECTED
                                    && !DensityHelper.isCacheable(item)
                                    && type != FeedItemType2.EXPLORE_STORY)) {
                        continue;
                    }
                    kept.add(item);
                }
            }
            int itemCount2 = kept.size();
            DensityHelper.annotate(marker, preprocess, "preprocess", "end");
            FeedCacheLogger.annotateInt(marker, preprocess, "post_filter_num_items", itemCount2);
            _1bt.A0F(kept);

            // Nothing is written while no delivery has happened and the filtered set is empty, and
            // lastWriteTime stays unchanged; once lastDeliveryTime is set, an empty set still goes
            // to storage.
            if (cache.lastDeliveryTime == null && kept.isEmpty()) {
                FeedCacheLogger skipLogger = FeedCacheLoggerFactory.get(userSession);
                Long lastWrite = cache.lastWriteTime;
                FeedCacheLogger.markPoint(marker, skipLogger, "write_skipped");
                // Milliseconds since the last write, or -1 when there has been none.
                long sinceLastWrite = lastWrite != null ? System.currentTimeMillis() - lastWrite.longValue() : -1L;
                FeedCacheLogger.annotateLong(marker, skipLogger, FieldNameTable.getFieldName(273), sinceLastWrite);
                FeedCacheLogger.endMarker(marker, skipLogger, 837552790, (short) 4);
            } else {
                Object res;
                // The first config flag wins and uses insertReplacing; otherwise a second flag
                // picks insertCapped with maxItemCount; otherwise insertAll runs. The label set
                // before each call records which one ran.
                if (ArgumentChecks.getBoolean(ArgumentChecks.getConfig(userSession, evictOld), 36323255682349657L)) {
                    FeedCacheRoom room = cache.storage;
                    cont.L$0 = cache;
                    cont.Z$0 = clearBatches;
                    cont.label = 1;
                    res = room.insertReplacing(kept, cont);
                } else {
                    boolean capped = ArgumentChecks.getBoolean(ArgumentChecks.getConfig(userSession, evictOld),
                            36323255682415194L);
                    FeedCacheRoom room = cache.storage;
                    if (capped) {
                        int limit = cache.maxItemCount;
                        cont.L$0 = cache;
                        cont.Z$0 = clearBatches;
                        cont.label = 2;
                        res = room.insertCapped(kept, cont, limit);
                    } else {
                        cont.L$0 = cache;
                        cont.Z$0 = clearBatches;
                        cont.label = 3;
                        res = room.insertAll(kept, cont);
                    }
                }
                // If the insert suspended, lastWriteTime is stamped on resume instead, in the
                // label branch above.
                if (res == suspended) {
                    return suspended;
                }
                self.lastWriteTime = IteratorUtils.boxLong(System.currentTimeMillis());
            }
        }
        // Reached on every finishing path: after a direct write, after a resume and after a
        // skipped write.
        if (clearBatches) {
            self.batches.clear();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the items for the feed. The list is empty when a config flag is on and the
     * flash_feed_cache_item_count preference is 0; it comes from the in-memory buffer when force
     * and a second flag are set and the buffer is non-empty; otherwise it is read from storage
     * through loadItems. The chosen items are filtered, reordered connected-first, optionally
     * appended to batches, and logged as a hit or miss with their media ages.
     */
    public final Object deliverFlashFeed(
            FeedCacheEvent source,
            Integer adCap,
            Integer traceId,
            Integer subSource,
            List prefetches,
            Continuation<Object> carrier,
            int currentSlotIndex,
            long surfaceKey,
            boolean showCachedSubtitle,
            boolean force) {
        try {
            // Same resume test as the other methods, written as an instanceof check.
            boolean resumed = carrier instanceof FlashFeedLoadContinuation;
            FlashFeedCache self = this;
            FlashFeedLoadContinuation cont;
            l1: {
                if (resumed) {
                    cont = (FlashFeedLoadContinuation) carrier;
                    int bits = cont.label;
                    if ((bits & 0x80000000) != 0) {
                        cont.label = bits - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                cont = new FlashFeedLoadContinuation(this, carrier);
            }
            Object result = cont.result;
            _0ir suspended = _0ir.COROUTINE_SUSPENDED;
            int label = cont.label;
            boolean expensiveMode;
            _4mw lock;
            ArrayList items;
            l2: {
                l3: {
                    // label 1 resumes after mutex.Cg1 and label 2 after loadItems; the label 2
                    // branch restores only what the code after loadItems reads, so prefetches,
                    // adCap, currentSlotIndex and surfaceKey are not brought back.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw CoroutineUtils.illegalResumeState();
                            }
                            force = cont.Z$2;
                            expensiveMode = cont.Z$1;
                            showCachedSubtitle = cont.Z$0;
                            lock = (_4mw) cont.L$4;
                            subSource = (Integer) cont.L$3;
                            traceId = (Integer) cont.L$2;
                            source = (FeedCacheEvent) cont.L$1;
                            self = (FlashFeedCache) cont.L$0;
                            try {
                                ResultKt.throwOnFailure(result);
                                break l3;
                            } catch (Throwable t) {
                                lock.E5K(null);
                                throw t;
                            }
                        }
                        force = cont.Z$2;
                        expensiveMode = cont.Z$1;
                        showCachedSubtitle = cont.Z$0;
                        surfaceKey = cont.J$0;
                        currentSlotIndex = cont.I$0;
                        lock = (_4mw) cont.L$6;
                        subSource = (Integer) cont.L$5;
                        traceId = (Integer) cont.L$4;
                        adCap = (Integer) cont.L$3;
                        prefetches = (List) cont.L$2;
                        source = (FeedCacheEvent) cont.L$1;
                        self = (FlashFeedCache) cont.L$0;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        lock = mutex;
                        cont.L$0 = this;
                        cont.L$1 = source;
                        cont.L$2 = prefetches;
                        cont.L$3 = adCap;
                        cont.L$4 = traceId;
                        cont.L$5 = subSource;
                        cont.L$6 = lock;
                        cont.I$0 = currentSlotIndex;
                        cont.J$0 = surfaceKey;
                        cont.Z$0 = showCachedSubtitle;
                        // expensiveMode starts false on first entry and is carried through both
                        // resumes in Z$1.
                        cont.Z$1 = false;
                        cont.Z$2 = force;
                        cont.label = 1;
                        if (lock.Cg1(cont) == suspended) {
                            return suspended;
                        }
                        expensiveMode = false;
                    }
                    try {
                        UserSession userSession;
                        // getInt defaults to 0, so a missing preference counts as an empty cache,
                        // and the method returns no items without reading storage.
                        if (ArgumentChecks.getBoolean(ArgumentChecks.getConfig(userSession = self.session, 0),
                                36323255682021973L)
                                && ParcelStringReader.getPreferences(userSession)
                                        .getInt("flash_feed_cache_item_count", 0) == 0) {
                            items = ArgumentChecks.newArrayList();
                            break l2;
                        }
                        // In-memory path with no storage read: items come from getAllCachedItems,
                        // passed through the _0Mb calls with a DispatchLambda2 over prefetches and
                        // with currentSlotIndex.
                        if (force && ArgumentChecks.getBoolean(ArgumentChecks.getConfig(userSession, 0), 36323998712413813L)
                                && !self.batches.isEmpty()) {
                            _3gt cachedSequence = _1bt.A07(self.getAllCachedItems());
                            List pulled = _0Mb.A02(_0Mb.A06(
                                    _0Mb.A03(new DispatchLambda2(prefetches, 7), cachedSequence), currentSlotIndex));
                            FeedCacheLoggerFactory.get(userSession).logRead(source, ActionScope.CACHE_SOURCE);
                            pulled.size();
                            List safeFilter = self.filters;
                            // A logger is handed to the filter only when subSource is non-null;
                            // traceId and subSource are passed as given.
                            items = FeedItemFilter.apply(subSource != null ? QplDefaults.logger : null, traceId,
                                    subSource, pulled, safeFilter);
                            break l2;
                        }
                        FeedCacheRoom stor = self.storage;
                        List safeFilter = self.filters;
                        cont.L$0 = self;
                        cont.L$1 = source;
                        cont.L$2 = traceId;
                        cont.L$3 = subSource;
                        cont.L$4 = lock;
                        // L$5 and L$6 are cleared so the continuation no longer references
                        // prefetches and adCap while loadItems runs.
                        cont.L$5 = null;
                        cont.L$6 = null;
                        cont.Z$0 = showCachedSubtitle;
                        cont.Z$1 = expensiveMode;
                        cont.Z$2 = force;
                        cont.label = 2;
                        result = stor.loadItems(source, adCap, subSource, safeFilter, prefetches, cont,
                                currentSlotIndex, surfaceKey);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable t) {
                        lock.E5K(null);
                        throw t;
                    }
                }
                try {
                    // Storage results arrive here either returned directly or on resume; they are
                    // logged as a read and filtered the same way as on the in-memory path.
                    List fromDisk = (List) result;
                    FeedCacheLoggerFactory.get(self.session).logRead(source, ActionScope.CACHE_SOURCE);
                    fromDisk.size();
                    List safeFilter = self.filters;
                    items = FeedItemFilter.apply(subSource != null ? QplDefaults.logger : null, traceId, subSource,
                            fromDisk, safeFilter);
                } catch (Throwable t) {
                    lock.E5K(null);
                    throw t;
                }
            }
            AbstractCollection sorted;
            try {
                items.size();
                // Every source goes through the connected-first reorder; lastDeliveryTime is
                // stamped only for a non-empty result, and that stamp is what lets flushToRoom
                // write empty sets later.
                sorted = self.partitionConnectedFirst(items);
                if (!sorted.isEmpty()) {
                    sorted.size();
                    self.lastDeliveryTime = IteratorUtils.boxLong(System.currentTimeMillis());
                }
                // The result is buffered as a new last batch when showCachedSubtitle is set,
                // unless force and the in-memory flag are both on. That also covers the case where
                // the buffer was empty and the items came from storage under those flags, so those
                // items are not buffered either.
                if (showCachedSubtitle && (!force
                        || !ArgumentChecks.getBoolean(ArgumentChecks.getConfig(self.session, 0), 36323998712413813L))) {
                    self.batches.addLast(ArgumentChecks.copyOf(sorted));
                }
                // The delivered marker point is logged only when subSource is non-null, with its
                // value as the key argument.
                if (subSource != null) {
                    int k = subSource.intValue();
                    QplDefaults.logger.markerPoint(974459630, k, "FLASH_FEED_ITEM_DELIVERED");
                }
                if (expensiveMode) {
                    sorted = _1bt.A0V(self.getAllCachedItems());
                    sorted.size();
                }
                FeedCacheLogger marker3 = FeedCacheLoggerFactory.get(self.session);
                Integer cacheSource = ActionScope.CACHE_SOURCE;
                marker3.logDeliver(source, cacheSource);
                // RESULT_HIT for a non-empty result, RESULT_MISS otherwise, logged together with
                // the result size.
                marker3.logResult(source, cacheSource,
                        !sorted.isEmpty() ? ActionScope.RESULT_HIT : ActionScope.RESULT_MISS,
                        ListFactory.boxInt(sorted.size()), null);
                // Each item's media age is ComposeEmit.currentTime() minus its media timestamp,
                // and items without media add nothing. Example: current time 10000 with timestamps
                // 9000 and 7000 gives ages 1000 and 3000.
                ArrayList ages = ArgumentChecks.newArrayList();
                for (FlashFeedItem item : (AbstractCollection<FlashFeedItem>) sorted) {
                    MediaItem mediaItem = item.getMedia();
                    Long ageMs;
                    if (mediaItem == null) {
                        ageMs = null;
                    } else {
                        ageMs = IteratorUtils.boxLong(ComposeEmit.currentTime() - mediaItem.getTimestamp());
                    }
                    if (ageMs != null) {
                        ages.add(ageMs);
                    }
                }
                // Ages are logged only when at least one item had media.
                if (!ages.isEmpty()) {
                    marker3.logAges(source, cacheSource, _1bt.A02(ages), ArgumentChecks.toInt(_1bt.A0B(ages)),
                            ArgumentChecks.toInt(_1bt.A09(ages)));
                }
            } catch (Throwable t) {
                lock.E5K(null);
                throw t;
            }
            // Normal exit: releases the lock and returns the reordered list.
            lock.E5K(null);
            return sorted;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Loads stored entities, converts and filters them, and reports the results to sourceCoord
     * through onItemsLoaded instead of returning them; the method itself returns Unit. The first
     * batchSize accepted items are reported early, then the full list, and with evictMissing the
     * reordered lists are also appended to batches. When uref is non-null, marker calls on
     * QplDefaults.logger record delivery, the item count and the end.
     */
    public final Object deliverFromRoom(FeedCacheCoordinator sourceCoord, Integer uref, List filteredIds, Continuation<Object> ticks,
            int surfaceCount, long clockSkew, boolean evictMissing) {
        try {
            RoomLoadContinuation cont;
            l1: {
                if (ticks instanceof RoomLoadContinuation) {
                    cont = (RoomLoadContinuation) ticks;
                    int bits = cont.label;
                    if ((bits & 0x80000000) != 0) {
                        cont.label = bits - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                cont = new RoomLoadContinuation(this, ticks);
            }
            Object result = cont.result;
            _0ir suspended = _0ir.COROUTINE_SUSPENDED;
            int label = cont.label;
            _4mw lock;
            l2: {
                boolean allCached;
                _1us qpl;
                FlashFeedCache self;
                l3: {
                    Integer adSlotKey;
                    // label 1 resumes after mutex.Cg1 and label 2 after loadEntities; the label 2
                    // state leaves out filteredIds, adSlotKey, surfaceCount and clockSkew, which
                    // are not read after the load.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw CoroutineUtils.illegalResumeState();
                            }
                            allCached = cont.Z$1;
                            evictMissing = cont.Z$0;
                            qpl = (_1us) cont.L$4;
                            lock = (_4mw) cont.L$3;
                            sourceCoord = (FeedCacheCoordinator) cont.L$2;
                            uref = (Integer) cont.L$1;
                            self = (FlashFeedCache) cont.L$0;
                            try {
                                ResultKt.throwOnFailure(result);
                                break l3;
                            } catch (Throwable t) {
                                lock.E5K(null);
                                throw t;
                            }
                        }
                        allCached = cont.Z$1;
                        evictMissing = cont.Z$0;
                        clockSkew = cont.J$0;
                        surfaceCount = cont.I$0;
                        lock = (_4mw) cont.L$5;
                        sourceCoord = (FeedCacheCoordinator) cont.L$4;
                        uref = (Integer) cont.L$3;
                        adSlotKey = (Integer) cont.L$2;
                        filteredIds = (List) cont.L$1;
                        self = (FlashFeedCache) cont.L$0;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        lock = mutex;
                        cont.L$0 = this;
                        cont.L$1 = filteredIds;
                        // adSlotKey is null on first entry and is passed to loadEntities that way.
                        adSlotKey = null;
                        cont.L$2 = null;
                        cont.L$3 = uref;
                        cont.L$4 = sourceCoord;
                        cont.L$5 = lock;
                        cont.I$0 = surfaceCount;
                        cont.J$0 = clockSkew;
                        cont.Z$0 = evictMissing;
                        allCached = false;
                        cont.Z$1 = false;
                        cont.label = 1;
                        if (lock.Cg1(cont) == suspended) {
                            return suspended;
                        }
                        self = this;
                    }
                    try {
                        if (uref != null) {
                            qpl = QplDefaults.logger;
                        } else {
                            qpl = null;
                        }
                        UserSession userSession;
                        // Same empty-cache check as deliverFlashFeed: sourceCoord receives
                        // _0wv.A00, and with uref the marker records a count of 0, a delivered
                        // point and an end, all without a storage read.
                        if (ArgumentChecks.getBoolean(ArgumentChecks.getConfig(userSession = self.session, 0),
                                36323255682021973L)
                                && ParcelStringReader.getPreferences(userSession)
                                        .getInt("flash_feed_cache_item_count", 0) == 0) {
                            if (sourceCoord != null) {
                                sourceCoord.onItemsLoaded(_0wv.A00);
                            }
                            if (uref != null) {
                                if (qpl != null) {
                                    qpl.markerAnnotate(974459630, uref.intValue(), "LOAD_ITEM_COUNT", 0);
                                }
                                if (qpl != null) {
                                    qpl.markerPoint(974459630, uref.intValue(), "FLASH_FEED_ITEM_DELIVERED");
                                }
                                if (qpl != null) {
                                    qpl.markerEnd(974459630, uref.intValue(), (short) 2);
                                }
                            }
                            break l2;
                        }
                        FeedCacheRoom stor = self.storage;
                        cont.L$0 = self;
                        cont.L$1 = uref;
                        cont.L$2 = sourceCoord;
                        cont.L$3 = lock;
                        cont.L$4 = qpl;
                        cont.L$5 = null;
                        cont.Z$0 = evictMissing;
                        cont.Z$1 = allCached;
                        cont.label = 2;
                        // Suspends here with the lock still held; it is released on every path
                        // once this call finishes or fails.
                        result = stor.loadEntities(adSlotKey, uref, filteredIds, cont, surfaceCount, clockSkew);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable t) {
                        lock.E5K(null);
                        throw t;
                    }
                }
                try {
                    List cachedRooted = (List) result;
                    cachedRooted.size();
                    ArrayList cached = ArgumentChecks.newArrayList();
                    AbstractCollection seen = ArgumentChecks.newSizedArrayList(cachedRooted);
                    Iterator entityIt = cachedRooted.iterator();
                    int emittedEarly = 0;
                    while (entityIt.hasNext()) {
                        CachedFeedEntity entity = (CachedFeedEntity) entityIt.next();
                        // Entities that toFeedItem turns into null are dropped.
                        FlashFeedItem item = self.storage.toFeedItem(entity);
                        l4: {
                            if (item != null) {
                                List itemFilters = self.filters;
                                l5: {
                                    // An item is added only when every predicate returns true, and
                                    // the first false ends the check and skips the item; with an
                                    // empty filter list every non-null item is added.
                                    if (!(itemFilters instanceof Collection) || !itemFilters.isEmpty()) {
                                        Iterator filterIt = itemFilters.iterator();
                                        do {
                                            if (!filterIt.hasNext()) {
                                                break l5;
                                            }
                                        } while (((FeedItemPredicate) filterIt.next()).test(item));
                                        break l4;
                                    }
                                }
                                cached.add(item);
                            }
                        }
                        // Deliver the first full batch early
                        if (emittedEarly == 0 && cached.size() == self.batchSize) {
                            // Fires once, when accepted items reach batchSize. cached is replaced
                            // by the reordered list, so later items are appended after that first
                            // batch. Example: batchSize 3 and 5 accepted items: sourceCoord gets 3
                            // items here and all 5 at the end. With fewer than batchSize items
                            // only the final report happens.
                            cached = self.partitionConnectedFirst(cached);
                            if (evictMissing) {
                                self.batches.addLast(cached);
                            }
                            if (uref != null && qpl != null) {
                                qpl.markerPoint(974459630, uref.intValue(), "FLASH_FEED_ITEM_DELIVERED");
                            }
                            if (sourceCoord != null) {
                                sourceCoord.onItemsLoaded(allCached ? self.getAllCachedItems() : _1bt.A0b(cached));
                            }
                            emittedEarly = 1;
                        }
                        seen.add(Unit.INSTANCE);
                    }
                    // The final list reorders all accepted items again, including those already
                    // reported early; lastDeliveryTime is stamped only when it is non-empty.
                    AbstractCollection tail = self.partitionConnectedFirst(cached);
                    if (!tail.isEmpty()) {
                        tail.size();
                        self.lastDeliveryTime = IteratorUtils.boxLong(System.currentTimeMillis());
                    }
                    if (evictMissing) {
                        self.batches.addLast(tail);
                    }
                    List finalList;
                    if (allCached) {
                        finalList = self.getAllCachedItems();
                    } else {
                        finalList = _1bt.A0b(tail);
                    }
                    // Logged here only if the early report did not already log it, so each call
                    // with a non-null uref logs the delivered point exactly once.
                    if (emittedEarly == 0 && uref != null && qpl != null) {
                        qpl.markerPoint(974459630, uref.intValue(), "FLASH_FEED_ITEM_DELIVERED");
                    }
                    if (sourceCoord != null) {
                        sourceCoord.onItemsLoaded(finalList);
                    }
                    if (uref != null) {
                        if (qpl != null) {
                            // LOAD_ITEM_COUNT records the size of the final list, not the number
                            // of loaded entities.
                            qpl.markerAnnotate(974459630, uref.intValue(), "LOAD_ITEM_COUNT", finalList.size());
                        }
                        if (qpl != null) {
                            qpl.markerEnd(974459630, uref.intValue(), (short) 2);
                        }
                    }
                    break l2;
                } catch (Throwable t) {
                    lock.E5K(null);
                    throw t;
                }
            }
            lock.E5K(null);
            return Unit.INSTANCE;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Answers whether an item whose id matches tag is cached. The in-memory items are scanned
     * first, before mutex is taken, and a match returns true without touching storage or the lock.
     * Otherwise storage is asked through containsItem under mutex, and its result is returned.
     */
    public final Object containsMediaId(String tag, Continuation<Object> consumerId) {
        try {
            ContactCacheContinuation cont;
            l1: {
                if (ContactCacheContinuation.matches(15, consumerId)) {
                    cont = (ContactCacheContinuation) consumerId;
                    int bits = cont.label;
                    if ((bits & 0x80000000) != 0) {
                        cont.label = bits - Integer.MIN_VALUE;
                        break l1;
                    }
                }
                cont = new ContactCacheContinuation(this, consumerId, 15);
            }
            Object raw = cont.result;
            _0ir suspended = _0ir.COROUTINE_SUSPENDED;
            int label = cont.label;
            _4mw lock;
            l2: {
                FlashFeedCache self;
                if (label == 0) {
                    ResultKt.throwOnFailure(raw);
                    Iterator itemIt = getAllCachedItems().iterator();
                    Object match;
                    do {
                        if (!itemIt.hasNext()) {
                            match = null;
                            break;
                        }
                        match = itemIt.next();
                    } while (!_0af.areEqual(((FlashFeedItem) match).id, tag));
                    if (match != null) {
                        return true;
                    }
                    lock = mutex;
                    // saveState stores tag, this and the lock for the label 1 resume, which reads
                    // them back from L$0, L$1 and L$2.
                    ContactCacheContinuation.saveState(tag, this, lock, cont, 1);
                    if (lock.Cg1(cont) == suspended) {
                        return suspended;
                    }
                    self = this;
                } else {
                    if (label != 1) {
                        if (label != 2) {
                            throw CoroutineUtils.illegalResumeState();
                        }
                        // After containsItem only the lock was kept, in L$0, since releasing it is
                        // the only step left.
                        lock = (_4mw) cont.L$0;
                        try {
                            ResultKt.throwOnFailure(raw);
                            break l2;
                        } catch (Throwable t) {
                            lock.E5K(null);
                            throw t;
                        }
                    }
                    lock = (_4mw) cont.L$2;
                    self = (FlashFeedCache) cont.L$1;
                    tag = (String) cont.L$0;
                    ResultKt.throwOnFailure(raw);
                }
                try {
                    FeedCacheRoom stor2 = self.storage;
                    // The lock moves into L$0 and L$1 and L$2 are cleared, matching what the label
                    // 2 resume reads.
                    cont.L$0 = lock;
                    cont.L$1 = null;
                    cont.L$2 = null;
                    cont.label = 2;
                    raw = stor2.containsItem(tag, cont);
                    if (raw == suspended) {
                        return suspended;
                    }
                    break l2;
                } catch (Throwable t) {
                    lock.E5K(null);
                    throw t;
                }
            }
            // raw holds containsItem's result, either returned directly or delivered on resume.
            lock.E5K(null);
            return raw;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T has no runtime effect, so the original throwable, checked or
        // not, is thrown unchanged; the RuntimeException return type only lets call sites write
        // throw rethrow(t).
        throw (T) t;
    }
}
