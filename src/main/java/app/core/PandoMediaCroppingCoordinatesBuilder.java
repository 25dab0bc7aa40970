package app.core;

import com.dalnera.api.schemas.MediaCroppingCoordinatesIntf;

/**
 * Builder of the MediaCroppingCoordinatesIntf made from the model: it starts from the model's values.
 */
public final class PandoMediaCroppingCoordinatesBuilder {
    public final MediaCroppingCoordinatesIntf source;

    public PandoMediaCroppingCoordinatesBuilder(MediaCroppingCoordinatesIntf source) {
        this.source = source;
    }
}
