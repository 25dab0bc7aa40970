package app.core;

import com.dalnera.api.schemas.ClipsTemplateTransitionEffectInfo;

/**
 * Builder of the ClipsTemplateTransitionEffectInfo made from the model: it starts from the model's values.
 */
public final class TransitionEffectInfoBuilder {
    public final ClipsTemplateTransitionEffectInfo source;

    public TransitionEffectInfoBuilder(ClipsTemplateTransitionEffectInfo source) {
        this.source = source;
    }
}
