/*
 * Composable body that skips to the group end and returns when the change flags equal 2 and the
 * composer may skip. On the other path it opens a trace while tracing is on, calls
 * ComposeEmit.shouldShow with a resource id, and closes the trace only if that call returns true.
 * It returns Unit either way.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileMultipleLinksEditorScreenLambda extends LambdaBase implements Function2 {

    public static final ProfileMultipleLinksEditorScreenLambda INSTANCE = new ProfileMultipleLinksEditorScreenLambda();

    public ProfileMultipleLinksEditorScreenLambda() {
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
                    "com.dalnera.barcelona.profile.editor.ComposableSingletons$ProfileMultipleLinksEditorScreenKt.lambda-1.<anonymous> (ProfileMultipleLinksEditorScreen.kt:156)",
                    1751043126
            );
        }
        if (ComposeEmit.shouldShow($composer, 2131887706)) {
            ComposerTracing.traceEnd(-369545102);
        }
        return Unit.INSTANCE;
    }

}
