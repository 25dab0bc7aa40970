package com.facebook.pando.primaryexecution.cache;

import com.facebook.stash.core.FileStash;

import java.util.concurrent.Executor;

/**
 * Small stand-in for Pando's response cache: responses are kept in a file stash, and cache work
 * runs on the given executor.
 */
public class PandoResponseCache {
    public final Executor executor;
    public final FileStash stash;

    public PandoResponseCache(Executor executor, FileStash stash) {
        this.executor = executor;
        this.stash = stash;
    }
}
