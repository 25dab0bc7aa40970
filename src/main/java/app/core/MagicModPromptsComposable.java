/*
 * A singleton slot that draws a suggested prompt string as text. It uses the composer's default
 * text style and colour, fixed layout numbers, and the caller's flags boxed.
 */
package app.core;

import kotlin.Unit;
public final class MagicModPromptsComposable extends LambdaBase implements ComposeFunction4 {
    public static final MagicModPromptsComposable INSTANCE = new MagicModPromptsComposable();

    public MagicModPromptsComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        String prompt = (String) arg2;
        Composer2 composer = (Composer2) arg3;
        int flags = CoroutineUtils.toInt(arg4);
        // Only the first argument and the prompt are checked; the prompt is the sole content
        // drawn.
        ArgumentChecks.checkArgPair(arg1, prompt);

        if (ComposerTracing.isTracing()) {
            ComposerTracing.startTracing(
                "com.dalnera.creation.genai.magicmod.common.ui.ComposableSingletons$MagicModSuggestedPromptsKt.lambda-1.<anonymous> (MagicModSuggestedPrompts.kt:286)",
                1091254645
            );
        }

        ComposeModifierFactory modifier = UiModifier.INSTANCE;
        // Style and colour are read from the composer on each call, not stored in the singleton.
        ComposeParams params = CoroutineUtils.defaultTextStyle(composer);

        long color = CoroutineUtils.defaultColor(composer);

        // The literal numbers are passed through unchanged; only the prompt, style, colour and
        // boxed flags vary between calls.
        ActivityTextRenderer.renderText(
            composer,
            modifier,
            params,
            prompt,
            5,
            2,
            2,
            ListFactory.boxFlags(flags),
            390,
            11128,
            color
        );

        if (ComposerTracing.isTracing()) {
            ComposerTracing.endTracing(-1610132009);
        }

        return Unit.INSTANCE;
    }
}
