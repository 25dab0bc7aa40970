/*
 * Draws a facepile of four overlapping images as a composable render function. A dirty bitmask
 * records which arguments changed, and the body is skipped when nothing changed and the composer
 * allows skipping. Otherwise it emits one layout node with four image children at fixed sizes and
 * offsets, and emits nothing when the list does not hold exactly four images. When the composer
 * returns a restart scope, a restart block capturing the arguments is registered.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

import kotlin.jvm.functions.Function2;

public abstract class ActivityFeedFacepile {

    /**
     * i carries the caller's change bits and i2 the default mask, where bit 1 covers list and bit
     * 2 covers modifier.
     */
    public static final void render(Composer2 composer, Modifier modifier, List<? extends ImageUrl> list, int i, int i2) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1459160102);
        int dirty;
        // With bit 1 of i2 set, the list bits are forced to 6, so the list is never checked for
        // change.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            // When the caller gave no list status (bits in 6 clear), the composer decides: 4 means
            // changed and 2 means unchanged.
            dirty = (composer.changed(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The modifier uses the same scheme in the bits of 48: 32 means changed, 16 means
        // unchanged, and 48 is used when it is defaulted.
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.changedModifier(modifier) ? 32 : 16;
        }
        ScopeUpdateScope endRestartGroup;
        int restartKind;
        restart: {
            // Mask 19 covers bit 1 plus the unchanged bits 2 and 16; for example, i = 0 and i2 = 2
            // with an unchanged list give dirty = 2 | 48 = 50, and 50 & 19 = 18, so the body is
            // skipped if the composer is skipping.
            if ((dirty & 19) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The default modifier is put in place only on the drawing path, and modifier2 is
                // also what the restart block captures.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEventStart("com.dalnera.barcelona.activityfeed.row.ui.ActivityFeedFacepile (ActivityFeedFacepile.kt:20)", -1267393268);
                }
                // The facepile is drawn only for exactly four images.
                if (list.size() != 4) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEventEnd(470837543);
                    }
                    // The group is ended even on the early return; restartKind 9 is passed for
                    // this path and 10 for the drawing path.
                    endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        restartKind = 9;
                        break restart;
                    }
                    return;
                }
                // Builds the measure policy, with center-horizontal alignment, for the container
                // node that holds the four images.
                MeasurePolicy boxMeasurePolicy = DrawTextRunner.boxMeasurePolicy(ColumnAlignment.CenterHorizontally, false);
                int currentCompositeKeyHash = ComposeHash.currentCompositeKeyHash(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionLocalMap localMap = ComposerImpl.getCompositionLocalMap(composerImpl);
                Modifier materialized = ComposableMeasurer.materialize(composer, modifier2);
                NodeConstructor constructor = ComposeNodeFactory.constructor;
                composer.startNode();
                // A node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeApply.set(composer, boxMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
                ComposeApply.set(composer, localMap, ComposeNodeFactory.setCompositionLocalMap);
                Function2 updateNode = ComposeNodeFactory.updateNode;
                // The composite key hash is remembered and pushed to the node only when inserting
                // or when it differs from the remembered value, which avoids repeating the update.
                if (composerImpl.inserting || !Preconditions3.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(currentCompositeKeyHash))) {
                    Integer hash = currentCompositeKeyHash;
                    composer.updateRememberedValue(hash);
                    composer.apply(hash, updateNode);
                }
                ComposeApply.set(composer, materialized, ComposeNodeFactory.setModifier);
                ImageUrl str = list.get(0);
                ModifierCompanion companion = Modifier.Companion;
                // The slots, as size at (x, y), are 11 at (0, 2), 19 at (16, -2), 16 at (1, 19)
                // and 10 at (22, 23). All four images share the same color roles, and list order
                // decides which image fills which slot.
                Modifier m2 = OffsetModifiers.offset(SizeModifiers.size(companion, 11.0f), 0.0f, 2.0f);
                ColorRoles roles = ColorPalette2.rolesNoContrast;
                AdImage.render(composer, null, PaddingModifier2.applyColor(m2, roles), null, null, str, null, null, null, null, 0.0f, 48, 0, 2040, 0L);
                ImageUrl str2 = list.get(1);
                AdImage.render(composer, null, PaddingModifier2.applyColor(OffsetModifiers.offset(SizeModifiers.size(companion, 19.0f), 16.0f, -2.0f), roles), null, null, str2, null, null, null, null, 0.0f, 48, 0, 2040, 0L);
                ImageUrl str3 = list.get(2);
                AdImage.render(composer, null, PaddingModifier2.applyColor(OffsetModifiers.offset(SizeModifiers.size(companion, 16.0f), 1.0f, 19.0f), roles), null, null, str3, null, null, null, null, 0.0f, 48, 0, 2040, 0L);
                ImageUrl str4 = list.get(3);
                AdImage.render(composer, null, PaddingModifier2.applyColor(OffsetModifiers.offset(SizeModifiers.size(companion, 10.0f), 22.0f, 23.0f), roles), null, null, str4, null, null, null, null, 0.0f, 48, 0, 2040, 0L);
                ComposerImpl.setCompositionEnded(composerImpl, true);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEventEnd(-640723665);
                }
            }
            // Reached both after skipping and after drawing; a null scope means no restart block
            // is registered.
            endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup == null) {
                return;
            }
            restartKind = 10;
        }
        // Recomposes this function with the same arguments.
        endRestartGroup.block = new ComposeTaskLambda(list, i, modifier2, i2, restartKind);
    }
}
