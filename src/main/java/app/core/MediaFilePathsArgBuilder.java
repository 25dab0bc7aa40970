/*
 * Singleton Function1 that CreateRoute registers for mediaFilePaths. It casts its input to
 * NavOptions, marks the pop policy REQUIRED and inclusive true, then returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MediaFilePathsArgBuilder extends LambdaBase implements Function1 {
    public static final MediaFilePathsArgBuilder INSTANCE = new MediaFilePathsArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.REQUIRED);
        navOptions.setInclusive(true);
        return Unit.INSTANCE;
    }

    public MediaFilePathsArgBuilder() {
        super(1);
    }
}
