package app.core;

/**
 * The scheduled retry of a failed request: when its time comes it sends the request again through
 * its target, with the request's two arguments and the number of this attempt.
 */
public final class RetryTask extends ScheduledTask {
    public final RetryTarget target;
    public final String secondArg;
    public final String firstArg;
    public final int attempt;

    public RetryTask(RetryTarget target, String secondArg, String firstArg, int attempt) {
        // No task id of its own: each retry is a task object of its own at the default priority.
        super(0, 3, false, false);
        this.target = target;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.attempt = attempt;
    }

    @Override
    public final void run() {
        this.target.retry(this.firstArg, this.secondArg, this.attempt);
    }
}
