package com.dalnera.ui.widget.mediapicker;

import com.dalnera.common.gallery.Medium;

import java.util.List;

/** A folder of the device's gallery: the media it holds, newest first. */
public final class Folder {
    private final List<Medium> media;

    public Folder(List<Medium> media) {
        this.media = media;
    }

    public List<Medium> getMedia() {
        return this.media;
    }
}
