/*
 * Singleton Function1 for MediaViewerRoute's targetMediaId argument. It casts its input to
 * NavOptions, sets only a REQUIRED pop policy, and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TargetMediaIdArgBuilder extends LambdaBase implements Function1 {
    public static final TargetMediaIdArgBuilder INSTANCE = new TargetMediaIdArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.REQUIRED);
        return Unit.INSTANCE;
    }

    public TargetMediaIdArgBuilder() {
        super(1);
    }
}
