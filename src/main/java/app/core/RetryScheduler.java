/*
 * An upload listener that, when onCreate fires, may queue a RetryTask through SchedulerProvider.
 * The task gets the same target and strings and a count one higher.
 */
package app.core;

public final class RetryScheduler extends AbstractUploadListener {
    public final String firstArg;
    public final int retryCount;
    public final RetryTarget source;
    public final String secondArg;

    public RetryScheduler(RetryTarget target, String str, String str2, int i) {
        super();
        this.retryCount = i;
        this.source = target;
        this.firstArg = str;
        this.secondArg = str2;
    }

    @Override
    public final void onCreate(RequestFailureDetails bundle) {
        int trace = BundleUtils.beginBundleTrace(bundle, -2018700106);
        super.onCreate(bundle);
        int retryCount = this.retryCount;
        // schedules another attempt one hour later while fewer than 11 attempts were made
        if (retryCount < 11) {
            RetryTarget source = this.source;
            String first = this.firstArg;
            String second = this.secondArg;
            // For example, retryCount 10 queues a task with count 11, while an instance holding 11
            // queues nothing. The task takes secondArg before firstArg.
            SchedulerProvider.getInstance().schedule(new RetryTask(source, second, first, retryCount + 1), 3600000L);
        }
        ContextIds.endTrace(488485038, trace);
    }
}
