/*
 * Draws the selected location as a full-width row with a colored background. The row holds a
 * weighted column with the primary text and optional secondary annotated text, followed by a close
 * icon. Change bits are computed exactly as in LocationSearchResultRow and decide whether the body
 * is skipped. Unlike the search row, onClick is reached only through the close icon. That icon's
 * click wrapper is remembered and rebuilt when onClick's bits change. A restarter with the
 * resolved modifier is registered at the end.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class LocationSelectedResultRowKt {
    public static final void LocationSelectedResultRow(Composer2 composer, Modifier modifier, AnnotatedText item, String text,
            Function0 onClick, int changedFlags, int defaultFlags) {
        // Becomes Modifier.Companion only when default bit 8 is set on the render path; the
        // restarter gets this resolved value.
        Modifier rowModifier = modifier;
        // Holds 0 or 1 from ArgChecks.checkArgs. It is reused for the secondary text, the endGroup
        // after the column, the icon's clickable and the closing trace check.
        int flag = ArgChecks.checkArgs(0, text, item) ? 1 : 0;
        // This check runs before the restart group opens, so if it throws, no group has been
        // started.
        Preconditions3.checkNotNullArg(onClick, 2);
        composer.startRestartGroup(-188988799);
        // Change flags for each parameter, two bits per slot
        int dirty;
        // The slot layout matches LocationSearchResultRow: text 6, item 0x30, onClick 0x180,
        // modifier 0xc00. A defaulted slot is fully set, and a slot the caller set is never
        // re-queried.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ChangeTracker.changedFirst(composer, text) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= ChangeTracker.changedSecond(composer, item);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= ChangeTracker.changedThird(composer, onClick);
        }
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= ChangeTracker.changedFourth(composer, modifier);
        }
        // The body is skipped only when the masked bits match the all-unchanged pattern and the
        // composer permits skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.location.LocationSelectedResultRow (LocationSelectedResultRow.kt:28)",
                        -404553966);
            }
            // Extends the caller's modifier in order: full width, then a background built from
            // 14.0F and rowColor, then the shared fillElement, then content padding, so the
            // background comes before the padding.
            Modifier background = AtomicFactory.background(Paddings.fillWidth(rowModifier), 14.0F, CoroutineUtils.rowColor(composer));
            FillElement fillElement = FillElement2.fillElement;
            Modifier padded = Paddings.padContent(background.then(fillElement));
            MeasurePolicy rowPolicy = AtomicFactory.rowPolicy(composer, 0);
            int keyHash = ComposeHash.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeApplier localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            Modifier materialized = ComposableMeasurer.materialize(composer, padded);
            Function0 constructor = NodeSetters.constructor;
            ChangeTracker.createNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Function2 setLocalMap = NodeHelpers.applyMeasurePolicy(composer, rowPolicy, localMap, setMeasurePolicy);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !ComposeChecks.hasKeyHash(composer, keyHash)) {
                ComposeNodes.applyKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = CoroutineUtils.prepareModifier(composer, materialized);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            ModifierCompanion companion = Modifier.Companion;
            Modifier weighted = rowScope.fillWeight(companion);
            // center is shared because both the text column and the close icon are aligned with it
            // in the row scope.
            Alignment center = ColumnAlignment.alignment;
            Modifier aligned = rowScope.align(center, weighted);
            MeasurePolicy columnPolicy = AtomicFactory.columnPolicy(composer, 0);
            int columnKeyHash = ComposeHash.compositeKeyHash(composer);
            ComposeApplier columnLocalMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            Modifier columnMaterialized = ComposableMeasurer.materialize(composer, aligned);
            ChangeTracker.createNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            if (ListFactory.updateNode(composer, composerImpl, columnLocalMap, setLocalMap) || !ComposeChecks.hasKeyHash(composer, columnKeyHash)) {
                ComposeNodes.applyKeyHash(composer, setKeyHash, columnKeyHash);
            }
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            ComposeTextStyle textStyle = CoroutineUtils.defaultTextStyle(composer);
            long textColor = CoroutineUtils.defaultTextColor(composer);
            // The primary text is padded under fillElement rather than Modifier.Companion and gets
            // a literal 2 where the search row passes flag; dirty & 0xe | 0x30 forwards text's
            // bits as in that row.
            TextComposable.renderText(composer, LayoutHelpers.padBottom(fillElement, 4.0F), textStyle, text, 0, 2,
                    dirty & 0xe | 0x30, 6, 15352, textColor);
            // The secondary line is drawn only for a non-empty item, using item's slot shifted
            // down by three; each branch ends its own group with false before the column's group
            // is closed below.
            if (!StringUtils2.isEmpty(item)) {
                TextComposable.renderAnnotatedText(composer, null, item, LayoutHelpers.getStoreFor(composer, -1373452152).secondaryStyle,
                        flag, dirty >> 3 & 0xe, 6, 23546, CoroutineUtils.secondaryTextColor(composer));
                ComposerImpl.endGroup(composerImpl, false);
            } else {
                composer.startReplaceableGroup(-1373262835);
                ComposerImpl.endGroup(composerImpl, false);
            }
            // Closes the column with flag != 0; the close icon emitted next sits beside it in the
            // row.
            ComposerImpl.endGroup(composerImpl, flag != 0);
            IconPainter closeIcon = IconFactory.create(composer, R.drawable.close, 0);
            Modifier iconModifier = rowScope.align(center, companion);
            boolean closeChanged = ComposeChecks.isCloseActionChanged(dirty);
            Object remembered = composer.rememberedValue();
            // A new DispatchTask3 wrapping onClick (tag 9) is built and stored only when onClick's
            // change bits report a change or nothing was remembered; otherwise the stored one is
            // reused.
            if (closeChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new DispatchTask3(onClick, 9);
                composer.updateRememberedValue(remembered);
            }
            // The icon is aligned to center in the row and made clickable with the remembered
            // action, with flag != 0 as the clickable's last argument.
            ImageCacheState.renderIcon(composer, ClickableModifier.clickable(iconModifier, null, null, (Function0) remembered, flag != 0),
                    closeIcon);
            // The trace end depends on consumeFlagAfterDispose, here taken from LayoutHelpers
            // rather than ChangeTracker as in the search row.
            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, flag != 0)) {
                ComposerTracing.traceEventEnd(11770138);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses the same restarter class as LocationSearchResultRow, with a trailing 4 instead
            // of 3; it receives the resolved rowModifier and the original flag words.
            scope.block = new LocationRowRestarter(onClick, rowModifier, item, text, changedFlags, defaultFlags, 4);
        }
    }
}
