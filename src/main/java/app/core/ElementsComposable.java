/*
 * A singleton that draws a string with a modifier through AlignEffects.render. It folds its own
 * change checks into the caller's flags and skips drawing when the result shows nothing changed
 * and the composer is skipping.
 */
package app.core;

import kotlin.Unit;
public final class ElementsComposable extends LambdaBase implements ComposeFunction4 {
    public static final ElementsComposable INSTANCE = new ElementsComposable();

    public ElementsComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        String str = (String) arg1;
        UiModifier modifier = (UiModifier) arg2;
        Composer2 composer = (Composer2) arg3;
        int flags = CoroutineUtils.toInt(arg4);

        ArgChecker.checkNotNullArgs(str, 0, modifier);

        int changedFlags = flags;
        // Bits 2 and 4 are filled from ChangeTracker.changedValue only when the caller left them
        // clear; bits 16 and 32 follow the same rule for the modifier.
        if ((flags & 6) == 0) {
            changedFlags = ChangeTracker.changedValue(composer, str) | flags;
        }
        if ((flags & 48) == 0) {
            changedFlags = changedFlags | ChangeTracker.changedModifier(composer, modifier);
        }

        // Skips only when the masked value equals 146 (bits 2, 16 and 128 set, bit 1 clear) and
        // getSkipping() is true; for example, 147 forces a render.
        if ((changedFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTracing(
                    "com.dalnera.settings2.ui.ComposableSingletons$ElementsKt.lambda-1.<anonymous> (Elements.kt:179)",
                    -74417258
                );
            }

            // The trailing 0 is passed as is, while the merged flags travel boxed as the fourth
            // argument.
            AlignEffects.render(
                composer,
                modifier,
                str,
                ListFactory.boxInt(changedFlags),
                0
            );

            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTracing(-782883349);
            }
        }
        return Unit.INSTANCE;
    }
}
