/*
 * Composable body that renders one line of text, a string resource styled with title parameters
 * and padded with the values 0, 16, 0 and 8, and skips itself when nothing has changed.
 */
package app.core;

import kotlin.Unit;
public final class MediaUserTagListScreenComposable extends LambdaBase implements SuspendFunction3 {
    public static final MediaUserTagListScreenComposable INSTANCE = new MediaUserTagListScreenComposable();

    public MediaUserTagListScreenComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        // The flags from the third and first arguments are masked with 17 before the comparison,
        // so the body is skipped only when the result is 16 and the composer is skipping. Example:
        // flags 0b10000 give 16 and skip; flags 0b10001 give 17 and force a rerun.
        if ((ChangeTracker.changedFlags(obj3, obj) & 17) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace("com.dalnera.barcelona.feed.post.ui.ComposableSingletons$MediaUserTagListScreenKt.lambda-1.<anonymous> (MediaUserTagListScreen.kt:90)", 54372009);
            }
            // The string is looked up through the composer, so it follows the current resources.
            String text = StringResources.getString(composer2, 2131895657);
            TextStyle2 params = ListFactory.createTitleParams(composer2);
            TextComposable.render(composer2, PaddingModifiers.padding(Modifier.Companion, 0.0f, 16.0f, 0.0f, 8.0f), params, text);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace(420271217);
            }
        }
        return Unit.INSTANCE;
    }
}
