package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of one of FlashMediaStorage's suspend methods: kind says which method, label where it
 * goes on (the sign bit set while it re-enters), result the value it goes on with; storage is the
 * method's storage.
 */
public abstract class FlashStorageContinuation extends ContinuationImpl {
    public final FlashMediaStorage storage;
    public final int kind;
    public int label;
    public Object result;

    protected FlashStorageContinuation(FlashMediaStorage storage, Continuation completion, int kind) {
        super(completion);
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return resume();
    }

    /** Enters the kind's method again with this frame. */
    protected abstract Object resume();

    /** The error for a kind that no method of the storage has. */
    protected final IllegalStateException unknownKind() {
        return new IllegalStateException("No FlashMediaStorage method of kind " + this.kind);
    }
}
