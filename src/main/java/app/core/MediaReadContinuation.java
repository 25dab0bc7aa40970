package app.core;

import kotlin.coroutines.Continuation;

/**
 * The frame of FlashMediaStorage's reads that go on after loading the JSON list: kind 0
 * refreshMediaCache, kind 1 loadMediaListFromDisk; L$0 the storage.
 */
public final class MediaReadContinuation extends FlashStorageContinuation {
    public Object L$0;

    public MediaReadContinuation(FlashMediaStorage storage, Continuation completion, int kind) {
        super(storage, completion, kind);
    }

    /** True when the continuation is a frame of this class for the kind's method. */
    public static boolean accepts(int kind, Continuation continuation) {
        return continuation instanceof MediaReadContinuation && ((MediaReadContinuation) continuation).kind == kind;
    }

    @Override
    protected Object resume() {
        // The timeout only matters before the first suspension; a resumed frame is past it.
        switch (this.kind) {
            case 0:
                return this.storage.refreshMediaCache(this, 0L);
            case 1:
                return FlashMediaStorage.loadMediaListFromDisk(this.storage, this, 0L);
            default:
                throw unknownKind();
        }
    }
}
