package com.facebook.stash.core;

import java.io.File;

/**
 * Small stand-in for the maker's stash library: a store of files under one directory, kept
 * within a size limit.
 */
public class FileStash {
    public final File directory;
    public final long maxBytes;

    public FileStash(File directory, long maxBytes) {
        this.directory = directory;
        this.maxBytes = maxBytes;
    }
}
