/*
 * A SuspendBlock that stores its resume callback, typed only as Object, together with an int kind
 * tag.
 */
package app.core;

public final class TaggedSuspendBlock extends SuspendBlock {
    public final Object callback;
    public final int kind;

    public TaggedSuspendBlock(ResumeCallback callback, int kind) {
        super(callback);
        this.callback = callback;
        this.kind = kind;
    }
}
