/*
 * Passes a future's completer to a task run on the given executor, together with the lifecycle
 * holder, listener, tag and callback captured at construction.
 */
package app.core;

import java.util.concurrent.Executor;
import kotlin.Unit;

public final class ExecuteOnExecutor implements FutureResolver {
  public final TaskListener     listener;
  public final String           tag;
  public final Executor         executor;
  public final CallbackFunction callback;
  public final LifecycleHolder  lifecycle;

  public ExecuteOnExecutor(LifecycleHolder lifecycle, TaskListener listener, String tag, Executor exec, CallbackFunction callback) {
    this.executor  = exec;
    this.listener  = listener;
    this.tag       = tag;
    this.callback  = callback;
    this.lifecycle = lifecycle;
  }

  @Override
  public final Object apply(FutureCompleter c) {
    final Executor         executor  = this.executor;
    final TaskListener     listener  = this.listener;
    final String           tag       = this.tag;
    final CallbackFunction callback  = this.callback;
    final LifecycleHolder  lifecycle = this.lifecycle;
    Preconditions3.checkParameterNotNull(c, 5);
    // apply returns Unit right after queuing. A null completer fails above before anything is
    // queued, and completion happens later inside the task.
    executor.execute(new ExecutorTask(c, lifecycle, listener, tag, callback));
    return Unit.INSTANCE;
  }
}
