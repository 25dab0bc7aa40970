package app.core;

/**
 * Callback of a music browse session into the browse screen that started it.
 */
public final class MusicBrowseCallback {
    public final MusicBrowseFragment fragment;

    public MusicBrowseCallback(MusicBrowseFragment fragment) {
        this.fragment = fragment;
    }
}
