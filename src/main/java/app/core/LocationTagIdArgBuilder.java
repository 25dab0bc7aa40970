/*
 * Singleton Function1 that CreateRoute registers for locationTagId. It casts its argument to
 * NavOptions, sets the pop policy to REQUIRED and inclusive to true, then returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LocationTagIdArgBuilder extends LambdaBase implements Function1 {
    public static final LocationTagIdArgBuilder INSTANCE = new LocationTagIdArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.REQUIRED);
        navOptions.setInclusive(true);
        return Unit.INSTANCE;
    }

    public LocationTagIdArgBuilder() {
        super(1);
    }
}
