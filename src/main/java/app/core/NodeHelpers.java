package app.core;

/** Starts a layout node: a reusable node group and its node. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void startLayoutNode(Composer2 composer, Object impl) {
        NodeComposition.startNode(composer, impl);
    }

    /** Gives the layout node being emitted its measure policy; answers the setter of its composition locals. */
    public static kotlin.jvm.functions.Function2 applyMeasurePolicy(Composer2 composer, MeasurePolicy policy, ComposeApplier locals,
            kotlin.jvm.functions.Function2 setMeasurePolicy) {
        NodeUpdater.set(composer, policy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = NodeSetters.SET_LOCALS;
        NodeUpdater.set(composer, locals, setLocals);
        return setLocals;
    }
}
