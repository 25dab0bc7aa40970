package app.core;

import kotlin.jvm.functions.Function2;

/** Hands a value (a measure policy, a modifier) to the layout node being composed through its setter. */
public final class NodeSetter {
    private NodeSetter() {
    }

    public static void set(Composer2 composer, AlignmentHolder policy, Function2 setter) {
        setter.invoke(composer.currentNode(), policy);
    }

    public static void set(Composer2 composer, UiModifier modifier, Function2 setter) {
        setter.invoke(composer.currentNode(), modifier);
    }
}
