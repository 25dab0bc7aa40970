/*
 * Shared composable lambda that renders SearchBarSlot with two fixed string tags, DefaultNoop as
 * its action and 0.0f as its float argument, unless the composer can skip the call.
 */
package app.core;

import kotlin.Unit;
public final class InboxSearchBarLambda2 extends LambdaBase implements TriFunction {
    public static final InboxSearchBarLambda2 INSTANCE = new InboxSearchBarLambda2();

    public InboxSearchBarLambda2() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int changedBits = ComposeUtils.changedBits(changed);
        // Skipping keeps the earlier output and also bypasses both trace calls.
        if (changedBits == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barcelona.messaging.inbox.ui.ComposableSingletons$InboxSearchBarKt.lambda-2.<anonymous> (InboxSearchBar.kt:18)", 663221009);
            }
            SearchBarSlot.render(null, null, composer, null, "slide_search_bar", "inbox_screen_search_bar", null, null, DefaultNoop.INSTANCE, 0.0f, 100663350, 252);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(947662657);
            }
        }
        return Unit.INSTANCE;
    }
}
