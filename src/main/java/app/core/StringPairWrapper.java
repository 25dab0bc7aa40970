/*
 * A SuspendBlock that keeps two strings beside its resume callback, which it passes to the
 * superclass and also stores itself.
 */
package app.core;

public final class StringPairWrapper extends SuspendBlock {
    public final ResumeCallback callback;
    public final String first;
    public final String second;

    public StringPairWrapper(ResumeCallback callback, String first, String second) {
        super(callback);
        this.callback = callback;
        this.first = first;
        this.second = second;
    }
}
