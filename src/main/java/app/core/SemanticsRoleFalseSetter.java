/*
 * A shared, stateless function that configures navigation options. It sets the pop policy to
 * POP_NONE, turns launch-single-top off, and returns Unit as a Kotlin function value must.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SemanticsRoleFalseSetter extends LambdaBase implements Function1 {
    public static final SemanticsRoleFalseSetter INSTANCE = new SemanticsRoleFalseSetter();

    public SemanticsRoleFalseSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationOptions $this$navOptions = (NavigationOptions)obj;
        ParamChecks.checkNotNullParameter($this$navOptions, 0);
        $this$navOptions.setPopPolicy(PopPolicy.POP_NONE);
        $this$navOptions.setLaunchSingleTop(false);
        return Unit.INSTANCE;
    }
}
