package X;

import kotlin.ResultKt;

/**
 * The app's name for Kotlin's result check: a suspend function resumed with a failed result
 * rethrows its exception before it goes on.
 */
public final class _1iq {
    private _1iq() {
    }

    /** Throws the exception of a failed result; any other value passes. */
    public static void A00(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
