/*
 * A shared, stateless function that sets navigation options to pop with POP_ALL and to restore
 * saved state, returning Unit for use as a Kotlin function value.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SemanticsRoleTrueSetter extends LambdaBase implements Function1 {
    public static final SemanticsRoleTrueSetter INSTANCE = new SemanticsRoleTrueSetter();

    public SemanticsRoleTrueSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationOptions options = (NavigationOptions)obj;
        ParamChecks.checkNotNullParameter(options, 0);
        options.setPopPolicy(PopPolicy.POP_ALL);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
