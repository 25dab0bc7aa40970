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
}
