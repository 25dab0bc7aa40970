/*
 * Cache entry that holds its key only through a WeakReference registered with a reference queue.
 * After the collector clears the key, getKey returns null and the entry object itself is enqueued
 * on that queue. Entries form a singly linked chain through the final next pointer and carry a
 * hash fixed at construction. The value reference starts as ValueReferences.UNSET, and every
 * access-queue, write-queue and timestamp method throws.
 */
package app.core;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class WeakKeyEntry extends WeakReference implements CacheEntry {

    /**
     * Fixed at construction and returned by getHash, so it stays readable after the weak key has
     * been cleared.
     */
    public final int hash;
    /**
     * Final, so the chain after this entry cannot be relinked through this object.
     */
    public final CacheEntry next;

    /**
     * Volatile, so a reference stored by setValueReference on one thread is seen by
     * getValueReference on another.
     */
    public volatile ValueReference valueReference;

    public WeakKeyEntry(CacheEntry next, Object key, ReferenceQueue queueForKeys, int hash) {
        // Passing queueForKeys here means the collector enqueues this entry when the key is
        // cleared; a null queue would mean no enqueuing.
        super(key, queueForKeys);
        this.valueReference = ValueReferences.UNSET;
        this.hash = hash;
        this.next = next;
    }

    @Override
    public final int getHash() {
        return hash;
    }

    @Override
    public final CacheEntry getNext() {
        return next;
    }

    @Override
    public final Object getKey() {
        return get();
    }

    @Override
    public final ValueReference getValueReference() {
        return valueReference;
    }

    @Override
    public final void setValueReference(ValueReference valueReference) {
        this.valueReference = valueReference;
    }

    // Queue links and timestamps are not supported by this entry type.

    @Override
    public long getAccessTime() {
        throw ByteUtils.createUnsupportedException();
    }

    @Override
    public long getWriteTime() {
        throw ByteUtils.createUnsupportedException();
    }

    @Override
    public CacheEntry getNextInAccessQueue() {
        throw ByteUtils.createUnsupportedException();
    }

    @Override
    public CacheEntry getNextInWriteQueue() {
        throw ByteUtils.createUnsupportedException();
    }

    @Override
    public CacheEntry getPreviousInAccessQueue() {
        throw ByteUtils.createUnsupportedException();
    }

    @Override
    public CacheEntry getPreviousInWriteQueue() {
        throw ByteUtils.createUnsupportedException();
    }

    @Override
    public void setAccessTime(long time) {
        throw ByteUtils.createUnsupportedException();
    }

    @Override
    public void setNextInAccessQueue(CacheEntry next) {
        throw ByteUtils.createUnsupportedException();
    }

    @Override
    public void setNextInWriteQueue(CacheEntry next) {
        throw ByteUtils.createUnsupportedException();
    }

    @Override
    public void setPreviousInAccessQueue(CacheEntry previous) {
        throw ByteUtils.createUnsupportedException();
    }

    @Override
    public void setPreviousInWriteQueue(CacheEntry previous) {
        throw ByteUtils.createUnsupportedException();
    }

    @Override
    public void setWriteTime(long time) {
        throw ByteUtils.createUnsupportedException();
    }
}
