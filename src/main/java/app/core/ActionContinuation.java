package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of ZeroDisplayAction.execute for its toast and interstitial steps, selected by
 * kind: 7 is the free-to-paid toast, 8 the ZBD interstitial. It keeps the step's label, the two
 * values saved before it suspended and the value it is resumed with.
 */
public final class ActionContinuation extends ContinuationImpl {
    public final int kind;
    public final ZeroDisplayAction action;
    public int label;
    public Object result;
    public Object saved1;
    public Object saved2;

    public ActionContinuation(ZeroDisplayAction action, Continuation completion, int kind) {
        super(completion);
        if (kind != 7 && kind != 8) {
            throw new IllegalArgumentException("No display action step of kind " + kind);
        }
        this.action = action;
        this.kind = kind;
    }

    /** Whether the continuation is one of this kind, which the step may resume with. */
    public static boolean isInstance(int kind, Continuation continuation) {
        return continuation instanceof ActionContinuation && ((ActionContinuation) continuation).kind == kind;
    }

    /** Saves the two values and the label the step resumes at. */
    public static void saveState(Object first, Object second, ActionContinuation continuation, int label) {
        continuation.saved1 = first;
        continuation.saved2 = second;
        continuation.label = label;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the call resumed, then enters execute again, which goes on from its label.
        this.label |= Integer.MIN_VALUE;
        return action.execute(null, null, this);
    }
}
