/*
 * Draws a suggested-users row: an optional label, a clickable box with an optional icon and a
 * facepile of user values, a header, a subtext line and a follow button.
 * bulkFollowSuggestedUsersRow builds per-argument change bits and skips the body when none
 * changed. Otherwise it opens nested layout nodes and remembers the values derived from its
 * arguments: a toggle callback, the facepile user list and the click callbacks. Each of these is
 * keyed on those bits, and renderFacepiles is called only when more than three users are present.
 * Both methods open a restart group first and close it last, storing a block that reruns them with
 * the same arguments.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import java.util.AbstractCollection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class BulkFollowSuggestedUsersRowKt {

    /**
     * Draws a box 144 wide over the full height, holding the optional icon (22x22, offset 16,16)
     * and a facepile chosen by user count. changed carries caller-known change bits in 3-bit
     * slots: users at mask 0x6 and icon at 0x30. Bits 1 and 2 of changed1 mark users and icon as
     * defaulted, which fixes their slots without asking the composer.
     */
    public static final void renderFacepiles(Composer2 composer, Integer icon, RangedList users, int changed, int changed1) {
        Integer icon2 = icon;
        composer.startRestartGroup(-360776074);
        int dirty;
        // Slot 0 is set to 0x6 when defaulted, read from the composer only when the caller passed
        // 0 in that slot, and otherwise taken as given.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeUtils.changedSlot0(composer, users) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted icon gets slot bits 0x30, and its argument is dropped below, so icon2
        // becomes null.
        int iconDefault = changed1 & 2;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeUtils.changedSlot1(composer, icon);
        }
        // Nothing changed since the last composition: skip the whole group
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On this path icon2, not the raw argument, is what the restart block receives, so a
            // defaulted icon reruns as null.
            icon2 = null;
            if (iconDefault == 0) {
                icon2 = icon;
            }
            // traceEnd below runs only when finishNodeTraced returns true, pairing it with this
            // traceStart.
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.barcelona.suggestedusers.ui.SuggestedUserFacepiles (BulkFollowSuggestedUsersRow.kt:156)",
                        -436371400);
            }
            EmptyModifier emptyModifier = UiModifier.EMPTY;
            UiModifier leftRail = FillElement2.fixedWidth(FillElement2.FillMaxSize, 144.0F);
            AlignmentHolder policy = BoxLayout.boxPolicy(ColumnAlignment.Start, false);
            int keyHash = ComposeHash.compositeKeyHash(composer);
            ComposerImpl2 composerImpl = (ComposerImpl2) composer;
            CompositionLocals locals = ComposerImpl2.currentLocalMap(composerImpl);
            UiModifier materialized = ComposableMeasurer.materialize(composer, leftRail);
            NodeHelpers.startLayoutNode(composer, composerImpl);
            NodeUpdates.applyPolicyAndLocals(composer, policy, locals);
            Function2 setKeyHash = ComposeNodeFactory.SetCompositeKey;
            // The composite key hash is written only for a newly inserted node or when the stored
            // hash differs, which avoids a rewrite on every recomposition.
            if (composerImpl.inserting || !KeyChecks.isSameCompositeKey(composer, keyHash)) {
                NodeUpdates.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            LayoutHelpers.setModifier(composer, materialized);
            BoxAlignmentModifier box = BoxAlignmentModifier.INSTANCE;
            // With no icon, an empty group is opened and closed so the groups that follow keep the
            // same positions; with an icon, the painter is built and drawn with the palette tint
            // before its group is closed.
            if (icon2 == null) {
                composer.startReplaceableGroup(-1703598878);
                ComposerImpl2.endGroup(composerImpl, false);
            } else {
                IconPainter painter = IconFactory.createIcon(composer, ComposeHelpers.startGroupAndUnbox(composer, icon2, -1703598877), 0);
                long tint = ColorPalette.Tint;
                IconRenderer.drawIcon(composer, OffsetModifiers.offset(FillElement2.fixedSize(emptyModifier, 22.0F), 16.0F, 16.0F), painter, 3504, 16, tint);
                ComposerImpl2.endGroup(composerImpl, false);
            }
            // More than 8 users gives the dense layout, 4 to 8 the sparse one, and 3 or fewer
            // draws nothing. For example, 5 users fail size() > 8 and pass size() > 3, so
            // renderSparse runs. dirty & 0xe forwards the users slot as the callee's first slot.
            if (users.size() > 8) {
                composer.startReplaceableGroup(-1703337888);
                FacepileRenderer.renderDense(composer, LayoutHelpers.alignedModifier(box, emptyModifier), users, dirty & 0xe, 0);
            } else if (users.size() > 3) {
                composer.startReplaceableGroup(-1703165125);
                FacepileRenderer.renderSparse(composer, LayoutHelpers.alignedModifier(box, emptyModifier), users, dirty & 0xe, 0);
            } else {
                composer.startReplaceableGroup(-1703021936);
            }
            if (ComposeUtils.finishNodeTraced(composerImpl, false)) {
                ComposerTracing.traceEnd(2123654696);
            }
        }
        // When the returned scope is non-null, its block reruns this method with icon2, changed1,
        // users and changed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda2(icon2, changed1, users, changed, 34);
        }
    }

    /**
     * Lays out the full row. changed packs slots 0 to 9 in this order: items, header, changed1,
     * onLabelClick, onItemClick, onToggle, onToggleChange, modifier, changedModifier2, icon.
     * changedModifier packs label and subtext in its own slots 0 and 1. changedModifier1 holds one
     * default bit per argument, from 0x1 up to 0x800.
     */
    public static final void bulkFollowSuggestedUsersRow(Composer2 composer, UiModifier modifier, Integer icon, String header, String label, String subtext, Callback onLabelClick, Function1 onItemClick, Function1 onToggle, Function2 onToggleChange, RangedList items, int changed, int changedModifier, int changedModifier1, boolean changed1, boolean changedModifier2) {
        UiModifier modifier2 = modifier;
        Integer icon2 = icon;
        String label2 = label;
        String subtext2 = subtext;
        // groupFlag is passed later to both endGroup and endNodeTraced when the nodes close.
        boolean groupFlag = ListChecks.checkArgs(0, items, header);
        // argHash is compared with the items slot bits (dirty & 0xe) wherever a remembered value
        // decides whether to rebuild.
        int argHash = ArgChecker.mixArgs(onLabelClick, onItemClick, 3);
        KeyChecks.requireNonNull(onToggle, onToggleChange);
        composer.startRestartGroup(-2102922556);
        int dirty;
        if ((changedModifier1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeUtils.changedSlot0(composer, items) | changed;
        } else {
            dirty = changed;
        }
        if ((changedModifier1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeUtils.changedSlot1(composer, header);
        }
        if ((changedModifier1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeUtils.changedBooleanSlot2(composer, changed1);
        }
        if ((changedModifier1 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeUtils.changedSlot3(composer, onLabelClick);
        }
        if ((changedModifier1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeUtils.changedFunctionSlot4(composer, onItemClick);
        }
        // For slots 5 to 9, a defaulted argument ORs in the full slot mask; for example, 196608 is
        // 0x30000 for onToggle. Otherwise the composer is asked only when the caller's slot is 0.
        int slot5Bits = 196608;
        if ((changedModifier1 & 0x20) == 0) {
            if ((0x30000 & changed) == 0) {
                slot5Bits = ComposeUtils.changedFunctionSlot5(composer, onToggle);
                dirty |= slot5Bits;
            }
        } else {
            dirty |= slot5Bits;
        }
        int slot6Bits = 1572864;
        if ((changedModifier1 & 0x40) == 0) {
            if ((0x180000 & changed) == 0) {
                slot6Bits = ComposeUtils.changedFunctionSlot6(composer, onToggleChange);
                dirty |= slot6Bits;
            }
        } else {
            dirty |= slot6Bits;
        }
        int modifierDefault = changedModifier1 & 0x80;
        int slot7Bits = 12582912;
        if (modifierDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                slot7Bits = ComposeUtils.changedSlot7(composer, modifier);
                dirty |= slot7Bits;
            }
        } else {
            dirty |= slot7Bits;
        }
        int flagDefault = changedModifier1 & 0x100;
        int slot8Bits = 100663296;
        if (flagDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                slot8Bits = ComposeUtils.changedBooleanSlot8(composer, changedModifier2);
                dirty |= slot8Bits;
            }
        } else {
            dirty |= slot8Bits;
        }
        int iconDefault = changedModifier1 & 0x200;
        int slot9Bits = 805306368;
        if (iconDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                slot9Bits = ComposeUtils.changedSlot9(composer, icon);
                dirty |= slot9Bits;
            }
        } else {
            dirty |= slot9Bits;
        }
        // label and subtext use a second word, dirty1, that starts again at slot 0 (0x6) and slot
        // 1 (0x30).
        int labelDefault = changedModifier1 & 0x400;
        int dirty1;
        if (labelDefault != 0) {
            dirty1 = changedModifier | 6;
        } else if ((changedModifier & 6) == 0) {
            dirty1 = changedModifier | ComposeUtils.changedSlot0(composer, label);
        } else {
            dirty1 = changedModifier;
        }
        int subtextDefault = changedModifier1 & 0x800;
        if (subtextDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changedModifier & 0x30) == 0) {
            dirty1 |= ComposeUtils.changedSlot1(composer, subtext);
        }
        // Nothing changed since the last composition: skip the whole group
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this path: modifier becomes EMPTY, and icon and label
            // become null, as does subtext unless the caller supplied it.
            if (modifierDefault != 0) {
                modifier2 = UiModifier.EMPTY;
            }
            changedModifier2 = ComposeHelpers.defaultIfMissing(flagDefault, changedModifier2);
            String subtext3 = null;
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (labelDefault != 0) {
                label2 = null;
            }
            if (subtextDefault == 0) {
                subtext3 = subtext2;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.barcelona.suggestedusers.ui.BulkFollowSuggestedUsersRow (BulkFollowSuggestedUsersRow.kt:58)",
                        -740576298);
            }
            FillElement element = FillElement2.FillMaxSize;
            // The outer column gets the caller modifier, then fill, separator, padding of 12 and
            // 16, and finally a click handler for onLabelClick over the whole row.
            UiModifier rowModifier = ClickableModifiers.clickable(ComposeTextStyleProvider.paddingHV(SeparatorModifiers.withSeparator(modifier2.then(element), 0.0F, false), 12.0F, 16.0F), onLabelClick);
            VerticalArrangement top = ArrangementSpacing.top;
            HorizontalAlignment center = ColumnAlignment.CenterHorizontally;
            AlignmentHolder policy = ColumnLayout.columnPolicy(top, composer, center, 0);
            int keyHash = ComposeHash.compositeKeyHash(composer);
            ComposerImpl2 composerImpl = (ComposerImpl2) composer;
            CompositionLocals locals = ComposerImpl2.currentLocalMap(composerImpl);
            UiModifier materialized = ComposableMeasurer.materialize(composer, rowModifier);
            Callback constructor = ComposeNodeFactory.nodeConstructor;
            ComposeUtils.startNode(composer, composerImpl, constructor);
            Function2 setPolicy = ComposeNodeFactory.SetMeasurePolicy;
            // The setters captured here for policy/locals and for the modifier are reused by the
            // two inner nodes below.
            Function2 setLocals = ArgChecker.setPolicyAndLocals(composer, policy, locals, setPolicy);
            Function2 setKeyHash = ComposeNodeFactory.SetCompositeKey;
            if (composerImpl.inserting || !KeyChecks.isSameCompositeKey(composer, keyHash)) {
                NodeUpdates.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = ComposeHelpers.applyModifier(composer, materialized);
            // With no label, an empty group stands in; either branch is closed by the endGroup
            // after this block.
            if (label2 == null) {
                composer.startReplaceableGroup(-216014669);
            } else {
                TextStyle2 labelStyle = ThemeAccess.startGroupWithTheme(composer, -216014668).textStyle;
                long labelColor = ComposeHelpers.textColor(composer);
                UiModifier labelModifier = ComposeTextStyleProvider.paddingEdges(UiModifier.EMPTY, 0.0F, 0.0F, 0.0F, 16.0F);
                // An EmptyValue is stored the first time this slot is empty, so withInteraction
                // receives the same object on every later recomposition.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.Empty) {
                    remembered = EmptyValue.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                ActivityTextRenderer.renderText(composer, ComposeHelpers.withInteraction(labelModifier, remembered, false), labelStyle, label2, labelColor);
            }
            ComposerImpl2.endGroup(composerImpl, false);
            EmptyModifier emptyModifier = UiModifier.EMPTY;
            ThemeReader.readTheme(composer);
            Shape2 rectangle = Shapes.Rectangle;
            // The clickable box is the full-size element clipped to a rectangle and filled with
            // the theme background color.
            UiModifier clipped = ClipModifiers.clip(element, rectangle);
            long backgroundColor = LayoutHelpers.backgroundColor(composer);
            ThemeReader.readTheme(composer);
            UiModifier backgroundModifier = BackgroundModifiers.background(clipped, rectangle, 0.0F, backgroundColor);
            ClickRole role = LayoutHelpers.role(3);
            ClickIndication indication = LayoutHelpers.indication(0);
            // The toggle callback is rebuilt when header or onToggleChange changed, or when the
            // items bits match argHash. Otherwise the remembered instance is reused, so the
            // clickable modifier keeps the same callback object.
            boolean toggleChangeChanged = NodeHelpers.isSlot6Changed(dirty);
            boolean headerOrToggleChanged = ComposeUtils.isSlot1Changed(dirty) | toggleChangeChanged;
            int itemsBits = dirty & 0xe;
            boolean toggleKeysChanged = headerOrToggleChanged | ArgChecker.matchesFirstSlot(itemsBits, argHash);
            Object toggleCallback = composer.rememberedValue();
            if (toggleKeysChanged || toggleCallback == ComposerEmpty.Empty) {
                toggleCallback = new FacepileToggleCallback(onToggleChange, items, header, 2);
                composer.updateRememberedValue(toggleCallback);
            }
            UiModifier facepileModifier = ComposeHelpers.styledClickable(role, backgroundModifier, indication, toggleCallback);
            AlignmentHolder facepilePolicy = ColumnLayout.columnPolicy(top, composer, center, 0);
            int facepileKeyHash = ComposeHash.compositeKeyHash(composer);
            CompositionLocals facepileLocals = ComposerImpl2.currentLocalMap(composerImpl);
            UiModifier facepileMaterialized = ComposableMeasurer.materialize(composer, facepileModifier);
            ComposeUtils.startNode(composer, composerImpl, constructor);
            NodeSetter.set(composer, facepilePolicy, setPolicy);
            // For inner nodes, the key hash is written when updateLocals returns true or the
            // stored key differs.
            if (LayoutHelpers.updateLocals(composer, composerImpl, facepileLocals, setLocals) || !KeyChecks.isSameCompositeKey(composer, facepileKeyHash)) {
                NodeUpdates.setCompositeKeyHash(composer, setKeyHash, facepileKeyHash);
            }
            NodeSetter.set(composer, facepileMaterialized, setModifier);
            boolean itemsChanged = ArgChecker.matchesFirstSlot(itemsBits, argHash);
            // Copies the value field of every SuggestedUserItem into a new list, wraps it with
            // ImmutableListFactory and remembers it. The list is rebuilt only when the items check
            // fires or nothing is stored yet. Empty items give an empty list, so no facepile is
            // drawn.
            Object rememberedUsers = composer.rememberedValue();
            if (itemsChanged || rememberedUsers == ComposerEmpty.Empty) {
                AbstractCollection result = ListChecks.newArrayList(items);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    result.add(((SuggestedUserItem) iterator.next()).value);
                }
                rememberedUsers = ImmutableListFactory.create(result);
                composer.updateRememberedValue(rememberedUsers);
            }
            RangedList facepileUsers = (RangedList) rememberedUsers;
            // Shows the facepile only above 3 users; with 3 or fewer, an empty group is opened so
            // the endGroup below has a group to close in both cases.
            if (facepileUsers.size() > 3) {
                composer.startReplaceableGroup(-988102053);
                // dirty >> 24 & 0x70 moves the icon slot (0x30000000) down to 0x30, the callee's
                // icon slot. The callee's users slot is left at 0, so renderFacepiles checks the
                // new list itself. RowSpacer is emitted only in this branch.
                renderFacepiles(composer, icon2, facepileUsers, dirty >> 24 & 0x70, 0);
                RowSpacer.emit(composer);
            } else {
                composer.startReplaceableGroup(-987990577);
            }
            ComposerImpl2.endGroup(composerImpl, false);
            // A third node holds the header, the subtext and the follow button.
            UiModifier textModifier = ComposeHelpers.combine(element, ComposeHelpers.fillerModifier(composer));
            AlignmentHolder textPolicy = PolicyFactory.columnPolicyDefaults(top, composer, center, 0, 3);
            int textKeyHash = ComposeHash.compositeKeyHash(composer);
            CompositionLocals textLocals = ComposerImpl2.currentLocalMap(composerImpl);
            UiModifier textMaterialized = ComposableMeasurer.materialize(composer, textModifier);
            ComposeUtils.startNode(composer, composerImpl, constructor);
            NodeSetter.set(composer, textPolicy, setPolicy);
            if (LayoutHelpers.updateLocals(composer, composerImpl, textLocals, setLocals) || !KeyChecks.isSameCompositeKey(composer, textKeyHash)) {
                NodeUpdates.setCompositeKeyHash(composer, setKeyHash, textKeyHash);
            }
            NodeSetter.set(composer, textMaterialized, setModifier);
            TextStyle2 headerStyle = LayoutHelpers.titleStyle(composer);
            long headerColor = ComposeHelpers.primaryTextColor(composer);
            // dirty >> 3 & 0xe shifts the header slot (0x30) down to 0x6, the callee's first slot.
            ActivityTextRenderer.renderTextMultiline(composer, ComposeTextStyleProvider.paddingEdges(emptyModifier, 16.0F, 16.0F, 16.0F, 0.0F), headerStyle, header, 2, 2, dirty >> 3 & 0xe, 390, 11256, headerColor);
            TextStyle2 subtextStyle = LayoutHelpers.subtitleStyle(composer);
            // Passes the items slot unchanged, sets 0x30 in the callee's second slot, and shifts
            // subtext's dirty1 slot left by 6 (0x30 to 0xc00) into mask 0x1c00.
            SuggestedUserLabel.render(composer, ComposeTextStyleProvider.paddingHV(emptyModifier, 16.0F, 0.0F), subtextStyle, subtext3, items, itemsBits | 0x30 | dirty1 << 6 & 0x1c00, 0);
            // The follow button area has padding 16, 12, 16, 16 and a fixed height of 36.
            UiModifier followButtonModifier = FillElement2.fixedHeight(ComposeTextStyleProvider.paddingEdges(element, 16.0F, 12.0F, 16.0F, 16.0F), 36.0F);
            // The item-click callback is rebuilt from onItemClick when that slot changed or the
            // items check fires; otherwise the remembered one is used.
            boolean itemClickChanged = NodeHelpers.isSlot4Changed(dirty);
            boolean itemClickKeysChanged = ArgChecker.matchesFirstSlot(itemsBits, argHash) | itemClickChanged;
            Object rememberedItemClick = composer.rememberedValue();
            Callback itemClick = (Callback) (itemClickKeysChanged || rememberedItemClick == ComposerEmpty.Empty ? ClickCallbackFactory.create(composer, onItemClick, items, 13) : rememberedItemClick);
            boolean toggleKeysChanged2 = NodeHelpers.isSlot5Changed(dirty) | itemsBits == argHash;
            Object rememberedToggle = composer.rememberedValue();
            // dirty >> 6 & 0xe moves the changed1 slot (0x180) to 0x6, and dirty >> 12 & 0xe000
            // moves the changedModifier2 slot (0x6000000) to 0x6000, lining both up with the
            // callee's slots.
            FollowButton.render(composer, followButtonModifier, itemClick, (Callback) (toggleKeysChanged2 || rememberedToggle == ComposerEmpty.Empty ? ClickCallbackFactory.create(composer, onToggle, items, 14) : rememberedToggle),
                    dirty >> 6 & 0xe | dirty >> 12 & 0xe000, 0, changed1, changedModifier2);
            ComposerImpl2.endGroup(composerImpl, groupFlag);
            // traceEnd runs only when endNodeTraced returns true, matching the traceStart above.
            if (NodeUpdates.endNodeTraced(composerImpl, groupFlag)) {
                ComposerTracing.traceEnd(1935452486);
            }
            // Carries the resolved subtext into the restart block, so a rerun sees the value used
            // here.
            subtext2 = subtext3;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures the resolved modifier, icon and label together with the
            // original change and default words.
            scope.block = new BulkFollowRowUpdater(modifier2, icon2, header, label2, subtext2, onLabelClick, onItemClick, onToggle, onToggleChange, items, changed, changedModifier, changedModifier1, changed1, changedModifier2);
        }
    }
}
