package app.core;

/**
 * The part of a source video that a clip takes: the source, its start offset and its length.
 */
public final class ClipSettings {
    public final String sourceId;
    public final long offset;
    public final long length;

    public ClipSettings(String sourceId, long offset, long length) {
        this.sourceId = sourceId;
        this.offset = offset;
        this.length = length;
    }
}
