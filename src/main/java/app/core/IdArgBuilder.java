/*
 * Singleton Function1 that casts its argument to NavOptions, sets the pop policy to REQUIRED and
 * inclusive to true, and returns Unit. It is used for ProfileDeepLinkRoute's id argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IdArgBuilder extends LambdaBase implements Function1 {
    public static final IdArgBuilder INSTANCE = new IdArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.REQUIRED);
        navOptions.setInclusive(true);
        return Unit.INSTANCE;
    }

    public IdArgBuilder() {
        super(1);
    }
}
