package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The album picker's list content: the row of filter chips (when there are filters), then one
 * section an album entry, each with its title row and its grid of album tiles.
 */
public final class ListContentLambda extends LambdaBase implements Function1 {
    private final Function2 onSeeAll;
    private final Function2 onAlbumClick;
    private final Function2 onFilterClick;
    private final DisclaimerUpdate filters;
    private final DisclaimerUpdate sections;
    private final HeaderData headerData;
    private final PaginationTrigger paginationTrigger;

    public ListContentLambda(int kind, Function2 onSeeAll, Function2 onAlbumClick, Function2 onFilterClick, DisclaimerUpdate filters, DisclaimerUpdate sections,
            HeaderData headerData, PaginationTrigger paginationTrigger) {
        super(1);
        this.onSeeAll = onSeeAll;
        this.onAlbumClick = onAlbumClick;
        this.onFilterClick = onFilterClick;
        this.filters = filters;
        this.sections = sections;
        this.headerData = headerData;
        this.paginationTrigger = paginationTrigger;
    }

    @Override
    public Object invoke(Object scope) {
        Composer2 composer = (Composer2) scope;
        if (!this.filters.isEmpty()) {
            AlbumPickerComposeScreenKt.HorizontalAlbumsFilterRow(composer, null, this.onFilterClick, this.filters, 0, 4);
        }
        for (Object section : this.sections) {
            composer.startMovableGroup(-1, section);
            AlbumPickerComposeScreenKt.AlbumRow(composer, null, this.headerData, (AlbumEntry) section, this.paginationTrigger, this.onSeeAll, this.onAlbumClick, 0, 32);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
