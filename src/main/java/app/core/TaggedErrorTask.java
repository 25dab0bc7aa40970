/*
 * Passes a load error to a LoadErrorListener, together with the record's loadData and attempt
 * number.
 */
package app.core;

public final class TaggedErrorTask implements Runnable {
    public final LoadRecord job;
    public final LoadErrorListener callback;
    public final Exception error;

    public TaggedErrorTask(LoadRecord record, LoadErrorListener listener, Exception e) {
        this.job = record;
        this.callback = listener;
        this.error = e;
    }

    @Override
    public final void run() {
        LoadRecord record = this.job;
        LoadErrorListener listener = this.callback;
        Exception e = this.error;
        // The attempt is read when run executes, so a record updated after posting reports its
        // newer attempt.
        int attempt = record.attempt;
        listener.onLoadError(record.loadData, e, attempt);
    }
}
