/*
 * IllegalStateException that describes how a finished Task ended, carrying the task's exception as
 * its cause.
 */
package app.core;

public final class TaskCompletionException extends IllegalStateException {

    public TaskCompletionException(String message, Throwable cause) {
        super(message, cause);
    }

    public static IllegalStateException fromCompletedTask(Task task) {
        // An unfinished task yields a plain IllegalStateException, which is returned rather than
        // thrown.
        if (!task.isComplete()) {
            return CollectionFactory.newIllegalState(
                    "DuplicateTaskCompletionException can only be created from completed Task.");
        }
        Exception exception = task.getException();
        StringBuilder sb = new StringBuilder("Complete with: ");
        String outcome;
        // Outcome precedence is failure, then result, then cancellation; for example, a task with
        // result 7 gives the message Complete with: result 7.
        if (exception != null) {
            outcome = "failure";
        } else if (task.hasResult()) {
            outcome = "result " + String.valueOf(task.getResult());
        } else if (task.cancelled) {
            outcome = "cancellation";
        } else {
            outcome = "unknown issue";
        }
        sb.append(outcome);
        return new TaskCompletionException(sb.toString(), exception);
    }
}
