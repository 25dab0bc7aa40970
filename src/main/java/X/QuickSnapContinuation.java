package X;

import com.dalnera.quicksnap.util.QuickSnapMediaSaver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a quick snap suspend function, selected by kind: 29 is
 * QuickSnapMediaSaver.saveMediaList (its started saves, then their await).
 */
public final class QuickSnapContinuation extends ContinuationImpl {
    public final int kind;
    public final int flags;
    public final Object owner;
    public int label;
    public Object result;

    public QuickSnapContinuation(Object owner, Continuation completion, int kind, int flags) {
        super(completion);
        if (kind != 29) {
            throw new IllegalArgumentException("No quick snap call of kind " + kind);
        }
        this.owner = owner;
        this.kind = kind;
        this.flags = flags;
    }

    /** Whether the continuation is one of this kind, which the function may resume with. */
    public static boolean isInstance(int kind, Continuation continuation) {
        return continuation instanceof QuickSnapContinuation && ((QuickSnapContinuation) continuation).kind == kind;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the call resumed, then enters the function again, which goes on from its label.
        this.label |= Integer.MIN_VALUE;
        return ((QuickSnapMediaSaver) owner).saveMediaList(null, this, 0);
    }
}
