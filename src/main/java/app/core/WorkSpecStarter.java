package app.core;

import androidx.work.impl.WorkerWrapper;

/** Registers a timed task for the work spec of a running or enqueued worker. */
public final class WorkSpecStarter implements Runnable {
  public final StarterHost owner;
  public final String workSpecId;

  /**
   * Creates a new starter.
   *
   * @param owner      the scheduler that manages worker execution
   * @param workSpecId the ID of the work spec to look up
   */
  public WorkSpecStarter(final StarterHost owner, final String workSpecId) {
    this.owner = owner;
    this.workSpecId = workSpecId;
  }

  @Override
  public void run() {
    final StarterHost owner = this.owner;
    final WorkRegistry tracker = owner.processor.registry;
    final String workSpecId = this.workSpecId;
    final WorkSpec workSpec;
    synchronized (tracker.lock) {
      // Running workers are checked before enqueued ones; if neither holds the id, nothing is
      // registered.
      WorkerWrapper wrapper = (WorkerWrapper) tracker.runningWorkers.get(workSpecId);
      if (wrapper == null) {
        wrapper = (WorkerWrapper) tracker.enqueuedWorkers.get(workSpecId);
        if (wrapper == null) {
          return;
        }
      }
      workSpec = wrapper.getWorkSpec();
    }
    // Only specs that are no longer enqueued get a pending start and a timed task, both keyed by
    // the same work key.
    if (!Preconditions3.areEqual(WorkStates.ENQUEUED, workSpec.state)) {
      synchronized (owner.lock) {
        owner.pendingStarts.put(WorkIds.keyOf(workSpec), workSpec);
        WorkConfig config = (WorkConfig) owner.config;
        WorkTask task = WorkTaskFactory.create(owner, owner.executor, workSpec, config.clock);
        owner.timers.put(WorkIds.keyOf(workSpec), task);
      }
    }
  }
}
