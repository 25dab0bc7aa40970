package app.core;

/** Hands a single WorkSpec to the scheduler's processor. */
public final class WorkSpecScheduler implements Runnable {
  public final WorkSchedulerImpl scheduler;
  public final WorkSpec workSpec;

  /**
   * Creates a new WorkSpecScheduler.
   *
   * @param scheduler the work scheduler that owns the processor
   * @param workSpec  the work spec to be started
   */
  public WorkSpecScheduler(final WorkSchedulerImpl scheduler, final WorkSpec workSpec) {
    this.scheduler = scheduler;
    this.workSpec = workSpec;
  }

  @Override
  public void run() {
    DebugLogger.trace();
    // The processor takes an array, so the single spec is wrapped in a one-element array.
    WorkSpec[] workSpecs = { this.workSpec };
    this.scheduler.processor.enqueue(workSpecs);
  }
}
