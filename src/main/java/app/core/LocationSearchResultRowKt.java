/*
 * Draws one tappable location search result as a row holding a weighted column. The column has a
 * primary text line and, when item is non-empty, a secondary annotated line. Per-parameter change
 * bits are folded into dirty first. They decide whether the whole body is skipped and are
 * forwarded to the text calls. Tapping the row runs onClick through a remembered wrapper. A
 * restarter capturing the resolved arguments is stored on the scope returned by endRestartGroup.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class LocationSearchResultRowKt {
    public static final void LocationSearchResultRow(Composer2 composer, Modifier modifier, AnnotatedText item, String text,
            Function0 onClick, int changedFlags, int defaultFlags) {
        // Starts as the caller's modifier and becomes Modifier.Companion only when default bit 8
        // is set and the body runs; the restarter receives this resolved value.
        Modifier rowModifier = modifier;
        // Holds 0 or 1 from checkRowArgs, passed as-is to both text renders and, as a boolean, to
        // the closing trace check.
        int flag = ComposeHelpers.checkRowArgs(text, item, onClick) ? 1 : 0;
        composer.startRestartGroup(180119323);
        // Change flags for each parameter, two bits per slot
        int dirty;
        // A defaulted parameter gets its whole slot set (6 for text). Otherwise the composer is
        // asked about the value only when the caller left that slot at zero, so caller-supplied
        // bits are never recomputed.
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
        // Example: defaultFlags = 8 sets 0xc00 here and later swaps the modifier for
        // Modifier.Companion. The text, item and onClick defaults only set their bits, and those
        // values are used as passed.
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= ChangeTracker.changedFourth(composer, modifier);
        }
        // Skips the entire body only when the masked change bits match the all-unchanged pattern
        // and the composer reports it may skip; otherwise everything below is emitted again.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.location.LocationSearchResultRow (LocationSearchResultRow.kt:23)",
                        481055686);
            }
            IntKey clickKey = ListFactory.intKey(0);
            boolean actionChanged = ComposeChecks.isActionChanged(dirty);
            // A new wrapper around onClick (LambdaFactory2 tag 8) is built only when onClick's
            // change bits say so or nothing was remembered yet; otherwise the remembered wrapper
            // is reused.
            Object remembered = composer.rememberedValue();
            Modifier clickableModifier = Paddings.padRow(AdClickable.adClickable(composer, rowModifier, clickKey,
                    (Function0) (actionChanged || remembered == ComposerEmpty.EMPTY ? LambdaFactory2.create(composer, onClick, 8) : remembered), 7));
            // Node emission follows a fixed order. The measure policy, key hash and local map are
            // read before the node is created, then policy and locals are applied, the key hash if
            // needed, and finally the materialized modifier.
            MeasurePolicy rowPolicy = AtomicFactory.rowPolicy(composer, 0);
            int keyHash = ComposeHash.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeApplier localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            Modifier materialized = ComposableMeasurer.materialize(composer, clickableModifier);
            Function0 constructor = NodeSetters.constructor;
            ChangeTracker.createNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Function2 setLocalMap = NodeHelpers.applyMeasurePolicy(composer, rowPolicy, localMap, setMeasurePolicy);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // On insertion the key hash is always written; on recomposition it is written only if
            // the stored hash differs.
            if (composerImpl.inserting || !ComposeChecks.hasKeyHash(composer, keyHash)) {
                ComposeNodes.applyKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = CoroutineUtils.prepareModifier(composer, materialized);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            ModifierCompanion companion = Modifier.Companion;
            // The inner column takes the remaining row width through fillWeight and is aligned
            // with ColumnAlignment.alignment; it repeats the row's node sequence with the same
            // setters.
            Modifier weighted = rowScope.fillWeight(companion);
            Modifier aligned = rowScope.align(ColumnAlignment.alignment, weighted);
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
            TextStyle2 textStyle = CoroutineUtils.defaultTextStyle(composer);
            long textColor = CoroutineUtils.defaultTextColor(composer);
            // dirty & 0xe forwards text's change bits into renderText's first slot, and 0x30 marks
            // its second slot.
            TextComposable.renderText(composer, LayoutHelpers.padBottom(companion, 4.0F), textStyle, text, 0, flag,
                    dirty & 0xe | 0x30, 6, 15352, textColor);
            // item's slot is shifted down by three to become renderAnnotatedText's first slot,
            // e.g. 0x30 >> 3 & 0xe = 0x6; the secondary style comes from the store fetched with
            // this group key.
            if (!StringUtils2.isEmpty(item)) {
                TextComposable.renderAnnotatedText(composer, null, item, LayoutHelpers.getStoreFor(composer, 1429074005).secondaryStyle,
                        flag, dirty >> 3 & 0xe, 6, 23546, CoroutineUtils.secondaryTextColor(composer));
            } else {
                // With an empty item no secondary line is drawn, and only a replaceable group is
                // started in its place.
                composer.startReplaceableGroup(1429263322);
            }
            // The trace end is tied to consumeFlagAfterDispose's result rather than to
            // isTraceInProgress.
            if (ChangeTracker.consumeFlagAfterDispose(composerImpl, flag != 0)) {
                ComposerTracing.traceEventEnd(1542035399);
            }
        }
        // Runs on both the skip path and the render path; when the scope is null nothing is
        // stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures rowModifier after default resolution plus the original changedFlags and
            // defaultFlags. The trailing 3 is where LocationSelectedResultRow passes 4 to the same
            // class.
            scope.block = new LocationRowRestarter(onClick, rowModifier, item, text, changedFlags, defaultFlags, 3);
        }
    }
}
