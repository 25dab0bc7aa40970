/*
 * Runnable that calls flush on the target it was given, on each run.
 */
package app.core;

public final class FlushTask implements Runnable {
  public final FlushTarget target;

  public FlushTask(FlushTarget flushTarget) {
    this.target = flushTarget;
  }

  @Override
  public final void run() {
    target.flush();
  }
}
