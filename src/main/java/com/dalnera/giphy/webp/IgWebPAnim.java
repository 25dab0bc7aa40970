package com.dalnera.giphy.webp;

import app.core.IgWebPAnimCompanion;

import java.io.File;

/**
 * Stand-in for the native animated WebP file: the native decoder library is not part of this
 * build, so the file is only kept, and a decoder cannot be made from it.
 */
public final class IgWebPAnim {
    public static final IgWebPAnimCompanion Companion = new IgWebPAnimCompanion();

    public final File file;

    public IgWebPAnim(File file) {
        this.file = file;
    }

    /** Fails as the native decoder fails on a file it cannot read: there is no native decoder here. */
    public IgWebPAnimDecoder createDecoder() {
        throw new IllegalStateException("No native WebP decoder for " + this.file);
    }
}
