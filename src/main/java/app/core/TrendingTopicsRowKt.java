/*
 * Renders a horizontally scrolling strip of trending topics with Jetpack Compose.
 * TrendingTopicsRow lays out a full-width column with TrendingTopicsHeader on top and a lazy row
 * below, whose content is built from the topic list, the experiment handle and the dismiss
 * callback. TrendingTopicCard, DescriptionRow and KeywordRow draw the parts of an entry. Every
 * function here follows one pattern: it opens a restart group and merges the caller's `changed`
 * bits with per-parameter comparisons into a `$dirty` mask. It skips the body when that mask and
 * the composer allow it, and on exit registers a lambda that re-runs it with the same arguments.
 * Bits of `changed1` mark which parameters take their defaults.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Abstract holder for static composable functions, so it is never instantiated itself.
 */
public abstract class TrendingTopicsRowKt {
    /**
     * Draws one keyword as styled text; parameter slot 0 (mask 6) tracks `keyword` and slot 1
     * (mask 0x30) tracks `modifier`.
     */
    public static final void KeywordRow(Composer2 composer, Modifier modifier, String keyword, int changed, int changed1) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(2036094326);
        int $dirty;
        // Bit 0 of `changed1` forces slot 0 to 6 without comparing `keyword`; a nonzero caller
        // slot is trusted as is, and only an empty caller slot asks the tracker to compare.
        if ((changed1 & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = ChangeTracker.changedFlags0(composer, keyword) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        // A defaulted modifier marks its slot 0x30 up front, because the value used is always
        // Modifier.EMPTY and needs no comparison.
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= ChangeTracker.changedFlags1(composer, modifier);
        }
        // The body is skipped only when bit 0 is clear, bits 1 and 4 are set, and the composer is
        // skipping. For example, with a defaulted modifier (0x30 gives bit 4) plus keyword flags
        // of 2, `$dirty & 0x13` is 16 + 2 = 18.
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the non-skipped path; `modifier2` is also what the
            // restart lambda captures, so a re-run reuses the resolved value.
            if (modifierDefault != 0) {
                modifier2 = Modifier.EMPTY;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.feed.trends.KeywordRow (TrendingTopicsRow.kt:218)", 1735231465);
            }
            // The text flags are derived from `$dirty`, so the text call gets the change state
            // this function already worked out.
            ActivityTextRenderer.textWithStyle(composer, modifier2, CollectionUtils.keywordTextStyle(composer), keyword, CollectionUtils.textFlags($dirty));
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(1077122825);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-invokes this composable on recomposition
            scopeUpdateScope.updateBlock = new SwitchedSizedLambda(modifier2, keyword, changed, changed1, 3);
        }
    }

    /**
     * Draws the header above the topic strip, horizontally padded by 16 on both sides, with
     * content that receives the view-all dismiss action. Slot 0 tracks that action by instance and
     * slot 1 tracks the modifier.
     */
    public static final void TrendingTopicsHeader(Composer2 composer, Modifier modifier, HeaderAction onDismissViewAll, int changed, int changed1) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1208067664);
        int $dirty;
        if ((changed1 & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = ChangeTracker.instanceChangedFlags0(composer, onDismissViewAll) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= ChangeTracker.changedFlags1(composer, modifier);
        }
        // Same skip test as KeywordRow: both slots must show bit 1 or bit 4 set with bit 0 clear.
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.EMPTY;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.feed.trends.TrendingTopicsHeader (TrendingTopicsRow.kt:99)",
                        1923973425);
            }
            // The trace end is only emitted when the box call returns true, so the start and end
            // calls must stay paired through that result.
            if (ComposeChangeUtils.boxWithContent(composer, ComposeTextStyleProvider.padding(modifier2, 16.0F, 0.0F, 16.0F, 0.0F),
                    new HeaderContentLambda(onDismissViewAll, 1), -681009727)) {
                ComposeTracing.traceEventEnd(-2022585244);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ComposeTaskLambda(modifier2, onDismissViewAll, changed, changed1, 47);
        }
    }

    /**
     * Draws one topic card, or nothing when the topic has no usable title. The slots are assigned
     * as follows: 0 `index` (0xe), 1 `group` (0x70), 2 `experimentHandle` (0x380), 3
     * `onDismissClick` (0x1c00) and 4 `modifier` (0xe000).
     */
    public static final void TrendingTopicCard(Composer2 composer, Modifier modifier, TrendingTopic group, Function2 onDismissClick, ExperimentHandle experimentHandle, int index, int changed, int changed1) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1713282518);
        int $dirty;
        if ((changed1 & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = ChangeTracker.intChangedFlags0(composer, index) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= ChangeTracker.changedFlags1(composer, group);
        }
        if ((changed1 & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= ChangeTracker.instanceChangedFlags2(composer, experimentHandle);
        }
        if ((changed1 & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= ChangeTracker.instanceChangedFlags3(composer, onDismissClick);
        }
        int modifierDefault = changed1 & 0x10;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= ChangeTracker.changedFlags4(composer, modifier);
        }
        ScopeUpdateScope scopeUpdateScope;
        int lambdaKind;
        // The labelled block gives both exits a single place to install the restart lambda.
        // `lambdaKind` is 0 after the empty-title exit and 1 after the full body.
        restart: {
            // Five slots are checked at once: 0x2493 covers bit 0 plus bits 1, 4, 7, 10 and 13.
            // The result must equal 9362 (0x2492), meaning every slot's bit is set and bit 0 is
            // clear.
            if (($dirty & 0x2493) == 9362 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.EMPTY;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.barcelona.feed.trends.TrendingTopicCard (TrendingTopicsRow.kt:143)",
                            -530903964);
                }
                String groupCta = group.title;
                // A null title and a blank title both collapse to "", so the single blank check
                // below covers both cases.
                if (groupCta == null || StringMatcher.isBlank(groupCta)) {
                    groupCta = "";
                }
                // Topics without a title are not shown
                if (StringMatcher.isBlank(groupCta)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(1887581160);
                    }
                    // The restart group must still be ended on this early path; otherwise the
                    // group opened at the start would stay unbalanced.
                    scopeUpdateScope = composer.endRestartGroup();
                    if (scopeUpdateScope != null) {
                        lambdaKind = 0;
                        break restart;
                    }
                    return;
                }
                // The value read from the composition local is one of the effect's keys, so a
                // change in it recreates the effect.
                Object localValue = ComposeNodeUtils.consume(CompositionLocals.CURRENT, composer);
                Unit unitValue = Unit.INSTANCE;
                // The remembered effect is rebuilt whenever the local value, the dismiss callback,
                // the topic or the index changes. It is also built on first composition, when the
                // slot still holds ComposerEmpty.EMPTY.
                boolean effectChanged = composer.changed(localValue) | ComposeChangeUtils.isSlot3Changed($dirty);
                int groupBits = $dirty & 0x70;
                boolean effectChanged1 = effectChanged | ComposeChangeUtils.isMaskedSlot1Changed(groupBits);
                int indexBits = $dirty & 0xe;
                boolean effectChanged2 = effectChanged1 | ComposeChangeUtils.isMaskedSlot0Changed(indexBits);
                Object effect = composer.rememberedValue();
                // The rebuilt effect is stored back with updateRememberedValue, so later passes
                // with unchanged keys reuse the same instance.
                if (effectChanged2 || effect == ComposerEmpty.EMPTY) {
                    effect = new TopicCardImpressionEffect(group, localValue, onDismissClick, null, index, 3);
                    composer.updateRememberedValue(effect);
                }
                // The effect is launched with a constant Unit key; restarting it therefore depends
                // on the remembered effect object changing.
                CollectionUtils.launchedEffect(composer, effect, unitValue);
                // The position passed to the format is one-based: index 0 becomes 1, so the first
                // card is described as position 1 together with the topic's display name.
                String iconDescription = ComposeRemember.formattedString(composer, index + 1, group.displayName, 2131888162);
                // The rounded card-colour background, with a 16 corner radius, is applied before
                // the fixed 305 width, so the width constrains the painted area.
                Modifier cardModifier = SizeModifiers.width(ComposeRemember.roundedBackground(modifier2, 16.0F, CollectionUtils.cardColor(composer)), 305.0F);
                ClickRole role = CollectionUtils.clickRole(3);
                ClickIndication indication = CollectionUtils.clickIndication(0);
                // The click handler is rebuilt when the experiment handle, the index or the topic
                // changes. In this check the topic bit is tested directly: a group slot equal to
                // 32 counts as changed.
                boolean clickChanged = ChangeTracker.isSlot2Changed($dirty) | ComposeChangeUtils.isMaskedSlot0Changed(indexBits) | groupBits == 32;
                Object clickHandler = composer.rememberedValue();
                // The clickable sits inside the 16 padding, so the whole card surface, padding
                // included, responds to clicks. The content lambda receives the already formatted
                // description and the non-blank title.
                if (ComposeChangeUtils.boxWithContent(composer,
                        ComposeTextStyleProvider.paddingAll(ClickableModifiers.clickable(role, cardModifier, indication,
                                clickChanged || clickHandler == ComposerEmpty.EMPTY ? TopicCardClickHandlers.create(composer, group, experimentHandle, index, 8) : clickHandler),
                                16.0F), new TopicCardContentLambda(modifier2, group, iconDescription, groupCta), -1623579847)) {
                    ComposeTracing.traceEventEnd(1297793969);
                }
            }
            scopeUpdateScope = composer.endRestartGroup();
            if (scopeUpdateScope == null) {
                return;
            }
            lambdaKind = 1;
        }
        scopeUpdateScope.updateBlock = new TopicCardRestartLambda(modifier2, group, experimentHandle, onDismissClick, index, changed, changed1, lambdaKind);
    }

    /**
     * Builds one line of annotated text: an optional description in PRIMARY weight, a space, and
     * an inline status label coloured with `descriptionColor`. Only slots 1 to 3 are tracked
     * (description, status label, colour), while bit 0 of `changed1` defaults the modifier.
     */
    public static final void DescriptionRow(Composer2 composer, Modifier modifier, String description, String statusLabel, int changed, int changed1, long descriptionColor) {
        String description2 = description;
        composer.startRestartGroup(-792903947);
        int descriptionDefault = changed1 & 2;
        int $dirty;
        if (descriptionDefault != 0) {
            $dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty = ChangeTracker.changedFlags1(composer, description) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed1 & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= ChangeTracker.changedFlags2(composer, statusLabel);
        }
        if ((changed1 & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= ChangeTracker.longChangedFlags3(composer, descriptionColor);
        }
        // The mask 0x491 tests bit 0 plus bits 4, 7 and 10; slot 0 is not part of the skip
        // decision.
        if (($dirty & 0x491) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((changed1 & 1) != 0) {
                modifier = Modifier.EMPTY;
            }
            // When the description is defaulted it becomes null, which the steps below treat
            // exactly like a blank description.
            if (descriptionDefault != 0) {
                description2 = null;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.feed.trends.DescriptionRow (TrendingTopicsRow.kt:234)", -202347211);
            }
            Context context = ComposeUtils.currentContext(composer);
            String descriptionText;
            // Null and blank descriptions both end up as "", and only a non-blank one earns the
            // separating space. For example, "Sports" with label L yields "Sports" + " " + L,
            // while "  " yields "" + "" + L.
            if (description2 != null) {
                boolean blank = StringMatcher.isBlank(description2);
                descriptionText = description2;
                if (blank) {
                    descriptionText = null;
                }
            } else {
                descriptionText = null;
            }
            String separator = "";
            if (descriptionText == null) {
                descriptionText = "";
            }
            if (!StringMatcher.isBlank(descriptionText)) {
                separator = " ";
            }
            AnnotatedTextBuilder builder = ComposeRemember.newAnnotatedStringBuilder();
            TextStyleValue weight = TextStyleValue.PRIMARY;
            long unspecifiedColor = ColorPalette.UNSPECIFIED;
            long unspecifiedSize = Palette.UNSPECIFIED;
            int styleIndex = builder.pushStyle(new SheetStyle(null, null, null, null, weight, null, null, null, null, null,
                    unspecifiedColor, unspecifiedSize, unspecifiedSize, unspecifiedColor));
            // The style is popped in finally, so a failing append cannot leave the PRIMARY style
            // open for the separator and label that follow.
            try {
                builder.append(descriptionText);
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(separator);
            char separatorChar = StatusLabelSpans.SEPARATOR_CHAR;
            EmptyItemList emptyList;
            // The label span takes `descriptionColor` both in its own style and as separate colour
            // arguments, so the label matches the colour given for the description line.
            builder.appendInline(StatusLabelSpans.create(context, new SheetStyle(null, null, null, null, null, null, null, null, null, null,
                    descriptionColor, unspecifiedSize, unspecifiedSize, unspecifiedColor),
                    null, null, null, null, statusLabel, null, emptyList = EmptyItemList.EMPTY, emptyList, descriptionColor, descriptionColor,
                    unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, unspecifiedColor, false, false));
            // The text is limited to 2 lines. Shifting `$dirty` right by 3 moves the colour slot
            // (0xc00) into the 0x380 range expected by the callee, and 0x30000000 is OR-ed on as
            // fixed flags.
            ActivityTextRenderer.text(composer, null, builder.build(), CollectionUtils.descriptionTextStyle(composer), null, null, null, null, null, 0, 2, 2, 2,
                    $dirty >> 3 & 0x380 | 0x30000000, 54, 20986, descriptionColor, 0L, false);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(1282965675);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures `description2` after defaulting, so a re-run keeps the
            // resolved null rather than re-reading the default bit.
            scopeUpdateScope.updateBlock = new DescriptionRowRestartLambda(modifier, description2, statusLabel, changed, changed1, descriptionColor);
        }
    }

    /**
     * Entry point for the strip. The slots are assigned as follows: 0 the topic list, 1
     * `experimentHandle`, 2 `onDismissClick`, 3 `onDismissViewAll` and 4 `modifier`. An empty list
     * renders nothing at all, not even the header.
     */
    public static final void TrendingTopicsRow(Composer2 composer, Modifier modifier, HeaderAction onDismissViewAll, Function2 onDismissClick, ExperimentHandle experimentHandle, RangedList paranoidTripKeywords, int changed, int changed1) {
        Modifier modifier2 = modifier;
        // Both check results are used later: `argumentsChecked` feeds the final flag test, and
        // `listKey` is passed to the measure policy and list-state calls.
        boolean argumentsChecked = ArgumentChecks.checkNotNull(0, paranoidTripKeywords, experimentHandle);
        int listKey = ParameterChecks.checkNotNull(onDismissClick, onDismissViewAll, 2);
        composer.startRestartGroup(1000143872);
        int $dirty;
        if ((changed1 & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = ChangeTracker.changedFlags0(composer, paranoidTripKeywords) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= ChangeTracker.instanceChangedFlags1(composer, experimentHandle);
        }
        if ((changed1 & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= ChangeTracker.instanceChangedFlags2(composer, onDismissClick);
        }
        if ((changed1 & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= ChangeTracker.instanceChangedFlags3(composer, onDismissViewAll);
        }
        int modifierDefault = changed1 & 0x10;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= ChangeTracker.changedFlags4(composer, modifier);
        }
        ScopeUpdateScope scopeUpdateScope;
        int lambdaKind;
        restart: {
            if (($dirty & 0x2493) == 9362 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.EMPTY;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.dalnera.barcelona.feed.trends.TrendingTopicsRow (TrendingTopicsRow.kt:59)",
                            1450076383);
                }
                // An empty list ends the group immediately, without tracing output or layout, and
                // records restart kind 4 instead of the kind 5 used after a full render.
                if (paranoidTripKeywords.isEmpty()) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(-1231873656);
                    }
                    scopeUpdateScope = composer.endRestartGroup();
                    if (scopeUpdateScope != null) {
                        lambdaKind = 4;
                        break restart;
                    }
                    return;
                }
                // The column fills the width, gets a separator, then vertical padding of 16; the
                // column policy spaces the header and the row 16 apart.
                Modifier finalModifier = ComposeTextStyleProvider.paddingSymmetric(PostSeparatorUtil.withSeparator(CollectionUtils.fillMaxWidth(modifier2), 0.0F, false), 0.0F, 16.0F);
                MeasurePolicy measurePolicy = ComposeRemember.columnMeasurePolicy(AlignmentTop.spacedBy(16.0F), composer, HorizontalAlignment.START, 48, listKey);
                int compositeKeyHash = ComposeHash.current(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Applier localMap = ComposerImpl.currentLocalMap(composerImpl);
                Modifier materializedModifier = ComposableMeasurer.materialize(composer, finalModifier);
                ComposeUtils.applyDefaultKeyEvents(composer, composerImpl);
                ComposeNodeUtils.setMeasurePolicy(composer, measurePolicy, localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insertion or when the remembered hash
                // differs, which avoids rewriting an unchanged node.
                if (composerImpl.inserting || !ComposeChangeUtils.rememberedEquals(composer, compositeKeyHash)) {
                    ComposeNodeUtils.setCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
                }
                CollectionUtils.setModifier(composer, materializedModifier);
                // Shifting by 9 moves the view-all slot (0xc00) down to mask 0xe, the header's
                // slot 0. Passing 2 as `changed1` makes the header use its default modifier.
                TrendingTopicsHeader(composer, null, onDismissViewAll, $dirty >> 9 & 0xe, 2);
                Bounds columnPadding = new Bounds(16.0F, 0.0F, 16.0F, 0.0F);
                ColumnLayout columnLayout = LayoutHelpers.defaultCornerRadius();
                // The scroll state starts at item 0 with offset 0 and is remembered, so scroll
                // position survives recomposition.
                LazyListState scrollState = ListStateRemember.remember(composer, 0, 0, listKey);
                // The row content is rebuilt only when the list, the experiment handle or the
                // dismiss callback changes. A new view-all action updates the header alone.
                boolean contentChanged = ChangeTracker.isSlot0Changed($dirty) | ChangeTracker.isSlot1Changed($dirty) | ComposeChangeUtils.isSlot2InstanceChanged($dirty);
                Object content = composer.rememberedValue();
                LazyRowRenderer.lazyRow(columnLayout, columnPadding, scrollState, composer, null,
                        (Function1) (contentChanged || content == ComposerEmpty.EMPTY ? TopicsListContent.create(composer, onDismissClick, experimentHandle, paranoidTripKeywords, 47) : content), 24960, 489);
                if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, argumentsChecked)) {
                    ComposeTracing.traceEventEnd(-483112705);
                }
            }
            scopeUpdateScope = composer.endRestartGroup();
            if (scopeUpdateScope == null) {
                return;
            }
            lambdaKind = 5;
        }
        // The restart lambda carries `lambdaKind`, 4 for the empty-list exit or 5 after a full
        // render, so a re-run is told which of the two paths ended this pass.
        scopeUpdateScope.updateBlock = new TopicsRowRestartLambda(modifier2, paranoidTripKeywords, onDismissClick, onDismissViewAll, experimentHandle, changed1, changed, lambdaKind);
    }
}
