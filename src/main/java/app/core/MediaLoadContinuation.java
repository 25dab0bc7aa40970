package app.core;

import kotlin.coroutines.Continuation;

/**
 * The frame of FlashMediaStorage's locked file reads: kind 3 loadMediaJsonListFromFile, kind 4
 * loadMediaJsonListLocked; L$0 the storage, L$1 the held mutex, J$0 the read's timeout.
 */
public final class MediaLoadContinuation extends FlashStorageContinuation {
    public Object L$0;
    public Object L$1;
    public long J$0;

    public MediaLoadContinuation(FlashMediaStorage storage, Continuation completion, int kind) {
        super(storage, completion, kind);
    }

    /** True when the continuation is a frame of this class for the kind's method. */
    public static boolean accepts(int kind, Continuation continuation) {
        return continuation instanceof MediaLoadContinuation && ((MediaLoadContinuation) continuation).kind == kind;
    }

    @Override
    protected Object resume() {
        switch (this.kind) {
            case 3:
                return FlashMediaStorage.loadMediaJsonListFromFile(this.storage, this, this.J$0);
            case 4:
                return FlashMediaStorage.loadMediaJsonListLocked(this.storage, this, this.J$0);
            default:
                throw unknownKind();
        }
    }
}
