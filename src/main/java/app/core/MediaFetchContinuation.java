package app.core;

import kotlin.coroutines.Continuation;

/**
 * The frame of FlashMediaStorage.fetchMediaList (kind 49); L$0 the storage, then the list loaded.
 */
public final class MediaFetchContinuation extends FlashStorageContinuation {
    public Object L$0;

    public MediaFetchContinuation(FlashMediaStorage storage, Continuation completion, int kind) {
        super(storage, completion, kind);
    }

    /** True when the continuation is a frame of this class for the kind's method. */
    public static boolean accepts(int kind, Continuation continuation) {
        return continuation instanceof MediaFetchContinuation && ((MediaFetchContinuation) continuation).kind == kind;
    }

    @Override
    protected Object resume() {
        if (this.kind != 49) {
            throw unknownKind();
        }
        return this.storage.fetchMediaList(this, 0L);
    }
}
