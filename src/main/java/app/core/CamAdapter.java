package app.core;

import com.dalnera.api.schemas.StoryAudienceCamTappableObject;

/**
 * Adapter over a StoryAudienceCamTappableObject: it keeps the source and reads nothing of its own.
 */
public class CamAdapter {
    protected final StoryAudienceCamTappableObject source;

    public CamAdapter(StoryAudienceCamTappableObject source) {
        this.source = source;
    }
}
