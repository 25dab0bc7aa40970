package com.facebook.security.detectkit;

import java.util.List;

/**
 * Small stand-in for the maker's DetectKit LibraryMetadata (called members only): its companion
 * collects the metadata of the given native libraries; with no native scanner loaded there is none
 * to collect.
 */
public final class LibraryMetadata {
    public static final Companion Companion = new Companion();

    private LibraryMetadata() {
    }

    /** The companion's collector. */
    public static final class Companion {
        private Companion() {
        }

        /** Collects the libraries' metadata (the flag: also report it); nothing to collect here. */
        public void A00(List libraries, boolean report) {
        }
    }
}
