/*
 * Fills the available space with a centred box holding one message string in the primary text
 * colour. The modifier is the only parameter, and it defaults to Modifier.Companion when bit 0 of
 * i2 is set.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class SavedFeedNullStateKt {
    public static final void SavedFeedNullState(Composer composer, Modifier modifier, int i, int i2) {
        composer.startRestartGroup(-506312762);
        int modifierDefault = i2 & 1;
        // The single expression computes the modifier's flags (i | 6 when defaulted, the
        // composer's answer when the slot is empty, otherwise i). It skips only when the low two
        // bits equal 2: bit 0 clear and the unchanged bit set.
        if (((modifierDefault != 0 ? i | 6 : (i & 6) == 0 ? ChangeTracker.changedFlags0(composer, modifier) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.save.ui.SavedFeedNullState (SavedFeedNullState.kt:18)", 1651190974);
            }
            // fillMaxSize is chained onto the caller's modifier, so any modifiers the caller
            // supplied are kept.
            Modifier boxModifier = PaddingModifiers.fillMaxSize(modifier);
            MeasurePolicy measurePolicy = DrawTextRunner.measurePolicy(Alignments.CENTER, false);
            int hash = ComposeHash.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            Modifier materialized = ComposableMeasurer.materialize(composer, boxModifier);
            ComposeUtils.startReusableNode(composer, composerImpl);
            ComposeEmit.setMeasurePolicyAndLocals(composer, measurePolicy, localMap);
            Function2 setHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !BitmaskUtils.hasCompositeKeyHash(composer, hash)) {
                ComposeEmit.setCompositeKeyHash(composer, setHash, hash);
            }
            ListFactory.setModifier(composer, materialized);
            String message = StringResources.getString(composer, 2131888102);
            long textColor = CoroutineUtils.primaryTextColor(composer);
            PccEducationScreenKt.simpleText(composer, CoroutineUtils.textStyle(composer), message, textColor);
            if (ComposeEmit.endNodeAndTrace(composerImpl)) {
                ComposeTracing.traceEventEnd(1242378422);
            }
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // attachInvoker gives the scope a restart lambda carrying the possibly defaulted
            // modifier, i2 and i.
            ComposeRenderLambda.attachInvoker(recomposeScope, modifier, i2, i, 23);
        }
    }
}
