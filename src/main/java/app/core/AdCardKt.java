/*
 * Draws a sponsored card from an AdContent and AdViewModel. AdCard folds per-argument change bits
 * into an int, resolves defaulted arguments, then lays out an outer box framed and padded from
 * AdLayout and LineType. Inside it sits a column with background, border, optional click action
 * and alpha, then the media (image, video or nothing), then the title row drawn by AdMetadata.
 * Both methods open a restart group, may skip when the composer allows it, and on exit install an
 * update block built from their arguments. Separate logging elements tag the card, the media and
 * the metadata, each under its own AdLogType.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barcelona.analytics.automatedlogging.BarcelonaAutomatedLoggingModifierElement;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function2;

public abstract class AdCardKt {
    /**
     * n holds a 3-bit group per argument: adContent 0x6, adViewModel 0x30, lineType 0x180,
     * adLayout 0xC00, b 0x6000, modifier 0x30000, action 0x180000, experimentHandle 0xC00000. Bits
     * 0x1 through 0x80 of n2 flag the same eight arguments as defaulted, but only modifier, action
     * and experimentHandle get a substitute value.
     */
    public static final void AdCard(final Composer2 composer2, final UiModifier modifier, final LineType lineType, final AdContent adContent, final AdViewModel adViewModel, final AdLayout adLayout, final Action action, final ExperimentHandle experimentHandle, final int n, final int n2, final boolean b) {
        ExperimentHandle handle = experimentHandle;
        Action onClick = action;
        UiModifier cardModifier = modifier;
        // c is computed once and reused as a flag for the frame, the media and metadata logging
        // elements, the video view and the closing trace call.
        final boolean c = ArgUtils2.checkAdArgs(adContent, adViewModel, lineType);
        Preconditions3.checkNotNull(adLayout, 3);
        composer2.startInnerGroup(-1292050578);
        int n3;
        // A defaulted argument gets its whole group forced on (here 0x6) without a comparison.
        // Otherwise the tracker is asked only when the caller left the group at zero, and a
        // non-zero group from the caller is kept as given.
        if ((n2 & 0x1) != 0x0) {
            n3 = (n | 0x6);
        }
        else if ((n & 0x6) == 0x0) {
            n3 = (ComposeChangeTracker.changedSlot0(composer2, adContent) | n);
        }
        else {
            n3 = n;
        }
        int n4;
        if ((n2 & 0x2) != 0x0) {
            n4 = (n3 | 0x30);
        }
        else if ((n & 0x30) == 0x0) {
            n4 = (n3 | ComposeChangeTracker.changedSlot1(composer2, adViewModel));
        }
        else {
            n4 = n3;
        }
        int n5;
        if ((n2 & 0x4) != 0x0) {
            n5 = (n4 | 0x180);
        }
        else if ((n & 0x180) == 0x0) {
            n5 = (n4 | ComposeChangeTracker.changedSlot2(composer2, lineType));
        }
        else {
            n5 = n4;
        }
        int n6;
        if ((n2 & 0x8) != 0x0) {
            n6 = (n5 | 0xC00);
        }
        else if ((n & 0xC00) == 0x0) {
            n6 = (n5 | ComposeChangeTracker.changedSlot3(composer2, adLayout));
        }
        else {
            n6 = n5;
        }
        int n7;
        if ((n2 & 0x10) != 0x0) {
            n7 = (n6 | 0x6000);
        }
        else if ((n & 0x6000) == 0x0) {
            n7 = (n6 | ComposeChangeTracker.changedBooleanSlot4(composer2, b));
        }
        else {
            n7 = n6;
        }
        // The last three default flags are kept in locals because they are read again below to
        // substitute default values.
        final int modifierDefault = n2 & 0x20;
        int n8 = n7;
        if (modifierDefault != 0x0) {
            // 196608 is 0x30000, the modifier's full group.
            n8 = 196608 | n7;
        }
        else if ((n & 0x30000) == 0x0) {
            n8 = (n7 | ComposeChangeTracker.changedModifierSlot5(composer2, modifier));
        }
        final int actionDefault = n2 & 0x40;
        int n9 = n8;
        if (actionDefault != 0x0) {
            n9 = (0x180000 | n8);
        }
        else if ((n & 0x180000) == 0x0) {
            n9 = (n8 | ComposeChangeTracker.changedSlot6(composer2, action));
        }
        final int handleDefault = n2 & 0x80;
        int n10 = n9;
        if (handleDefault != 0x0) {
            n10 = (0xC00000 | n9);
        }
        else if ((n & 0xC00000) == 0x0) {
            n10 = (n9 | ComposeChangeTracker.changedSlot7(composer2, experimentHandle));
        }
        // Skipping needs bit 0 of n10 clear and the low bit of every group (0x2, 0x10, 0x80,
        // 0x400, 0x2000, 0x10000, 0x80000, 0x400000) set. For example, n2 = 0x20 forces 0x30000,
        // whose low bit 0x10000 meets the modifier's part of the test.
        if ((n10 & 0x492493) != 0x492492 || !composer2.isSkipping()) {
            // Arguments flagged in n2 fall back to their defaults.
            if (modifierDefault != 0x0) {
                cardModifier = UiModifier.companion;
            }
            if (actionDefault != 0x0) {
                onClick = null;
            }
            if (handleDefault != 0x0) {
                handle = null;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.sponsored.ui.AdCard (AdCard.kt:98)", -2012478383);
            }
            final AdLogType cardLog = AdLogType.CARD;
            Preconditions3.checkNotNull(cardModifier, 0);
            // The frame wraps the caller's modifier plus a CARD logging element, with dimensions
            // chosen by line type and emphasis: b selects BOLD, otherwise REGULAR.
            final UiModifier framed = AdCardModifiers.cardFrame(cardModifier.then(new BarcelonaAutomatedLoggingModifierElement(cardLog, adViewModel, false)), AdDimens.forLine(lineType, b ? AdEmphasis.BOLD : AdEmphasis.REGULAR), adLayout.dimens, c);
            final UiModifier a2 = AdModifiers.withPadding(adLayout.padding, framed);
            final LayoutPolicy boxMeasurePolicy = BooleanUtils.boxPolicy(false);
            // Hash, locals and materialized modifier are read before the outer box node is
            // emitted. The composite key hash is written only when the node is being inserted or
            // the stored hash differs.
            final int a3 = CompositeKeyHash.current(composer2);
            final SlotComposer composerImpl = (SlotComposer)composer2;
            final LocalValues a4 = SlotComposer.currentLocals(composerImpl);
            final UiModifier a5 = LayoutFactory.materialize(composer2, a2);
            final Action nodeFactory = ComposeLambdas.nodeFactory;
            ComposeChangeTracker.emitNode(composer2, composerImpl, nodeFactory);
            final Function2 setMeasurePolicy = ComposeLambdas.setMeasurePolicy;
            // a6 and a7 are kept so that the inner column can reuse the same setters in its
            // applyLocalsChanged and ComposeApply.set calls.
            final Function2 a6 = ComposeChangeDetector.applyMeasurePolicy(composer2, boxMeasurePolicy, a4, setMeasurePolicy);
            final Function2 setCompositeKeyHash = ComposeLambdas.setCompositeKeyHash;
            if (composerImpl.inserting || !ComposeChangeUtils.hasCompositeKey(composer2, a3)) {
                BundleUtils.applyCompositeKeyHash(composer2, setCompositeKeyHash, a3);
            }
            final Function2 a7 = BooleanUtils.modifierSetter(composer2, a5);
            final Number alpha = adLayout.alpha;
            ColorPalette2 shape;
            // A non-null alpha picks PRIMARY as the shape for both background and border, and null
            // picks SECONDARY. Each branch opens its own replace group, so the single endGroup
            // after it closes exactly one group.
            if (alpha != null) {
                composer2.startReplaceGroupKey(338733777);
                ThemeFacade.current(composer2);
                shape = ThemeSlot.PRIMARY;
            }
            else {
                composer2.startReplaceGroupKey(338735505);
                ThemeFacade.current(composer2);
                shape = ThemeSlot.SECONDARY;
            }
            SlotComposer.endGroup(composerImpl, false);
            final UiModifier companion = UiModifier.companion;
            // The clickable element is added only when onClick is non-null, so a defaulted action
            // leaves the column unclickable. Background and then a border in the theme's border
            // color are layered over it.
            final UiModifier a9 = AdPadding.border(PaddingModifier2.backgroundModifier((onClick != null) ? ComposeChangeDetector.clickable(CollectionUtils.indication(3), companion, onClick, 5) : companion, shape), shape, 0.0f, ThemeFacade.colors(composer2).borderColor);
            float n11;
            // Only a ratio in (0, 1] is used; anything else falls back to 1.
            if (alpha == null || !((n11 = alpha.floatValue()) > 0.0f) || !(n11 <= 1.0f)) {
                n11 = 1.0f;
            }
            // With alpha 0.4 the column is drawn at 0.4; null, 0, -1 or 1.5 all draw it at 1.
            final UiModifier alpha2 = ElementProvider.alpha(a9, n11);
            // The inner column stacks media and metadata from the top, start-aligned, and repeats
            // the emit-and-hash steps of the outer box.
            final LayoutPolicy columnPolicy = ComposeRemember.columnMeasurePolicy(ArrangementSpacing.Top, composer2, AlignmentCompanion.START, 0, 3);
            final int a10 = CompositeKeyHash.current(composer2);
            final LocalValues a11 = SlotComposer.currentLocals(composerImpl);
            final UiModifier a12 = LayoutFactory.materialize(composer2, alpha2);
            ComposeChangeTracker.emitNode(composer2, composerImpl, nodeFactory);
            ComposeApply.set(composer2, columnPolicy, setMeasurePolicy);
            if (CollectionUtils.applyLocalsChanged(composer2, composerImpl, a11, a6) || !ComposeChangeUtils.hasCompositeKey(composer2, a10)) {
                BundleUtils.applyCompositeKeyHash(composer2, setCompositeKeyHash, a10);
            }
            ComposeApply.set(composer2, a12, a7);
            // Each media kind opens a distinct replace group. The else branch opens an empty one
            // so that the endGroup after the chain always has a group to close.
            if (adContent instanceof AdImageContent) {
                composer2.startReplaceGroupKey(-1018437239);
                final AdImageContent adImageContent = (AdImageContent)adContent;
                final ImageUrl url = adImageContent.imageUrl;
                final AdImageSource imageSource = new AdImageSource(url, 0);
                String s = adImageContent.altText;
                // Only a null alt text falls back to the string resource; an empty string is
                // passed through as it is.
                if (s == null) {
                    composer2.startReplaceGroupKey(-864130649);
                    s = StringResources.stringResource(composer2, 2131887826);
                }
                else {
                    composer2.startReplaceGroupKey(-864132509);
                }
                SlotComposer.endGroup(composerImpl, false);
                final AdLogType mediaLog = AdLogType.MEDIA;
                Preconditions3.checkNotNull(companion, 0);
                // Media logging starts from a bare modifier chain rather than the card's, so it
                // tags only the media.
                final UiModifier autoLogging2 = CollectionUtils.modifierOf(new BarcelonaAutomatedLoggingModifierElement(mediaLog, adViewModel, c));
                final float width = adImageContent.width;
                final float height = adImageContent.height;
                // The ratio is computed only when both sides are positive, which avoids dividing
                // by zero, and it is passed with bounds 1.0 and 1.91. For example, 1200 by 628
                // gives about 1.911, while any non-positive side uses 1.0.
                AdImage.render(composer2, AspectRatioModifier.aspectRatio(autoLogging2, !(width <= 0.0f) && !(height <= 0.0f) ? AspectRatio.clamp(width / height, 1.0f, 1.91f) : 1.0f, false), ContentScaleDefaults.DEFAULT, imageSource, s, 0.0f, 100663296, 3826);
            }
            else if (adContent instanceof AdVideoContent) {
                composer2.startReplaceGroupKey(-1017470225);
                final AdVideoContent adVideoContent = (AdVideoContent)adContent;
                final VideoSource source = adVideoContent.source;
                // State and player are remembered against the source, so they persist across
                // recompositions rather than being rebuilt on each pass.
                final VideoState videoState = VideoStateFactory.remember(composer2, source, 0);
                final VideoPlayer videoPlayer = VideoPlayerFactory.remember(composer2, videoState, adVideoContent.options, null, null, null, null, 0, 508, false, false);
                composer2.startReplaceGroupKey(-864094082);
                UiModifier modifier4;
                // Without a handle the video gets no click modifier. With one, an AdClickCallback
                // is stored in the next slot and rebuilt only when changedVideo reports a change,
                // which folds in whether the handle changed and bits from n10, or when the slot is
                // still empty.
                if (handle != null) {
                    final boolean b4 = ComposeChangeUtils.changedVideo(composer2, videoState, videoPlayer, composer2.changedObject(handle) | ComposeChangeTracker.isChangedFlag(n10) | ComposeChangeUtils.isChangedAt(n10, 4));
                    Object adClickCallback = composer2.nextSlot();
                    if (b4 || adClickCallback == ComposerEmpty.EMPTY) {
                        adClickCallback = new AdClickCallback(21, adViewModel, adContent, videoPlayer, handle, videoState);
                        composer2.updateSlot(adClickCallback);
                    }
                    modifier4 = AdClickable.clickable(composer2, companion, null, (Action)adClickCallback, 15);
                }
                else {
                    modifier4 = companion;
                }
                SlotComposer.endGroup(composerImpl, false);
                final float width2 = adVideoContent.width;
                final float height2 = adVideoContent.height;
                // Same ratio rule as for images: both sides positive, bounds 1.0 and 1.91,
                // otherwise 1.0.
                final float a13 = !(width2 <= 0.0f) && !(height2 <= 0.0f) ? AspectRatio.clamp(width2 / height2, 1.0f, 1.91f) : 1.0f;
                final String caption = adVideoContent.caption;
                AdVideoView.render(composer2, modifier4, null, videoPlayer, videoState, adVideoContent.thumbnail, source, caption, null, null, a13, 0, 221184, 805502976, 0, 1277696, c, false, false, false, false, c, false, false, false, false);
            }
            else {
                composer2.startReplaceGroupKey(-1015841578);
            }
            SlotComposer.endGroup(composerImpl, false);
            final String title = adViewModel.title;
            final String subtitle = adViewModel.subtitle;
            // The subtitle falls back to fallbackTitle only when it is null. An empty subtitle is
            // kept, and AdMetadata then hides that line.
            final String s2 = subtitle == null ? adViewModel.fallbackTitle : subtitle;
            final UiModifier a14 = AdModifiers.metadataPadding(companion);
            final AdLogType metadataLog = AdLogType.METADATA;
            Preconditions3.checkNotNull(a14, 0);
            // Metadata logging gets its own element on the padded modifier, separate from the card
            // and media elements.
            AdMetadata(composer2, a14.then(new BarcelonaAutomatedLoggingModifierElement(metadataLog, adViewModel, c)), title, s2, 0);
            if (BundleUtils.endCardAndTrace(composerImpl, c)) {
                ComposeTracing.traceEventEnd(1257288385);
            }
        }
        else {
            composer2.skipToGroupEnd();
        }
        // The update block captures the resolved cardModifier, onClick and handle together with
        // the original n and n2. On the skip path these are still the caller's values, because the
        // default substitutions above never ran.
        final RestartScope aAaR = composer2.endRestartGroup();
        if (aAaR != null) {
            aAaR.updateBlock = new AdCardData(lineType, adLayout, handle, cardModifier, onClick, adContent, adViewModel, n, n2, 4, b);
        }
    }
    
    /**
     * Renders title and subtitle in a start-aligned row, each line only when non-empty. n has
     * groups for s (0x6), s2 (0x30) and modifier (0x180), and skipping needs bit 0 clear and the
     * low bits 0x92 set.
     */
    public static final void AdMetadata(final Composer2 composer2, final UiModifier modifier, final String s, final String s2, final int n) {
        composer2.startInnerGroup(-333548245);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (ComposeChangeTracker.changedSlot0(composer2, s) | n);
        }
        else {
            n2 = n;
        }
        int n3;
        if ((n & 0x30) == 0x0) {
            n3 = (n2 | ComposeChangeTracker.changedSlot1(composer2, s2));
        }
        else {
            n3 = n2;
        }
        int n4;
        if ((n & 0x180) == 0x0) {
            n4 = (n3 | ComposeChangeTracker.changedSlot2(composer2, modifier));
        }
        else {
            n4 = n3;
        }
        if ((n4 & 0x93) != 0x92 || !composer2.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barcelona.sponsored.ui.AdMetadata (AdCard.kt:212)", 111453379);
            }
            // Nothing to show: close the group early and restart with the same arguments.
            if ((s == null || s.length() == 0) && (s2 == null || s2.length() == 0)) {
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(-612604237);
                }
                // For example, s = "" with s2 = null takes this path: no row node is emitted, and
                // the restart group is closed here rather than at the end of the method.
                final RestartScope emptyScope = composer2.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateBlock = new AdMetadataData(modifier, s, s2, n, 4);
                }
                return;
            }
            final RowArrangement top = ArrangementSpacing.rowStart();
            // Row flags are derived from n4, so the row's own change handling follows the
            // modifier's change bits.
            final int n5 = CollectionUtils.rowFlags(n4);
            final LayoutPolicy rowPolicy = ComposeChangeUtils.rowMeasurePolicy(top, composer2, AlignmentCompanion.START, n5);
            final int a2 = CompositeKeyHash.current(composer2);
            final SlotComposer composerImpl = (SlotComposer)composer2;
            final LocalValues a3 = SlotComposer.currentLocals(composerImpl);
            final UiModifier a4 = LayoutFactory.materialize(composer2, modifier);
            ArgUtils2.emitDefaultNode(composer2, composerImpl);
            BundleUtils.applyPolicyAndLocals(composer2, rowPolicy, a3);
            final Function2 setCompositeKeyHash = ComposeLambdas.setCompositeKeyHash;
            if (composerImpl.inserting || !ComposeChangeUtils.hasCompositeKey(composer2, a2)) {
                BundleUtils.applyCompositeKeyHash(composer2, setCompositeKeyHash, a2);
            }
            CollectionUtils.applyModifier(composer2, a4);
            if (s != null && s.length() != 0) {
                final FillElement element = CollectionUtils.startFillWidth(composer2, 1599167306);
                final long primitiveColor = BooleanUtils.primaryTextColor(composer2);
                // The title receives its own change group (n4 & 0xE) plus 0x30, and the primary
                // text color read just above.
                RenderText.renderText(composer2, element, CollectionUtils.titleStyle(composer2), s, n4 & 0xE | 0x30, primitiveColor);
            }
            else {
                composer2.startReplaceGroupKey(1599426776);
            }
            SlotComposer.endGroup(composerImpl, false);
            if (s2 != null && s2.length() != 0) {
                final FillElement element = CollectionUtils.startFillWidth(composer2, 1599470548);
                final long a5 = BooleanUtils.secondaryTextColor(composer2);
                // The subtitle uses the secondary text color and subtitle style, with flags
                // derived from n4.
                RenderText.renderTextAlt(composer2, element, CollectionUtils.subtitleStyle(composer2), s2, 2, 2, CollectionUtils.subtitleFlags(n4), 390, 11256, a5);
            }
            else {
                composer2.startReplaceGroupKey(1599720408);
            }
            if (ComposeChangeTracker.endNodeAndTrace(composerImpl, false)) {
                ComposeTracing.traceEventEnd(-496727852);
            }
        }
        else {
            composer2.skipToGroupEnd();
        }
        final RestartScope aAaR = composer2.endRestartGroup();
        if (aAaR != null) {
            aAaR.updateBlock = new AdMetadataData(modifier, s, s2, n, 5);
        }
    }
}
