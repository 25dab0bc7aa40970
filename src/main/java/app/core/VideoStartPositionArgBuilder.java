/*
 * Singleton Function1 for MediaViewerRoute's videoStartPosition argument. It casts its input to
 * NavOptions and sets the pop policy to IGNORED, the only builder here that does so, then returns
 * Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class VideoStartPositionArgBuilder extends LambdaBase implements Function1 {
    public static final VideoStartPositionArgBuilder INSTANCE = new VideoStartPositionArgBuilder();

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.IGNORED);
        return Unit.INSTANCE;
    }

    public VideoStartPositionArgBuilder() {
        super(1);
    }
}
