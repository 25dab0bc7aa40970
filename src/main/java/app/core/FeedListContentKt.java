/*
 * Renders one tappable feed-list card as a restartable Compose function. The card holds an
 * optional title, a caption with topic and profile counts, an optional attribution and
 * description, and a preview row when the settings hold more than three items. The body first
 * folds each argument into a dirty bitmask of three-bit slots, so an unchanged call can be
 * skipped. It then resolves defaults, builds a bordered, clipped, clickable column and emits the
 * texts inside a nested node. Keyed replace groups for each branch keep the slot table stable
 * between recompositions.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barcelonx.R;

import java.util.List;

import kotlin.jvm.functions.Function2;

public abstract class FeedListContentKt {
    /**
     * The defaults mask has one bit per parameter that takes its default: 0x1 enabled, 0x2
     * lineType, 0x4 audioSettings, 0x8 clickCallback, 0x10 modifier, 0x20 dense, 0x40 showItems,
     * 0x80 clickCallback2 and 0x100 feedListState. changed carries the caller's per-slot states in
     * the same slot order.
     */
    public static final void renderFeedList(LazyListState feedListState, Composer2 composer, Modifier modifier, LineType lineType,
            AudioSettings audioSettings, ClickCallback clickCallback, ClickCallback clickCallback2, int changed, int defaults,
            boolean enabled, boolean dense, boolean showItems) {
        // clickCallback3 and modifier2 hold the values after defaults are resolved, and these, not
        // the raw parameters, go to the restart block at the end.
        ClickCallback clickCallback3 = clickCallback2;
        Modifier modifier2 = modifier;
        // Its int result is reused as the lineLimit argument of the title, attribution and
        // description text calls.
        int lineLimit = ComposeChangeDetector.checkBothNotNull(lineType, audioSettings, 1);
        Preconditions3.checkNotNullParameter(clickCallback, 3);
        composer.startRestartGroup(1564432063);
        int dirty;
        // Each slot takes three bits, starting at bit 1. A defaulted parameter is marked static,
        // with both upper bits set (6 for slot 0). A parameter the caller already classified keeps
        // its bits from changed. Any other parameter is compared by the composer with its stored
        // value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChangeTracker.boolFlagSlot0(composer, enabled) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChangeTracker.valueFlagSlot1(composer, lineType);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeChangeTracker.valueFlagSlot2(composer, audioSettings);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeChangeTracker.lambdaFlagSlot3(composer, clickCallback);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeChangeTracker.modifierFlagSlot4(composer, modifier);
        }
        int denseDefault = defaults & 0x20;
        // 196608 is 0x30000, the static pattern for slot 5. By the same rule, 12582912 (0xC00000)
        // is static for slot 7 and 100663296 (0x6000000) for slot 8.
        int denseFlag = 196608;
        if (denseDefault == 0) {
            if ((changed & 0x30000) == 0) {
                denseFlag = ComposeChangeTracker.boolFlagSlot5(composer, dense);
                dirty |= denseFlag;
            }
        } else {
            dirty |= denseFlag;
        }
        // showItems uses slot 6 (bits 19–21). 1048576 marks it different and 524288 marks it same.
        // When it is defaulted it is reported as same, because its real value is computed later
        // from the items list.
        if ((0x180000 & changed) == 0) {
            int showItemsFlag;
            if ((defaults & 0x40) == 0) {
                boolean showItemsChanged = composer.changed(showItems);
                showItemsFlag = 1048576;
                if (!showItemsChanged) {
                    showItemsFlag = 524288;
                }
            } else {
                showItemsFlag = 524288;
            }
            dirty |= showItemsFlag;
        }
        int callbackDefault = defaults & 0x80;
        int callbackFlag = 12582912;
        if (callbackDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                callbackFlag = ComposeChangeTracker.lambdaFlagSlot7(composer, clickCallback2);
                dirty |= callbackFlag;
            }
        } else {
            dirty |= callbackFlag;
        }
        int stateDefault = defaults & 0x100;
        int stateFlag = 100663296;
        if (stateDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                stateFlag = ComposeChangeTracker.stateFlagSlot8(composer, feedListState);
                dirty |= stateFlag;
            }
        } else {
            dirty |= stateFlag;
        }
        // 0x2492493 selects bit 0 and the lowest bit of each of the nine slots. Matching 0x2492492
        // means no forced recompose and every slot same or static. With a skipping composer the
        // whole body is then skipped and the previous output is kept.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the values passed in
            // are already resolved, so defaults are not applied again. Otherwise each defaulted
            // parameter is replaced below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                dirty = ComposeChangeTracker.skipDefaults(composer, defaults, dirty);
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                dense = ComposeHelpers.defaultFalse(denseDefault, dense);
                // The default showItems is true only when items is non-null and has more than
                // three entries: 4 items give true, while 3 items or null give false. The slot 6
                // bits are then cleared, because the computed value no longer matches what the
                // caller's bits described.
                if ((defaults & 0x40) != 0) {
                    List list = audioSettings.items;
                    if (list != null) {
                        int size = list.size();
                        showItems = true;
                        if (size <= 3) {
                            showItems = false;
                        }
                    } else {
                        showItems = false;
                    }
                    dirty &= ~0x380000;
                }
                if (callbackDefault != 0) {
                    clickCallback3 = null;
                }
                if (stateDefault != 0) {
                    feedListState = null;
                }
            }
            if (LayoutHelpers.isTracing(composer)) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.followbundles.ui.PostShareableListContainer (PostShareableListContainer.kt:51)",
                        213330516);
            }
            // The derived state is built from the list state and the settings only while the
            // remembered slot is empty. Later recompositions at this position reuse the stored
            // instance.
            Object remembered = composer.rememberedValue();
            Object empty = RememberedEmpty.INSTANCE;
            AnimatedState animatedState = (AnimatedState) (remembered == empty
                    ? ComposeChangeDetector.rememberDerived(composer, new FeedListLambda(7, feedListState, audioSettings))
                    : remembered);
            int topicCount = NumberUtils.unboxOrZero(audioSettings.topicCount);
            int profileCount = NumberUtils.unboxOrZero(audioSettings.profileCount);
            // The caption joins the topic plural and the profile plural with " • " only when both
            // counts are positive. For example, 2 topics and 5 profiles give both parts; 0 topics
            // and 5 profiles give only the profile part. When both are zero the string stays empty
            // and no caption is drawn. A null count is read as zero.
            composer.startReplaceGroup(-775163347);
            StringBuilder sb = StringUtils.newBuilder();
            ComposerImpl composerImpl;
            if (topicCount > 0) {
                composer.startReplaceGroup(343300257);
                sb.append(ComposeRemember.pluralString(composer, Integer.valueOf(topicCount), R.plurals.your_feeds_list_feed_topic_count, topicCount));
                composerImpl = (ComposerImpl) composer;
                ComposerImpl.endGroup(composerImpl, false);
                if (profileCount <= 0) {
                    composer.startReplaceGroup(2052836889);
                    ComposerImpl.endGroup(composerImpl, false);
                } else {
                    sb.append(" \u2022 ");
                    composer.startReplaceGroup(343309319);
                    ComposeExtras.appendPlural(composer, sb, profileCount, R.plurals.your_feeds_list_feed_profile_count);
                    ComposerImpl.endGroup(composerImpl, false);
                }
            } else {
                // Each branch opens a replace group with its own key and closes it at once, so the
                // group structure differs per case and the composer can tell the cases apart on
                // the next pass.
                composer.startReplaceGroup(2052550201);
                composerImpl = (ComposerImpl) composer;
                ComposerImpl.endGroup(composerImpl, false);
                if (profileCount <= 0) {
                    composer.startReplaceGroup(2052836889);
                    ComposerImpl.endGroup(composerImpl, false);
                } else {
                    composer.startReplaceGroup(343309319);
                    ComposeExtras.appendPlural(composer, sb, profileCount, R.plurals.your_feeds_list_feed_profile_count);
                    ComposerImpl.endGroup(composerImpl, false);
                }
            }
            String string = sb.toString();
            // Closes the replace group opened before the caption was built, after both counting
            // branches.
            ComposerImpl.endGroup(composerImpl, false);
            composer.startReplaceGroup(-775116521);
            // The card modifier applies styling for the line type and the enabled flag, then
            // padding whose third value is 4 in dense mode and 8 otherwise. It adds a 0.5 border
            // in the theme's border color and clips to the same shape, so content cannot draw
            // outside the border.
            Modifier container = PaddingModifiers.padThreeSides(
                    AdAutomatedLog.styled(modifier2, AdDimens.forLineType(lineType, StyleIds.ROW_STYLE), enabled, true), 0.0F, 16.0F,
                    dense ? 4.0F : 8.0F);
            long borderColor = ThemeFacade.colors(composer).borderColor;
            ThemeFacade.current(composer);
            ThemeSlot shape = ThemeSlots.DEFAULT;
            Modifier bordered = BorderModifier.border(container, shape, 0.5F, borderColor);
            ThemeFacade.current(composer);
            Modifier clipped = ShapeClip.clip(bordered, shape);
            // The semantics block is rebuilt when slot 2 (audioSettings) reports a change or
            // nothing is remembered yet; otherwise the stored block is reused. Click handling uses
            // clickCallback, and 16 of padding is applied on all sides afterwards.
            boolean settingsChanged = ComposeChangeTracker.isSlot2Changed(dirty);
            Object rememberedSemantics = composer.rememberedValue();
            Modifier modifier3 = PaddingModifiers.padAll(AdClickable.clickable(composer,
                    ComposeHelpers.withSemantics(clipped,
                            settingsChanged || rememberedSemantics == empty ? DispatchFunction.create(composer, audioSettings, 8) : rememberedSemantics,
                            true),
                    null, clickCallback, 15), 16.0F);
            // The extra modifier is added only when the derived state reads true and a second
            // callback exists. Its wrapper around clickCallback3 is recreated only when slot 7
            // changed or the slot is empty, and it is stored with updateRememberedValue.
            if (ComposeUtils.stateValue(animatedState) && clickCallback3 != null) {
                ModifierCompanion companion = Modifier.Companion;
                boolean callbackChanged = ComposeExtras.isSlot7Changed(dirty);
                Object rememberedClick = composer.rememberedValue();
                if (callbackChanged || rememberedClick == empty) {
                    rememberedClick = new GraphImportTask(clickCallback3, 16);
                    composer.updateRememberedValue(rememberedClick);
                }
                modifier3 = modifier3.then(ComposeHelpers.withModifierLambda(companion, rememberedClick));
            }
            ComposerImpl.endGroup(composerImpl, false);
            // The outer node is a column with default spacing and start alignment. The key hash is
            // written only when a new node is being inserted or the stored hash differs, so reused
            // nodes are not rewritten.
            ArrangementSpec arrangement = ArrangementSpacing.DEFAULT;
            AlignmentSpec alignment = AlignmentCompanion.START;
            int policyFlags = ComposeSupport.policyFlags(0 >> 3);
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(arrangement, composer, alignment, policyFlags);
            int hash = CompositeKeyHash.currentHash(composer);
            CompositionLocalMap locals = ComposerImpl.currentLocals(composerImpl);
            Modifier materialized = LayoutFactory.materialize(composer, modifier3);
            ClickCallback nodeFactory = ComposeLambdas.NODE_FACTORY;
            ComposeChangeTracker.startNode(composer, composerImpl, nodeFactory);
            Function2 setPolicy = ComposeLambdas.SET_POLICY;
            Function2 localsSetter = ComposeChangeDetector.updatePolicyAndLocals(composer, measurePolicy, locals, setPolicy);
            Function2 setKeyHash = ComposeLambdas.SET_KEY_HASH;
            if (composerImpl.inserting || !ComposeLayout.hashMatches(composer, hash)) {
                ComposeUtils.applyKeyHash(composer, setKeyHash, hash);
            }
            Function2 modifierSetter = ComposeHelpers.materializeSetter(composer, materialized);
            ColumnItemScope itemScope = ColumnItemScope.INSTANCE;
            Modifier base = Modifier.Companion;
            // The inner column gets the aligned modifier only when showItems is true; otherwise it
            // uses the bare modifier.
            Modifier itemsModifier = showItems ? itemScope.alignedModifier(base) : base;
            MeasurePolicy innerPolicy = ComposeRemember.defaultPolicy(composer, policyFlags);
            int innerHash = CompositeKeyHash.currentHash(composer);
            CompositionLocalMap innerLocals = ComposerImpl.currentLocals(composerImpl);
            Modifier innerMaterialized = LayoutFactory.materialize(composer, itemsModifier);
            ComposeChangeTracker.startNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, innerPolicy, setPolicy);
            // The inner node's locals and key hash are refreshed under the same conditions as the
            // outer node.
            if (ComposeSupport.updateLocals(composer, composerImpl, innerLocals, localsSetter) || !ComposeLayout.hashMatches(composer, innerHash)) {
                ComposeUtils.applyKeyHash(composer, setKeyHash, innerHash);
            }
            NodeUpdater.set(composer, innerMaterialized, modifierSetter);
            // Each optional text uses two adjacent group keys, one for absent and one for present,
            // so the slot table separates the two layouts.
            String str = audioSettings.title;
            if (str == null) {
                composer.startReplaceGroup(1059011909);
                ComposerImpl.endGroup(composerImpl, false);
            } else {
                composer.startReplaceGroup(1059011910);
                TextStyle2 titleStyle = TextStyle2.copyWithUnits(ComposeHelpers.bodyTextStyle(composer), TextUnits.base(), TextUnits.sp(15));
                TextComposable.text(composer, PaddingModifiers.padSides(base, 0.0F, 0.0F, 0.0F, 2.0F), titleStyle, str, 5, lineLimit,
                        lineLimit, 48, 390, 11132);
                ComposerImpl.endGroup(composerImpl, false);
            }
            // An empty caption, from two zero counts, draws nothing but still opens and closes its
            // own group.
            if (string.length() > 0) {
                composer.startReplaceGroup(1059396279);
                TextComposable.textColored(composer, PaddingModifiers.padSides(base, 0.0F, 0.0F, 0.0F, 2.0F),
                        TextStyle2.copyWithUnit(ComposeSupport.labelTextStyle(composer), TextUnits.base()), string,
                        ComposeHelpers.captionColor(composer));
                ComposerImpl.endGroup(composerImpl, false);
            } else {
                composer.startReplaceGroup(1059706682);
                ComposerImpl.endGroup(composerImpl, false);
            }
            String str2 = audioSettings.attribution;
            if (str2 == null) {
                composer.startReplaceGroup(1059758172);
                ComposerImpl.endGroup(composerImpl, false);
            } else {
                composer.startReplaceGroup(1059758173);
                // The attribution is formatted into a string resource rather than shown raw, and
                // drawn in the secondary text color.
                String attributionText = ComposeRemember.stringResourceWith(composer, str2, 2131897151);
                TextStyle2 attributionStyle = TextStyle2.copyWithColor(ComposeHelpers.bodyTextStyle(composer), 16777212,
                        ComposeHelpers.secondaryTextColor(composer), TextUnits.base(), 0L);
                TextComposable.text(composer, PaddingModifiers.padSides(base, 0.0F, 0.0F, 0.0F, 2.0F), attributionStyle,
                        attributionText, 5, 1, lineLimit, 48, 390, 11132);
                ComposerImpl.endGroup(composerImpl, false);
            }
            String str3 = audioSettings.description;
            // The description is shown only when it is non-null and not blank, so a
            // whitespace-only value draws nothing. Both branches share the single end call after
            // them.
            if (str3 != null && !StringChecks.isBlank(str3)) {
                composer.startReplaceGroup(1060345437);
                TextComposable.textAligned(composer, null,
                        TextStyle2.copyWithColor(ComposeSupport.captionTextStyle(composer), 16777212,
                                ComposeHelpers.secondaryTextColor(composer), LayoutHelpers.textUnitDefault(), 0L),
                        TextAlignmentDefault.DESCRIPTION, str3, 5, lineLimit, lineLimit, 196608, 390, 11102, 0L, 0L);
            } else {
                composer.startReplaceGroup(1060345436);
            }
            ComposerImpl.endGroup(composerImpl, false);
            ComposerImpl.endGroup(composerImpl, true);
            ItemList list2 = audioSettings.items;
            if (list2 == null) {
                composer.startReplaceGroup(2055904617);
            } else {
                composer.startReplaceGroup(2055904618);
                // The preview row appears only for lists of more than three items, the same
                // threshold that turns on showItems by default.
                if (list2.size() > 3) {
                    composer.startReplaceGroup(1060898818);
                    BundlePreviewRow.render(composer, PaddingModifiers.padSides(base, 8.0F, 0.0F, 0.0F, 0.0F), list2, 48, 0);
                } else {
                    composer.startReplaceGroup(1061044890);
                }
                ComposerImpl.endGroup(composerImpl, false);
            }
            if (ComposeUtils.endAndCheckTracing(composerImpl, false, true)) {
                ComposeTracing.traceEventEnd(1276904453);
            }
        }
        // A non-null restart scope lets this call recompose on its own. The stored block
        // re-invokes it with the captured, default-resolved arguments and the original changed and
        // defaults masks.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FeedListRestart(clickCallback3, clickCallback, lineType, modifier2, feedListState, audioSettings,
                    changed, defaults, 1, showItems, dense, enabled);
        }
    }
}
