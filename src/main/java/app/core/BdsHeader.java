/*
 * Emits a header: a column container holding one styled text line with the title and an optional
 * accessibility label attached through a remembered semantics value. It first folds the caller's
 * change flags and default bits into a dirty bitmask. That mask lets it skip the body when nothing
 * relevant changed. Otherwise it resolves defaults, emits the layout node and the text, and
 * registers a restart block with the resolved values.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class BdsHeader {
    /**
     * In defaults, bits 2, 4, 8 and 0x10 select the default modifier, label, maxLines and
     * alignment; bit 1 only marks the title slot static. changed packs three bits per parameter
     * above bit 0.
     */
    public static final void showBdsHeader(Composer composer, Modifier modifier, String title, String accessibilityLabel, int maxLines, int alignment, int changed, int defaults) {
        String resolvedLabel = accessibilityLabel;
        Modifier resolvedModifier = modifier;
        Preconditions3.requireNotNull(title, 0);
        composer.startRestartGroup(-1280742942);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // The title slot is 6 (bits 1-2). The composer is asked about title only when neither the
        // default bit nor the caller's slot already settles it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changed(composer, title) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedModifier(composer, modifier);
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedAlt(composer, accessibilityLabel);
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedResource(composer, maxLines);
        }
        // The alignment slot sits at 0xe000. 16384 (0x4000) records it as changed and 8192
        // (0x2000) as unchanged; a defaulted alignment is always recorded as unchanged.
        if ((changed & 0x6000) == 0) {
            int alignmentBits;
            if ((defaults & 0x10) == 0) {
                boolean alignmentChanged = composer.changed(alignment);
                alignmentBits = 16384;
                if (!alignmentChanged) {
                    alignmentBits = 8192;
                }
            } else {
                alignmentBits = 8192;
            }
            dirty |= alignmentBits;
        }
        // Mask 0x2493 keeps bit 0 plus the low bit of each of the five slots, and 9362 is 0x2492,
        // the same bits with bit 0 clear. So the body is skipped only when every slot has that bit
        // set, bit 0 is off and the composer is skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // defaults group is skipped and the passed values are kept. A defaulted alignment
            // still has its dirty slot cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // The defaults are Modifier.Companion, a null label, two lines and
                // Integer.MIN_VALUE for alignment.
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (labelDefault != 0) {
                    resolvedLabel = null;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 2;
                }
                if ((defaults & 0x10) != 0) {
                    alignment = Integer.MIN_VALUE;
                    dirty &= ~0xe000;
                }
            }
            if (LayoutHelpers.consumeFlag(composer)) {
                ComposerTracing.startTrace("com.dalnera.barcelona.common.ui.textcell.BdsHeader (BdsHeader.kt:26)", -2086944943);
            }
            Modifier containerModifier = ComposeTextStyleProvider.applyDefaults(resolvedModifier);
            HorizontalAlignment columnAlignment = ColumnAlignment.ALIGNMENT;
            AlignmentHolder measurePolicy = ComposeAlignment.rememberMeasurePolicy(AlignmentTop.INSTANCE, composer, columnAlignment);
            int keyHash = ComposeHash.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeApplier localMap = ComposerImpl.getCompositionLocalMap(composerImpl);
            Modifier materialized = ComposableMeasurer.materialize(composer, containerModifier);
            ComposeUtils.applyDefaultKeyEvents(composer, composerImpl);
            ComposeEmit.updateLayout(composer, measurePolicy, localMap);
            Function2 setHash = ComposeNodeFactory.SET_HASH;
            // The key hash is written while the node is being inserted, and otherwise only when
            // the isChangedInt check on the current hash returns false.
            if (composerImpl.inserting || !BitmaskUtils.isChangedInt(composer, keyHash)) {
                ComposeEmit.setCompositeKeyHash(composer, setHash, keyHash);
            }
            ListFactory.setModifier(composer, materialized);
            Modifier headerModifier = ComposeSpacing.INSTANCE.applyTo(Modifier.Companion);
            // The semantics object built from resolvedLabel is recreated when
            // hasChangedBits(dirty) is true or the slot is still empty; otherwise the remembered
            // one is reused.
            boolean labelChanged = BitmaskUtils.hasChangedBits(dirty);
            Object semantics = composer.rememberedValue();
            // dirty is repacked for the renderer. The first flag word joins dirty shifted left 9
            // with the title slot (dirty & 0xe); the second is dirty shifted right 9, masked to
            // 0xe, with 0x180 set.
            ActivityTextRenderer.renderStyledText(composer, CoroutineUtils.wrapModifier(headerModifier, labelChanged || semantics == ComposerCompanion.EMPTY ? TextFieldFactory.create(composer, resolvedLabel, 15) : semantics, false),
                    ComposeParams.create(ListFactory.getDefaultStyle(composer), CoroutineUtils.defaultFlag(composer)), title, alignment, maxLines, 2, LayoutHelpers.combineBits(dirty << 9, dirty & 0xe),
                    dirty >> 9 & 0xe | 0x180, 11132);
            if (ComposeEmit.hasPendingTrace(composerImpl)) {
                ComposerTracing.endTrace(-868919269);
            }
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the update
        // block captures the resolved modifier and label with the raw changed and defaults, so a
        // restart repeats the same default handling.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BdsHeaderScopeUpdater(resolvedModifier, title, resolvedLabel, maxLines, alignment, changed, defaults);
        }
    }
}
