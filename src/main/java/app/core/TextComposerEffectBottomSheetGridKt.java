/*
 * Lays out a lazy vertical grid for the given effects list as a restartable composable. After the
 * dirty-mask and skip check it computes the column count, the last-row size and a help-card
 * height, and gets a lazy grid state from rememberLazyGridState at the scroll index. It also
 * remembers the grid content lambda and rebuilds it when any of its inputs report a change.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.functions.Function1;

public abstract class TextComposerEffectBottomSheetGridKt {
    /**
     * Slots in dirty are effects, scroll index, callback, modifier and help-card width, matching
     * defaults bits 0 to 4.
     */
    public static final void render(Composer2 composer, UiModifier modifier, Function1 onEffectSelected, ItemList effects, float helpCardWidth, int scrollIndex, int changed, int defaults) {
        UiModifier modifier2 = modifier;
        // Computed before the restart group opens; it must be non-zero, since the item count is
        // taken modulo it below.
        int columnCount = IntHelpers.columnCount(effects, onEffectSelected, 0);
        composer.startRestartGroup(1689628844);
        // Collect the change bits of every parameter, honouring the defaults mask.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = IntHelpers.toChangedFlag(ChangeFlags.itemsChanged(composer, effects, changed) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        int indexDefault = defaults & 2;
        if (indexDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.intChangedFlags(composer, scrollIndex);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.callbackChangedFlags(composer, onEffectSelected);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.trailingModifierChangedFlags(composer, modifier);
        }
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeRememberHelper.changedFloatFlag(composer, helpCardWidth);
        }
        // The body is skipped only when bit 0 is clear, the lowest bit of all five slots is set
        // (0x2492 under mask 0x2493) and the composer is skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (indexDefault != 0) {
                scrollIndex = 0;
            }
            if (modifierDefault != 0) {
                modifier2 = UiModifier.DEFAULT;
            }
            if (widthDefault != 0) {
                helpCardWidth = 0.0F;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.basel.text.composer.ui.compose.TextComposerEffectBottomSheetGrid (TextComposerEffectBottomSheetGrid.kt:47)",
                        2012541593);
            }
            Context context = ComposeSupport.requireAppContext(composer);
            // Remainder of items over columns, with zero replaced by 2: 7 effects in 3 columns
            // give 1, while 6 effects in 3 columns give 0 and so 2.
            int lastRowCount = effects.size() % columnCount;
            if (lastRowCount == 0) {
                lastRowCount = 2;
            }
            ResolvedForegroundSpanParams span = ForegroundSpanFactory.forName("ig_classic");
            // Scaled from the ig_classic span metrics, e.g. a scale of 1.5 gives a height of 30.
            float helpCardHeight = span.metrics.scale * 20.0F;
            SnapshotHolder gridCells = new SnapshotHolder(columnCount);
            UiModifier gridModifier = CollectionUtils2.padHorizontal(InsetsModifiers.padded(modifier2, DensityProvider.getSafeGestureInsets(composer), null), 12.0F);
            // dirty >> 3 & 0xe moves the scroll-index slot from bits 4 to 6 down to bits 1 to 3,
            // passing its change bits as that call's first slot.
            LazyGridState state = LazyGridStateHolder.rememberLazyGridState(composer, scrollIndex, dirty >> 3 & 0xe, columnCount);
            Bounds contentPadding = new Bounds(8.0F, 8.0F, 8.0F, 8.0F);
            ColumnLayout verticalArrangement = AlignmentTop.spacing(16.0F);
            ColumnLayout horizontalArrangement = AlignmentTop.spacing(16.0F);
            // Effects count as changed when their slot equals 4, or when bit 3 is set and
            // changedMarker reports a change; this joins secondArgChanged,
            // thirdArgChangedInstance, lastArgChanged, lastRowCount, span, context and the
            // help-card height in deciding whether the content lambda is rebuilt.
            boolean invalid = ComposeUtils.changedOr(composer, context,
                    ComposeUtils.changedOr(composer, span,
                    LayoutHelpers.changedInt(composer, lastRowCount, ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedMarker(effects)) | ChangeFlags.secondArgChanged(dirty)) | ComposeSupport.lastArgChanged(dirty),
                    ComposeHelpers.thirdArgChangedInstance(dirty)), composer.changedFloat(helpCardHeight));
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                content = new EffectGridLambda(context, span, onEffectSelected, effects, helpCardHeight, helpCardWidth, scrollIndex, lastRowCount, 1);
                composer.updateRememberedValue(content);
            }
            VerticalGrids.verticalGridWithState(horizontalArrangement, verticalArrangement, contentPadding, gridCells, state, composer, gridModifier, "Basel_TextComposerEffectBottomSheetGrid", (Function1) content,
                    14180358, 3872);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(569839085);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the resolved modifier, width and scroll index with the
            // original changed and defaults masks.
            restartScope.updateBlock = new GridUpdate(modifier2, onEffectSelected, effects, helpCardWidth, scrollIndex, changed, defaults, 1);
        }
    }
}
