package app.core;

/** Slot checks of the layout composables. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** Whether the slot just read holds the key hash already (so the node's hash need not be set). */
    public static boolean hasSameKeyHash(Composer2 composer, int keyHash) {
        return BitmaskUtils.hasChanged(composer, keyHash);
    }

    /** The modifier made of the one element. */
    public static Modifier fromElement(Object element) {
        return ModifierChain.of(element);
    }

    /** Kotlin's entry null checks of the two callbacks (the first numbered by the index, the second after it). */
    public static void checkCallbackArgs(ClickCallback first, int index, kotlin.jvm.functions.Function2 second) {
        if (first == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
        if (second == null) {
            throw new NullPointerException("Parameter " + (index + 1) + " must not be null");
        }
    }

    /**
     * Gives the layout node being composed its measure policy with the setter and the locals;
     * answers the locals' setter, for the nodes composed next.
     */
    public static kotlin.jvm.functions.Function2 updateLayout(UiComposer composer, LayoutPolicy policy, LocalValues locals,
            kotlin.jvm.functions.Function2 setPolicy) {
        setPolicy.invoke(composer.currentNode(), policy);
        ComposeLambdas.setLocalMap.invoke(composer.currentNode(), locals);
        return ComposeLambdas.setLocalMap;
    }
}
