/*
 * Singleton Function1 used for MediaViewerRoute's isContextualPost argument. It casts its input to
 * NavOptions, sets the pop policy to OPTIONAL and singleTop to false, and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IsContextualPostArgBuilder extends LambdaBase implements Function1 {
    public static final IsContextualPostArgBuilder INSTANCE = new IsContextualPostArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.OPTIONAL);
        navOptions.setSingleTop(false);
        return Unit.INSTANCE;
    }

    public IsContextualPostArgBuilder() {
        super(1);
    }
}
