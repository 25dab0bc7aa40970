/*
 * Per-session feed media cache. putMedia stages entries with ordering keys in memory, and
 * writeToDb serializes the memory cache and writes it to the database. fetchMedia loads stored
 * media of the given feed item types within a lookback window and keeps only entries that pass
 * every filter. deleteByIds and containsId remove or probe media by id. Every operation goes
 * through one DeliveryMediaRoom, which owns both the memory cache and the DAO. Writes and fetches
 * report to a per-session PerfLogger and log storage failures instead of throwing them, and a
 * failed fetch yields an empty result.
 */
package com.dalnera.mainfeed.network;

import app.core.IdGenerator;
import app.core.FetchTracker;
import app.core.MediaMemoryCache;
import app.core.MediaDao;
import app.core.DeliveryMediaHelper;
import app.core.FeedSessionClock;
import app.core.MediaItem;
import app.core.MediaWriteAction;
import app.core.ContainsMediaQuery;
import app.core.DeleteMediaStatement;
import app.core.FetchMediaContinuation;
import app.core.MediaQuery;
import app.core.MediaQueryWithCutoff;
import app.core.PutMediaFormatter;
import app.core.LoadedMediaFormatter;
import app.core.WrittenMediaFormatter;
import app.core.DispatchLambda2;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.CollectionUtils;
import app.core.BooleanUtils;
import app.core.MediaEntry;
import app.core.PerfLoggerFactory;
import app.core.PerfLogger;
import app.core.MobileConfigProvider;
import app.core.Continuation;
import app.core.TraceState;
import app.core.SessionUtils;
import app.core.FontWeight;
import app.core.Preconditions3;
import app.core.Clock;
import app.core.CoroutineSingletons;
import app.core.Boxing;
import app.core.EmptyList;
import app.core.StringTable5;
import app.core.Strings;
import app.core.PerfPoints;
import app.core.IterableUtils;
import app.core.FailureChecks;
import app.core.ValuePair;
import app.core.TraceMarker;
import app.core.SessionConfig;
import app.core.EntryPredicate;
import app.core.FeedItemType2;
import app.core.SqlPlaceholders;
import app.core.FlashCacheSource;

import android.database.sqlite.SQLiteFullException;
import android.util.LruCache;

import androidx.room.util.DBUtil__DBUtil_androidKt;

