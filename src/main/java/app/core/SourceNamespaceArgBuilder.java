/*
 * Singleton Function1 that CreateRoute registers for sourceNamespace. It casts its argument to
 * NavOptions, sets the pop policy to REQUIRED and inclusive to true, and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SourceNamespaceArgBuilder extends LambdaBase implements Function1 {
    public static final SourceNamespaceArgBuilder INSTANCE = new SourceNamespaceArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.REQUIRED);
        navOptions.setInclusive(true);
        return Unit.INSTANCE;
    }

    public SourceNamespaceArgBuilder() {
        super(1);
    }
}
