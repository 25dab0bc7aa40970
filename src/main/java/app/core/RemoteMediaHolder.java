package app.core;

import com.dalnera.common.gallery.RemoteMedia;

/** Holds the remote medium that stands as a remote album's cover. */
public final class RemoteMediaHolder {
    private final RemoteMedia remoteMedia;

    public RemoteMediaHolder(RemoteMedia remoteMedia) {
        this.remoteMedia = remoteMedia;
    }

    public RemoteMedia getRemoteMedia() {
        return this.remoteMedia;
    }
}
