package app.core;

import com.dalnera.api.schemas.XDTIGUpcomingEventMetadataDict;

/**
 * The adapter view of the XDTIGUpcomingEventMetadataDict made from the model: it reads the model's values.
 */
public final class UpcomingEventMetadataDictModel {
    public final XDTIGUpcomingEventMetadataDict source;

    public UpcomingEventMetadataDictModel(XDTIGUpcomingEventMetadataDict source) {
        this.source = source;
    }
}
