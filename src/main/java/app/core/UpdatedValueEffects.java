package app.core;

/** Node and argument helpers of the typeahead screens. */
public final class UpdatedValueEffects {
    private UpdatedValueEffects() {
    }

    /** Starts a layout node (the flags of a reused node keep their key events). */
    public static void applyDefaultKeyEvents(Composer2 composer, DefaultComposer impl) {
        composer.startReusableNode();
        composer.createNode(ComposeLambdas.nodeConstructor);
    }

    /** Checks the typeahead list's callbacks are given. */
    public static void checkNotNullArgs(int index, Object first, Object second, Object third, Object fourth) {
        Preconditions3.checkNotNullAt(first, index);
        Preconditions3.checkNotNullAt(second, index + 1);
        Preconditions3.checkNotNullAt(third, index + 2);
        Preconditions3.checkNotNullAt(fourth, index + 3);
    }
}
