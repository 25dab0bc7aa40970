/*
 * Wraps a cache delegate behind CacheStorage and serialises calls on one monitor. The constructor
 * builds either an IndexedFileCache or a HandlerCache, then picks the monitor: normally the
 * wrapper, or the delegate when lockFree is set. With lockFree, most methods call the delegate
 * directly. Span listing, key listing, releaseSpan, addFile and span removal still synchronise, so
 * in that mode they lock the delegate. Span removal also reports an event to each instrumentation
 * listener.
 */
package app.core;

import android.os.Handler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;

public final class SynchronizedCache implements CacheStorage {
    /**
     * Read only by startReadWrite. When true, that call skips the monitor even if lockFree is
     * false; every other method ignores it.
     */
    public final boolean bypassLock;
    public final CacheDelegate delegate;
    /**
     * When true, most methods call the delegate without locking. The methods that always
     * synchronise then contend on the delegate's own monitor instead of this wrapper's.
     */
    public final boolean lockFree;
    public final Object lock;
    public final boolean useNewBackend;

    public SynchronizedCache(Handler handler, CacheListener cacheListener, File file, ArrayList arrayList, int handlerCacheOption, long maxCacheSize, boolean cacheFlag, boolean handlerCacheFlag, boolean bypassLock, boolean lockFree, boolean useNewBackend) {
        this.useNewBackend = useNewBackend;
        this.bypassLock = bypassLock;
        this.lockFree = lockFree;
        CacheDelegate handlerCache;
        // The new-backend path wraps the directory in a CacheFileWrapper and ignores handler,
        // handlerCacheOption and handlerCacheFlag. The HandlerCache path uses those and no
        // wrapper.
        if (useNewBackend) {
            CacheFileWrapper cacheFileWrapper = new CacheFileWrapper(file);
            handlerCache = new IndexedFileCache(cacheListener, cacheFileWrapper, file, arrayList, maxCacheSize, cacheFlag);
        } else {
            handlerCache = new HandlerCache(handler, cacheListener, file, arrayList, handlerCacheOption, maxCacheSize, cacheFlag, handlerCacheFlag);
        }
        // Must precede the lock choice below. With lockFree set, the lock reads this field, and a
        // null there would make every synchronized block throw NullPointerException.
        this.delegate = handlerCache;
        // In lock-free mode the delegate itself serves as the monitor.
        this.lock = lockFree ? this.delegate : this;
    }

