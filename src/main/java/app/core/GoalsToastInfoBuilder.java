package app.core;

import com.dalnera.api.schemas.GoalsToastInfo;

/**
 * Builder of the GoalsToastInfo made from the model: it starts from the model's values.
 */
public final class GoalsToastInfoBuilder {
    public final GoalsToastInfo source;

    public GoalsToastInfoBuilder(GoalsToastInfo source) {
        this.source = source;
    }
}
