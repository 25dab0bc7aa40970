package app.core;

import com.dalnera.api.schemas.XpostOriginalSoundFBCreatorInfoImpl;

/**
 * The form of the XpostOriginalSoundFBCreatorInfoImpl made from the model: it starts from the model's values.
 */
public final class CreatorInfoBuilder extends CreatorInfoSnapshot {
    public CreatorInfoBuilder(XpostOriginalSoundFBCreatorInfoImpl source) {
        super(source);
    }
}
