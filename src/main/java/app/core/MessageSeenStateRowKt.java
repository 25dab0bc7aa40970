/*
 * Composes the seen-state label: a single line of resource text in the default color and text
 * style, with padding values 0, 0, 24 and 8, inside a restart group so it can recompose alone. Bit
 * 0 of defaultIndex means the caller omitted the modifier, which is then treated as static and
 * replaced with Modifier.Companion.
 */
package app.core;

public abstract class MessageSeenStateRowKt {
    public static final void SeenStateRow(Composer2 composer, Modifier modifier, int i, int defaultIndex) {
        Modifier modifier2;
        String string;
        long color;
        TextStyle2 textStyle;

        composer.startRestartGroup(1826741116);

        int flags = defaultIndex & 1;
        int modifierInt = flags != 0 ? i | 6 : ((i & 6) == 0 ? ChangeTracker.changedModifier(composer, modifier) | i : i);

        // Skips only when the modifier is unchanged and the composer can skip; the restart scope
        // is still registered in that case.
        if ((modifierInt & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (flags != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceStart(
                        "com.dalnera.barcelona.messaging.chat.ui.threadview.MessageSeenStateRow (MessageSeenStateRow.kt:16)",
                        -1066977886);
            }

            string = StringResources.getString(composer, 2131897391);
            color = CoroutineUtils.defaultColor(composer);
            textStyle = ListFactory.readTextStyle(composer);

            Modifier wrappedModifier = ListFactory.wrap(modifier);
            Modifier paddedModifier = ComposeTextStyleProvider.paddingWithEnds(wrappedModifier, 0.0f, 0.0f, 24.0f, 8.0f);
            ActivityTextRenderer.renderText(composer, paddedModifier, textStyle, string, 6, 16248, color);

            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceEnd(1751654754);
            }

            modifier2 = modifier;
        }

        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            ComposeRenderLambda.attachInvoker(endScope, modifier2, defaultIndex, i, 16);
        }
    }
}
