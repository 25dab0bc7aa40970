package app.core;

import kotlin.ResultKt;

/** Checks on boxed Kotlin results: a failed result rethrows its exception. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception held by a failed result; does nothing for a success value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Throws the exception held by a failed result; does nothing for a success value. */
    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
