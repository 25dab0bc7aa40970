/*
 * Composable body that renders FollowingGraphContent with the FILL_MAX_WIDTH element. When the
 * change flags equal 2 and the composer allows skipping, it jumps to the group end instead.
 * Otherwise it places the content call between a trace start and a trace end, each made only while
 * tracing is on.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FollowingGraphScreenLambda extends LambdaBase implements Function2 {

    public static final FollowingGraphScreenLambda INSTANCE = new FollowingGraphScreenLambda();

    public FollowingGraphScreenLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 $composer = (Composer2) p1;
        if (AtomicFactory.getChangedFlags(p2) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart(
                        "com.dalnera.barcelona.profile.followinggraph.ComposableSingletons$FollowingGraphScreenKt.lambda-1.<anonymous> (FollowingGraphScreen.kt:190)",
                        433196756
                );
            }
            FollowingGraphContent.content($composer, FillElement2.FILL_MAX_WIDTH);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd(-1916342137);
            }
        }
        return Unit.INSTANCE;
    }

}
