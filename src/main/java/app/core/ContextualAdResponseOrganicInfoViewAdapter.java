package app.core;

import com.dalnera.api.schemas.ContextualAdResponseOrganicInfoImpl;

/**
 * Builder of the ContextualAdResponseOrganicInfoImpl made from the model: it starts from the model's values.
 */
public final class ContextualAdResponseOrganicInfoViewAdapter extends ContextualAdResponseOrganicInfoView {
    public ContextualAdResponseOrganicInfoViewAdapter(ContextualAdResponseOrganicInfoImpl source) {
        super(source);
    }
}
