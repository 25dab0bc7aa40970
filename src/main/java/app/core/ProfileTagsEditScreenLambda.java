/*
 * Composable body that returns early after skipToGroupEnd when the flags equal 2 and the composer
 * may skip. Otherwise it starts a trace while tracing is on and calls ComposeEmit.shouldShow with
 * a resource id, ending the trace only when that call returns true.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileTagsEditScreenLambda extends LambdaBase implements Function2 {

    public static final ProfileTagsEditScreenLambda INSTANCE = new ProfileTagsEditScreenLambda();

    public ProfileTagsEditScreenLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 $composer = (Composer2) p1;
        if (AtomicFactory.getChangedFlags(p2) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerTracing.isTracing()) {
            ComposerTracing.traceStart(
                    "com.dalnera.barcelona.profile.profiletags.ui.ComposableSingletons$ProfileTagsEditScreenKt.lambda-1.<anonymous> (ProfileTagsEditScreen.kt:132)",
                    9703894
            );
        }
        if (ComposeEmit.shouldShow($composer, 2131887963)) {
            ComposerTracing.traceEnd(-121803928);
        }
        return Unit.INSTANCE;
    }

}
