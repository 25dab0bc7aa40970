/*
 * Tells every listener in the registry that the given work spec executed, passing false as the
 * second argument.
 */
package app.core;


/** Notifies execution listeners on a Runnable. */
public final class ListenerNotifier implements Runnable {
  public final WorkRegistry tracker;
  public final WorkSpecId workSpecId;

  public ListenerNotifier(WorkRegistry tracker, WorkSpecId workSpecId) {
    this.tracker = tracker;
    this.workSpecId = workSpecId;
  }

  @Override
  public void run() {
    WorkRegistry registry = this.tracker;
    WorkSpecId id = this.workSpecId;
    // Iterating under registry.lock means writers that take the same lock cannot change the list
    // mid-loop.
    synchronized (registry.lock) {
      for (ExecutionListener listener : registry.listeners) {
        listener.onExecuted(id, false);
      }
    }
  }
}
