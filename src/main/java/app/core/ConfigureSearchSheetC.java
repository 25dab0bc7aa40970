/*
 * A singleton one-argument lambda that configures the options it receives. It checks them, sets
 * the pop policy to INHERIT, sets single-top to true and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConfigureSearchSheetC extends Lambda implements Function1 {
    public static final ConfigureSearchSheetC INSTANCE = new ConfigureSearchSheetC();

    public ConfigureSearchSheetC() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs first, so an argument of another type throws ClassCastException before the
        // check.
        NavArgOptions navOptions = (NavArgOptions) obj;
        ParamChecks.checkParam(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.INHERIT);
        navOptions.setSingleTop(true);
        return Unit.INSTANCE;
    }
}
