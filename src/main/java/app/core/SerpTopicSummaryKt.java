/*
 * Draws a search-result topic summary through a Compose-style composer. SerpTopicSummary wraps the
 * content in a node that carries the given modifier, then picks HeadlinesTopicSummary or
 * TopicSummary by isHeadlines and repacks its change bitmask into the callee's slot layout. Each
 * function first builds a dirty mask of per-parameter change bits. It skips its body when the
 * composer allows skipping and no slot reports a change; otherwise it emits its nodes. It then
 * ends its restart group and, when a scope comes back, stores a lambda that calls it again with
 * the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/* compiled from: SerpTopicSummary.kt */
public abstract class SerpTopicSummaryKt {
    /**
     * Each parameter gets a two-bit slot in dirty: title bits 1-2, description 4-5, isHeadlines
     * 7-8, label 10-11, onClick 13-14, modifier 16-17 and showLivePulse 19-20. The matching
     * defaults bits are 1, 2, 4, 8, 0x10, 0x20 and 0x40. A defaulted parameter sets both bits of
     * its slot. Otherwise dirty keeps the caller's bits from changed, and the composer is asked
     * about the value only when that slot is empty in changed.
     */
    public static final void SerpTopicSummary(Composer2 composer, UiModifier modifier, String title, String description, String label, NullaryFunction onClick, int changed, int defaults, boolean isHeadlines, boolean showLivePulse) {
        UiModifier currentModifier = modifier;
        ArgChecker.checkParameters(title, 0, onClick);
        composer.startRestartGroup(1535841672);
        // Collect per-parameter change flags into a single bitmask
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedString0(composer, title) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedString1(composer, description);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedBoolean2(composer, isHeadlines);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedString3(composer, label);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedFunction4(composer, onClick);
        }
        int modifierDefault = defaults & 0x20;
        // 196608 is 0x30000, the modifier slot with both bits set, which is added when the
        // modifier is defaulted.
        int modifierFlags = 196608;
        if (modifierDefault == 0) {
            if ((changed & 0x30000) == 0) {
                modifierFlags = ChangeTracker.changedModifier5(composer, modifier);
                dirty |= modifierFlags;
            }
        } else {
            dirty |= modifierFlags;
        }
        int pulseDefault = defaults & 0x40;
        // 1572864 is 0x180000, the showLivePulse slot with both bits set, which is added when the
        // flag is defaulted.
        int pulseFlags = 1572864;
        if (pulseDefault == 0) {
            if ((changed & 0x180000) == 0) {
                pulseFlags = ChangeTracker.changedBoolean6(composer, showLivePulse);
                dirty |= pulseFlags;
            }
        } else {
            dirty |= pulseFlags;
        }
        // The mask 0x92493 covers bit 0 and the low bit of all seven slots, and the result must
        // equal 0x92492: bit 0 clear and every slot's low bit set. For example, with every
        // defaults bit on and changed at 0, dirty is 0x1B6DB6, the test passes, and the body is
        // skipped whenever composer.getSkipping() is true.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier is replaced with UiModifier.EMPTY only after the skip test.
                // This replaced value is what the restart lambda below receives.
                currentModifier = UiModifier.EMPTY;
            }
            showLivePulse = CoroutineUtils.resolveDefaultFlag(pulseDefault, showLivePulse);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.search.serp.ui.SerpTopicSummary (SerpTopicSummary.kt:34)", -1698660954);
            }
            // dirty >> 15 moves the modifier slot from bits 16-17 down to bits 1-2 for the box
            // measure policy.
            AlignmentHolder measurePolicy = ArgUtils2.boxMeasurePolicy(composer, dirty >> 15);
            int compositeHash = ComposeHash.currentHash(composer);
            DefaultComposer composerImpl = (DefaultComposer) composer;
            ComposeApplier locals = DefaultComposer.currentLocalMap(composerImpl);
            UiModifier materialized = ComposableMeasurer.materializeModifier(composer, currentModifier);
            ArgUtils2.emitNode(composer, composerImpl);
            ComposeEmit.setPolicyAndLocals(composer, measurePolicy, locals);
            Function2 setHash = ComposeNodeFactory.SET_COMPOSITE_HASH;
            // The composite hash is written only while inserting a new node or when the stored
            // hash differs, so an unchanged node is left alone.
            if (composerImpl.inserting || !BitmaskUtils.hashMatches(composer, compositeHash)) {
                ComposeEmit.setCompositeHash(composer, setHash, compositeHash);
            }
            ListFactory.setModifier(composer, materialized);
            if (isHeadlines) {
                composer.startReplaceGroup(1078069249);
                // Repacks the flags into HeadlinesTopicSummary's layout. Title stays in bits 1-3
                // (dirty & 0xe), onClick moves from bits 13-15 to 4-6 (>> 9, & 0x70), and
                // showLivePulse moves from bits 19-21 to 7-9 (>> 12, & 0x380). Passing defaults as
                // 0 means no parameter is treated as defaulted there.
                HeadlinesTopicSummary(composer, title, onClick, dirty & 0xe | dirty >> 9 & 0x70 | dirty >> 12 & 0x380, 0, showLivePulse);
            } else {
                composer.startReplaceGroup(1078273136);
                // The showLivePulse slot moves from bits 19-21 down to 13-15 (>> 6, & 0xe000),
                // which is TopicSummary's own pulse slot. FlagMath.combineFlags packs the
                // remaining slots.
                TopicSummary(composer, title, description, label, onClick, FlagMath.combineFlags(dirty >> 3, ListFactory.lowFlags(dirty)) | dirty >> 6 & 0xe000, 0, showLivePulse);
            }
            if (ChangeTracker.endNodeAndCheckTracing(composerImpl, false)) {
                ComposerTracing.traceEventEnd(666047837);
            }
        }
        // The restart lambda is registered even when the body was skipped. It reruns
        // SerpTopicSummary with the original changed and defaults values.
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SerpTopicSummaryRestart(currentModifier, title, description, label, onClick, changed, defaults, isHeadlines, showLivePulse);
        }
    }

    /**
     * Slots: title bits 1-2, description 4-5, label 7-8, onClick 10-11 and showLivePulse 13-14,
     * with defaults bits 1, 2, 4, 8 and 0x10. Draws the title, then an optional description, then
     * a clickable row that holds an optional live pulse, an optional label and a trailing string
     * resource.
     */
    public static final void TopicSummary(Composer2 composer, String title, String description, String label, NullaryFunction onClick, int changed, int defaults, boolean showLivePulse) {
        composer.startRestartGroup(390588759);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedString0(composer, title) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedString1(composer, description);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedString2(composer, label);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedFunction3(composer, onClick);
        }
        int pulseDefault = defaults & 0x10;
        if (pulseDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedBoolean4(composer, showLivePulse);
        }
        // Skips only when bit 0 is clear and the low bit of all five slots is set, meaning (dirty
        // & 0x2493) must equal 0x2492 (9362).
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            showLivePulse = CoroutineUtils.resolveDefaultFlag(pulseDefault, showLivePulse);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.search.serp.ui.TopicSummary (SerpTopicSummary.kt:62)", 696619200);
            }
            long titleColor = CoroutineUtils.contentColor(composer);
            ActivityTextRenderer.styledText(composer, ComposeParams.withSizes(CoroutineUtils.titleTextStyle(composer), FontFamilies.fromInt(20), FontFamilies.fromInt(25)), title, dirty & 0xe, titleColor);
            // The description is drawn only when it is non-null and non-empty, so null and ""
            // behave the same.
            if (description != null && description.length() != 0) {
                long descriptionColor = ArgChecker.groupColor(composer, 187916681);
                ComposeParams descriptionStyle = ArgUtils2.captionTextStyle(composer);
                ActivityTextRenderer.text(composer, ComposeTextStyleProvider.paddingSymmetric(UiModifier.EMPTY, 0.0F, 8.0F), descriptionStyle, description, ListFactory.secondSlotFlags(dirty), descriptionColor);
            } else {
                composer.startReplaceGroup(188204981);
            }
            DefaultComposer composerImpl = ListFactory.asDefaultComposer(composer, false);
            CrossAlignment alignment = AlignmentCompanion.CENTER;
            EmptyModifier emptyModifier = UiModifier.EMPTY;
            UiModifier rowPadding = ComposeTextStyleProvider.paddingSymmetric(emptyModifier, 0.0F, 8.0F);
            TooltipArrow role = ListFactory.role(3);
            ClickIndication indication = ListFactory.indication(0);
            boolean onClickChanged = BitmaskUtils.isSlot3Changed(dirty);
            // Remembered click handler, recreated when onClick changes
            Object clickHandler = composer.rememberedValue();
            // A new wrapper is also built on first composition, while the slot still holds the
            // ComposerEmpty.EMPTY sentinel. Otherwise the stored wrapper is reused, so the
            // clickable row keeps the same handler object across recompositions.
            if (onClickChanged || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new LambdaWrapper(onClick, 28);
                composer.updateRememberedValue(clickHandler);
            }
            UiModifier rowModifier = CoroutineUtils.applyClickable(role, rowPadding, indication, clickHandler);
            AlignmentHolder measurePolicy = ArgUtils2.rowMeasurePolicy(composer, alignment);
            int compositeHash = ComposeHash.currentHash(composer);
            ComposeApplier locals = DefaultComposer.currentLocalMap(composerImpl);
            UiModifier materialized = ComposableMeasurer.materializeModifier(composer, rowModifier);
            ArgUtils2.emitNode(composer, composerImpl);
            ComposeEmit.setPolicyAndLocals(composer, measurePolicy, locals);
            Function2 setHash = ComposeNodeFactory.SET_COMPOSITE_HASH;
            if (composerImpl.inserting || !BitmaskUtils.hashMatches(composer, compositeHash)) {
                ComposeEmit.setCompositeHash(composer, setHash, compositeHash);
            }
            ListFactory.setModifier(composer, materialized);
            // Both branches open a replace group, so the endGroup call after them always has one
            // to close. Only the true branch draws the pulse ahead of the label.
            if (showLivePulse) {
                composer.startReplaceGroup(344059953);
                LiveEventPulseKt.LiveEventPulse(composer, ComposeTextStyleProvider.padding(emptyModifier, 0.0F, 0.0F, 6.0F, 0.0F), 6, 0);
            } else {
                composer.startReplaceGroup(344126262);
            }
            DefaultComposer.endGroup(composerImpl, false);
            ComposeParams captionStyle = ArgUtils2.captionTextStyle(composer);
            // A non-empty label is drawn on one line with " • " appended, which separates it from
            // the trailing text. A null or "" label is left out.
            if (label != null && label.length() != 0) {
                composer.startReplaceGroup(344319516);
                ActivityTextRenderer.singleLineText(composer, null, captionStyle, StringUtils.concat(label, " \u2022 "), 1, 15354, CoroutineUtils.secondaryColor(composer));
            } else {
                composer.startReplaceGroup(344498262);
            }
            DefaultComposer.endGroup(composerImpl, false);
            // The trailing text is a fixed string resource, shown in the secondary color whether
            // or not a label or pulse is present.
            String trailingText = StringResources.stringResource(composer, 2131888291);
            long trailingColor = CoroutineUtils.secondaryColor(composer);
            ActivityTextRenderer.labelText(composer, ComposeTextStyleProvider.padding(emptyModifier, 0.0F, 0.0F, 4.0F, 0.0F), captionStyle, trailingText, 0, 1, 48, 6, 15352, trailingColor);
            if (LayoutHelpers.finishNodeAndCheckTracing(composerImpl, true)) {
                ComposerTracing.traceEventEnd(-229693495);
            }
        }
        // The restart works as in SerpTopicSummary, with TopicSummaryRestart carrying this call's
        // arguments and its original flags.
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopicSummaryRestart(title, description, label, onClick, changed, defaults, showLivePulse);
        }
    }

    /**
     * Slots: title bits 1-2, onClick 4-5 and showLivePulse 7-8, with defaults bits 1, 2 and 4.
     * Draws a row with an optional pulse and a clickable string-resource link that calls onClick,
     * and then draws the title after that row.
     */
    public static final void HeadlinesTopicSummary(Composer2 composer, String title, NullaryFunction onClick, int changed, int defaults, boolean showLivePulse) {
        composer.startRestartGroup(1342147098);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedString0(composer, title) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedFunction1(composer, onClick);
        }
        int pulseDefault = defaults & 4;
        if (pulseDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedBoolean2(composer, showLivePulse);
        }
        // Here the test is (dirty & 0x93) == 0x92, meaning bit 0 is clear and the low bit of all
        // three slots is set.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            showLivePulse = CoroutineUtils.resolveDefaultFlag(pulseDefault, showLivePulse);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.search.serp.ui.HeadlinesTopicSummary (SerpTopicSummary.kt:129)", 728542946);
            }
            CrossAlignment alignment = AlignmentCompanion.CENTER;
            EmptyModifier emptyModifier = UiModifier.EMPTY;
            UiModifier rowModifier = ComposeTextStyleProvider.paddingAll(emptyModifier, 0.0F);
            AlignmentHolder measurePolicy = ChangeTracker.alignedRowPolicy(AlignmentTop.DEFAULT, composer, alignment, 390, 3);
            int compositeHash = ComposeHash.currentHash(composer);
            DefaultComposer composerImpl = (DefaultComposer) composer;
            ComposeApplier locals = DefaultComposer.currentLocalMap(composerImpl);
            UiModifier materialized = ComposableMeasurer.materializeModifier(composer, rowModifier);
            ArgUtils2.emitNode(composer, composerImpl);
            ComposeEmit.setPolicyAndLocals(composer, measurePolicy, locals);
            Function2 setHash = ComposeNodeFactory.SET_COMPOSITE_HASH;
            if (composerImpl.inserting || !BitmaskUtils.hashMatches(composer, compositeHash)) {
                ComposeEmit.setCompositeHash(composer, setHash, compositeHash);
            }
            ListFactory.setModifier(composer, materialized);
            if (showLivePulse) {
                composer.startReplaceGroup(-1764577826);
                LiveEventPulseKt.LiveEventPulse(composer, ComposeTextStyleProvider.padding(emptyModifier, 0.0F, 0.0F, 6.0F, 0.0F), 6, 0);
            } else {
                composer.startReplaceGroup(-1764511517);
            }
            // Closes the replace group opened in whichever pulse branch ran.
            DefaultComposer.endGroup(composerImpl, false);
            String linkText = StringResources.stringResource(composer, 2131888292);
            long linkColor = CoroutineUtils.secondaryColor(composer);
            ComposeParams linkStyle = ComposeParams.withSizes(ListFactory.headlineTextStyle(composer), FontFamilies.defaultSize(), FontFamilies.defaultLineHeight());
            // Only the link text is clickable, and onClick goes straight into the clickable
            // modifier without being remembered, unlike in TopicSummary.
            LinkText.render(composer, ArgChecker.clickable(ListFactory.role(3), emptyModifier, onClick, 0), linkStyle, linkText, 0, 4, 0L, linkColor);
            DefaultComposer.endGroup(composerImpl, true);
            long titleColor = ColorPalette.primaryText(ThemeLocals.current(composer));
            ComposeParams titleStyle = CoroutineUtils.bodyTextStyle(composer);
            // The title's flags keep its own slot (dirty & 0xe) and add 0x30 for the following
            // argument.
            ActivityTextRenderer.text(composer, ComposeTextStyleProvider.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 14.0F), titleStyle, title, dirty & 0xe | 0x30, titleColor);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(724002914);
            }
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is TopicSummaryContent2 with variant 1, which routes back to this
            // function, carrying onClick in its content field.
            scope.block = new TopicSummaryContent2(onClick, title, changed, defaults, 1, showLivePulse);
        }
    }
}
