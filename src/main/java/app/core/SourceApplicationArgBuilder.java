/*
 * Singleton Function1 for ProfileDeepLinkRoute's source_application argument. It casts its input
 * to NavOptions, sets the pop policy to REQUIRED and inclusive to true, and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SourceApplicationArgBuilder extends LambdaBase implements Function1 {
    public static final SourceApplicationArgBuilder INSTANCE = new SourceApplicationArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.REQUIRED);
        navOptions.setInclusive(true);
        return Unit.INSTANCE;
    }

    public SourceApplicationArgBuilder() {
        super(1);
    }
}
