/*
 * Singleton Function1 used for MediaViewerRoute's sourceReplyId argument. It casts its input to
 * NavOptions, sets the pop policy to REQUIRED and inclusive to true, and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SourceReplyIdArgBuilder extends LambdaBase implements Function1 {
    public static final SourceReplyIdArgBuilder INSTANCE = new SourceReplyIdArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.REQUIRED);
        navOptions.setInclusive(true);
        return Unit.INSTANCE;
    }

    public SourceReplyIdArgBuilder() {
        super(1);
    }
}
