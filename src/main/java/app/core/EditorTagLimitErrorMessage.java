/*
 * Renders one line of localized error text that fills the width and is sized at 49 and the theme
 * height, in the theme's text style and color. The modifier is its only tracked parameter: when it
 * is unchanged and skipping is allowed, the group is skipped. ComposeRenderLambda.attach registers
 * the rerun with the resolved modifier.
 */
package app.core;

public abstract class EditorTagLimitErrorMessage {
    public static final void renderTagLimitError(Composer2 composer, ModifierChain modifier, int changed,
            int defaults) {
        ModifierChain resolvedModifier = modifier;
        composer.startRestartGroup(-1366490472);
        int modifierDefault = defaults & 1;
        // An omitted modifier marks slot 0 static (| 6). The (bits & 3) == 2 test means the force
        // bit is clear and the slot reads unchanged.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? ChangeTracker.changedSlot0(composer, modifier) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierChain.Companion;
            }
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.start("com.dalnera.barcelona.creation.ui.EditorTagLimitErrorMessage (EditorTagLimitErrorMessage.kt:20)",
                        -838937335);
            }
            String message = StringResources.get(composer, 2131887276);
            ModifierChain textModifier = AdModifiers.fillWidth(ComposeRemember.sizeIn(resolvedModifier, 49.0F,
                    ComposeDefaults.getHeight(composer)));
            long textColor = ComposeDefaults.textColor(composer);
            long secondaryColor = ColorPalette.defaultColor();
            TextComposable.render(composer, textModifier, ComposeDefaults.textStyle(composer), null, message, 0, 1, 2,
                    3072, 390, 11248, textColor, secondaryColor);
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.end(360241477);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ComposeRenderLambda.attach(restartScope, resolvedModifier, defaults, changed, 4);
        }
    }
}
