package app.core;

/**
 * The media of a join-live sheet response, made from the dict it belongs to; it is not loaded, so
 * it has no key.
 */
public final class MediaSourceImpl extends MediaData {
    public final JoinLiveSheetDict source;

    public MediaSourceImpl(JoinLiveSheetDict source) {
        super();
        this.source = source;
    }
}
