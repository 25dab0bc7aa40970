package app.core;

import java.util.List;

/** One section of the album picker: its type (which picks the section's title), how many grid rows it spans and its albums. */
public final class AlbumEntry {
    public final int type;
    public final int rowCount;
    public final List<AlbumItem> albums;

    public AlbumEntry(int type, int rowCount, List<AlbumItem> albums) {
        this.type = type;
        this.rowCount = rowCount;
        this.albums = albums;
    }
}
