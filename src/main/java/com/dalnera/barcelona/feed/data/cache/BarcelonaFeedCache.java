package com.dalnera.barcelona.feed.data.cache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The main feed's cache: the regular tab's items gathered as they are shown, saved with the time
 * they were saved so a later start can show them before the network answers, until they expire.
 * Each suspend function ends without suspending.
 */
public final class BarcelonaFeedCache {
    /** How long a saved item may still be shown from the cache: a day. */
    public static final long MAX_AGE_MS = 24L * 60 * 60 * 1000;

    /** The regular tab's items gathered since the last save (the posts not saved yet). */
    public final List<Object> regularTabItems = new ArrayList<>();
    private final List<Object> savedItems = new ArrayList<>();
    private final List<Long> savedTimes = new ArrayList<>();

    /** Saves the items after those saved before, stamped with the current time. */
    public static Object saveItems(BarcelonaFeedCache cache, List<?> items, Continuation continuation) {
        long now = System.currentTimeMillis();
        synchronized (cache) {
            for (Object item : items) {
                cache.savedItems.add(item);
                cache.savedTimes.add(now);
            }
        }
        return Unit.INSTANCE;
    }

    /** The saved items that have not expired, oldest first. */
    public Object loadCachedFeed(Continuation continuation) {
        pruneExpiredItems(continuation);
        synchronized (this) {
            return new ArrayList<>(this.savedItems);
        }
    }

    public synchronized Object clearCachedFeed(Continuation continuation) {
        this.savedItems.clear();
        this.savedTimes.clear();
        return Unit.INSTANCE;
    }

    /** Drops the saved items older than {@link #MAX_AGE_MS}. */
    public synchronized Object pruneExpiredItems(Continuation continuation) {
        long oldest = System.currentTimeMillis() - MAX_AGE_MS;
        Iterator<Object> items = this.savedItems.iterator();
        Iterator<Long> times = this.savedTimes.iterator();
        while (items.hasNext()) {
            items.next();
            if (times.next() < oldest) {
                items.remove();
                times.remove();
            }
        }
        return Unit.INSTANCE;
    }

    /** The regular tab's items not saved yet. */
    public synchronized Object loadCachedPosts(Continuation continuation) {
        return new ArrayList<>(this.regularTabItems);
    }

    public synchronized Object clearCachedPosts(Continuation continuation) {
        this.regularTabItems.clear();
        return Unit.INSTANCE;
    }

    /** How many items are saved (expired ones included until pruned). */
    public synchronized Object countCachedItems(Continuation continuation) {
        return this.savedItems.size();
    }
}
