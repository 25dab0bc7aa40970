/*
 * Tracks `ListenableFuture`s in a list guarded by one `ReentrantLock`, so they can all be
 * cancelled together. `track` attaches a `FutureCompletionListener` that runs on `InlineExecutor`.
 * The condition `notEmpty` is bound to the same lock, and `pending` is sized like the list.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class FutureTracker {
  public final ReentrantLock lock;
  public final Condition notEmpty;
  public final ArrayList futures;
  public final Queue pending;

  {
    ReentrantLock l = new ReentrantLock();
    this.lock = l;
    this.notEmpty = l.newCondition();
  }

  public final void cancelAll() {
    ReentrantLock l = this.lock;
    l.lock();
    try {
      // Iterates over a copy of the list. `cancel(true)` may run completion listeners inline on
      // this thread, and the lock is reentrant, so any change to `futures` made while cancelling
      // cannot disturb the loop.
      Iterator it = ArgumentChecks.copyList(this.futures).iterator();
      while (it.hasNext()) {
        ((ListenableFuture) it.next()).cancel(true);
      }
    } finally {
      l.unlock();
    }
  }

  public final void track(ListenableFuture future) {
    ReentrantLock l = this.lock;
    l.lock();
    try {
      this.futures.add(future);
      // The future is added to the list before its listener is attached under the lock.
      future.addListener(new FutureCompletionListener(future, this), InlineExecutor.INSTANCE);
    } finally {
      l.unlock();
    }
  }

  public FutureTracker(int size) {
    this.futures = ListFactory.newArrayList(size);
    this.pending = new ArrayDeque(size);
  }
}
