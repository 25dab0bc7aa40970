/*
 * Builds a filter selector control and its option rows. SearchFilterSelector checks its list
 * arguments, remembers a dismiss handler, and renders a segmented control. That control's content
 * lambda receives the index, both lists, a current local value and the caller's content.
 * SearchFilterSelectorRow draws one clickable row for a NavFilter. The row's width and leading
 * check column depend on showLeadingCheck and a config flag read from the composer. Its label and
 * trailing icon are chosen by the option's type.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;

public abstract class SearchFilterSelectorKt {
    /**
     * Slots are pairbooleanstates 0x6, rangedList 0x30, rangedList2 0x180, index 0xc00, onDismiss
     * 0x6000 and content 0x30000. With no defaults, each slot is compared unless the caller
     * already filled it.
     */
    public static final void SearchFilterSelector(PairBooleanStates pairbooleanstates, Composer2 composer, NoArgFunction onDismiss, Function2 content, RangedList rangedList, RangedList rangedList2, int index, int changed) {
        // visible is 1 only when checkNotNullArgsReturnTrue accepts pairbooleanstates and both
        // lists. It sets both flags of SegmentedOptions and is passed to setValue below.
        int visible = ComposeUtils.checkNotNullArgsReturnTrue(pairbooleanstates, rangedList, rangedList2) ? 1 : 0;
        ArgChecker.requireArgs(onDismiss, 4, content);
        composer.startRestartGroup(-1658645106);
        int dirty;
        if ((changed & 6) == 0) {
            // The instance comparison gives a boolean, which toChangedBits turns into slot bits.
            dirty = ArgChecker.toChangedBits(ChangeTracker.changedInstance(composer, pairbooleanstates, changed) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ChangeTracker.changedList(composer, rangedList);
        }
        if ((changed & 384) == 0) {
            dirty |= ChangeTracker.changedObject(composer, rangedList2);
        }
        if ((changed & 3072) == 0) {
            dirty |= ChangeTracker.changedInt(composer, index);
        }
        if ((changed & 24576) == 0) {
            dirty |= ChangeTracker.changedCallback(composer, onDismiss);
        }
        if ((196608 & changed) == 0) {
            dirty |= ChangeTracker.changedFunction(composer, content);
        }
        // 74899 is 0x12493 and 74898 is 0x12492, so a skip needs bit 0 clear and all six slots in
        // their expected state.
        if ((74899 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.search.filters.ui.SearchFilterSelector (SearchFilterSelector.kt:61)", -392093961);
            }
            Object currentLocal = ComposeEmit.currentLocal(LocalTextMeasure.Default, composer);
            // Tests the onDismiss slot (57344 is 0xE000) for 16384 (0x4000). The wrapped dismiss
            // handler is rebuilt only when that bit is set or on first composition.
            boolean zIsMaskedSet = BitmaskUtils.isMaskedSet(57344, dirty, 16384);
            Object objRememberedValue = composer.rememberedValue();
            ListFactory.setValue(composer, zIsMaskedSet || objRememberedValue == ComposerEmpty.EMPTY ? LambdaWrapper.wrapLambda(composer, onDismiss, 4) : objRememberedValue, visible);
            // dirty >> 9 & 0x70 moves the onDismiss slot from 0x6000 down to 0x30 in render's
            // mask. The content lambda captures index, both lists, the current local value and
            // content.
            SegmentedControl.render(composer, SegmentedDefaults.DEFAULT, new SegmentedOptions(visible != 0, visible != 0), onDismiss,
                    RestartableLambdaFactory.create(composer, new SelectorContentLambda(index, 10, pairbooleanstates, rangedList, rangedList2, currentLocal, content), 1595205932), dirty >> 9 & 0x70 | 0xd86, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-472491547);
            }
        }
        RestartScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The rerun block stores every original argument and the raw changed.
            scopeUpdateScopeEndRestartGroup.updateBlock = new SearchFilterSelectorBlock(pairbooleanstates, rangedList, rangedList2, onDismiss, content, index, changed, 19);
        }
    }

    /**
     * Slots are option 0x6, isSelected 0x30, showLeadingCheck 0x180, modifier 0xc00 and
     * onOptionClick 0x6000.
     */
    public static final void SearchFilterSelectorRow(Composer2 composer, ModifierChain modifier, NavFilter option, NoArgFunction onOptionClick, int changed, int defaults, boolean isSelected, boolean showLeadingCheck) {
        ModifierChain modifier2 = modifier;
        composer.startRestartGroup(989776852);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedValue(composer, option) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangeTracker.changedBooleanSlot1(composer, isSelected);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangeTracker.changedBooleanSlot2(composer, showLeadingCheck);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ChangeTracker.changedModifier(composer, modifier);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ChangeTracker.changedCallback(composer, onOptionClick);
        }
        // 9363 and 9362 differ only in bit 0, so a skip needs bit 0 clear and every masked slot
        // bit in its expected state.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierChain.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.search.filters.ui.SearchFilterSelectorRow (SearchFilterSelector.kt:139)", -400728312);
            }
            LocalKey configKey = ConfigContextKey.Key;
            ComposerEngine composerEngine = (ComposerEngine) composer;
            // This config flag, read from the local under ConfigContextKey.Key, widens the row and
            // switches the label and trailing icon choices below.
            boolean zBoolean = LocalFlags.toBoolean(BitmaskUtils.readLocal(composerEngine, configKey));
            // Row width and whether the leading check column is shown
            int leadingColumn;
            int rowWidth;
            // leadingColumn is 1 only when showLeadingCheck and the flag are both true, which
            // gives width 180. With the flag alone, the width is 180 and there is no leading
            // column. In every other case, the width is 150 and there is no leading column.
            sizing: {
                if (showLeadingCheck) {
                    leadingColumn = 1;
                    if (zBoolean) {
                        rowWidth = 180;
                        break sizing;
                    }
                }
                leadingColumn = 0;
                rowWidth = 150;
                if (zBoolean) {
                    rowWidth = 180;
                }
            }
            // The row is rowWidth wide and 44 high.
            ModifierChain modifierSizeWithWidth = FillElement2.sizeWithWidth(modifier2, rowWidth, 44.0f);
            InteractionHandle interactionSource = ListFactory.createInteractionSource(0);
            // Pointer input makes the whole sized row clickable with onOptionClick. The inset is
            // 12 with a leading column and 16 without, with 6 as the other inset value.
            ModifierChain modifierInsetAll = ComposeTextStyleProvider.insetAll(ComposableMeasurer.onPointerInput(modifierSizeWithWidth, PointerHandlers.DEFAULT, new ClickableModifier(interactionSource, onOptionClick, onOptionClick, true)), leadingColumn != 0 ? 12.0f : 16.0f, 6.0f);
            AlignmentHolder alignmentHolderRememberFlowPolicy = AtomicFactory.rememberFlowPolicy(composer);
            int iCurrentCompositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            LocalValueMap localMap = ComposerEngine.currentLocalMap(composerEngine);
            ModifierChain materialize = ComposableMeasurer.materialize(composer, modifierInsetAll);
            ComposeUtils.applyDefaultKeyEvents(composer, composerEngine);
            ComposeEmit.updateNode(composer, alignmentHolderRememberFlowPolicy, localMap);
            Function2 setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY;
            if (composerEngine.inserting || !BitmaskUtils.changedHash(composer, iCurrentCompositeKeyHash)) {
                ComposeEmit.updateNodeBlock(composer, setCompositeKeyHash, iCurrentCompositeKeyHash);
            }
            ListFactory.setModifier(composer, materialize);
            ComposeSpacing composeSpacing = ComposeSpacing.INSTANCE;
            // In the leading column, a selected row shows the check icon and an unselected row
            // gets a spacer with the same 20 width and 8 end padding. The label therefore starts
            // at the same place either way.
            if (leadingColumn != 0) {
                composer.startReplaceableGroup(2081695699);
                if (isSelected) {
                    composer.startReplaceableGroup(2081772269);
                    IconPainter iconLoadIcon = IconFactory.loadIcon(composer, R.drawable.instagram_check_pano_outline_16, 0);
                    ImageCacheState.renderIcon(composer, LayoutHelpers.padEnd(FillElement2.width(ModifierChain.Companion, 20.0f), 8.0f), iconLoadIcon);
                } else {
                    SpacerComposable.render(composer, LayoutHelpers.padEnd(FillElement2.width(ListFactory.rememberModifier(composer, 2081973242), 20.0f), 8.0f));
                }
                ComposerEngine.endGroupFlag(composerEngine, false);
            } else {
                // This empty group keeps one group open in this branch as well, so the shared
                // endGroupFlag after the if has a group to close.
                composer.startReplaceableGroup(2082066645);
            }
            ComposerEngine.endGroupFlag(composerEngine, false);
            // AllDatesFilter uses the all-dates string, or the all-time string when the flag is
            // on. StartDateFilter and EndDateFilter use their date strings, and CustomDateFilter
            // asks FilterLabelResolver. Any other option throws.
            boolean isAllDates = option instanceof AllDatesFilter;
            int labelRes;
            if (isAllDates) {
                labelRes = R.string.impressions_view_all_dates;
                if (zBoolean) {
                    labelRes = R.string.impressions_view_legacy_metrics_period_all_time;
                }
            } else if (option instanceof StartDateFilter) {
                labelRes = R.string.impressions_view_start_date;
            } else if (option instanceof EndDateFilter) {
                labelRes = R.string.impressions_view_end_date;
            } else {
                if (!(option instanceof CustomDateFilter)) {
                    throw WhenErrors.noBranchMatched();
                }
                labelRes = FilterLabelResolver.labelResource((CustomDateFilter) option);
            }
            String string = StringResources.getString(composer, labelRes);
            ComposeParams composeParamsDefaultTextStyle = ListFactory.rememberTextStyle(composer);
            // The label fills the remaining width with 16 of end padding, which pushes the
            // trailing icon to the row's end.
            ActivityTextRenderer.renderText(composer, LayoutHelpers.padEnd(composeSpacing.fillRemaining(ModifierChain.Companion), 16.0f), composeParamsDefaultTextStyle, string);
            trailingIcon: {
                int groupKey;
                // With the flag on, the trailing icon depends on type: AllDatesFilter gets the
                // unblock icon and RecentFilter the recent icon. CustomDateFilter gets no icon,
                // and any other type throws.
                if (zBoolean) {
                    composer.startReplaceableGroup(2082943139);
                    int iconRes;
                    if (isAllDates) {
                        iconRes = R.drawable.barcelona_user_unblock_outline_20;
                    } else {
                        if (!(option instanceof RecentFilter)) {
                            if (!(option instanceof CustomDateFilter)) {
                                throw WhenErrors.noBranchMatched();
                            }
                            // CustomDateFilter draws nothing here but still opens a group, so the
                            // closing call after this block stays matched.
                            groupKey = 2083569525;
                            composer.startReplaceableGroup(groupKey);
                            break trailingIcon;
                        }
                        iconRes = R.drawable.barcelona_recent_outline_20;
                    }
                    Integer iconId = iconRes;
                    if (iconId != null) {
                        IconPainter iconLoadIcon2 = IconFactory.loadIcon(composer, CoroutineUtils.resolveResourceId(composer, iconId, 2083302367), 0);
                        ModifierChain modifierRememberModifier = ListFactory.rememberModifier(composer, 1037038328);
                        // For StartDateFilter, the icon modifier is extended with NoopClick, which
                        // is remembered once and then reused.
                        if (option instanceof StartDateFilter) {
                            Object objRememberedValue = composer.rememberedValue();
                            if (objRememberedValue == ComposerEmpty.EMPTY) {
                                objRememberedValue = NoopClick.INSTANCE;
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            modifierRememberModifier = CoroutineUtils.applyModifier(modifierRememberModifier, objRememberedValue);
                        }
                        ComposerEngine.endGroupFlag(composerEngine, false);
                        ImageCacheState.renderIconFallback(composer, modifierRememberModifier, iconLoadIcon2);
                    } else {
                        groupKey = 2083569525;
                        composer.startReplaceableGroup(groupKey);
                    }
                } else {
                    // With the flag off, the trailing slot shows the check icon only for a
                    // selected row, and an unselected row opens an empty group instead.
                    composer.startReplaceableGroup(2083585428);
                    groupKey = 2083703445;
                    if (isSelected) {
                        composer.startReplaceableGroup(2083608306);
                        ImageCacheState.renderIconWithTint(composer, null, IconFactory.loadIcon(composer, R.drawable.instagram_check_pano_outline_16, 0), 30, 0L);
                    } else {
                        composer.startReplaceableGroup(groupKey);
                    }
                }
            }
            // Closes the group opened by whichever trailing branch ran.
            ComposerEngine.endGroupFlag(composerEngine, false);
            if (ComposeEmit.shouldEndGroups(composerEngine, false, true)) {
                ComposerTracing.traceEventEnd(367458103);
            }
        }
        RestartScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The rerun block stores onOptionClick, option, the resolved modifier, the raw changed
            // and defaults, and both boolean flags.
            scopeUpdateScopeEndRestartGroup.updateBlock = new SearchFilterSelectorRowBlock(onOptionClick, option, modifier2, changed, defaults, 0, isSelected, showLeadingCheck);
        }
    }
}
