/*
 * A singleton lambda that the date filter picker route attaches to its is_before_date argument. It
 * checks the received options, sets the pop policy to KEEP and single-top to false, and returns
 * Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IsBeforeDateArg extends Lambda implements Function1 {
    public static final IsBeforeDateArg INSTANCE = new IsBeforeDateArg();

    public IsBeforeDateArg() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgOptions navOptions = (NavArgOptions) obj;
        ParamChecks.checkParam(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.KEEP);
        navOptions.setSingleTop(false);
        return Unit.INSTANCE;
    }
}
