/*
 * Singleton Function1 for ProfileDeepLinkRoute's tab argument. It casts its input to NavOptions,
 * sets REQUIRED and inclusive true, then returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TabArgBuilder extends LambdaBase implements Function1 {
    public static final TabArgBuilder INSTANCE = new TabArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.REQUIRED);
        navOptions.setInclusive(true);
        return Unit.INSTANCE;
    }

    public TabArgBuilder() {
        super(1);
    }
}
