package app.core;

/** Thrown when a value or result is of no kind the code handles. */
public final class IllegalSlotException extends IllegalStateException {
    public IllegalSlotException(int unused) {
        super("Unexpected kind");
    }

    private IllegalSlotException() {
        super("Unexpected result kind");
    }

    public static IllegalSlotException create() {
        return new IllegalSlotException();
    }

    /** A when over an enum met a value none of its branches take: its empty group, then the error. */
    public static RuntimeException invalidBranch(Composer2 composer, ComposerState impl, int groupKey, boolean replace) {
        return ComposeErrors.noWhenBranchMatched(composer, groupKey, replace);
    }

    /** A when over an enum met a value none of its branches take: its empty group, then the error. */
    public static RuntimeException createException(Composer2 composer, ComposerState impl, int groupKey, boolean replace) {
        return invalidBranch(composer, impl, groupKey, replace);
    }

    /** A when met a value none of its branches take: its empty group, then the error. */
    public static RuntimeException create(Composer2 composer, DefaultComposer impl, int groupKey, boolean replace) {
        composer.startReplaceGroup(groupKey);
        ComposerCore.endGroup(impl, replace);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A when met a value none of its branches take: its empty group, then the error. */
    public static RuntimeException unexpectedBranch(Composer2 composer, ComposerImpl impl, int groupKey, boolean replace) {
        composer.startReplaceGroup(groupKey);
        ComposerImpl.endGroup(impl, replace);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
