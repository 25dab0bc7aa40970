package app.core;

/**
 * The metadata of a clip and of each of its segments: the source and medium ids (Longs, or null
 * when unknown), the clip's type, name and label, and the kind of segment it describes.
 */
public final class ClipMetadata {
    public final Object sourceId;
    public final Object type;
    public final Object mediumId;
    public final String name;
    public final String label;
    public final int kind;

    public ClipMetadata(Object sourceId, Object type, Object mediumId, String name, String label, int kind) {
        this.sourceId = sourceId;
        this.type = type;
        this.mediumId = mediumId;
        this.name = name;
        this.label = label;
        this.kind = kind;
    }
}
