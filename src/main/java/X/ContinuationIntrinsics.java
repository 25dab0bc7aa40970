package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine intrinsics a suspend body calls: the continuation as its dispatcher resumes it.
 */
public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    /** The continuation wrapped so that it resumes on its context's dispatcher. */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
