/*
 * Draws a column made of a divider header followed by a horizontally scrolling lazy row of
 * shareable lists. suggestedShareableListsRow gathers change bits for its seven arguments and
 * skips the body when none changed. Otherwise it remembers a scroll state, builds the column node,
 * emits suggestedShareableListHeader, and hands a remembered SuggestedListsItems content block to
 * SegmentedBar.renderLazyRow. The content block is rebuilt only when its keys change, so the lazy
 * row reuses it across recompositions. Both methods register a restart block that reruns them.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SuggestedShareableListsRowKt {

    /**
     * changed packs 3-bit slots in this order: title, lists, otherLists, listModel, onItemClick,
     * modifier, icon. Bits 0x1 to 0x40 of defaults mark the same arguments as defaulted.
     */
    public static final void suggestedShareableListsRow(Composer2 composer, UiModifier modifier, SuggestedListModel listModel, Integer icon, String title, Function1 onItemClick, RangedList lists, RangedList otherLists, int changed, int defaults) {
        Integer icon2 = icon;
        UiModifier modifier2 = modifier;
        // listArgs is stored in the content block; argHash feeds the rebuild check and the restart
        // block.
        int listArgs = ArgChecker.mixListArgs(lists, otherLists, 1);
        int argHash = ArgChecker.mixArgs(listModel, onItemClick, 3);
        composer.startRestartGroup(1759808842);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeUtils.changedSlot0(composer, title) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeUtils.changedSlot1(composer, lists);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeUtils.changedSlot2(composer, otherLists);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeUtils.changedSlot3(composer, listModel);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeUtils.changedFunctionSlot4(composer, onItemClick);
        }
        int modifierDefault = defaults & 0x20;
        int slot5Bits = 196608;
        if (modifierDefault == 0) {
            if ((changed & 0x30000) == 0) {
                slot5Bits = ComposeUtils.changedSlot5(composer, modifier);
                dirty |= slot5Bits;
            }
        } else {
            dirty |= slot5Bits;
        }
        int iconDefault = defaults & 0x40;
        int slot6Bits = 1572864;
        if (iconDefault == 0) {
            if ((changed & 0x180000) == 0) {
                slot6Bits = ComposeUtils.changedSlot6(composer, icon);
                dirty |= slot6Bits;
            }
        } else {
            dirty |= slot6Bits;
        }
        // Nothing changed since the last composition: skip the whole group
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.EMPTY;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.barcelona.suggestedusers.ui.SuggestedShareableListsRow (SuggestedShareableListsRow.kt:42)",
                        -1535879180);
            }
            // The scroll state is remembered, so the row keeps its position across recompositions.
            LazyListState listState = LazyListStateRemember.rememberLazyListState(composer, 0, 0, 3);
            // Takes the caller modifier at full width, adds a separator, then padding of 0 and 12.
            UiModifier rowModifier = ComposeTextStyleProvider.paddingHV(SeparatorModifiers.withSeparator(LayoutHelpers.fillWidth(modifier2), 0.0F, false), 0.0F, 12.0F);
            // Children are spaced 12 apart and centered.
            AlignmentHolder policy = PolicyFactory.columnPolicyDefaults(AlignmentTop.spacedBy(12.0F), composer, ColumnAlignment.Center, 48, 3);
            int keyHash = ComposeHash.compositeKeyHash(composer);
            ComposerImpl2 composerImpl = (ComposerImpl2) composer;
            CompositionLocals locals = ComposerImpl2.currentLocalMap(composerImpl);
            UiModifier materialized = ComposableMeasurer.materialize(composer, rowModifier);
            NodeHelpers.startLayoutNode(composer, composerImpl);
            NodeUpdates.applyPolicyAndLocals(composer, policy, locals);
            Function2 setKeyHash = ComposeNodeFactory.SetCompositeKey;
            if (composerImpl.inserting || !KeyChecks.isSameCompositeKey(composer, keyHash)) {
                NodeUpdates.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            LayoutHelpers.setModifier(composer, materialized);
            // The header is emitted first, so it sits above the lazy row.
            suggestedShareableListHeader(composer, 0);
            Bounds contentPadding = new Bounds(12.0F, 0.0F, 12.0F, 0.0F);
            SpacedArrangement spacing = ArrangementSpacing.spacedBy(12.0F);
            SnapFling flingBehavior = FlingBehaviorFactory.rememberFling(composer);
            // The content block is rebuilt when the listModel instance changes, the lists or
            // otherLists slots change, the onItemClick slot is dirty, the argHash check fires, or
            // the icon slot bits equal 0x100000 ((dirty & 0x380000) == 1048576).
            boolean keysChanged = PolicyFactory.changedInstanceOr(composer, listModel, ComposeUtils.isSlot1Changed(dirty), ComposeUtils.isSlot2Changed(dirty)) | NodeHelpers.isSlot4Dirty(dirty) | KeyChecks.isFirstSlotChanged(dirty, argHash)
                    | (dirty & 0x380000) == 1048576;
            Object itemsContent = composer.rememberedValue();
            if (keysChanged || itemsContent == ComposerEmpty.Empty) {
                // The block captures everything the lazy row's items need: icon, model, both
                // lists, the click callback, the title and listArgs.
                itemsContent = new SuggestedListsItems(icon2, listModel, lists, onItemClick, otherLists, title, listArgs);
                composer.updateRememberedValue(itemsContent);
            }
            // The lazy row gets a fixed string key, 12 spacing, the content padding, the fling
            // behavior and the remembered scroll state.
            SegmentedBar.renderLazyRow(flingBehavior, spacing, contentPadding, listState, composer, null, null, "suggested_shareablelists_horizontal_list", (Function1) itemsContent,
                    199686, 1874);
            if (ThemeAccess.closeNodeTraced(composerImpl, true)) {
                ComposerTracing.traceEnd(-198689820);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block receives the resolved modifier2 and icon2, so defaults are not
            // re-derived differently.
            scope.block = new SuggestedListsRowUpdater(lists, listModel, icon2, modifier2, onItemClick, otherLists, title, changed, defaults, argHash);
        }
    }

    /**
     * Draws a divider through TextDivider with its default style. With no arguments to compare,
     * the body is skipped whenever changed is 0 and the composer can skip.
     */
    public static final void suggestedShareableListHeader(Composer2 composer, int changed) {
        composer.startRestartGroup(35874213);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.barcelona.suggestedusers.ui.SuggestedShareableListHeader (SuggestedShareableListsRow.kt:78)",
                        217620510);
            }
            TextDivider.render(null, composer, ComposeTextStyleProvider.paddingRaw(UiModifier.EMPTY, 0.0F, 0.0F, 0.0F), null, TextDividerDefaults.Default, 0.0F, 1572870, 62, 0L);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd(-1776872839);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the rerun with the same changed value through ScopeHelper.attach.
            ScopeHelper.attach(scope, changed, 10);
        }
    }
}
