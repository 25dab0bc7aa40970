package app.core;

/**
 * A Play services call that settles a task: its failing status fails the task's completion source.
 */
public class TaskCompleter extends ApiCall {
    public final CompletionSource mCompletionSource;

    public TaskCompleter(int code, CompletionSource completionSource) {
        super(code);
        this.mCompletionSource = completionSource;
    }
}
