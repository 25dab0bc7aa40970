/*
 * Singleton Function1 used for MediaViewerRoute's sourceQuotePostId argument. It casts its input
 * to NavOptions, sets the pop policy to REQUIRED and inclusive to true, and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SourceQuotePostIdArgBuilder extends LambdaBase implements Function1 {
    public static final SourceQuotePostIdArgBuilder INSTANCE = new SourceQuotePostIdArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.REQUIRED);
        navOptions.setInclusive(true);
        return Unit.INSTANCE;
    }

    public SourceQuotePostIdArgBuilder() {
        super(1);
    }
}
