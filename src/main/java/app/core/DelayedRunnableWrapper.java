package app.core;

/** Wrapper that emits a trace marker before running its delegate. */
public final class DelayedRunnableWrapper implements Runnable {
  public final Runnable delegate;
  public final TaskOwner owner;

  /**
   * Creates a wrapper around the given delegate.
   *
   * @param owner    the owner of the wrapped task
   * @param delegate the runnable to mark and then execute
   */
  public DelayedRunnableWrapper(TaskOwner owner, Runnable delegate) {
    this.owner = owner;
    this.delegate = delegate;
  }

  @Override
  public void run() {
    // A trace marker is emitted just before the delegate runs.
    ThreadTagger.tag(10, 976644231);
    this.delegate.run();
  }
}
