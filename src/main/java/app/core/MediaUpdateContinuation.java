package app.core;

import kotlin.coroutines.Continuation;

/**
 * The frame of FlashMediaStorage.updateMediaCache (kind 6); L$0 the storage, L$1 the list, L$2 its
 * id key, Z$0 whether the most-recent caches are updated.
 */
public final class MediaUpdateContinuation extends FlashStorageContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public boolean Z$0;

    public MediaUpdateContinuation(FlashMediaStorage storage, Continuation completion, int kind) {
        super(storage, completion, kind);
    }

    /** True when the continuation is a frame of this class for the kind's method. */
    public static boolean accepts(int kind, Continuation continuation) {
        return continuation instanceof MediaUpdateContinuation && ((MediaUpdateContinuation) continuation).kind == kind;
    }

    @Override
    protected Object resume() {
        if (this.kind != 6) {
            throw unknownKind();
        }
        // The list and flag are read back from the frame on resume.
        return this.storage.updateMediaCache(null, this, false);
    }
}
