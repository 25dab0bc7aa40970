package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the album picker (AlbumPickerComposeScreenKt.AlbumPickerScreen) again with the arguments it was called with. */
public final class AlbumPickerScreenUpdater extends LambdaBase implements Function2 {
    private final int changed;
    private final int defaults;
    private final Function2 onAlbumClick;
    private final Modifier modifier;
    private final LazyListState listState;
    private final DisclaimerUpdate filters;
    private final PaginationTrigger paginationTrigger;
    private final HeaderData headerData;
    private final Function2 onSeeAll;
    private final Function2 onFilterClick;
    private final DisclaimerUpdate sections;

    public AlbumPickerScreenUpdater(int changed, int defaults, int kind, Function2 onAlbumClick, Modifier modifier, LazyListState listState, DisclaimerUpdate filters,
            PaginationTrigger paginationTrigger, HeaderData headerData, Function2 onSeeAll, Function2 onFilterClick, DisclaimerUpdate sections) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.onAlbumClick = onAlbumClick;
        this.modifier = modifier;
        this.listState = listState;
        this.filters = filters;
        this.paginationTrigger = paginationTrigger;
        this.headerData = headerData;
        this.onSeeAll = onSeeAll;
        this.onFilterClick = onFilterClick;
        this.sections = sections;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AlbumPickerComposeScreenKt.AlbumPickerScreen(this.listState, (Composer2) composer, this.modifier, this.headerData, this.paginationTrigger, this.onFilterClick,
                this.onSeeAll, this.onAlbumClick, this.filters, this.sections, BitMath.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
