package app.core;

import com.dalnera.api.schemas.ContextualAdResponseOrganicInfo;

/**
 * Builder of the ContextualAdResponseOrganicInfo made from the model: it starts from the model's values.
 */
public class ContextualAdResponseOrganicInfoView {
    public final ContextualAdResponseOrganicInfo source;

    public ContextualAdResponseOrganicInfoView(ContextualAdResponseOrganicInfo source) {
        this.source = source;
    }
}
