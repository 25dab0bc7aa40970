package X;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A cancellable suspension point: the suspend body returns its result (the suspended marker until a
 * callback resumes it) and the callback resumes the intercepted continuation with the value.
 */
public final class SuspendHandle extends CancellableContinuationImpl {
    /** Updater of the value last delivered to the handle, recorded before the caller resumes. */
    public static final AtomicReferenceFieldUpdater<SuspendHandle, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(SuspendHandle.class, Object.class, "delivered");

    public volatile Object delivered;

    public SuspendHandle(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    @Override
    public void resumeWith(Object result) {
        STATE_UPDATER.set(this, result);
        super.resumeWith(result);
    }
}
