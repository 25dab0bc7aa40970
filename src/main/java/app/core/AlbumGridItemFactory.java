package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Makes an album section's grid content: one tile an album; a tapped tile hands its album and index on. */
public final class AlbumGridItemFactory {
    private AlbumGridItemFactory() {
    }

    public static Object create(HeaderData headerData, Function2 onAlbumClick, AlbumEntry entry, PaginationTrigger paginationTrigger, int kind) {
        return (Function1) scope -> {
            Composer2 composer = (Composer2) scope;
            for (int index = 0; index < entry.albums.size(); index++) {
                AlbumItem album = entry.albums.get(index);
                int position = index;
                composer.startMovableGroup(-1, album);
                Modifier tile = ClickableModifier.clickable(Modifier.Companion, null, null, () -> onAlbumClick.invoke(album, position), true);
                AlbumPickerComposeScreenKt.AlbumMediaItem(composer, tile, new BulkImportUiStateDefaults(album), headerData, paginationTrigger, index, 0, 0);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
    }
}
