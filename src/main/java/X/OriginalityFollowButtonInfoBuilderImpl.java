package X;

import com.dalnera.api.schemas.OriginalityFollowButtonInfoImpl;

/**
 * Builder of the OriginalityFollowButtonInfoImpl made from the model: it starts from the model's values.
 */
public final class OriginalityFollowButtonInfoBuilderImpl extends OriginalityFollowButtonInfoBuilder {
    public OriginalityFollowButtonInfoBuilderImpl(OriginalityFollowButtonInfoImpl source) {
        super(source);
    }
}
