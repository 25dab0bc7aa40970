package app.core;

import kotlin.NoWhenBranchMatchedException;

/** Errors the composables throw. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** A when over a sealed type met a value none of its branches take: its empty group, then the error. */
    public static RuntimeException unexpectedBranch(Composer2 composer, ComposerImpl2 impl, int groupKey, boolean replace) {
        composer.startReplaceGroup(groupKey);
        ComposerImpl2.endGroup(impl, replace);
        return new NoWhenBranchMatchedException();
    }

    /** The same, for composables that hold the composer as a {@link ComposerCore}. */
    public static RuntimeException unexpectedBranch(Composer2 composer, ComposerCore core, int groupKey, boolean replace) {
        composer.startReplaceGroup(groupKey);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /** The same, for composables that hold the composer as a {@link DefaultComposer}. */
    public static RuntimeException unexpectedState(Composer2 composer, DefaultComposer impl, int groupKey, boolean replace) {
        composer.startReplaceGroup(groupKey);
        ComposerCore.endGroup(impl, replace);
        return new NoWhenBranchMatchedException();
    }

    /** A when over a sealed type met a value none of its branches take: its empty group, then the error. */
    public static RuntimeException noWhenBranchMatched(Composer2 composer, int groupKey, boolean replace) {
        composer.startReplaceGroup(groupKey);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
