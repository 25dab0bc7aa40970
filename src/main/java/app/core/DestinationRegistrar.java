/*
 * Navigation option callback held as one shared instance that sets the pop policy of the
 * NavOptions it receives to PopPolicy.DEFAULT and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DestinationRegistrar extends LambdaBase implements Function1 {
    public static final DestinationRegistrar INSTANCE = new DestinationRegistrar();

    public DestinationRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NavOptions; any other type fails the cast before the null check.
        NavOptions routeOptions = (NavOptions) obj;
        NullChecks.checkParameter(routeOptions, 0);
        routeOptions.setPopPolicy(PopPolicy.DEFAULT);
        return Unit.INSTANCE;
    }
}
