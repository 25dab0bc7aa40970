package app.core;

/** Completes a timer, dispatching the callback and removing tracking state. */
public final class WorkTimerCompletion implements Runnable {
  public final TimerRegistry registry;
  public final WorkSpecId workTimer;

  /**
   * Creates a new timer completion runnable.
   *
   * @param workTimer the WorkGenerationalId identifying the timer to complete
   * @param registry  the timer registry that owns the timer and entry
   */
  public WorkTimerCompletion(WorkSpecId workTimer, TimerRegistry registry) {
    this.registry = registry;
    this.workTimer = workTimer;
  }

  @Override
  public final void run() {
    TimerRegistry registry = this.registry;
    synchronized (registry.lock) {
      WorkSpecId id = this.workTimer;
      // Only the first completion for an id finds its timer; later ones fall through to the
      // already-complete branch.
      if (registry.timers.remove(id) != null) {
        TimerEntry entry = (TimerEntry) registry.entries.remove(id);
        if (entry != null) {
          ExecutorTimerEntry executorEntry = (ExecutorTimerEntry) entry;
          DebugLogger.trace();
          // The completion task runs on the entry's executor, not under the registry lock.
          executorEntry.executor.execute(new TimerCompletionTask(executorEntry));
        }
      } else {
        DebugLogger.trace();
        // The formatted message is built but not used.
        String.format("Timer with %s is already marked as complete.", id);
      }
    }
  }
}
