/*
 * Composable body shared through the single INSTANCE. Given a composer and change flags, it either
 * skips to the group end or opens a trace section and then calls ChangeTracker.isEnabled with a
 * resource id, ending the trace only when that call returns true. Every path returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeactivatedUsersScreenLambda extends LambdaBase implements Function2 {

    public static final DeactivatedUsersScreenLambda INSTANCE = new DeactivatedUsersScreenLambda();

    public DeactivatedUsersScreenLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 $composer = (Composer2) p1;
        // Skipping applies only when the flags value equals 2 and the composer itself reports it
        // may skip; the previous output is then kept.
        if (AtomicFactory.getChangedFlags(p2) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart(
                        "com.dalnera.barcelona.profile.followinggraph.ComposableSingletons$DeactivatedUsersScreenKt.lambda-1.<anonymous> (DeactivatedUsersScreen.kt:77)",
                        -548183600
                );
            }
            if (ChangeTracker.isEnabled($composer, 2131887409)) {
                ComposerTracing.traceEnd(-1685019029);
            }
        }
        return Unit.INSTANCE;
    }

}
