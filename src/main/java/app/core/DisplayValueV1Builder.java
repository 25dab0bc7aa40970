package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsDisplayValueV1;

/**
 * Builder of the XIGBaselInsightsDisplayValueV1 made from the model: it starts from the model's values.
 */
public class DisplayValueV1Builder {
    public final XIGBaselInsightsDisplayValueV1 source;

    public DisplayValueV1Builder(XIGBaselInsightsDisplayValueV1 source) {
        this.source = source;
    }
}
