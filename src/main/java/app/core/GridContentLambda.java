package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The format sheet's grid content (kind 1): one cell a format, marked selected at the selected
 * index; a tap hands the format on. The cells of the last row get the extra bottom padding.
 */
public final class GridContentLambda extends LambdaBase implements Function1 {
    public final SpanStyleDesc formats;
    public final Function1 onFormatSelected;
    public final Integer selectedIndex;
    public final float bottomPadding;
    public final int lastRowCount;
    public final int kind;

    public GridContentLambda(SpanStyleDesc formats, Function1 onFormatSelected, Integer selectedIndex, float bottomPadding, int lastRowCount, int kind) {
        super(1);
        this.formats = formats;
        this.onFormatSelected = onFormatSelected;
        this.selectedIndex = selectedIndex;
        this.bottomPadding = bottomPadding;
        this.lastRowCount = lastRowCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 1) {
            throw new IllegalStateException("GridContentLambda kind " + this.kind + " is not handled");
        }
        Composer2 composer = (Composer2) scope;
        int count = this.formats.size();
        for (int index = 0; index < count; index++) {
            ForegroundSpanType format = this.formats.formats.get(index);
            Modifier cell = ModifierChain.clickable(ModifierChain.testTag(UiModifier.EMPTY, "format_" + format.id), (ClickCallback) () -> {
                this.onFormatSelected.invoke(format);
                return Unit.INSTANCE;
            });
            if (index >= count - this.lastRowCount) {
                cell = Paddings.paddingEach(cell, 0.0f, 0.0f, 0.0f, this.bottomPadding);
            }
            boolean selected = this.selectedIndex != null && this.selectedIndex.intValue() == index;
            composer.startMovableGroup(-1, format.id);
            TextComposerFormatBottomSheetKt.FormatBottomSheetFormatItem(composer, cell, format, 0, 0, selected);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
