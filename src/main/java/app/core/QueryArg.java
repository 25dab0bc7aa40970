package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Options for the topic members route's query argument: REQUIRED and nullable, as the app's other string arguments (tag, searchQuery, ...).
 */
public final class QueryArg extends Lambda implements Function1 {
    public static final QueryArg INSTANCE = new QueryArg();

    public QueryArg() {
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
