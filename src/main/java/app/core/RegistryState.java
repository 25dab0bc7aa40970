/*
 * Process-wide static state with no instances: three mutable pending strings, a shared LOCK object
 * and a listener list.
 */
package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class RegistryState {
    public static String pendingName;
    public static String pendingTag;
    public static String pendingValue;
    public static final Object LOCK = new Object();
    /**
     * CopyOnWriteArrayList iterators walk a snapshot, so listeners can be added or removed while
     * others are being notified without a ConcurrentModificationException.
     */
    public static final List LISTENERS = new CopyOnWriteArrayList();
}
