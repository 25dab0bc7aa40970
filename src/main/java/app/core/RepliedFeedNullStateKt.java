/*
 * Shows a centered line of text in a box that fills the given modifier, used when the replied feed
 * has no content. Only the modifier is a parameter, so skipping depends on its change bits alone.
 * The text uses the default style and color from the composition, and the restart scope stores the
 * modifier and flags for recomposition.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class RepliedFeedNullStateKt {
    public static final void RepliedFeedNullState(Composer2 composer, UiModifier modifier, int changed, int defaults) {
        composer.startRestartGroup(1963360265);
        int modifierDefault = defaults & 1;
        // With defaults bit 1 set, the slot becomes changed|6, and 6 & 3 = 2 counts as unchanged.
        // A caller-supplied modifier instead uses its own change bits, and the body is skipped
        // only when those low bits equal 2 and the composer is skipping.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? ComposeSupport.changedBits(composer, modifier) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The modifier is replaced only inside the running branch, so a skipped call keeps
                // the old node untouched.
                modifier = UiModifier.Companion;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.barcelona.youractivity.replies.ui.RepliedFeedNullState (RepliedFeedNullState.kt:18)",
                        -95421817);
            }
            UiModifier filled = ModifierSizing.fill(modifier);
            // The false flag is passed with the center alignment when the box measure policy is
            // built.
            AlignmentHolder measurePolicy = DrawTextRunner.boxAlignment(Alignments.boxCenter, false);
            int compoundHash = CompoundKeys.currentHash(composer);
            ComposerImplementation composerImpl = (ComposerImplementation) composer;
            LocalMap localMap = ComposerImplementation.getCurrentLocalMap(composerImpl);
            UiModifier materialized = ComposableMeasurer.withDefaults(composer, filled);
            ArgUtils2.startNode(composer, composerImpl);
            ComposeOps.setNodeProperties(composer, measurePolicy, localMap);
            Function2 setCompoundHash = ComposeNodeFactory.setBlock;
            // The compound hash is only written when inserting or when it differs from the remembered one.
            if (composerImpl.inserting || !ComposeHelpers.rememberedEquals(composer, compoundHash)) {
                ComposeOps.applyHash(composer, setCompoundHash, compoundHash);
            }
            ListFactory.emitNode(composer, materialized);
            String text = StringResources.getString(composer, 2131888074);
            // Color and text style are both read from the composition, so they follow the
            // surrounding theme.
            long color = CoroutineUtils.defaultColor(composer);
            ActivityTextRenderer.renderText(composer, CoroutineUtils.defaultTextStyle(composer), text, color);
            if (ComposeOps.endNode(composerImpl)) {
                ComposeTracing.traceEnd(-770066113);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, so a restart reuses UiModifier.Companion when the
            // default was taken.
            ComposeRenderLambda.attach(scope, modifier, defaults, changed, 27);
        }
    }
}
