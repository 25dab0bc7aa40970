package X;

import com.facebook.avatar.expresso.odr.network.ODRNetworkDownloader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The saved frame of an avatar asset loader's suspend function: kind says which function (2:
 * ODRNetworkDownloader#downloadAvatar), target is its receiver, savedInt the point to resume at (its
 * high bit set while the function is re-entered), savedPerfSeq and savedState what it keeps across
 * the suspension and result what it resumes with.
 */
public final class AssetLoadContinuation extends ContinuationImpl {
    public final Object target;
    public final int kind;
    public int savedInt;
    public int savedPerfSeq;
    public Object savedState;
    public Object result;

    public AssetLoadContinuation(Object target, Continuation completion, int kind) {
        super(completion);
        this.target = target;
        this.kind = kind;
    }

    /** Whether the continuation is a frame of the function of this kind (so it can be re-entered). */
    public static boolean isInstance(int kind, Continuation continuation) {
        return continuation instanceof AssetLoadContinuation && ((AssetLoadContinuation) continuation).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.savedInt |= Integer.MIN_VALUE;
        if (this.kind == 2) {
            return ((ODRNetworkDownloader) this.target).downloadAvatar(null, null, null, this, 0);
        }
        throw new IllegalStateException("No suspend function of kind " + this.kind);
    }
}
