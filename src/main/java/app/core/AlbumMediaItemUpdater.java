package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes an album tile (AlbumPickerComposeScreenKt.AlbumMediaItem) again with the arguments it was called with. */
public final class AlbumMediaItemUpdater extends LambdaBase implements Function2 {
    private final BulkImportUiStateDefaults cell;
    private final HeaderData headerData;
    private final PaginationTrigger paginationTrigger;
    private final Modifier modifier;
    private final int index;
    private final int changed;
    private final int defaults;

    public AlbumMediaItemUpdater(BulkImportUiStateDefaults cell, HeaderData headerData, PaginationTrigger paginationTrigger, Modifier modifier, int index, int changed,
            int defaults, int kind) {
        super(2);
        this.cell = cell;
        this.headerData = headerData;
        this.paginationTrigger = paginationTrigger;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AlbumPickerComposeScreenKt.AlbumMediaItem((Composer2) composer, this.modifier, this.cell, this.headerData, this.paginationTrigger, this.index,
                BitMath.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
