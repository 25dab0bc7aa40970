/*
 * A singleton lambda that the location info route attaches to its locationId argument. It checks
 * the received options, sets the pop policy to INHERIT with single-top false, and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RequireLocationIdArg extends Lambda implements Function1 {
    public static final RequireLocationIdArg INSTANCE = new RequireLocationIdArg();

    public RequireLocationIdArg() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgOptions navOptions = (NavArgOptions) obj;
        ParamChecks.checkParam(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.INHERIT);
        navOptions.setSingleTop(false);
        return Unit.INSTANCE;
    }
}
