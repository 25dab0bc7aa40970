package app.core;

import kotlin.jvm.functions.Function2;

/** Gives the layout node being composed its measure policy with the setter. */
public final class PolicyUpdater {
    private PolicyUpdater() {
    }

    public static void apply(Composer2 composer, MeasurePolicy policy, Function2 setter) {
        setter.invoke(composer.currentNode(), policy);
    }
}
