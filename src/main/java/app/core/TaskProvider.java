/*
 * Creates task factories from a source, a key and parameters, and reports the state for a spec.
 */
package app.core;

import java.util.Map;

public interface TaskProvider {
    TaskFactory createTask(TaskSource source, Object key, Map params);

    TaskState getEvent(TaskSpec spec);
}
