package app.core;

/** Opens the layout node of a layout composable; the node takes the children composed next. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void startNode(Composer2 composer, Composer2Impl impl) {
        ChangeTracker.startReusableNode(composer, impl, ComposeNodeFactory.CONSTRUCTOR);
    }

    /** Gives the current layout node the composite key hash with the setter. */
    public static void applyKeyHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        ComposeEmit.updateCompositeKeyHash(composer, setter, hash);
    }
}
