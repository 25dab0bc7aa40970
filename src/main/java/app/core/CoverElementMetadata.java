package app.core;

import com.dalnera.api.schemas.RIXUCoverElementMetadataType;

/**
 * One image of a cover element set: its metadata type, as its tree-backed model reads it.
 */
public interface CoverElementMetadata extends NodeImage, ResponseReader {
    CoverElementMetadataBuilder getBuilder();

    RIXUCoverElementMetadataType getMetadataType();

    CoverElementMetadataSnapshot toSnapshot();
}
