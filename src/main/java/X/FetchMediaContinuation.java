package X;

import com.dalnera.quicksnap.util.QuickSnapMediaSaver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a media fetch-and-save suspend function, selected by kind: 7 is
 * QuickSnapMediaSaver.saveImagePreview (its saver kept across the image load).
 */
public final class FetchMediaContinuation extends ContinuationImpl {
    public final int kind;
    public final Object owner;
    public int label;
    public Object result;
    public Object receiver;

    public FetchMediaContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        if (kind != 7) {
            throw new IllegalArgumentException("No media fetch of kind " + kind);
        }
        this.owner = owner;
        this.kind = kind;
    }

    /** Whether the continuation is one of this kind, which the function may resume with. */
    public static boolean isInstance(int kind, Continuation continuation) {
        return continuation instanceof FetchMediaContinuation && ((FetchMediaContinuation) continuation).kind == kind;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the call resumed, then enters the function again, which goes on from its label.
        this.label |= Integer.MIN_VALUE;
        return QuickSnapMediaSaver.saveImagePreview(null, (QuickSnapMediaSaver) owner, this, 0);
    }
}
