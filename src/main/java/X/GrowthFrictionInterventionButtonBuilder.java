package X;

import com.dalnera.api.schemas.GrowthFrictionInterventionButton;

/**
 * Builder of the GrowthFrictionInterventionButton made from the model: it starts from the model's values.
 */
public final class GrowthFrictionInterventionButtonBuilder {
    public final GrowthFrictionInterventionButton source;

    public GrowthFrictionInterventionButtonBuilder(GrowthFrictionInterventionButton source) {
        this.source = source;
    }
}
