package app.core;

import kotlin.KotlinNothingValueException;

/**
 * The errors a suspend body throws when a collect that never ends normally (a hot flow's) does
 * return.
 */
public final class FlowErrors {
    private FlowErrors() {
    }

    /** The error for a collect that returned although its result type is Nothing. */
    public static KotlinNothingValueException nothingValue() {
        return new KotlinNothingValueException();
    }

    /** Rethrows a failed resume result; a successful one is a Nothing value that returned. */
    public static KotlinNothingValueException fromResult(Object result) {
        ResultChecks.throwOnFailure(result);
        return nothingValue();
    }
}
