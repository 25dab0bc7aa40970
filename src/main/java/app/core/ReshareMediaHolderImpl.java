package app.core;

import com.dalnera.api.schemas.StoryTemplateReshareMediaDictImpl;

/**
 * The form of the StoryTemplateReshareMediaDictImpl made from the model: it starts from the model's values.
 */
public final class ReshareMediaHolderImpl extends ReshareMediaHolder {
    public ReshareMediaHolderImpl(StoryTemplateReshareMediaDictImpl source) {
        super(source);
    }
}
