/*
 * Passes a progress value to a LoadErrorListener together with the record's loadData and attempt,
 * and the attempt comes before the progress in that call.
 */
package app.core;

public final class TaggedProgressTask implements Runnable {
    public final LoadRecord job;
    public final LoadErrorListener callback;
    public final int progress;

    public TaggedProgressTask(LoadRecord record, LoadErrorListener listener, int i) {
        this.job = record;
        this.callback = listener;
        this.progress = i;
    }

    @Override
    public final void run() {
        LoadRecord record = this.job;
        LoadErrorListener listener = this.callback;
        int i = this.progress;
        // Read at run time, so the reported attempt is the record's value when the task runs, not
        // when it was created.
        int attempt = record.attempt;
        listener.onLoadProgress(record.loadData, attempt, i);
    }
}
