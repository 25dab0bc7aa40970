/*
 * Singleton Function1 that casts its argument to NavOptions, sets the pop policy to REQUIRED and
 * inclusive to true, and returns Unit. MediaViewerRoute registers it for the creationSource
 * argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CreationSourceArgBuilder extends LambdaBase implements Function1 {
    public static final CreationSourceArgBuilder INSTANCE = new CreationSourceArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.REQUIRED);
        navOptions.setInclusive(true);
        return Unit.INSTANCE;
    }

    public CreationSourceArgBuilder() {
        super(1);
    }
}
