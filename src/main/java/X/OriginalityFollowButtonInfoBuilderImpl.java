package X;

import com.dalnera.api.schemas.OriginalityFollowButtonInfoImpl;

/**
 * Builder of the OriginalityFollowButtonInfoImpl made from the model: it starts from the model's values.
 */
public final class OriginalityFollowButtonInfoBuilderImpl {
    public final OriginalityFollowButtonInfoImpl source;

    public OriginalityFollowButtonInfoBuilderImpl(OriginalityFollowButtonInfoImpl source) {
        this.source = source;
    }
}
