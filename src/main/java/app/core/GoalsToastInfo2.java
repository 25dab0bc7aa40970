package app.core;

import com.dalnera.api.schemas.GoalsToastInfo;

/**
 * Builder of the GoalsToastInfo made from the model: it starts from the model's values.
 */
public final class GoalsToastInfo2 {
    public final GoalsToastInfo source;

    public GoalsToastInfo2(GoalsToastInfo source) {
        this.source = source;
    }
}
