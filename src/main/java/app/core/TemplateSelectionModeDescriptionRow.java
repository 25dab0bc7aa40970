/*
 * Shows one localized description string through TextComposable.renderStyled, with a
 * TextRenderConfig built from the composer-provided list and the default spacing, in the theme's
 * secondary text color. The modifier is its only tracked parameter, and an omitted one resolves to
 * ModifierChain.Companion. ComposeRenderLambda.attach registers the rerun with the resolved
 * modifier.
 */
package app.core;

public abstract class TemplateSelectionModeDescriptionRow {
    public static final void renderTemplateSelectionModeDescriptionRow(Composer2 composer, ModifierChain modifier,
            int changed, int defaults) {
        ModifierChain resolvedModifier = modifier;
        composer.startRestartGroup(54425248);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedSlot0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 == 2 holds when the force bit is clear and the modifier slot reads unchanged.
        // Only then, and if the composer allows it, is the text left as is.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierChain.Companion;
            }
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.start("com.dalnera.barcelona.creation.ui.TemplateSelectionModeDescriptionRow (TemplateSelectionModeDescriptionRow.kt:13)",
                        2103790763);
            }
            String description = StringResources.get(composer, 2131888261);
            // The modifier's slot 0 bits are shifted into the 0x70 field for the callee's flags;
            // for example the static pattern 0x6 becomes 0x30.
            TextComposable.renderStyled(composer, resolvedModifier,
                    TextRenderConfig.of(ListFactory.listOfComposer(composer), LayoutHelpers.defaultSpacing()),
                    description, dirty << 3 & 0x70, ComposeDefaults.textColorSecondary(composer));
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.end(374037920);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ComposeRenderLambda.attach(restartScope, resolvedModifier, defaults, changed, 5);
        }
    }
}
