package app.core;

import com.dalnera.api.schemas.RIXUCoverElementMetadataType;

/**
 * A cover element image's metadata copied out of its tree: its type.
 */
public final class CoverElementMetadataSnapshot {
    public final RIXUCoverElementMetadataType type;

    public CoverElementMetadataSnapshot(RIXUCoverElementMetadataType type) {
        this.type = type;
    }
}