    /**
     * Always throws through ThrowHelper; non-blocking acquisition goes through tryObtainSpan,
     * which reaches the delegate's method of this name.
     */
    @Override
    public final CacheSpan startReadWriteNonBlocking(Integer priority, String key, long position) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Always throws through ThrowHelper without touching the delegate.
     */
    @Override
    public final void removeEntry(String key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final void removeSpan(CacheSpan cacheSpan) {
        // Both branches pass the reason "not_provided" and end in removeSpanWithReason, which
        // locks on its own. On the locked path the outer block just re-enters the same reentrant
        // monitor.
        if (this.lockFree) {
            removeSpanWithReason(cacheSpan, "not_provided");
            return;
        }
        synchronized (this.lock) {
            removeSpanWithReason(cacheSpan, "not_provided");
        }
    }

    @Override
    public final void release() {
        if (this.lockFree) {
            this.delegate.release();
            return;
        }
        synchronized (this.lock) {
            this.delegate.release();
        }
    }

    @Override
    public final boolean containsKey(String key) {
        if (this.lockFree) {
            return this.delegate.containsKey(key);
        }
        boolean containsKey;
        synchronized (this.lock) {
            containsKey = this.delegate.containsKey(key);
        }
        return containsKey;
    }

    @Override
    public final long getCacheSize() {
        if (this.lockFree) {
            return this.delegate.getCacheSize();
        }
        long cacheSize;
        synchronized (this.lock) {
            cacheSize = this.delegate.getCacheSize();
        }
        return cacheSize;
    }

    /**
     * Unlike most methods, this always synchronises, even with lockFree set, in which case it
     * locks the delegate itself. The same holds for getCachedSpansForKey, releaseSpan, getKeys and
     * addFile.
     */
    @Override
    public final NavigableSet getCachedSpans(ContentKey contentKey, String key) {
        NavigableSet cachedSpans;
        synchronized (this.lock) {
            cachedSpans = this.delegate.getCachedSpans(contentKey, key);
        }
        return cachedSpans;
    }

    @Override
    public final NavigableSet getCachedSpansForKey(String key) {
        NavigableSet cachedSpansForKey;
        synchronized (this.lock) {
            cachedSpansForKey = this.delegate.getCachedSpansForKey(key);
        }
        return cachedSpansForKey;
    }

    @Override
    public final void releaseSpan(CacheSpan cacheSpan) {
        synchronized (this.lock) {
            this.delegate.releaseSpan(cacheSpan);
        }
    }

    @Override
    public final void removeKey(String key) {
        if (this.lockFree) {
            this.delegate.removeKey(key);
            return;
        }
        synchronized (this.lock) {
            this.delegate.removeKey(key);
        }
    }

    @Override
    public final void setContentMetadata(ContentKey contentKey, String key) {
        if (this.lockFree) {
            this.delegate.setContentMetadata(contentKey, key);
            return;
        }
        synchronized (this.lock) {
            this.delegate.setContentMetadata(contentKey, key);
        }
    }

    @Override
    public final Set getKeys() {
        Set keys;
        synchronized (this.lock) {
            keys = this.delegate.getKeys();
        }
        return keys;
    }

    @Override
    public final boolean containsRangeUnlocked(String key, long position, long length) {
        // Never locks, whatever the flags, unlike containsRange, which locks unless lockFree is
        // set.
        return this.delegate.containsRangeUnlocked(key, position, length);
    }

    /**
     * Registers with the delegate, whose listeners list is what notifySpanRemoved walks.
     */
    public final void addListener(CacheListener cacheListener) {
        if (this.lockFree) {
            this.delegate.addListener(cacheListener);
            return;
        }
        synchronized (this.lock) {
            this.delegate.addListener(cacheListener);
        }
    }

    public final void touchEntry(String key, long timestamp) {
        if (this.lockFree) {
            this.delegate.touchEntry(key, timestamp);
            return;
        }
        synchronized (this.lock) {
            this.delegate.touchEntry(key, timestamp);
        }
    }

    /**
     * Tells the delegate the span is gone, then lets each CacheInstrumentationListener in the
     * delegate's list record it; other listener types are skipped. Each listener's work runs in a
     * trace section whose end marker differs by path: span with a key, missing buffer or key, or
     * an escaping exception, which is rethrown.
     */
    public static void notifySpanRemoved(CacheDelegate cacheDelegate, CacheSpan cacheSpan, String reason) {
        cacheDelegate.onSpanRemoved(cacheSpan);
        for (CacheListener cacheListener : (List<CacheListener>) cacheDelegate.listeners) {
            if (cacheListener instanceof CacheInstrumentationListener) {
                CacheInstrumentationListener cacheInstrumentationListener = (CacheInstrumentationListener) cacheListener;
                Preconditions3.checkNotNullParameter(cacheSpan, 1);
                TraceSection.begin("CacheInstrumentationListener.onSpanRemoved", 2050171686);
                int traceMarker;
                try {
                    // A listener without an event buffer, or a span with a null key, produces no
                    // event.
                    if (cacheInstrumentationListener.eventBuffer != null) {
                        String spanKey = cacheSpan.key;
                        if (spanKey != null) {
                            String sourceName = "unknown";
                            String sourceType = "UNKNOWN";
                            SpanIndex spanIndex = cacheInstrumentationListener.spanIndex;
                            SpanEntry spanEntry;
                            if (spanIndex != null) {
                                synchronized (spanIndex) {
                                    // floor gives the greatest indexed span not above the removed
                                    // one, so metadata comes from the entry at or just before it.
                                    // The index's own monitor guards both reads together.
                                    CacheSpan floorSpan = (CacheSpan) spanIndex.spans.floor(cacheSpan);
                                    spanEntry = (SpanEntry) spanIndex.entries.get(floorSpan);
                                }
                            } else {
                                spanEntry = null;
                            }
                            if (spanEntry != null) {
                                SpanMetadata spanMetadata = spanEntry.metadata;
                                sourceName = spanMetadata.sourceName;
                                // A missing source name is logged as an empty string rather than
                                // "unknown"; the type still comes from the metadata enum's name.
                                if (sourceName == null) {
                                    sourceName = "";
                                }
                                sourceType = spanMetadata.sourceType.name();
                            }
                            EventBuffer eventBuffer = cacheInstrumentationListener.eventBuffer;
                            if (eventBuffer != null) {
                                String cacheName = cacheInstrumentationListener.cacheName;
                                if (cacheName == null) {
                                    cacheName = "";
                                }
                                long position = cacheSpan.position;
                                long length = cacheSpan.length;
                                CacheEventType eventType = CacheEventType.SPAN_REMOVED;
                                // Records the removed span's position and length; the other string
                                // is fixed at "unknown" and both trailing counts at zero. Example:
                                // removeSpan on a span at 4096 of length 1024 yields an event with
                                // 4096, 1024 and reason "not_provided".
                                CacheEvent cacheEvent = new CacheEvent(eventType, cacheName, sourceName, sourceType, spanKey, reason, "unknown", position, length, 0L, 0L);
                                eventBuffer.events.add(cacheEvent);
                            }
                            traceMarker = -674005742;
                        } else {
                            traceMarker = -1398654308;
                        }
                    } else {
                        traceMarker = -1398654308;
                    }
                } catch (Throwable throwable) {
                    TraceSection.end(-929169828);
                    throw throwable;
                }
                TraceSection.end(traceMarker);
            }
        }
    }

    /**
     * Removal and notification share one hold of the lock, so listeners see the span already gone
     * from the delegate and no other locked call runs between them. In lock-free mode this locks
     * the delegate.
     */
    public final void removeSpanWithReason(CacheSpan cacheSpan, String reason) {
        synchronized (this.lock) {
            CacheDelegate cacheDelegate = this.delegate;
            cacheDelegate.removeSpan(cacheSpan);
            notifySpanRemoved(cacheDelegate, cacheSpan, reason);
        }
    }

    /**
     * The working non-blocking acquisition, since the interface method throws. It locks unless
     * lockFree is set.
     */
    public final CacheSpan tryObtainSpan(Integer priority, String key, long position) {
        if (this.lockFree) {
            return this.delegate.startReadWriteNonBlocking(priority, key, position);
        }
        CacheSpan startReadWriteNonBlocking;
        synchronized (this.lock) {
            startReadWriteNonBlocking = this.delegate.startReadWriteNonBlocking(priority, key, position);
        }
        return startReadWriteNonBlocking;
    }

    @Override
    public final CacheSpan startReadWrite(Integer priority, String key, long position, long length) throws InterruptedException {
        // Locks only when both flags are false. For example, bypassLock true with lockFree false
        // calls the delegate unlocked, which only this method and containsRangeUnlocked do for
        // that combination.
        if (!this.bypassLock && !this.lockFree) {
            synchronized (this.lock) {
                return this.delegate.startReadWrite(priority, key, position, length);
            }
        }
        return this.delegate.startReadWrite(priority, key, position, length);
    }

    /**
     * Same delegate call as startReadWrite with length -1, but ignores bypassLock and locks
     * whenever lockFree is false.
     */
    public final CacheSpan obtainSpan(Integer priority, String key, long position) throws InterruptedException {
        if (this.lockFree) {
            return this.delegate.startReadWrite(priority, key, position, -1L);
        }
        synchronized (this.lock) {
            return this.delegate.startReadWrite(priority, key, position, -1L);
        }
    }

    @Override
    public final boolean containsRange(String key, long position, long length) {
        if (this.lockFree) {
            return this.delegate.containsRange(key, position, length);
        }
        boolean containsRange;
        synchronized (this.lock) {
            containsRange = this.delegate.containsRange(key, position, length);
        }
        return containsRange;
    }

    @Override
    public final File startFile(String key, long position, long length) throws CacheException {
        // A null file is never returned. In both branches it goes to NullChecks.checkNotNull, and
        // on the locked path ThrowHelper's exception follows.
        if (this.lockFree) {
            File startFile = this.delegate.startFile(key, position, length);
            NullChecks.checkNotNull(startFile);
            return startFile;
        }
        synchronized (this.lock) {
            File startFile = this.delegate.startFile(key, position, length);
            if (startFile == null) {
                NullChecks.checkNotNull(startFile);
                throw ThrowHelper.createAndThrow();
            }
            return startFile;
        }
    }

    @Override
    public final void addFile(File file, long length) throws CacheException {
        synchronized (this.lock) {
            this.delegate.addFile(file, length);
        }
    }
}
