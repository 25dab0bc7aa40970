package app.core;

import kotlin.coroutines.Continuation;

/**
 * The frame of FlashMediaStorage's saves: kind 38 saveMediasToDiskInByteArray, kind 39
 * saveMediasToDiskInJson; L$0 the storage, then the payload and the held mutex as saveState puts
 * them.
 */
public final class MediaSaveContinuation extends FlashStorageContinuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;

    public MediaSaveContinuation(FlashMediaStorage storage, Continuation completion, int kind) {
        super(storage, completion, kind);
    }

    /** True when the continuation is a frame of this class for the kind's method. */
    public static boolean accepts(int kind, Continuation continuation) {
        return continuation instanceof MediaSaveContinuation && ((MediaSaveContinuation) continuation).kind == kind;
    }

    /** Keeps the three values in L$0, L$1 and L$2 and sets the label the method goes on from. */
    public static void saveState(Object first, Object second, Object third, MediaSaveContinuation frame, int label) {
        frame.L$0 = first;
        frame.L$1 = second;
        frame.L$2 = third;
        frame.label = label;
    }

    @Override
    protected Object resume() {
        // A resumed frame is past the mapping, so the list is no longer read.
        switch (this.kind) {
            case 38:
                return FlashMediaStorage.saveMediasToDiskInByteArray(this.storage, null, this);
            case 39:
                return FlashMediaStorage.saveMediasToDiskInJson(this.storage, null, this);
            default:
                throw unknownKind();
        }
    }
}
