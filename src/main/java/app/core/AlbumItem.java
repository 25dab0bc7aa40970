package app.core;

import com.dalnera.ui.widget.mediapicker.Folder;

/**
 * An album of the picker: its name, its type ({@link ActionScope#REMOTE} for an album held on a
 * remote device, whose cover comes from a URL), the local folder of its media and their count.
 */
public final class AlbumItem {
    private final String name;
    private final Integer type;
    private final RemoteMediaHolder remoteMediaHolder;
    private final Folder folder;
    private final int mediaCount;

    public AlbumItem(String name, Integer type, RemoteMediaHolder remoteMediaHolder, Folder folder, int mediaCount) {
        this.name = name;
        this.type = type;
        this.remoteMediaHolder = remoteMediaHolder;
        this.folder = folder;
        this.mediaCount = mediaCount;
    }

    public String getName() {
        return this.name;
    }

    public Integer getType() {
        return this.type;
    }

    public RemoteMediaHolder getRemoteMediaHolder() {
        return this.remoteMediaHolder;
    }

    public Folder getFolder() {
        return this.folder;
    }

    public int getMediaCount() {
        return this.mediaCount;
    }
}
