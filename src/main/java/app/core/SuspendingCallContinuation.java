package app.core;

import com.meta.casper.CasperAppScoped;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a suspend function that saves two locals across its suspension, selected by
 * kind: 11 is CasperAppScoped.ensureInitialized (its owner and its lock).
 */
public final class SuspendingCallContinuation extends ContinuationImpl {
    public final int kind;
    public final Object owner;
    public int label;
    public Object result;
    public Object firstArg;
    public Object secondArg;

    public SuspendingCallContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        if (kind != 11) {
            throw new IllegalArgumentException("No suspend call of kind " + kind);
        }
        this.owner = owner;
        this.kind = kind;
    }

    /** Whether the continuation is one of this kind, which the function may resume with. */
    public static boolean matches(int kind, Continuation continuation) {
        return continuation instanceof SuspendingCallContinuation && ((SuspendingCallContinuation) continuation).kind == kind;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the call resumed, then enters the function again, which goes on from its label.
        this.label |= Integer.MIN_VALUE;
        return ((CasperAppScoped) owner).ensureInitialized(this);
    }
}
