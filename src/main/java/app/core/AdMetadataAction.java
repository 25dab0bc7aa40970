package app.core;

/**
 * The builder of a changed copy of a PandoAdMetadata, as its AdMetadataSpec hands it out.
 */
public interface AdMetadataAction extends AdMetadataSpecAction {
}
