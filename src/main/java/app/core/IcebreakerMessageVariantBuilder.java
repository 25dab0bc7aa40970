package app.core;

import com.dalnera.api.schemas.IcebreakerMessageVariant;

/**
 * Builder of the IcebreakerMessageVariant made from the model: it starts from the model's values.
 */
public final class IcebreakerMessageVariantBuilder {
    public final IcebreakerMessageVariant source;

    public IcebreakerMessageVariantBuilder(IcebreakerMessageVariant source) {
        this.source = source;
    }
}
