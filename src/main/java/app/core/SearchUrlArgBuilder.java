package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets the options of the composer route's search url argument: required and inclusive, like the route's other arguments. */
public final class SearchUrlArgBuilder extends LambdaBase implements Function1 {
    public static final SearchUrlArgBuilder INSTANCE = new SearchUrlArgBuilder();

    public SearchUrlArgBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.REQUIRED);
        navOptions.setInclusive(true);
        return Unit.INSTANCE;
    }
}
