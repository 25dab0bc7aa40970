package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Configures a route's query argument: it may be left out of the link, as a query parameter can.
 */
public final class RouteArgumentType extends LambdaBase implements Function1 {
    public static final RouteArgumentType INSTANCE = new RouteArgumentType();

    public RouteArgumentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.OPTIONAL);
        return Unit.INSTANCE;
    }
}
