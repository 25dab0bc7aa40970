/*
 * Lays out a lazy vertical grid for the given templates list as a restartable composable. It
 * follows the effect grid's dirty-mask, skip and last-row steps. It passes no lazy grid state, and
 * it feeds a string resource into the remembered content lambda.
 */
package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public abstract class TextComposerTemplateBottomSheetGridKt {
    /**
     * Slots in dirty are templates, help-card offset, callback, modifier and column spacing,
     * matching defaults bits 0 to 4; only the modifier and spacing get default values.
     */
    public static final void render(Composer2 composer, UiModifier modifier, Function1 onTemplateSelected, ItemList templates, float columnSpacing, int helpCardVerticalOffset, int changed, int defaults) {
        UiModifier modifier2 = modifier;
        // Must be non-zero, as the template count is taken modulo it.
        int columnCount = IntHelpers.columnCount(templates, onTemplateSelected, 0);
        composer.startRestartGroup(324838348);
        // Collect the change bits of every parameter, honouring the defaults mask.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.itemsChangedFlags(composer, templates) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.intChangedFlags(composer, helpCardVerticalOffset);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.callbackChangedFlags(composer, onTemplateSelected);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.trailingModifierChangedFlags(composer, modifier);
        }
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeRememberHelper.changedFloatFlag(composer, columnSpacing);
        }
        // The body is skipped only when bit 0 is clear, the lowest bit of all five slots is set
        // (0x2492 under mask 0x2493) and the composer is skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.DEFAULT;
            }
            if (spacingDefault != 0) {
                columnSpacing = 0.0F;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.basel.text.composer.ui.compose.TextComposerTemplateBottomSheetGrid (TextComposerTemplateBottomSheetGrid.kt:43)",
                        1858020361);
            }
            Context context = ComposeSupport.requireAppContext(composer);
            // E.g. 10 templates in 4 columns leave 2 in the last row; 8 in 4 columns give 0, which
            // is replaced by 2.
            int lastRowCount = templates.size() % columnCount;
            if (lastRowCount == 0) {
                lastRowCount = 2;
            }
            String disabledStickerContentDescription = StringResources.stringResource(composer, 2131898134);
            SnapshotHolder gridCells = new SnapshotHolder(columnCount);
            UiModifier gridModifier = CollectionUtils2.padHorizontal(InsetsModifiers.padded(modifier2, DensityProvider.getSafeGestureInsets(composer), null), 12.0F);
            Bounds contentPadding = new Bounds(8.0F, 8.0F, 8.0F, 8.0F);
            ColumnLayout verticalArrangement = AlignmentTop.spacing(16.0F);
            ColumnLayout horizontalArrangement = AlignmentTop.spacing(16.0F);
            // The content lambda is rebuilt when the context, the resource string or lastRowCount
            // changes, when firstArgChanged, secondArgChanged, thirdArgChanged or lastArgChanged
            // reports a change, or when nothing is remembered yet.
            boolean invalid = ComposeHelpers.changedAny(composer, context, disabledStickerContentDescription,
                    LayoutHelpers.changedInt(composer, lastRowCount, ChangeFlags.firstArgChanged(dirty) | ChangeFlags.secondArgChanged(dirty)) | ComposeSupport.lastArgChanged(dirty) | ChangeFlags.thirdArgChanged(dirty));
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                content = new TemplateGridLambda(context, disabledStickerContentDescription, onTemplateSelected, templates, columnSpacing, helpCardVerticalOffset, lastRowCount);
                composer.updateRememberedValue(content);
            }
            // null takes the place of the lazy grid state that the effect grid passes.
            VerticalGrids.verticalGridWithState(horizontalArrangement, verticalArrangement, contentPadding, gridCells, null, composer, gridModifier, "Basel_TextComposerTemplateBottomSheetGrid", (Function1) content,
                    14180358, 3880);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1493011243);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Unlike the effect grid, the last argument to GridUpdate here is the column count
            // rather than 1.
            restartScope.updateBlock = new GridUpdate(modifier2, onTemplateSelected, templates, columnSpacing, helpCardVerticalOffset, changed, defaults, columnCount);
        }
    }
}
