package app.core;

/**
 * Builder of a changed copy of a PandoAdMetadata: it starts from the model it was made from.
 */
public final class AdMetadataActionImpl implements AdMetadataAction {
    public final PandoAdMetadata source;

    public AdMetadataActionImpl(PandoAdMetadata source) {
        this.source = source;
    }
}
