/*
 * Singleton Function1 that FediversePromiseRoute uses for userId. It casts its input to
 * NavOptions, sets only a REQUIRED pop policy, and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UserIdArgBuilder extends LambdaBase implements Function1 {
    public static final UserIdArgBuilder INSTANCE = new UserIdArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.REQUIRED);
        return Unit.INSTANCE;
    }

    public UserIdArgBuilder() {
        super(1);
    }
}
