/*
 * Creates a named runnable for a task spec and exposes a result object.
 */
package app.core;

public interface TaskFactory {
    Runnable createRunnable(TaskContext context, TaskSpec spec, String name);

    Object getResult();
}
