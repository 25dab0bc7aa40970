package app.core;

import com.dalnera.api.schemas.UntaggableReasonIntf;

/**
 * Builder of the UntaggableReasonIntf made from the model: it starts from the model's values.
 */
public class UntaggableReasonBuilder {
    public final UntaggableReasonIntf source;

    public UntaggableReasonBuilder(UntaggableReasonIntf source) {
        this.source = source;
    }
}
