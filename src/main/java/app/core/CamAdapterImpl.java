package app.core;

import com.dalnera.api.schemas.StoryAudienceCamTappableObjectImpl;

/**
 * The form of the StoryAudienceCamTappableObjectImpl made from the model: it starts from the model's values.
 */
public final class CamAdapterImpl extends CamAdapter {
    public CamAdapterImpl(StoryAudienceCamTappableObjectImpl source) {
        super(source);
    }
}
