package com.dalnera.barcelona.feed.data.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The feed cache's table of items: items are inserted after those already kept. A suspend
 * function that ends without suspending.
 */
public final class BarcelonaFeedCacheRoom {
    private final List<Object> items = new ArrayList<>();

    public synchronized Object insertItems(Collection<?> newItems, Continuation continuation) {
        this.items.addAll(newItems);
        return Unit.INSTANCE;
    }
}
