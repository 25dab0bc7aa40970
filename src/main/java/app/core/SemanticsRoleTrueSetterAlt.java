/*
 * Applies the same two navigation settings as SemanticsRoleTrueSetter, POP_ALL popping and state
 * restore, through its own shared stateless instance.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SemanticsRoleTrueSetterAlt extends LambdaBase implements Function1 {
    public static final SemanticsRoleTrueSetterAlt INSTANCE = new SemanticsRoleTrueSetterAlt();

    public SemanticsRoleTrueSetterAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast directly, so a non-null value of any other type fails with
        // ClassCastException.
        NavigationOptions options = (NavigationOptions)obj;
        ParamChecks.checkNotNullParameter(options, 0);
        options.setPopPolicy(PopPolicy.POP_ALL);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
