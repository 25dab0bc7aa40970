package app.core;

/** Argument checks of the sheets. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullAll(Object first, Object second, Object third, Object fourth) {
        Preconditions3.checkNotNull(first);
        Preconditions3.checkNotNull(second);
        Preconditions3.checkNotNull(third);
        Preconditions3.checkNotNull(fourth);
    }

    /** Checks that none of the three arguments is null, and answers true (the caller's content kind). */
    public static boolean checkNotNullAllFlag(Object first, Object second, Object third) {
        ArgChecks.checkThreeNotNull(first, second, third);
        return true;
    }

    /** Starts a layout node: a reusable node group and its node. */
    public static void createNode(Composer2 composer, Object impl) {
        composer.startReusableNode();
        composer.createNode(ComposeLambdas.nodeConstructor);
    }

    /** Whether the third argument's flags (bits 7-9 of dirty) report it changed. */
    public static boolean thirdSlotChanged(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** Whether the seventh argument's flags (bits 19-21 of dirty) report it changed. */
    public static boolean seventhSlotChanged(int dirty) {
        return (dirty & 0x380000) == 0x100000;
    }
}
