package app.core;

/** Starts a layout node: a reusable node group and its node. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void startLayoutNode(Composer2 composer, Object impl) {
        NodeComposition.startNode(composer, impl);
    }

    /** Throws NullPointerException when one of the four arguments is null (the first has the index). */
    public static void checkParametersFrom(int index, Object first, Object second, Object third, Object fourth) {
        Preconditions3.requireAllNonNull("checkParametersFrom: argument is null", first, second, third, fourth);
    }

    /** Throws NullPointerException when one of the three arguments is null (the first has the index). */
    public static void checkThreeParametersFrom(int index, Object first, Object second, Object third) {
        Preconditions3.requireAllNonNull("checkThreeParametersFrom: argument is null", first, second, third);
    }

    /** Gives the current node the policy with the setter and the locals; answers the locals' setter. */
    public static kotlin.jvm.functions.Function2 applyMeasurePolicy(Composer2 composer, MeasurePolicy policy, ComposeApplier locals,
            kotlin.jvm.functions.Function2 setMeasurePolicy) {
        setMeasurePolicy.invoke(composer.currentNode(), policy);
        ComposeLambdas.setLocalMap.invoke(composer.currentNode(), locals);
        return ComposeLambdas.setLocalMap;
    }

    /** The modifier taking the click, with an accessibility role (not drawn). */
    public static UiModifier clickableWith(Object role, Object modifier, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /** Whether the fifth argument (slot 4) changed: its changed bits read "different". */
    public static boolean isSlot4Changed(int dirty) {
        return (dirty & 0xe000) == 0x4000;
    }

    /** Whether the sixth argument (slot 5) changed. */
    public static boolean isSlot5Changed(int dirty) {
        return (dirty & 0x70000) == 0x20000;
    }

    /** Whether the seventh argument (slot 6) changed. */
    public static boolean isSlot6Changed(int dirty) {
        return (dirty & 0x380000) == 0x100000;
    }

    /** Whether the slot's flags are the given ones. */
    public static boolean isChangedFlag(int slotFlags, int flags) {
        return slotFlags == flags;
    }

    /** Same as {@link #isSlot4Changed}. */
    public static boolean isSlot4Dirty(int dirty) {
        return isSlot4Changed(dirty);
    }
}
