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

    /** Whether either instance changed since the last pass. */
    public static boolean changedPair(Composer2 composer, Object first, Object second) {
        return composer.changedInstance(first) | composer.changedInstance(second);
    }

    /** The value the composition provides for the local. */
    public static Object readLocal(ComposerImpl composer, Object key) {
        return composer.consume(key);
    }

    /** Gives the current layout node the measure policy and the locals. */
    public static void setPolicyAndLocals(Composer2 composer, MeasurePolicy policy, ComposeApplier locals) {
        NodeHelpers.applyMeasurePolicy(composer, policy, locals, NodeSetters.setMeasurePolicy);
    }
}
