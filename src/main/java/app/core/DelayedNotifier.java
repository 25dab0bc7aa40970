/*
 * Runs as the timer's callback. A cancelled timer, or one that is no longer the dispatcher's
 * current timer, is removed from the dispatcher. A current timer on a live dispatcher clears
 * running and current, then dispatches the value. The timer is marked COMPLETED afterwards
 * whichever path ran.
 */
package app.core;

import android.os.SystemClock;

/** Delivers a value to the timer's dispatcher unless the timer was cancelled or replaced. */
public final class DelayedNotifier implements Runnable {
  public final DelayedTimer timer;
  public final Object value;

  public DelayedNotifier(DelayedTimer timer, Object value) {
    this.timer = timer;
    this.value = value;
  }

  @Override
  public void run() {
    final DelayedTimer timer = this.timer;
    final Object value = this.value;
    if (timer.cancelled.get()) {
      final DelayedDispatcher dispatcher = timer.dispatcher;
      dispatcher.remove(timer);
    } else {
      final DelayedDispatcher dispatcher = timer.dispatcher;
      if (dispatcher.current != timer) {
        dispatcher.remove(timer);
      } else if (!dispatcher.stopped) {
        dispatcher.running = false;
        SystemClock.uptimeMillis();
        dispatcher.current = null;
        dispatcher.dispatch(value);
      }
    }
    timer.state = ActionScope.COMPLETED;
  }
}
