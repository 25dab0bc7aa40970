package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets up a route argument that the route cannot open without (the post insights' postId). */
public final class RouteArgType extends LambdaBase implements Function1 {
    public static final RouteArgType INSTANCE = new RouteArgType();

    public RouteArgType() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptions options = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(options, 0);
        options.setPopPolicy(PopPolicy.REQUIRED);
        return Unit.INSTANCE;
    }
}
