package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Options for the topic members route's userCount argument: IGNORED, as the app's other number argument of a count or position (videoStartPosition).
 */
public final class UserCountArg extends Lambda implements Function1 {
    public static final UserCountArg INSTANCE = new UserCountArg();

    public UserCountArg() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.IGNORED);
        return Unit.INSTANCE;
    }
}
