package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of ZeroDisplayAction.execute for its dialog steps, selected by kind: 30 is the
 * end-of-reels follow-up, 31 the opt-in interstitial, 32 the education screen and 33 the education
 * tooltip. It keeps the step's label, the three values saved before it suspended and the value it
 * is resumed with.
 */
public final class DialogActionContinuation extends ContinuationImpl {
    public final int kind;
    public final ZeroDisplayAction action;
    public int label;
    public Object result;
    public Object saved1;
    public Object saved2;
    public Object saved3;

    public DialogActionContinuation(ZeroDisplayAction action, Continuation completion, int kind) {
        super(completion);
        if (kind < 30 || kind > 33) {
            throw new IllegalArgumentException("No display dialog step of kind " + kind);
        }
        this.action = action;
        this.kind = kind;
    }

    /** Whether the continuation is one of this kind, which the step may resume with. */
    public static boolean isInstance(int kind, Continuation continuation) {
        return continuation instanceof DialogActionContinuation && ((DialogActionContinuation) continuation).kind == kind;
    }

    /** Saves the three values and the label the step resumes at. */
    public static void saveState(Object first, Object second, Object third, DialogActionContinuation continuation, int label) {
        continuation.saved1 = first;
        continuation.saved2 = second;
        continuation.saved3 = third;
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
