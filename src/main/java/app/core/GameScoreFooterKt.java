/*
 * Draws a row with a title text and, when linkText is non-null, a clickable inner row holding the
 * link text and an external-link icon. Change bits for the four parameters are gathered into dirty
 * first; they decide whether the body can be skipped and are passed on in slices to the child
 * calls. On exit the restart scope stores the arguments so the function can run again on
 * recomposition.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;

public abstract class GameScoreFooterKt {
    /**
     * title and clickCallback must be non-null and linkText may be null; each defaults bit (1
     * title, 2 linkText, 4 clickCallback, 8 modifier) marks a parameter as defaulted, and a
     * defaulted modifier becomes Modifier.Companion.
     */
    public static final void renderFooter(Composer2 composer, Modifier modifier, String title, String linkText, ClickCallback clickCallback, int changed, int defaults) {
        Modifier actualModifier = modifier;
        ArgumentChecks.checkNotNullArgs(title, 0, clickCallback);
        composer.startRestartGroup(1528958577);
        int dirty;
        // A defaulted parameter gets its whole slot filled (6, 0x30, 0x180, 0xc00); otherwise the
        // slot is computed only when the caller's bits for it are zero, so bits the caller
        // supplied are kept as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChangeTracker.changedParam0(composer, title) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChangeTracker.changedParam1(composer, linkText);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeChangeTracker.changedInstanceParam2(composer, clickCallback);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeChangeTracker.changedParam3(composer, modifier);
        }
        // Mask 0x493 picks bit 0 and the lowest bit of each of the four slots; equality with 0x492
        // (1170) needs bit 0 clear and all four bits set, and only then, with the composer also
        // skipping, is the body replaced by skipToGroupEnd.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.search.gamescore.ui.GameScoreFooter (GameScoreFooter.kt:24)",
                        2140973925);
            }
            HorizontalArrangement start = ArrangementSpacing.START;
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICAL;
            // The modifier slot sits at bits 10-12; shifting right by 9 and masking with 0xe moves
            // it to bits 1-3, e.g. 0xc00 becomes 0x6, which is then OR'ed with 0x1b0 for the row
            // policy.
            MeasurePolicy rowPolicy = ComposeChangeTracker.rowMeasurePolicy(start, composer, centerVertically, dirty >> 9 & 0xe | 0x1b0);
            int keyHash = CompositeKeyHash.hash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = ComposerImpl.getCurrentLocalMap(composerImpl);
            Modifier materialized = LayoutFactory.materialize(composer, actualModifier);
            ClickCallback nodeFactory = ComposeLambdas.NODE_FACTORY;
            ComposeChangeTracker.reuseNode(composer, composerImpl, nodeFactory);
            Function2 setMeasurePolicy = ComposeLambdas.SET_MEASURE_POLICY;
            Function2 setLocalMap = ComposeChangeDetector.setMeasurePolicy(composer, rowPolicy, localMap, setMeasurePolicy);
            Function2 setCompositeKey = ComposeLambdas.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !ComposeChangeUtils.changedInt(composer, keyHash)) {
                BundleUtils.updateNode(composer, setCompositeKey, keyHash);
            }
            Function2 setModifier = BooleanUtils.materializeModifier(composer, materialized);
            // dirty & 0xe hands the title's slot on as the text call's first slot.
            TextComposable.renderColoredText(composer, ListFactory.titleTextStyle(composer), title, dirty & 0xe, BooleanUtils.textColor(composer));
            if (linkText != null) {
                composer.startReplaceGroup(-308887903);
                SpacedArrangement linkArrangement = CollectionUtils2.defaultArrangement();
                ModifierCompanion companion = Modifier.Companion;
                boolean callbackChanged = ComposeChangeTracker.isParam2Dirty(dirty);
                Object rememberedClick = composer.rememberedValue();
                // EMPTY marks a slot never written, so the wrapper is built on first composition
                // and again only when isParam2Dirty flags the callback slot; otherwise the same
                // instance keeps the clickable modifier stable.
                if (callbackChanged || rememberedClick == ComposerCompanion.EMPTY) {
                    rememberedClick = new LambdaWrapper(clickCallback, 5);
                    composer.updateRememberedValue(rememberedClick);
                }
                Modifier linkModifier = ClickableModifier.clickable(companion, null, null, (ClickCallback) rememberedClick, true);
                MeasurePolicy linkPolicy = ComposeAlignment.measurePolicy(linkArrangement, composer, centerVertically);
                int linkKeyHash = CompositeKeyHash.hash(composer);
                CompositionLocalMap linkLocalMap = ComposerImpl.getCurrentLocalMap(composerImpl);
                Modifier linkMaterialized = LayoutFactory.materialize(composer, linkModifier);
                ComposeChangeTracker.reuseNode(composer, composerImpl, nodeFactory);
                NodeUpdater.set(composer, linkPolicy, setMeasurePolicy);
                if (CollectionUtils.setLocalsIsInserting(composer, composerImpl, linkLocalMap, setLocalMap) || !ComposeChangeUtils.changedInt(composer, linkKeyHash)) {
                    BundleUtils.updateNode(composer, setCompositeKey, linkKeyHash);
                }
                NodeUpdater.set(composer, linkMaterialized, setModifier);
                long linkColor = BooleanUtils.textColor(composer);
                // dirty >> 3 & 0xe moves the linkText slot from bits 4-6 down to bits 1-3.
                TextComposable.renderColoredText(composer, BooleanUtils.linkStyle(composer), linkText, dirty >> 3 & 0xe, linkColor);
                IconPainter icon = IconFactory.create(composer, R.drawable.instagram_external_link_outline_24, 0);
                long iconColor = BooleanUtils.iconColor(composer);
                IconButtonRenderer.render(composer, ElementProvider.iconSize(companion), icon, iconColor);
                ComposerImpl.endNode(composerImpl, true);
            } else {
                // The no-link branch opens a group under a different key, so the two branches
                // never share slot-table positions.
                composer.startReplaceGroup(-308248838);
            }
            if (ComposeChangeTracker.consumeFlagAfterDispose(composerImpl, false)) {
                ComposeTracing.traceEventEnd(1535662550);
            }
        }
        // Lets the composable restart itself on recomposition.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block captures actualModifier after default resolution, plus the original
            // changed and defaults bits.
            endRestartGroup.updateBlock = new GameScoreFooterUpdate(clickCallback, actualModifier, linkText, title, changed, defaults, 7);
        }
    }
}
