package app.core;

/** The errors a composable throws when a value matches none of its branches. */
public final class CompositionErrors {
    private CompositionErrors() {
    }

    /** The branch group (its key) was entered for a value no branch takes. */
    public static IllegalStateException unexpectedBranch(Composer2 composer, Object impl, int key, boolean replace) {
        composer.endReplaceGroup();
        return new IllegalStateException("No branch for the value (group " + key + ")");
    }

    /** A when over an enum met a constant it has no branch for. */
    public static RuntimeException noWhenBranch() {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
