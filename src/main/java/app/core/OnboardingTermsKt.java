/*
 * Builds the onboarding terms screen as composable functions. OnboardingTermsContent lays out a
 * full-size column with a header and an optional title and subtitle. The status ordinal then picks
 * one body: a spinner, an error view with retry, or the terms text with optional primary and
 * secondary buttons. The terms text is drawn by TermsContent, which receives some of the caller's
 * change bits so it can skip unchanged work. PublicPrivateButton is a separate outlined clickable
 * card. Each function gathers per-parameter change bits, skips its body when the checked bits show
 * nothing changed, and registers a restart lambda carrying its arguments.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class OnboardingTermsKt {
    /**
     * Inputs come with three bit sets. changed and changed1 hold the caller's known change state,
     * one 3-bit group per parameter: slot k covers bits 3k+1 to 3k+3, and the checks test the
     * lower two. defaults has one bit per optional parameter, from value 1 for the list up to
     * 0x10000 for centered. Only the list, the four texts, status, the three flags and the two
     * terms handlers are replaced when their default bit is set. onBackClick, onPrimaryClick,
     * onSecondaryClick, onOpenUrl, onShown and onRetry always keep the passed values.
     */
    public static final void OnboardingTermsContent(Composer2 composer, TermsStatus termsStatus, String title,
            String subtitle, String primaryButtonText, String secondaryButtonText, Callback onBackClick,
            Callback onPrimaryClick, Callback onSecondaryClick, Callback onShown, Callback onRetry,
            Callback onTermsClick, Function1 onOpenUrl, Function1 onTermsLinkClick, RangedList rangedList,
            int changed, int changed1, int defaults, boolean primaryEnabled, boolean termsChecked,
            boolean centered) {
        // Local copies let default values replace the inputs below, and these resolved locals are
        // what the restart lambda captures at the end.
        RangedList list = rangedList;
        String subtitleText = subtitle;
        String primaryText = primaryButtonText;
        TermsStatus status = termsStatus;
        String secondaryText = secondaryButtonText;
        Function1 termsLinkHandler = onTermsLinkClick;
        String titleText = title;
        Callback termsClick = onTermsClick;
        // This restart group must be closed by endRestartGroup at the bottom, on both the skip
        // path and the render path.
        composer.startRestartGroup(-1242307084);
        int listDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets both bits of its group (6 for slot 0), so it never counts as
        // changed. If the caller left the group at zero, the composer is asked whether the list
        // differs. Otherwise the caller's bits, already copied from changed, are kept.
        if (listDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedAt0(composer, rangedList) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.changedAt1(composer, onBackClick);
        }
        // 256 is the changed value of slot 2 and 8192 the unchanged value of slot 4. They are
        // reused by the status and link-handler checks below.
        int slot2ChangedBit = 256;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.changedAt2(composer, onPrimaryClick);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.changedAt3(composer, onSecondaryClick);
        }
        int slot4UnchangedBit = 8192;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeFlags.changedAt4(composer, onOpenUrl);
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ChangeFlags.changedAt5(composer, onShown);
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ChangeFlags.changedAt6(composer, onRetry);
        }
        int titleDefault = defaults & 0x80;
        // The preset value is the all-set pattern for slot 7, used only when the title is
        // defaulted. When the caller supplied bits, nothing is OR-ed, because those bits are
        // already in dirty from changed.
        int titleBits = 12582912;
        if (titleDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                titleBits = ChangeFlags.changedAt7(composer, title);
                dirty |= titleBits;
            }
        } else {
            dirty |= titleBits;
        }
        int subtitleDefault = defaults & 0x100;
        int subtitleBits = 100663296;
        if (subtitleDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                subtitleBits = ChangeFlags.changedAt8(composer, subtitle);
                dirty |= subtitleBits;
            }
        } else {
            dirty |= subtitleBits;
        }
        int primaryDefault = defaults & 0x200;
        int primaryBits = 805306368;
        if (primaryDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                primaryBits = ChangeFlags.changedAt9(composer, primaryButtonText);
                dirty |= primaryBits;
            }
        } else {
            dirty |= primaryBits;
        }
        int secondaryDefault = defaults & 0x400;
        // Parameters from the secondary text onward are tracked in a second word, dirty1, which is
        // built from changed1 and restarts at slot 0.
        int dirty1;
        if (secondaryDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ChangeFlags.changedAt0(composer, secondaryButtonText);
        } else {
            dirty1 = changed1;
        }
        int enabledDefault = defaults & 0x800;
        if (enabledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ChangeFlags.boolChangedAt1(composer, primaryEnabled);
        }
        int statusDefault = defaults & 0x1000;
        if (statusDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            // Status is checked with changed(), so an equal enum value counts as unchanged: the
            // slot gets 128 when it matches and 256 when it differs.
            dirty1 |= !composer.changed(termsStatus) ? 128 : slot2ChangedBit;
        }
        int checkedDefault = defaults & 0x2000;
        if (checkedDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ComposeShortcuts.boolChangedAt3(composer, termsChecked);
        }
        int linkDefault = defaults & 0x4000;
        if (linkDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            // The link handler is checked by instance, so a new lambda object sets the changed
            // value 16384 even if it behaves the same.
            dirty1 |= composer.changedInstance(onTermsLinkClick) ? 16384 : slot4UnchangedBit;
        }
        int termsClickDefault = defaults & 0x8000;
        if (termsClickDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= ChangeFlags.changedAt5(composer, onTermsClick);
        }
        int centeredDefault = defaults & 0x10000;
        if (centeredDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= ChangeFlags.boolChangedAt6(composer, centered);
        }
        // Nothing changed and the composer allows skipping: reuse the previous output
        if ((0x12492493 & dirty) == 306783378 && (0x92493 & dirty1) == 599186 && composer.getSkipping()) {
            // The masks select bit 0 plus the lower bit of each group, covering slots 0 to 9 of
            // dirty and 0 to 6 of dirty1. A changed slot sets only its upper bit. For example, a
            // changed status puts 256 into dirty1, which leaves bit 7 clear, so the test fails and
            // the body runs.
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs. The list becomes the empty ranged
            // list, an omitted text becomes null so its section is left out, and status falls back
            // to Loading.
            if (listDefault != 0) {
                list = RangedListDefaults.EMPTY;
            }
            if (titleDefault != 0) {
                titleText = null;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (primaryDefault != 0) {
                primaryText = null;
            }
            if (secondaryDefault != 0) {
                secondaryText = null;
            }
            // The value returned by resolveFlag, given the default bit and the passed flag,
            // replaces the parameter. termsChecked and centered are handled the same way below.
            primaryEnabled = UiShortcuts.resolveFlag(enabledDefault, primaryEnabled);
            if (statusDefault != 0) {
                status = TermsStatus.Loading;
            }
            termsChecked = UiShortcuts.resolveFlag(checkedDefault, termsChecked);
            // On first composition the slot holds the EMPTY sentinel, so the singleton is stored.
            // Later runs read the same instance back, which keeps the handler passed to
            // TermsContent identical between compositions.
            if (linkDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == RememberSentinel.EMPTY) {
                    remembered = EmptyLinkHandler.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                termsLinkHandler = (Function1) remembered;
            }
            if (termsClickDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == RememberSentinel.EMPTY) {
                    remembered = EmptyTermsAction.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                termsClick = (Callback) remembered;
            }
            centered = UiShortcuts.resolveFlag(centeredDefault, centered);
            if (Tracing.isEnabled()) {
                Tracing.begin("com.dalnera.barcelona.onboarding.component.OnboardingTermsContent (OnboardingTermsContent.kt:64)",
                        823929546);
            }
            // The column fills the available size, stacks its children from the top and centers
            // them horizontally. Each body below adds a weighted box inside it.
            EmptyModifier emptyModifier = ModifierChain.EMPTY;
            FillElement fillSize = FillModifiers.MAX_SIZE;
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            MeasureRule columnRule = ComposeShortcuts.columnPolicy(top, composer, centerHorizontally, 438);
            int columnKey = CompositeKeys.current(composer);
            DefaultComposer composerImpl = (DefaultComposer) composer;
            LocalsMap columnLocals = DefaultComposer.currentLocals(composerImpl);
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, fillSize);
            Callback constructor = NodeOps.CONSTRUCTOR;
            // After the column node is started, its measure rule, locals and modifier setter are
            // applied before any child is composed.
            ChangeFlags.startNode(composer, composerImpl, constructor);
            Function2 setMeasureRule = NodeOps.SET_MEASURE_RULE;
            Function2 setLocals = LayoutShortcuts.applyColumnPolicy(composer, columnRule, columnLocals, setMeasureRule);
            Function2 setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
            // The composite key is written only when a node is being inserted or when the stored
            // key no longer matches, so reused nodes skip this write.
            if (composerImpl.inserting || !GroupShortcuts.keyMatches(composer, columnKey)) {
                ComposeShortcuts.setCompositeKey(composer, setCompositeKey, columnKey);
            }
            Function2 setModifier = UiShortcuts.modifierSetter(composer, columnModifier);
            ColumnContent column = ColumnContent.INSTANCE;
            // Remembered slots are read in call order, so this header callback occupies the first
            // slot in the column. Any rememberedValue added earlier would shift every later slot.
            Object remembered = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            if (remembered == empty) {
                remembered = EmptyHeaderAction.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Callback headerAction = (Callback) remembered;
            FillElement fillWidth = FillModifiers.MAX_WIDTH;
            // dirty >> 3 & 0xe moves onBackClick's change bits from slot 1 (bits 4 to 6) down into
            // bits 1 to 3, the first slot group, before they are passed to the header.
            OnboardingHeader.render(composer, fillWidth, onBackClick, headerAction, null, dirty >> 3 & 0xe | 0x61b0, 104,
                    false, false, false);
            // Both branches open a replace group with its own key. Showing or hiding the title
            // therefore swaps a whole group instead of shifting the remembered slots that follow.
            if (titleText != null) {
                composer.startReplaceGroup(208887508);
                ModifierChain titlePadding = Paddings.padSides(fillWidth, 40.0F, 40.0F, 10.0F);
                Object titleSemantics = composer.rememberedValue();
                if (titleSemantics == empty) {
                    titleSemantics = TitleSemantics.INSTANCE;
                    composer.updateRememberedValue(titleSemantics);
                }
                ModifierChain titleModifier = UiShortcuts.withSemantics(titlePadding, titleSemantics, false);
                long fontSize = TextUnits.sp(28);
                TextWeight bold = TextWeight.BOLD;
                TextLook baseLook = UiShortcuts.titleStyle(composer);
                long lineHeight = TextUnits.sp(32);
                // dirty >> 21 & 0xe forwards the title's slot-7 bits (22 to 24) into bits 1 to 3.
                // The bold 28 sp text uses the title style merged with a 32 sp line height.
                Texts.styledText(composer, titleModifier,
                        baseLook.merge(new TextLook(null, null, null, null, 0, 0, 6160383, 0L, 0L, 0L, lineHeight)), bold,
                        titleText, dirty >> 21 & 0xe | 0x30c00, 16212, fontSize);
                DefaultComposer.endGroup(composerImpl, false);
            } else {
                composer.startReplaceGroup(209481406);
                DefaultComposer.endGroup(composerImpl, false);
            }
            if (subtitleText != null) {
                composer.startReplaceGroup(209519784);
                ModifierChain subtitlePadding = Paddings.padAll(fillWidth, 40.0F, 2.0F, 40.0F, 10.0F);
                Object subtitleSemantics = composer.rememberedValue();
                if (subtitleSemantics == empty) {
                    subtitleSemantics = SubtitleSemantics.INSTANCE;
                    composer.updateRememberedValue(subtitleSemantics);
                }
                ModifierChain subtitleModifier = UiShortcuts.withSemantics(subtitlePadding, subtitleSemantics, false);
                long textColor = UiShortcuts.secondaryTextColor(composer);
                // dirty >> 24 & 0xe forwards the subtitle's slot-8 bits the same way, and the text
                // colour comes from secondaryTextColor.
                Texts.plainText(composer, subtitleModifier, NodeShortcuts.bodyStyle(composer), subtitleText,
                        dirty >> 24 & 0xe, textColor);
                DefaultComposer.endGroup(composerImpl, false);
            } else {
                composer.startReplaceGroup(209879198);
                DefaultComposer.endGroup(composerImpl, false);
            }
            // The ordinal selects the body: 0 draws a spinner, 1 the terms text with buttons, and
            // 2 an error view with retry. Any other ordinal reaches the throw below.
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    composer.startReplaceGroup(210409918);
                    // weight gives the body box the column height that is left after the header
                    // and texts.
                    ModifierChain weighted = column.weight(emptyModifier, true);
                    float topPadding = 0.0F;
                    ModifierChain filled = weighted.then(fillWidth);
                    // Top padding example: centered with a subtitle gives 30, centered without a
                    // subtitle gives 60, and not centered gives 0.
                    if (centered) {
                        topPadding = 30.0F;
                        if (subtitleText == null) {
                            topPadding = 60.0F;
                        }
                    }
                    ModifierChain boxModifier = PaddingShortcuts.padTop(filled, topPadding);
                    MeasureRule boxRule = UiShortcuts.boxPolicy(false);
                    int boxKey = CompositeKeys.current(composer);
                    LocalsMap boxLocals = DefaultComposer.currentLocals(composerImpl);
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    ChangeFlags.startNode(composer, composerImpl, constructor);
                    NodeUpdater.set(composer, boxRule, setMeasureRule);
                    if (NodeShortcuts.updateLocals(composer, composerImpl, boxLocals, setLocals)
                            || !GroupShortcuts.keyMatches(composer, boxKey)) {
                        ComposeShortcuts.setCompositeKey(composer, setCompositeKey, boxKey);
                    }
                    BoxContent box = NodeShortcuts.enterBox(composer, materialized, setModifier);
                    VoidResult unit = VoidResult.INSTANCE;
                    // The shown effect is rebuilt when onShown's slot 5 is dirty or on first
                    // composition, then launched with the unit value as its key.
                    boolean shownChanged = FlagTests.slot5Dirty(dirty);
                    Object effect = composer.rememberedValue();
                    if (shownChanged || effect == empty) {
                        effect = new EffectBlock(onShown, null, 23);
                        composer.updateRememberedValue(effect);
                    }
                    NodeShortcuts.launchEffect(composer, effect, unit);
                    // When centered, the terms are aligned to the middle of the box; otherwise
                    // they go to the top center.
                    ModifierChain termsModifier = box.align(centered ? Alignments.CENTER : Alignments.TOP_CENTER, fillWidth);
                    // TermsContent numbers its slots differently, so the bits are moved. onOpenUrl
                    // goes from slot 4 (bits 13 to 15, shifted right 9, mask 0x70) into slot 1.
                    // The list goes from slot 0 (shifted left 6, mask 0x380) into slot 2.
                    // termsChecked stays in slot 3 of dirty1 (mask 0x1c00).
                    int shiftedDirty = dirty >> 9;
                    TermsContent(composer, termsModifier, termsClick, onOpenUrl, termsLinkHandler, list,
                            ChangeFlags.combine(dirty1, shiftedDirty & 0x70 | dirty << 6 & 0x380 | dirty1 & 0x1c00),
                            termsChecked);
                    DefaultComposer.endGroup(composerImpl, true);
                    // Each button has a keyed replace group that is opened in both branches and
                    // closed after, so slot positions stay stable whether or not its text is
                    // present.
                    if (primaryText != null) {
                        composer.startReplaceGroup(211611726);
                        PrimaryButton.render(composer, LayoutShortcuts.align(centerHorizontally, fillWidth), primaryText,
                                onPrimaryClick,
                                PaddingShortcuts.mergeFlags(dirty1 << 9, dirty >> 6 & 0xe | dirty >> 24 & 0x70), 8, false,
                                primaryEnabled);
                    } else {
                        composer.startReplaceGroup(211873118);
                    }
                    DefaultComposer.endGroup(composerImpl, false);
                    if (secondaryText != null) {
                        composer.startReplaceGroup(211928050);
                        SecondaryButton.render(composer,
                                LayoutShortcuts.align(centerHorizontally, Paddings.wrapHeight(fillWidth)),
                                LayoutShortcuts.buttonStyle(composer, 1), secondaryText, onSecondaryClick,
                                dirty1 << 3 & 0x70 | (shiftedDirty & 0xe | 0x180000));
                    } else {
                        composer.startReplaceGroup(212339358);
                    }
                    DefaultComposer.endGroup(composerImpl, false);
                } else {
                    // Only ordinal 2 passes this check, so an added status value would end in this
                    // throw.
                    if (ordinal != 2) {
                        throw ComposeErrors.unexpectedState(composer, composerImpl, -685963684, false);
                    }
                    composer.startReplaceGroup(210120595);
                    ModifierChain weighted = column.weight(emptyModifier, true);
                    MeasureRule boxRule = UiShortcuts.boxPolicy(false);
                    int boxKey = CompositeKeys.current(composer);
                    LocalsMap boxLocals = DefaultComposer.currentLocals(composerImpl);
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, weighted);
                    ChangeFlags.startNode(composer, composerImpl, constructor);
                    NodeUpdater.set(composer, boxRule, setMeasureRule);
                    if (NodeShortcuts.updateLocals(composer, composerImpl, boxLocals, setLocals)
                            || !GroupShortcuts.keyMatches(composer, boxKey)) {
                        ComposeShortcuts.setCompositeKey(composer, setCompositeKey, boxKey);
                    }
                    NodeUpdater.set(composer, materialized, setModifier);
                    // dirty >> 18 & 0xe forwards onRetry's slot-6 bits (19 to 21) into bits 1 to 3
                    // for the error view.
                    ErrorView.render(composer, fillSize, onRetry, dirty >> 18 & 0xe | 0x30, 0);
                    DefaultComposer.endGroup(composerImpl, true);
                }
            } else {
                composer.startReplaceGroup(209943306);
                ModifierChain weighted = column.weight(emptyModifier, true);
                MeasureRule boxRule = UiShortcuts.boxPolicy(false);
                int boxKey = CompositeKeys.current(composer);
                LocalsMap boxLocals = DefaultComposer.currentLocals(composerImpl);
                ModifierChain materialized = ModifierMaterializer.materialize(composer, weighted);
                ChangeFlags.startNode(composer, composerImpl, constructor);
                NodeUpdater.set(composer, boxRule, setMeasureRule);
                if (NodeShortcuts.updateLocals(composer, composerImpl, boxLocals, setLocals)
                        || !GroupShortcuts.keyMatches(composer, boxKey)) {
                    ComposeShortcuts.setCompositeKey(composer, setCompositeKey, boxKey);
                }
                LoadingSpinner.render(composer,
                        GroupShortcuts.enterBoxModifier(composer, fillWidth, materialized, setModifier), null, 0, 6, 0L);
                DefaultComposer.endGroup(composerImpl, true);
            }
            // Closes the column and its open groups. The trace section is ended only when this
            // call returns true.
            if (ComposeShortcuts.endGroupsTracing(composerImpl, false, true)) {
                Tracing.end(598916486);
            }
        }
        // When a scope is returned, it gets a lambda built from the resolved values, the original
        // bit sets and the final flags, so a restart recomposes with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OnboardingTermsRestart(status, titleText, subtitleText, primaryText, secondaryText,
                    onBackClick, onPrimaryClick, onSecondaryClick, onShown, onRetry, termsClick, onOpenUrl,
                    termsLinkHandler, list, changed, changed1, defaults, primaryEnabled, termsChecked, centered);
        }
    }

    /**
     * Draws the terms as tagged text under the tag terms_content, padded by padSymmetric with 34
     * and 16. The change slots are the modifier at 0, onOpenUrl at 1, the list at 2, checked at 3,
     * the link handler at 4 and onClick at 5. The text builder is remembered and rebuilt on first
     * composition or when any of slots 1 to 5 reports a change. The list and onClick slots are
     * compared directly with their changed values, 256 and 131072.
     */
    public static final void TermsContent(Composer2 composer, ModifierChain modifier, Callback onClick,
            Function1 onOpenUrl, Function1 onTermsLinkClick, RangedList list, int changed, boolean checked) {
        composer.startRestartGroup(1479687770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedAt0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.changedAt1(composer, onOpenUrl);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.valueChangedAt2(composer, list);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.boolChangedAt3(composer, checked);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ChangeFlags.changedAt4(composer, onTermsLinkClick);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ChangeFlags.changedAt5(composer, onClick);
        }
        // Skip example: a changed list puts 256 into slot 2, which leaves bit 7 clear, so the
        // masked value differs from 74898 and the body runs. A skip needs every slot's lower-bit
        // pattern set and bit 0 clear.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isEnabled()) {
                Tracing.begin("com.dalnera.barcelona.onboarding.component.TermsContent (OnboardingTermsContent.kt:191)",
                        1095763075);
            }
            // The modifier only feeds this padding, which is why it is not among the builder's
            // rebuild keys.
            ModifierChain padded = SpacingShortcuts.padSymmetric(modifier, 34.0F, 16.0F);
            boolean listChanged = LayoutShortcuts.bitsEqual(dirty & 0x380, 256);
            boolean keysChanged = GroupShortcuts.slot1Dirty(dirty) | listChanged | GroupShortcuts.slot4Dirty(dirty)
                    | FlagTests.slot3Dirty(dirty) | (dirty & 0x70000) == 131072;
            Object builder = composer.rememberedValue();
            if (keysChanged || builder == RememberSentinel.EMPTY) {
                builder = new TermsTextBuilder(6, onOpenUrl, list, onTermsLinkClick, onClick, checked);
                composer.updateRememberedValue(builder);
            }
            TaggedText.render(composer, padded, "terms_content", (Function1) builder);
            if (Tracing.isEnabled()) {
                Tracing.end(-1471268827);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original changed bits, not the computed
            // dirty.
            scope.block = new TermsContentRestart(modifier, onOpenUrl, list, onTermsLinkClick, onClick, changed, 3,
                    checked);
        }
    }

    /**
     * Draws an outlined card with 12-unit rounded corners, a 0.5-width border in the outline
     * colour and padAll padding of 40, 10, 0 and 30. The card is clickable, and its content is a
     * label built from the state and the selected flag. The change slots are the state at 0,
     * selected at 1, onOpenUrl at 2 and onClick at 3, and skipping needs all four unchanged.
     */
    public static final void PublicPrivateButton(Composer2 composer, LocationModel2 publicPrivateState,
            Callback onClick, Function1 onOpenUrl, int changed, boolean selected) {
        composer.startRestartGroup(-1103923036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedAt0(composer, publicPrivateState) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.boolChangedAt1(composer, selected);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.changedAt2(composer, onOpenUrl);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.changedAt3(composer, onClick);
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isEnabled()) {
                Tracing.begin("com.dalnera.barcelona.onboarding.component.PublicPrivateButton (OnboardingTermsContent.kt:239)",
                        1518045213);
            }
            ComposeColorRoles roundedCorners = Role2.roundedCorners(12.0F);
            StrokeSpec border = BorderStrokeFactory.create(0.5F, NodeShortcuts.outlineColor(composer));
            ModifierChain padding = Paddings.padAll(ModifierChain.EMPTY, 40.0F, 10.0F, 0.0F, 30.0F);
            // The click handler is rebuilt when onClick's slot 3 equals its changed value 2048 or
            // onOpenUrl's slot 2 equals 256. Otherwise the remembered handler is reused.
            boolean callbacksChanged = LayoutShortcuts.bitsEqual(dirty & 0x1c00, 2048) | (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            // A new label lambda capturing the state and the selected flag is created on every
            // run. composableLambda wraps it under a fixed key before it is passed to the card as
            // content.
            OutlinedCard.render(border, composer,
                    Clickables.clickable(padding, null, null,
                            (Callback) (callbacksChanged || remembered == RememberSentinel.EMPTY
                                    ? ClickBlocks.remember(composer, onOpenUrl, onClick, 33)
                                    : remembered),
                            true),
                    roundedCorners,
                    FontFamilies.composableLambda(composer, new PublicPrivateLabel(2, publicPrivateState, selected),
                            -799002125),
                    0.0F, 1572864, 44, 0L);
            if (Tracing.isEnabled()) {
                Tracing.end(-825004889);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PublicPrivateRestart(publicPrivateState, onClick, onOpenUrl, changed, 7, selected);
        }
    }
}
