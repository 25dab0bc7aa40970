/*
 * Renders a padded row holding a message. The linked part of the message is found by searching for
 * one string resource inside another, then styled and tagged "see_all_span", and the composable
 * hands the text, the tag and a lambda built from the callback and string to the text composable.
 * The function follows the restartable composable pattern: it opens a restart group and folds the
 * caller's change flags and default mask into a local bitmask. It skips the body when nothing
 * changed, and on exit registers a block that re-invokes it with the same arguments. The annotated
 * text and the click lambda are cached in the composer's remembered slots and rebuilt only when
 * their inputs change.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class HiddenRepliesComponent {
    public static final void HiddenRepliesVisibilityMessage(Composer2 composer2, ComposeModifier modifier, String str, Function1 function1, int i, int i2) {
        ComposeModifier modifier2 = modifier;
        boolean z = ArgumentChecks.checkParamsNotNull(0, function1, str);
        composer2.startRestartGroup(-1447700207);
        int i3;
        // Each parameter owns a slot in the change mask. A set default bit marks its slot as fixed
        // (6, 0x30, 0x180); otherwise the slot is computed from the argument only when the caller
        // left it unset.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposeChangedFlags.ofLambda(composer2, function1) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= ComposeChangedFlags.ofString(composer2, str);
        }
        // Remembers whether the modifier was defaulted, which later decides whether modifier2 is
        // replaced with ComposeModifier.DEFAULT.
        int i10 = i2 & 4;
        if (i10 != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= ComposeChangedFlags.ofModifier(composer2, modifier);
        }
        // Mask 0x93 tests bit 0 and bits 1, 4 and 7. With i3 = 0x92 the masked value is 146, so
        // the body is skipped if the composer is also skipping. A set bit 0, or a clear bit 1, 4
        // or 7, forces the body to run.
        if ((i3 & 0x93) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i10 != 0) {
                modifier2 = ComposeModifier.DEFAULT;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.permalink.ui.component.HiddenRepliesVisibilityMessage (PermalinkHiddenReplies.kt:61)",
                        1721626742);
            }
            // Padding of 16 goes on three sides and 0 on one. This padded modifier, not the
            // caller's, is the one materialized onto the layout node below.
            ComposeModifier paddedModifier = ComposeTextStyleProvider.padding(modifier2, 16.0F, 16.0F, 0.0F, 16.0F);
            AlignmentHolder measurePolicyFor = ComposeAlignment.measurePolicyFor(LayoutArrangements.DEFAULT, composer2, AlignmentStart.START, 0);
            int currentCompositeKeyHash = ComposeHash.currentCompositeKeyHash(composer2);
            DefaultComposer composerImpl = (DefaultComposer) composer2;
            ComposeApplier currentLocalMap = DefaultComposer.currentLocalMap(composerImpl);
            ComposeModifier materializeModifier = ComposableMeasurer.materializeModifier(composer2, paddedModifier);
            ArgUtils2.applyDefaultKeyEvents(composer2, composerImpl);
            ComposeEmit.emitNodeInit(composer2, measurePolicyFor, currentLocalMap);
            Function2 function2 = ComposeNodeFactory.setNodeBlock;
            if (composerImpl.inserting || !BitmaskUtils.isCompositeKeyChanged(composer2, currentCompositeKeyHash)) {
                ComposeEmit.emitSetBlock(composer2, function2, currentCompositeKeyHash);
            }
            ListFactory.applyModifierToNode(composer2, materializeModifier);
            String stringResource2 = StringResources.stringResource(composer2, 2131887474);
            String stringResource3 = AtomicFactory.stringResource2(composer2, stringResource2, 2131887476);
            boolean changed = ComposeEmit.changedStrings(composer2, stringResource3, stringResource2);
            Object rememberedValue = composer2.rememberedValue();
            // The annotated text is rebuilt only when either resource string changed or nothing is
            // remembered yet, so it survives recompositions unchanged.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // Styles the linked part of the message and tags it for click handling
                int indexOf = StringUtils2.indexOf(stringResource3, stringResource2, 0, false);
                // The range end is the start plus the link length: link text of length 8 found at
                // index 20 gives i13 = 28.
                int i13 = ComposeEmit.textLength(stringResource2) + indexOf;
                AnnotatedTextBuilder createAnnotatedBuilder = BitmaskUtils.createAnnotatedBuilder(stringResource3);
                TextStyleValue style = TextStyleValue.DEFAULT;
                long color = ColorValues.UNSPECIFIED;
                long unitValue;
                long unitValue2 = unitValue = TextUnitValues.UNSPECIFIED;
                createAnnotatedBuilder.addStyle(new SheetStyle(null, null, null, null, style, null, null, null, null, null, color, unitValue2, unitValue, color), indexOf, i13);
                // The annotation value is empty; only the tag name matters, and it must match the
                // tag remembered on the next lines.
                createAnnotatedBuilder.addStringAnnotation("see_all_span", "", indexOf, i13);
                rememberedValue = createAnnotatedBuilder.build();
                composer2.updateRememberedValue(rememberedValue);
            }
            AnnotatedText annotatedText = (AnnotatedText) rememberedValue;
            DisclaimerUpdate tag = AtomicFactory.rememberAnnotationTag("see_all_span");
            ComposeParams currentParams = ListFactory.currentParams(composer2);
            long color2 = Palette.getColor2(composer2);
            // The current text parameters are merged with a new set carrying the palette color.
            ComposeParams mergedParams = currentParams.merge(new ComposeParams(null, null, null, null, 0, 0, 6291454, color2, 0L, 0L, 0L));
            // The click lambda, which captures function1 and str, is reused from the remembered
            // slot. It is recreated only when the flag checks on i3 report a change or nothing is
            // remembered.
            boolean changed2 = BitmaskUtils.flagEquals(i3, 4) | AtomicFactory.hasChangedBits(i3);
            Object rememberedValue2 = composer2.rememberedValue();
            TextComposable.annotatedText(composer2, null, annotatedText, mergedParams,
                    (Function1) (changed2 || rememberedValue2 == ComposerEmpty.EMPTY ? LambdaFactory.createLambda(composer2, function1, str, 36) : rememberedValue2),
                    tag, 48, 7148, 0L);
            // The null-check result from the start of the function feeds this helper, which
            // decides whether the trace event is closed.
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, z)) {
                ComposerTracing.traceEventEnd(-1691426441);
            }
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the block captures the
        // resolved modifier and the original flags, so a later recomposition replays the same
        // call.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HiddenRepliesRestartBlock(modifier2, function1, str, i, i2, 14);
        }
    }
}
