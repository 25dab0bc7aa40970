/*
 * Composable body that, unless skipped, renders a loading indicator across the default fill
 * element and wires it to a UserSearchCallback, wrapping the work in optional tracing.
 */
package app.core;

import kotlin.Unit;
public final class PhotoTagUserResultsComposable extends LambdaBase implements SuspendFunction3 {
    public static final PhotoTagUserResultsComposable INSTANCE = new PhotoTagUserResultsComposable();

    public PhotoTagUserResultsComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        // Change bits of 16 from the third argument, with a skipping composer, mean the previous
        // output still holds, so the group is jumped over.
        if (ComposeRemember.changedBits(obj3) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace("com.dalnera.barcelona.creation.phototag.ui.ComposableSingletons$UserQueryResultsKt.lambda-1.<anonymous> (UserQueryResults.kt:31)", -1644530181);
            }
            // A new callback object is built on each run of the body; it is not held across
            // recompositions.
            UserSearchCallback callback = new UserSearchCallback();
            // The modifier combines the default fill element with a value that
            // CoroutineUtils.rememberDefault obtains through the composer.
            LoadingIndicator.render(composer2, CoroutineUtils.combine(FillElement2.DEFAULT, CoroutineUtils.rememberDefault(composer2)), callback, null, 15, 1, 390, 16);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace(-1484445506);
            }
        }
        return Unit.INSTANCE;
    }
}
