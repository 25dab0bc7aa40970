package app.core;

import kotlin.NoWhenBranchMatchedException;

/**
 * Errors of branches that cannot be reached.
 */
public final class IllegalStateFactory {
    private IllegalStateFactory() {
    }

    /** The error of a `when` over a sealed type that met none of its cases. */
    public static NoWhenBranchMatchedException unexpectedBranch() {
        return new NoWhenBranchMatchedException();
    }
}
