/*
 * Draws the mentioned-users panel as a column: a padded header text, a lazy list of the users,
 * then a row of two large buttons. Each argument's change state is packed into dirty so that an
 * unchanged call can be skipped. The list's item lambda is remembered and rebuilt only when one of
 * its inputs changes. A once-computed flag saying whether any user is still unfollowed picks the
 * right button: an inactive one with a no-op click, or a primary one calling clickCallback2. On
 * exit, a restart block that captures every argument lets Compose rerun this function alone.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.user.model.FollowStatus;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MentionedUserRowsKt {
    public static final void showMentionedUserRows(LazyListState listState, Composer composer, Modifier modifier, String str, ClickCallback clickCallback, ClickCallback clickCallback2, Function1 function1, Function1 function12, Function2 function2, RangedList rangedList, int i, int i2) {
        int dirty;
        Modifier modifier2 = modifier;
        Preconditions3.checkNotNullArg(rangedList, 0);
        ArgUtils2.checkNotNullParams(1, str, listState, clickCallback);
        ArgChecker.checkNotNullArgPair(function2, 4, clickCallback2);
        ArgChecker.checkNotNullFunctionPair(function1, 6, function12);
        composer.startRestartGroup(838245208);
        // Each argument owns one 3-bit slot in dirty, from 6 for rangedList up to 100663296 for
        // the modifier, and each mask is eight times the previous one. A set bit in i2 forces that
        // slot's fixed value. Otherwise the caller's bits in i are kept, and only when that slot
        // is empty does a changedSlot call compare the argument with the stored one.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposeChangeTracker.changedSlot0(composer, rangedList) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposeChangeTracker.changedSlot1(composer, str);
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ComposeChangeTracker.changedSlot2(composer, listState);
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= ComposeChangeTracker.changedSlot3(composer, clickCallback);
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= ComposeChangeTracker.changedSlot4(composer, function2);
        }
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= ComposeChangeTracker.changedSlot5(composer, clickCallback2);
        }
        if ((i2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= ComposeChangeTracker.changedSlot6(composer, function1);
        }
        if ((i2 & 128) != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= ComposeChangeTracker.changedSlot7(composer, function12);
        }
        // Only this slot substitutes a default: bit 256 of i2 makes the body use
        // Modifier.Companion.
        int i6 = i2 & 256;
        if (i6 != 0) {
            dirty |= 100663296;
        } else if ((i & 100663296) == 0) {
            dirty |= ComposeChangeTracker.changedModifierSlot8(composer, modifier);
        }
        // The body runs unless the masked dirty bits equal the unchanged pattern and the composer
        // allows skipping. Mask and pattern differ only in bit 0, so a set bit 0 in dirty always
        // forces the body to run.
        if ((38347923 & dirty) != 38347922 || !composer.getSkipping()) {
            if (i6 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.feed.post.mentionedusers.ui.MentionedUserRows (MentionedUserRows.kt:60)", 1065260066);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // The flag is computed only the first time this slot is composed. Later calls reuse
            // the stored Boolean even if rangedList or its follow statuses change.
            if (remembered == empty) {
                // True when none of the mentioned users is still unfollowed.
                boolean noneUnfollowed = true;
                // An empty collection skips the loop and leaves noneUnfollowed true. For statuses
                // [another status, FollowStatusNotFollowing], the loop stops at the second user
                // and stores false.
                if (!(rangedList instanceof Collection) || !rangedList.isEmpty()) {
                    Iterator iterator = rangedList.iterator();
                    while (iterator.hasNext()) {
                        if (MentionedUserIterators.next(iterator).followStatus == FollowStatus.FollowStatusNotFollowing) {
                            noneUnfollowed = false;
                            break;
                        }
                    }
                }
                remembered = noneUnfollowed;
                composer.updateRememberedValue(remembered);
            }
            final boolean asBoolean = CoroutineUtils.asBoolean(remembered);
            // dirty >> 24 & 14 shifts the modifier slot (100663296, bits 25-26) down to slot 0 for
            // the column's measure policy: the result is 6.
            MeasurePolicy columnPolicy = ArgUtils2.columnMeasurePolicy(composer, dirty >> 24 & 14);
            int compositeKeyHash = CompositeKeyHash.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = ComposerImpl.getCompositionLocalMap(composerImpl);
            Modifier columnModifier = ComposableMeasurer.materializeModifier(composer, modifier2);
            ClickCallback nodeConstructor = ComposeNodeFactory.NODE_CONSTRUCTOR;
            ComposeChangeTracker.createNode(composer, composerImpl, nodeConstructor);
            Function2 setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            Function2 composeBlock = ArgChecker.createComposeBlock(composer, columnPolicy, localMap, setMeasurePolicy);
            Function2 setCompositeKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            // The hash is written only when the node is being inserted or its stored hash differs,
            // so a reused node with a matching hash is not rewritten.
            if (composerImpl.inserting || !BitmaskUtils.isSameHash(composer, compositeKeyHash)) {
                BundleUtils.applyCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            Function2 modifierBlock = CoroutineUtils.updateModifierBlock(composer, columnModifier);
            ClipShape clipShape = ClipShape.RECTANGLE;
            ModifierCompanion companion2 = Modifier.Companion;
            FillElement fillElement = ElementProvider.FILL_MAX_WIDTH;
            // The header box fills the width and gets padding values 16, 20, 16 and 8.
            Modifier headerModifier = AdModifiers.paddingCustom(fillElement, 16.0f, 20.0f, 16.0f, 8.0f);
            MeasurePolicy measurePolicy = CollectionUtils.measurePolicy(AlignmentTop.DEFAULT, composer);
            int compositeKeyHash2 = CompositeKeyHash.compositeKeyHash(composer);
            CompositionLocalMap localMap2 = ComposerImpl.getCompositionLocalMap(composerImpl);
            Modifier headerNodeModifier = ComposableMeasurer.materializeModifier(composer, headerModifier);
            ComposeChangeTracker.createNode(composer, composerImpl, nodeConstructor);
            ComposeApply.apply(composer, measurePolicy, setMeasurePolicy);
            // Same write rule as for the column, except that here shouldUpdateNode decides for
            // this child node.
            if (CollectionUtils.shouldUpdateNode(composer, composerImpl, localMap2, composeBlock) || !BitmaskUtils.isSameHash(composer, compositeKeyHash2)) {
                BundleUtils.applyCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash2);
            }
            ComposeApply.apply(composer, headerNodeModifier, modifierBlock);
            String headerText = StringResources.stringResource(composer, 2131887584);
            ActivityTextRenderer.renderText(composer, CoroutineUtils.defaultTextColor(composer), headerText);
            ComposerImpl.setNodeFlag(composerImpl, true);
            Modifier clip = clipShape.clip(companion2, false);
            // contentChanged ORs the change checks for the list's inputs. If any check is set, or
            // nothing is stored yet, a new MentionedUserListContent replaces the remembered one.
            // Otherwise the same instance goes to lazyColumn.
            boolean contentChanged = BitmaskUtils.isBitSet(dirty, 4) | ArgUtils2.hasChangedString(dirty) | ArgUtils2.hasChangedFunction(dirty) | ArgUtils2.hasChangedCallback(dirty) | ArgUtils2.hasChangedListener(dirty) | ComposeChangeTracker.hasChangedModifier(dirty);
            Object remembered2 = composer.rememberedValue();
            if (contentChanged || remembered2 == empty) {
                remembered2 = new MentionedUserListContent(function2, function1, function12, modifier2, rangedList, str, 0);
                composer.updateRememberedValue(remembered2);
            }
            // dirty >> 3 & 112 moves listState's slot 2 (384, bits 7-8) into slot 1 of
            // lazyColumn's flags: 384 >> 3 = 48.
            LazyColumnRenderer.lazyColumn(null, null, null, null, listState, composer, null, clip, (Function1) remembered2, dirty >> 3 & 112, 508, false, false);
            // The button row has a fixed 52 height, full width and 16 horizontal padding. Its
            // children are spaced 16 apart, and fillWeight gives each of them a weight.
            Modifier rowModifier = AdModifiers.paddingHorizontal(ElementProvider.height(companion2, 52.0f).then(fillElement), 16.0f);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(AlignmentTop.spacedBy(16.0f), composer, ComposeAlignment.VERTICAL, 6);
            int compositeKeyHash3 = CompositeKeyHash.compositeKeyHash(composer);
            CompositionLocalMap localMap3 = ComposerImpl.getCompositionLocalMap(composerImpl);
            Modifier rowNodeModifier = ComposableMeasurer.materializeModifier(composer, rowModifier);
            ComposeChangeTracker.createNode(composer, composerImpl, nodeConstructor);
            ComposeApply.apply(composer, rowPolicy, setMeasurePolicy);
            if (CollectionUtils.shouldUpdateNode(composer, composerImpl, localMap3, composeBlock) || !BitmaskUtils.isSameHash(composer, compositeKeyHash3)) {
                BundleUtils.applyCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash3);
            }
            RowContent rowContent = CollectionUtils.rowScopeOf(composer, rowNodeModifier, modifierBlock);
            String leftButtonText = StringResources.stringResource(composer, 2131887581);
            ButtonStyle leftButtonStyle = ButtonStyles.secondary(composer, 1, 0L);
            Modifier leftButtonModifier = rowContent.fillWeight(companion2);
            ButtonSize large = ButtonSize.LARGE;
            // dirty >> 9 & 14 passes clickCallback's slot 3 (3072, bits 10-11) as the button's
            // slot 0: 3072 >> 9 = 6.
            Buttons.textButton(composer, leftButtonModifier, large, leftButtonStyle, leftButtonText, clickCallback, dirty >> 9 & 14 | 1597440, 904, true);
            // The two branches open replace groups with different keys. Switching between the
            // inactive and the primary button therefore replaces that group's content instead of
            // reusing it.
            if (asBoolean) {
                composer.startReplaceGroup(-1370863752);
                String rightButtonText = StringResources.stringResource(composer, 2131891878);
                ButtonStyle rightButtonStyle = ButtonStyles.secondary(composer, 1, 0L);
                Modifier rightButtonModifier = rowContent.fillWeight(companion2);
                // The no-op callback is stored once, so the inactive button receives the same
                // instance on every recomposition.
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = NoOpClickCallback.INSTANCE;
                    composer.updateRememberedValue(remembered3);
                }
                Buttons.inactiveButton(composer, rightButtonModifier, large, rightButtonStyle, rightButtonText, (ClickCallback) remembered3, 1597446, 904);
            } else {
                composer.startReplaceGroup(-1370551644);
                String rightButtonText = StringResources.stringResource(composer, 2131887583);
                ButtonStyle rightButtonStyle = ButtonStyles.primary(composer);
                // dirty >> 15 & 14 carries clickCallback2's slot 5 (196608, bits 16-17) into the
                // button's slot 0: 196608 >> 15 = 6.
                Buttons.textButton(composer, rowContent.fillWeight(companion2), large, rightButtonStyle, rightButtonText, clickCallback2, dirty >> 15 & 14 | 1597440, 904, true);
            }
            if (ComposeChangeTracker.endNodeAndCheckTrace(composerImpl, true)) {
                ComposeTracing.traceEventEnd(-428537056);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the original i and i2. A recomposition of this scope alone
        // therefore reapplies the same defaults and caller flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MentionedUserRowsRestart(function2, function1, clickCallback2, modifier2, listState, clickCallback, function12, rangedList, str, i, i2, 0);
        }
    }
}
