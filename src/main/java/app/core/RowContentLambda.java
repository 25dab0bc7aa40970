package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The album picker's filter row content: one chip a filter; a tapped chip hands its filter and index on. */
public final class RowContentLambda extends LambdaBase implements Function1 {
    private final DisclaimerUpdate filters;
    private final Function2 onFilterClick;

    public RowContentLambda(int kind, DisclaimerUpdate filters, Function2 onFilterClick) {
        super(1);
        this.filters = filters;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public Object invoke(Object scope) {
        Composer2 composer = (Composer2) scope;
        for (int index = 0; index < this.filters.size(); index++) {
            FilterItem filter = (FilterItem) this.filters.get(index);
            int position = index;
            composer.startMovableGroup(-1, filter);
            Modifier chip = ClickableModifier.clickable(Modifier.Companion, null, null, () -> this.onFilterClick.invoke(filter, position), true);
            AlbumPickerComposeScreenKt.HorizontalAlbumsFilterRowItem(composer, chip, filter, 0, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
