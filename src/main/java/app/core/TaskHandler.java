/*
 * Declares running a Request against a Target, plus cancel, cleanup, a task type and a nullable
 * request code.
 */
package app.core;

public interface TaskHandler {

    void run(Request request, Target target);
    void cancel();
    void cleanup();
    Class getTaskType();
    Integer getRequestCode();
}
