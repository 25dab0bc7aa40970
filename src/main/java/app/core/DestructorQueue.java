package app.core;

import java.lang.ref.ReferenceQueue;
import java.util.HashSet;

/**
 * What a PhantomDestructorThread works on: the queue the collected objects' references arrive on,
 * the references still registered, and whether the thread is running (waiters are told, through
 * this object, when it stops).
 */
public final class DestructorQueue {
    public final ReferenceQueue references = new ReferenceQueue();
    public final HashSet registered = new HashSet();
    public boolean running;
}
