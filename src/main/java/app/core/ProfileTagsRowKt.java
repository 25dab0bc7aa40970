/*
 * Draws one row: a clickable row of height 50 that holds the label text. Below the label it shows
 * either an empty-state string, when tags is empty, or a chip list wired to onTagClick and
 * onTagAction. A change mask built from changed and defaults, with one slot per parameter, lets
 * the body be skipped when the composer is skipping and the mask passes the check below. The call
 * sits in a restart group whose scope, if present, receives a lambda that replays the same
 * arguments.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ProfileTagsRowKt {
    public static final void ProfileTagsRow(Composer2 composer, ModifierChain modifier, String label, ClickHandler onClick,
            Function1 onTagClick, Function2 onTagAction, RangedList tags, int changed, int defaults) {
        ModifierChain rowModifier = modifier;
        // The non-null checks run before the restart group opens, so a null argument fails without
        // leaving a group half open.
        Preconditions3.checkParameterNotNull(onClick, 0);
        ComposeUtils.checkNotNullArgsShiftedA(1, onTagClick, onTagAction, label);
        Preconditions3.checkParameterNotNull(tags, 4);
        // This group is closed by finishRestartGroup at the end, on both the skipping and the
        // drawing path.
        composer.beginRestartGroup(-1067163885);
        // Each parameter owns a 3-bit slot in the change mask.
        int dirty;
        // Slot order differs from parameter order: onClick, onTagClick, onTagAction, label, tags,
        // modifier. A defaults bit forces its slot's pair to both bits set (6, 0x30, 0x180 and so
        // on). Otherwise the caller's bits are kept, or, when they are zero, they come from
        // ChangeTracker.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedSlot0(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedSlot1(composer, onTagClick);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedSlot2(composer, onTagAction);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedSlot3(composer, label);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedSlot4(composer, tags);
        }
        int modifierDefault = defaults & 0x20;
        // 196608 is 0x30000, the whole slot 5 pair. It is ORed in unchanged when the modifier is
        // defaulted.
        int modifierBits = 196608;
        if (modifierDefault == 0) {
            if ((changed & 0x30000) == 0) {
                modifierBits = ChangeTracker.changedSlot5(composer, modifier);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        // 0x12493 selects bit 0 plus the lower bit of each slot pair (bits 1, 4, 7, 10, 13, 16).
        // The test passes only when bit 0 is clear and all six of those bits are set.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipRemainingGroup();
        } else {
            // The defaulted modifier becomes EMPTY only on the drawing path, so on the skipping
            // path the restart lambda gets the caller's modifier.
            if (modifierDefault != 0) {
                rowModifier = ModifierChain.EMPTY;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace("com.dalnera.barcelona.profile.editor.ProfileTagsRowItem (ProfileTagsRowItem.kt:30)",
                        -723994333);
            }
            // Builds the chain in order: height 50, then padding with 14 in its second position,
            // then the click handler on top.
            ModifierChain paddedModifier = ComposeTextStyleProvider.withPadding(FillElement2.withHeight(rowModifier, 50.0F), 0.0F,
                    14.0F, 0.0F, 0.0F);
            // Checks the mask with 4 inside the onClick slot. A new callback is built and
            // remembered only when that check passes or nothing was remembered yet; otherwise the
            // remembered handler is reused.
            boolean onClickChanged = LayoutHelpers.hasChangedBits(dirty, 4);
            Object remembered = composer.getRememberedValue();
            ModifierChain clickableModifier = ClickableModifier.makeClickable(paddedModifier, null, null,
                    (ClickHandler) (onClickChanged || remembered == ComposerEmpty.EMPTY
                            ? ProfileEditLambda.rememberCallback(composer, onClick, 31) : remembered), true);
            LayoutPolicy policy = AtomicFactory.createMeasurePolicy(composer, 0);
            int keyHash = CompositeKeyHash.currentKeyHash(composer);
            ComposerCore composerCore = (ComposerCore) composer;
            LocalValueMap locals = ComposerCore.currentLocals(composerCore);
            ModifierChain materialized = ComposableMeasurer.materialize(composer, clickableModifier);
            ComposeUtils.applyDefaultKeyEvents(composer, composerCore);
            ComposeEmit.setPolicyAndLocals(composer, policy, locals);
            Function2 keyHashSetter = ComposeLambdas.KEY_HASH_SETTER;
            // The key hash is written when inserting, or when the stored hash no longer matches
            // the current one.
            if (composerCore.isInserting || !BitmaskUtils.keyHashMatches(composer, keyHash)) {
                ComposeEmit.setKeyHash(composer, keyHashSetter, keyHash);
            }
            ListFactory.setModifier(composer, materialized);
            long labelColor = FontFamilies.unspecifiedColor();
            // dirty >> 9 & 0xe moves the label slot bits 10 and 11 down to bits 1 and 2 for the
            // renderer, and 0xc00 is added to that.
            ActivityTextRenderer.renderText(composer, ListFactory.defaultTextSpec(composer), label, dirty >> 9 & 0xe | 0xc00,
                    labelColor);
            ModifierElement contentModifier;
            // The two branches use separate replace-group keys so their content is not confused.
            // contentModifier is EMPTY here and comes from beginGroupWithModifier in the other
            // branch, and it is then reused for the top padding below.
            if (tags.isEmpty()) {
                composer.beginReplaceGroup(2015225221);
                String emptyText = StringResources.getString(composer, 2131888049);
                contentModifier = ModifierChain.EMPTY;
                ModifierChain emptyTextModifier = LayoutHelpers.padAll(contentModifier, 0.0F);
                long emptyTextColor = CoroutineUtils.secondaryTextColor(composer);
                long emptyTextExtraColor = FontFamilies.unspecifiedColor();
                ActivityTextRenderer.renderStyledText(composer, emptyTextModifier, CoroutineUtils.bodyTextStyle(composer), emptyText,
                        5, 3120, 16240, emptyTextColor, emptyTextExtraColor);
            } else {
                contentModifier = ListFactory.beginGroupWithModifier(composer, 2015551806);
                TagChipList.render(composer, ComposeTextStyleProvider.withPadding(contentModifier, 0.0F, 14.0F, 0.0F, 0.0F), null,
                        onTagClick, null, onTagAction, null, tags,
                        AtomicFactory.mergeFlags(dirty << 3, dirty >> 12 & 0xe | 0x1b6030), 128, false);
            }
            ComposerCore.closeNode(composerCore, false);
            LayoutHelpers.applyPaddingTop(composer, contentModifier, 14.0F);
            if (LayoutHelpers.consumeFlagAfterDispose(composerCore, true)) {
                ComposerTracing.endTrace(1940549650);
            }
        }
        RestartScope scope = composer.finishRestartGroup();
        // The lambda captures the original changed and defaults, together with rowModifier rather
        // than modifier.
        if (scope != null) {
            scope.updateBlock = new ComposableRestartLambda(tags, onTagAction, onClick, onTagClick, rowModifier, label, changed,
                    defaults, 1);
        }
    }
}
