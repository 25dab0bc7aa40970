package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that resumes a suspended caller with the value it is given (kind 39: an image request's
 * bitmap, or null when it could not be loaded).
 */
public final class ResumeCallback implements Function1 {
    public final SuspendHandle handle;
    public final int kind;

    public ResumeCallback(SuspendHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A caller that was cancelled meanwhile is not resumed again.
        if (handle.isActive()) {
            handle.resumeWith(value);
        }
        return Unit.INSTANCE;
    }
}
