/*
 * A shared, stateless function that maps a preset pill to its value field, for use wherever a
 * one-argument lookup is needed.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class BundleValueFunction extends LambdaBase implements Function1 {
    public static final BundleValueFunction INSTANCE = new BundleValueFunction();

    @Override
    public final Object invoke(Object obj) {
        PresetPill presetPill = (PresetPill) obj;
        Preconditions3.checkNotNullParam(presetPill, 0);
        return presetPill.value;
    }

    public BundleValueFunction() {
        super(1);
    }
}
