package app.core;

/**
 * Builder of a changed copy of a ContentSchedulingMetadata2: it starts from the model it was made from.
 */
public final class SchedulingMetadataSpec implements MetadataSpec {
    public final ContentSchedulingMetadata2 source;

    public SchedulingMetadataSpec(ContentSchedulingMetadata2 source) {
        this.source = source;
    }
}
