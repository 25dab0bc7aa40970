package app.core;

/**
 * Builder of a cover element's metadata, started from the model it edits.
 */
public final class CoverElementMetadataBuilder extends TreeNodeBuilder {
    public CoverElementMetadataBuilder(CoverElementMetadataModel source) {
        super(source);
    }
}
