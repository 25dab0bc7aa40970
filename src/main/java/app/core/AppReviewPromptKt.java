/*
 * Emits a padded, clickable column holding two lines of text read from string resources. It opens
 * a restart group and works out from the flags and the composer whether its arguments changed. It
 * then either emits the layout node and its two texts or skips to the group end. Finally it
 * registers the restart scope with the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class AppReviewPromptKt {
    public static final void renderAppReviewPrompt(Composer2 composer, Modifier modifier, OnClickCallback onClick, int flags) {
        // Kept until the end of the body, where consumeFlagAfterDispose uses it to decide whether
        // traceEnd runs.
        boolean wasChanged = ArgumentChecks.hasChangedArgs(0, modifier, onClick);
        composer.beginGroup(-305191923);
        // Low bits record whether the modifier (bits 1-2) and the callback (bits 4-5) changed
        int changed;
        // When the caller's flags carry no state for the modifier, the composer is asked instead;
        // for example, flags of 0 make both arguments get queried.
        if ((flags & 6) == 0) {
            changed = ComposeFlags.modifierChangedBits(composer, modifier) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= ComposeFlags.callbackChangedBits(composer, onClick);
        }
        // Skips only if bits 16 and 2 are set, bit 1 is clear and the composer is skipping. A
        // changed value of 18 or 22 can skip; 16 or 19 cannot.
        if ((changed & 19) != 18 || !composer.isSkipping()) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.barcelona.permalink.ui.component.AppReviewPrompt (AppReviewPrompt.kt:21)", 1480055972);
            }
            Alignment2 alignment2 = ColumnAlignment.DEFAULT;
            Modifier padding = ComposeTextStyleProvider.padding(modifier, 0.0f, 32.0f, 0.0f, 20.0f);
            Modifier applyChangeDetector = ArgChecker.applyChangeDetector(ListFactory.createList(3), padding, onClick, 0);
            AlignmentHolder alignmentHolder = ComposeEmit.createMeasurePolicy(AlignmentTop.TOP, composer, alignment2, 384);
            int currentKeyHash = ComposeHash.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeApplier compositionLocalMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            Modifier materialize = ComposableMeasurer.materialize(composer, applyChangeDetector);
            ComposeUtils.applyDefaultKeyEvents(composer, composerImpl);
            ComposeEmit.setLayoutState(composer, alignmentHolder, compositionLocalMap);
            Function2 setBlock = ComposeNodeFactory.SET_BLOCK;
            // The key hash is written when inserting a new node or when the remembered value
            // differs, so an unchanged recomposition skips the write.
            if (composerImpl.inserting || !RememberHelpers.rememberedValueEquals(composer, currentKeyHash)) {
                ComposeEmit.applyCompositeKeyHash(composer, setBlock, currentKeyHash);
            }
            ListFactory.setModifier(composer, materialize);
            String stringResource = StringResources.getString(composer, 2131887174);
            ComposeParams defaultTextStyle = ListFactory.defaultTextStyle(composer);
            long textColor = ColorTokens.TEXT_COLOR;
            Modifier padding2 = ComposeTextStyleProvider.padding(Modifier.DEFAULT, 0.0f, 0.0f, 0.0f, 4.0f);
            ActivityTextRenderer.renderText(composer, padding2, defaultTextStyle, stringResource, textColor);
            String stringResource2 = StringResources.getString(composer, 2131887173);
            ActivityTextRenderer.renderTextItem(composer, CoroutineUtils.defaultValue(composer), stringResource2, textColor);
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, wasChanged)) {
                ComposerTracing.traceEnd(979994606);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is present it is updated with the same onClick, modifier and flags this
        // call received.
        ScopeUpdateScope endRestartScope = composer.endRestartScope();
        if (endRestartScope != null) {
            ComposerScopeUpdater.updateScope(endRestartScope, onClick, modifier, flags, 45);
        }
    }
}
