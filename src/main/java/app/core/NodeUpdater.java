package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Sets a value on the layout node being composed with the node's setter.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(_9a9 composer, Object value, Function2 setter) {
        setter.invoke(composer.composer().currentNode(), value);
    }

    public static void set(Composer2 composer, Object value, Function2 setter) {
        ComposeApply.set(composer, value, setter);
    }

    /** Gives the current node the policy with the setter and the locals; answers the locals' setter. */
    public static kotlin.jvm.functions.Function2 applyMeasurePolicy(Composer2 composer, AlignmentHolder policy, ComposeApplier locals,
            kotlin.jvm.functions.Function2 setMeasurePolicy) {
        setMeasurePolicy.invoke(composer.currentNode(), policy);
        ComposeLambdas.setLocalMap.invoke(composer.currentNode(), locals);
        return ComposeLambdas.setLocalMap;
    }
}
