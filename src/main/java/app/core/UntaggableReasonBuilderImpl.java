package app.core;

import com.dalnera.api.schemas.UntaggableReason;

/**
 * Builder of the UntaggableReason made from the model: it starts from the model's values.
 */
public final class UntaggableReasonBuilderImpl extends UntaggableReasonBuilder {
    public UntaggableReasonBuilderImpl(UntaggableReason source) {
        super(source);
    }
}
