/*
 * Singleton Function1 that CreateRoute registers for tag. It casts its input to NavOptions, sets
 * REQUIRED and inclusive true, and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TagArgBuilder extends LambdaBase implements Function1 {
    public static final TagArgBuilder INSTANCE = new TagArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.REQUIRED);
        navOptions.setInclusive(true);
        return Unit.INSTANCE;
    }

    public TagArgBuilder() {
        super(1);
    }
}
