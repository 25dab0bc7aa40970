package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Node updates of the composables, as Compose's Updater.set: the block applies the value to the
 * current node when the node is new or the value changed.
 */
public final class ComposeApply {
    private ComposeApply() {
    }

    /** Applies the value to the current node with the setter. */
    public static void set(Composer2 composer, Object value, Function2 setter) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void updateStateValue(Composer2 composer, Object value, Function2 block) {
        // The slot is read on every pass, inserting or not, so the slots after it stay aligned.
        Object remembered = composer.rememberedValue();
        if (composer.getInserting() || !java.util.Objects.equals(remembered, value)) {
            composer.updateRememberedValue(value);
            block.invoke(composer.currentNode(), value);
        }
    }

    /** Applies the value to the current node with the setter. */
    public static void applyUpdate(Composer2 composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    /** Gives the current node the measure policy with the setter. */
    public static void applyMeasurePolicy(Composer2 composer, Object policy, Function2 setter) {
        set(composer, policy, setter);
    }

    /** Applies the value to the current node with the setter. */
    public static void update(Composer2 composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    /** Runs the setter with the layout node being composed and the value. */
    public static void apply(Composer2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(composer.currentNode(), value);
    }
}
