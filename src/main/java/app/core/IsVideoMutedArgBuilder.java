/*
 * Singleton Function1 for MediaViewerRoute's isVideoMuted argument. It casts its input to
 * NavOptions, sets only the pop policy (to OPTIONAL), and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IsVideoMutedArgBuilder extends LambdaBase implements Function1 {
    public static final IsVideoMutedArgBuilder INSTANCE = new IsVideoMutedArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.OPTIONAL);
        return Unit.INSTANCE;
    }

    public IsVideoMutedArgBuilder() {
        super(1);
    }
}