import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;
import com.dalnera.mainfeed.network.persistence.DeliveryMediaRoom;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class FeedMediaCache {
    /**
     * Predicates checked in order by fetchMedia. An entry is dropped at the first one that rejects
     * it, and an empty list keeps every entry.
     */
    public final List filters;
    public final PerfLogger perfLogger;
    public final UserSession userSession;
    /**
     * Owns the memory cache that putMedia and deleteByIds edit and the DAO that writeToDb,
     * deleteByIds and containsId reach the database through.
     */
    public final DeliveryMediaRoom deliveryRoom;

    /**
     * Snapshots the memory cache and persists it in one pass. The two branches differ only in the
     * mode number handed to MediaWriteAction, which a session config flag chooses.
     */
    public final void writeToDb() {
        final DispatchLambda2 snapshotAction = new DispatchLambda2(this, 6);
        final DeliveryMediaRoom deliveryMediaRoom = this.deliveryRoom;
        boolean z = CollectionFactory.getBoolean(CollectionFactory.getConfig(this.userSession, 0), 36327267183184576L);
        final PerfLogger perfLogger = this.perfLogger;
        // Every stage below reports to this logger, so it must be non-null before any work starts.
        Preconditions3.checkNotNull(perfLogger, 0);
        final Collection collection;
        final Collection collection2;
        if (z) {
            final MediaWriteAction writeAction = new MediaWriteAction(deliveryMediaRoom, 5);
            FlashCacheSource flashCacheSource = FlashCacheSource.FLASH_CACHE_WRITE;
            PerfPoints.mark(flashCacheSource, perfLogger, "serialization", "start");
            if (Systrace.A0E(1L)) {
                TraceMarker.beginSection("DeliveryMediaRoom.writeToDb-serialize", -985242357);
            }
            final ValuePair serialized;
            try {
                // serialize yields a pair of collections. The first is counted as the item total
                // and logged as written, and the second is what evict receives when the disk is
                // full.
                serialized = deliveryMediaRoom.memoryCache.serialize(snapshotAction);
            } catch (Throwable e) {
                // A failed serialization closes the open trace section before rethrowing, so trace
                // begin and end stay paired and nothing is written.
                if (TraceState.isTracing()) {
                    TraceMarker.endSection(-1327861022);
                }
                throw e;
            }
            if (Systrace.A0E(1L)) {
                TraceMarker.endSection(-241508556);
            }
            collection = (Collection) serialized.first;
            collection2 = (Collection) serialized.second;
            perfLogger.setItemCount(collection.size());
            PerfPoints.mark(flashCacheSource, perfLogger, "disk_write", "start");
            // The write runs when both collections are non-empty, or always when the second config
            // flag is off. For example, three items with an empty second collection are skipped
            // with the flag on but written with it off. A skipped write never enters the finally
            // block, so perfLogger.finish is only reached when a write was attempted.
            if ((!collection.isEmpty() && !collection2.isEmpty()) || !CollectionFactory.getBoolean(CollectionFactory.getConfig(deliveryMediaRoom.userSession, 0), 36327267183315650L)) {
                try {
                    try {
                        if (Systrace.A0E(1L)) {
                            TraceMarker.beginSection("DeliveryMediaRoom.writeToDb-daoWrite", 1698160407);
                        }
                        try {
                            // A throw here closes the daoWrite trace section and is rethrown to
                            // the catches below. Those catch only Exceptions, so an Error still
                            // leaves the method, after finally runs.
                            writeAction.invoke(collection, collection2);
                        } catch (Throwable e) {
                            if (Systrace.A0E(1L)) {
                                TraceMarker.endSection(1987977598);
                            }
                            throw e;
                        }
                        if (Systrace.A0E(1L)) {
                            TraceMarker.endSection(-1679220476);
                        }
                    } catch (SQLiteFullException e) {
                        // A full disk is logged and then handled by evicting through the DAO,
                        // using the second collection, a config-supplied integer and the current
                        // time. The write is not retried.
                        perfLogger.logException(e);
                        deliveryMediaRoom.dao.evict(collection2, MobileConfigProvider.getInt(CollectionFactory.getConfig(deliveryMediaRoom.userSession, 0), 36608742161062520L), Clock.now());
                    } catch (Exception e2) {
                        // Any other Exception is logged and swallowed, so callers of writeToDb
                        // never see a failed write.
                        perfLogger.logException(e2);
                    }
                } finally {
                    collection.size();
                    IterableUtils.joinToString(", ", "", "", collection, WrittenMediaFormatter.INSTANCE);
                    // Closes this write's perf session whether the write succeeded or threw.
                    perfLogger.finish();
                }
            }
        } else {
            // Same serialize-then-write pipeline as the branch above, with only the
            // MediaWriteAction mode differing.
            final MediaWriteAction writeAction2 = new MediaWriteAction(deliveryMediaRoom, 4);
            FlashCacheSource flashCacheSource2 = FlashCacheSource.FLASH_CACHE_WRITE;
            PerfPoints.mark(flashCacheSource2, perfLogger, "serialization", "start");
            if (Systrace.A0E(1L)) {
                TraceMarker.beginSection("DeliveryMediaRoom.writeToDb-serialize", -985242357);
            }
            final ValuePair serialized2;
            try {
                serialized2 = deliveryMediaRoom.memoryCache.serialize(snapshotAction);
            } catch (Throwable e) {
                if (TraceState.isTracing()) {
                    TraceMarker.endSection(-1327861022);
                }
                throw e;
            }
            if (Systrace.A0E(1L)) {
                TraceMarker.endSection(-241508556);
            }
            collection = (Collection) serialized2.first;
            collection2 = (Collection) serialized2.second;
            perfLogger.setItemCount(collection.size());
            PerfPoints.mark(flashCacheSource2, perfLogger, "disk_write", "start");
            if ((!collection.isEmpty() && !collection2.isEmpty()) || !CollectionFactory.getBoolean(CollectionFactory.getConfig(deliveryMediaRoom.userSession, 0), 36327267183315650L)) {
                try {
                    try {
                        if (Systrace.A0E(1L)) {
                            TraceMarker.beginSection("DeliveryMediaRoom.writeToDb-daoWrite", 1698160407);
                        }
                        try {
                            writeAction2.invoke(collection, collection2);
                        } catch (Throwable e) {
                            if (Systrace.A0E(1L)) {
                                TraceMarker.endSection(1987977598);
                            }
                            throw e;
                        }
                        if (Systrace.A0E(1L)) {
                            TraceMarker.endSection(-1679220476);
                        }
                    } catch (SQLiteFullException e3) {
                        perfLogger.logException(e3);
                        deliveryMediaRoom.dao.evict(collection2, MobileConfigProvider.getInt(CollectionFactory.getConfig(deliveryMediaRoom.userSession, 0), 36608742161062520L), Clock.now());
                    } catch (Exception e4) {
                        perfLogger.logException(e4);
                    }
                } finally {
                    collection.size();
                    IterableUtils.joinToString(", ", "", "", collection, WrittenMediaFormatter.INSTANCE);
                    perfLogger.finish();
                }
            }
        }
    }

    /**
     * Stages entries in the memory cache only, and nothing reaches the database until writeToDb
     * serializes that cache. Passing z restarts the key sequence for this batch.
     */
    public final void putMedia(List list, boolean z) {
        list.size();
        IterableUtils.joinToString(", ", "", "", list, PutMediaFormatter.INSTANCE);
        final DeliveryMediaRoom deliveryMediaRoom = this.deliveryRoom;
        if (z) {
            // With z set, timestamp becomes now and the counter 999999, so the batch's first key
            // uses 999998. Both are static on IdGenerator and shared by every caller, so without z
            // keys continue from wherever the last call left the counter.
            IdGenerator.timestamp.set(Clock.now());
            IdGenerator.counter.set(999999);
        }
        for (Object obj : list) {
            MediaMemoryCache memoryCache = deliveryMediaRoom.memoryCache;
            MediaEntry mediaEntry = (MediaEntry) obj;
            // Each element must be a non-null MediaEntry, because the cast above and this check
            // reject anything else.
            Preconditions3.checkNotNull(mediaEntry, 0);
            String mediaId = mediaEntry.id;
            AtomicLong timestamp = IdGenerator.timestamp;
            StringBuilder builder = CollectionFactory.newStringBuilder();
            builder.append(timestamp.get());
            builder.append(":");
            // The key is timestamp, colon, then the decremented counter. For example, with
            // timestamp T and counter at 999999, successive entries get "T:999998" and then
            // "T:999997".
            String counter = String.valueOf(IdGenerator.counter.decrementAndGet());
            int length = counter.length();
            CharSequence sequence;
            // Counters of six or more digits are used whole, and shorter ones are left-padded with
            // zeros, so 42 becomes "000042". Padding keeps keys the same width, so for
            // non-negative counters, string order under one timestamp follows counter order.
            if (6 <= length) {
                sequence = counter.subSequence(0, length);
            } else {
                // Left-pads the counter with zeros to six digits.
                StringBuilder padded = new StringBuilder(6);
                sequence = padded;
                int padding = 6 - length;
                for (int n = 1; n <= padding; n++) {
                    padded.append('0');
                }
                padded.append((CharSequence) counter);
            }
            FieldAccessHelper.append(builder, sequence);
            String key = builder.toString();
            CollectionFactory.requireNonNull(mediaId, 0, key);
            // pending maps the media id to a pair of the entry and its ordering key.
            memoryCache.pending.put(mediaId, CollectionUtils.pairOf(obj, key));
        }
    }

    /**
     * Suspending load of cached media of the given types; only entries accepted by every filter are returned.
     */
    public final Object fetchMedia(final FlashCacheSource flashCacheSource, final List list, Continuation continuation, final int i, final long j) {
        FlashCacheSource source = flashCacheSource;
        FetchMediaContinuation frame;
        // A frame of this type with the sign bit set in label marks a resumption: the bit is
        // cleared and the saved frame reused. Any other continuation gets a fresh frame that wraps
        // it.
        if (continuation instanceof FetchMediaContinuation
                && (((FetchMediaContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchMediaContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchMediaContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = frame.label;
        FeedMediaCache feedMediaCache;
        Exception failure = null;
        // Label 0 is the first entry into the method, where the query is built and started.
        if (state == 0) {
            FailureChecks.throwOnFailure(result);
            final FetchTracker tracker = new FetchTracker(flashCacheSource, this);
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            UserSession userSession = this.userSession;
            // The lookback window is read in milliseconds and converted to seconds, so 86,400,000
            // ms gives 86,400.
            long lookbackSeconds = timeUnit.toSeconds(BooleanUtils.getLong(SessionUtils.getConfig(userSession), 36611684210777460L));
            if (CollectionFactory.getBoolean(CollectionFactory.getConfig(userSession, 0), 36327267183250113L)) {
                // With this flag on, the window widens to at least Clock.now() minus the feed
                // session's reference time. A window of 3,600 and a gap of 5,000 give 5,000, and
                // the window never shrinks.
                lookbackSeconds = Math.max(Clock.now() - FeedSessionClock.getReferenceTime(userSession), lookbackSeconds);
            }
            boolean z2 = CollectionFactory.getBoolean(CollectionFactory.getConfig(userSession, 0), 36327267183774408L);
            try {
                // This flag picks the query shape. MediaQuery uses only the window, while
                // MediaQueryWithCutoff also receives j. The label is set to 1 or 2 before the
                // call, so a resumed run enters the else branch below.
                if (CollectionFactory.getBoolean(CollectionFactory.getConfig(userSession, 0), 36327267182660280L)) {
                    DeliveryMediaRoom deliveryMediaRoom = this.deliveryRoom;
                    // Types are passed to the query by their enum name() strings.
                    ArrayList typeNames = CollectionFactory.newArrayListFor(list);
                    for (FeedItemType2 feedItemType2 : (List<FeedItemType2>) list) {
                        typeNames.add(feedItemType2.name());
                    }
                    frame.cache = this;
                    frame.source = flashCacheSource;
                    frame.label = 1;
                    TimeUnit.SECONDS.toMinutes(Clock.now() - lookbackSeconds);
                    result = DeliveryMediaRoom.query(tracker, deliveryMediaRoom, frame, new MediaQuery(deliveryMediaRoom, typeNames, i, lookbackSeconds, z2));
                    // A suspended query returns the marker up the chain, and the method runs again
                    // from the frame once the query completes.
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    DeliveryMediaRoom deliveryMediaRoom2 = this.deliveryRoom;
                    ArrayList typeNames2 = CollectionFactory.newArrayListFor(list);
                    for (FeedItemType2 feedItemType22 : (List<FeedItemType2>) list) {
                        typeNames2.add(feedItemType22.name());
                    }
                    frame.cache = this;
                    frame.source = flashCacheSource;
                    frame.label = 2;
                    TimeUnit timeUnit2 = TimeUnit.SECONDS;
                    timeUnit2.toMinutes(Clock.now() - lookbackSeconds);
                    timeUnit2.toMinutes(Clock.now() - j);
                    result = DeliveryMediaRoom.query(tracker, deliveryMediaRoom2, frame, new MediaQueryWithCutoff(deliveryMediaRoom2, typeNames2, i, j, lookbackSeconds, z2));
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
            } catch (Exception e) {
                // Query exceptions are held rather than thrown, so a failed load ends in an empty,
                // logged result instead of an exception.
                failure = e;
            }
            feedMediaCache = this;
        } else {
            // Labels 1 and 2 are the only valid resume points, and anything else is an illegal
            // state.
            if (state != 1 && state != 2) {
                throw BooleanUtils.illegalState();
            }
            // On resume, the source and owning cache are read back from the frame, where they were
            // saved before suspending.
            source = (FlashCacheSource) frame.source;
            feedMediaCache = (FeedMediaCache) frame.cache;
            try {
                FailureChecks.throwOnFailure(result);
            } catch (Exception e) {
                failure = e;
            }
        }
        List list2 = null;
        if (failure == null) {
            try {
                // A result that is not a List is also treated as a failure.
                list2 = (List) result;
            } catch (Exception e) {
                failure = e;
            }
        }
        // A failure logs default markers, annotates the cause text and continues with an empty
        // list, so filtering and age logging still run.
        if (failure != null) {
            PerfLogger perfLogger = feedMediaCache.perfLogger;
            Integer marker = FontWeight.DEFAULT_MARKER;
            perfLogger.logResult(source, marker, marker, null, null);
            Preconditions3.checkNotNull(source, 0);
            String cause = Strings.describe(failure);
            PerfLogger.annotate(source, perfLogger, StringTable5.get(74), cause);
            list2 = EmptyList.INSTANCE;
        }
        PerfLogger perfLogger2 = feedMediaCache.perfLogger;
        Integer marker2 = FontWeight.DEFAULT_MARKER;
        perfLogger2.markFilterStart(source, marker2);
        AbstractCollection filtered = CollectionFactory.newArrayList();
        entries:
        for (Object obj : list2) {
            List filterList = feedMediaCache.filters;
            for (EntryPredicate predicate : (List<EntryPredicate>) filterList) {
                if (!predicate.test(obj)) {
                    continue entries;
                }
            }
            filtered.add(obj);
        }
        perfLogger2.markFilterEnd(source, marker2);
        // Logs raw and kept counts together. For example, 10 loaded and 7 kept log 10 and 7 with
        // the non-empty marker, and 0 kept logs the empty marker.
        perfLogger2.logResult(source, marker2, !filtered.isEmpty() ? FontWeight.RESULT_NON_EMPTY : FontWeight.RESULT_EMPTY, CollectionUtils.boxInt(list2.size()), CollectionUtils.boxInt(filtered.size()));
        AbstractCollection ages = CollectionFactory.newArrayList();
        // Kept entries are read as MediaEntry here, and those without a media item add no age.
        for (MediaEntry mediaEntry : (AbstractCollection<MediaEntry>) filtered) {
            MediaItem mediaItem = mediaEntry.getMediaItem();
            Long age;
            if (mediaItem == null) {
                age = null;
            } else {
                // Age is the current time minus the item's own timestamp.
                age = Boxing.boxLong(SessionUtils.currentTime() - mediaItem.getTimestamp());
            }
            if (age != null) {
                ages.add(age);
            }
        }
        // For example, ages 10, 20 and 60 log an average of 30, a min of 10 and a max of 60. With
        // no ages, all three are -1.
        perfLogger2.logAges(source, marker2, ages.isEmpty() ? -1.0 : IterableUtils.average(ages),
                ages.isEmpty() ? -1L : CollectionFactory.toLong(IterableUtils.min(ages)),
                !ages.isEmpty() ? CollectionFactory.toLong(IterableUtils.max(ages)) : -1L);
        list2.size();
        filtered.size();
        IterableUtils.joinToString(", ", "", "", filtered, LoadedMediaFormatter.INSTANCE);
        return filtered;
    }

    /**
     * Drops the ids from memory first, from pending always and from the LRU only when one exists,
     * then deletes matching rows with one statement. Memory removal therefore does not depend on
     * the SQL outcome.
     */
    public final void deleteByIds(final List list) {
        final DeliveryMediaRoom deliveryMediaRoom = this.deliveryRoom;
        MediaMemoryCache memoryCache = deliveryMediaRoom.memoryCache;
        for (Object obj : list) {
            memoryCache.pending.remove(obj);
            LruCache lruCache = memoryCache.lruCache;
            if (lruCache != null) {
                lruCache.remove(obj);
            }
        }
        final MediaDao dao = deliveryMediaRoom.dao;
        StringBuilder builder = CollectionFactory.newStringBuilder();
        builder.append("DELETE FROM media WHERE id IN (");
        // Appends one placeholder per id, so the statement's bind count matches list.size().
        SqlPlaceholders.append(builder, list.size());
        builder.append(")");
        final String sql = Strings.build(builder);
        // The ids travel with the statement to DBUtil's A05 on the DAO's database.
        DBUtil__DBUtil_androidKt.A05(dao.database, new DeleteMediaStatement(sql, list, 10));
    }

    @NeverInline
    public final boolean containsId(String str) {
        // Checks the database only, never the memory cache, so entries staged by putMedia count
        // only once writeToDb has persisted them.
        return BooleanUtils.toBoolean(DBUtil__DBUtil_androidKt.A03(this.deliveryRoom.dao.database, new ContainsMediaQuery(str, 11), true, false));
    }

    /**
     * filters is kept as given and read on every fetchMedia call. The room's size comes from a
     * session config integer, and the logger is the session's shared instance.
     */
    public FeedMediaCache(UserSession userSession, List list) {
        this.userSession = userSession;
        this.filters = list;
        final DeliveryMediaHelper helper = new DeliveryMediaHelper(userSession);
        final int maxSize = MobileConfigProvider.getInt(SessionConfig.of(userSession), 36611684210842997L);
        this.deliveryRoom = new DeliveryMediaRoom(userSession, helper, maxSize);
        this.perfLogger = PerfLoggerFactory.getInstance(userSession);
    }
}
