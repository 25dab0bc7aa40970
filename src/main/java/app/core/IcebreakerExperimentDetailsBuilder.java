package app.core;

import com.dalnera.api.schemas.IcebreakerExperimentDetails;

/**
 * Builder of the IcebreakerExperimentDetails made from the model: it starts from the model's values.
 */
public final class IcebreakerExperimentDetailsBuilder {
    public final IcebreakerExperimentDetails source;

    public IcebreakerExperimentDetailsBuilder(IcebreakerExperimentDetails source) {
        this.source = source;
    }
}
