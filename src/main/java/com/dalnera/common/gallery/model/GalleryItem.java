package com.dalnera.common.gallery.model;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.RemoteMedia;

/** An item of the gallery grid: a remote medium pending import, and the local Medium once made. */
public final class GalleryItem {
    public final String id;
    public final RemoteMedia remoteMedia;
    public Object captureInfo;
    public Medium medium;

    public GalleryItem(String id, RemoteMedia remoteMedia) {
        this.id = id;
        this.remoteMedia = remoteMedia;
    }
}
