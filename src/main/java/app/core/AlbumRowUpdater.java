package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes an album section (AlbumPickerComposeScreenKt.AlbumRow) again with the arguments it was called with. */
public final class AlbumRowUpdater extends LambdaBase implements Function2 {
    private final Function2 onSeeAll;
    private final Function2 onAlbumClick;
    private final AlbumEntry entry;
    private final PaginationTrigger paginationTrigger;
    private final Modifier modifier;
    private final HeaderData headerData;
    private final int changed;
    private final int defaults;

    public AlbumRowUpdater(Function2 onSeeAll, Function2 onAlbumClick, AlbumEntry entry, PaginationTrigger paginationTrigger, Modifier modifier, HeaderData headerData,
            int changed, int defaults, int kind) {
        super(2);
        this.onSeeAll = onSeeAll;
        this.onAlbumClick = onAlbumClick;
        this.entry = entry;
        this.paginationTrigger = paginationTrigger;
        this.modifier = modifier;
        this.headerData = headerData;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AlbumPickerComposeScreenKt.AlbumRow((Composer2) composer, this.modifier, this.headerData, this.entry, this.paginationTrigger, this.onSeeAll, this.onAlbumClick,
                BitMath.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
