package app.core;

/** The composition locals a layout node is emitted with, as the layout composables type them. */
public interface ComposeApplier {
    /** The value the locals hold for the key, or null. */
    Object get(Object key);

    /** Applies the value to the current node with the setter. */
    static void set(Composer2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(composer.currentNode(), value);
    }
}
