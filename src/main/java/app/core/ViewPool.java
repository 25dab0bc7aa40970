/*
 * Pools detached views by view type in a lazily created concurrent map of per-type concurrent
 * queues, so threads can put and poll views without extra locking. When built with a nonzero mask,
 * the pool registers with the app state provider. It then clears the whole pool on any trim event
 * whose ordinal bit is set in that mask.
 */
package app.core;

import android.view.View;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.Lazy;

public final class ViewPool implements ClearableViewPool, MemoryTrimListener {
  // Bitmask of trim event ordinals that clear the pool
  public final int maxViewType;
  public final Lazy poolMap;

  public ViewPool() {
    // The default mask is 0, so this pool never registers and is never cleared by trim events.
    this(0);
  }

  @Override
  public void putView(View view, int viewType) {
    // The lazy map is created on first access, so any call, even a read such as getPoolSize,
    // creates it.
    ConcurrentHashMap map = (ConcurrentHashMap)this.poolMap.getValue();
    Integer key = viewType;
    Object queue = map.get(key);
    if (queue == null) {
      queue = new ConcurrentLinkedQueue<>();
      // putIfAbsent settles a race where two threads create a queue for the same type: the losing
      // thread uses the winner's queue, so no view is dropped.
      Object existing = map.putIfAbsent(key, queue);
      if (existing != null) {
        queue = existing;
      }
    }

    ((AbstractCollection)queue).add(view);
  }

  @Override
  public int getPoolSize(final int viewType) {
    AbstractCollection queue = (AbstractCollection)ColorUtils.get((AbstractMap)this.poolMap.getValue(), viewType);
    // A type with no queue reports 0.
    return queue != null ? queue.size() : 0;
  }

  @Override
  public View pollView(final int itemViewType) {
    ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue)ColorUtils.get((AbstractMap)this.poolMap.getValue(), itemViewType);
    // Returns null when the type has no queue or its queue is empty.
    return queue != null ? (View)queue.poll() : null;
  }

  @Override
  public void clear() {
    ((AbstractMap)this.poolMap.getValue()).clear();
  }

  @Override
  public void onLifecycleEvent(TrimEvent event) {
    Preconditions3.checkNotNullAt(event, 0);
    // Example: mask 0b101 clears the pool on events with ordinal 0 or 2 and ignores ordinal 1.
    if ((this.maxViewType & 1 << event.ordinal()) != 0) {
      this.clear();
    }

  }

  public ViewPool(int maxViewType) {
    this.maxViewType = maxViewType;
    this.poolMap = RunnerFactory.create(ActionScope.SYNCHRONIZED, PoolMapInitializer.INSTANCE);
    // A zero mask can never match an event, so registration is skipped.
    if (maxViewType != 0) {
      AppStateProvider.getInstance().register(this);
    }

  }
}
