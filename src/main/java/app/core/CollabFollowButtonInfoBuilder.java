package app.core;

import com.dalnera.api.schemas.CollabFollowButtonInfoImpl;

/**
 * Builder of the CollabFollowButtonInfoImpl made from the model: it starts from the model's values.
 */
public final class CollabFollowButtonInfoBuilder implements CollabFollowButtonInfo2 {
    public final CollabFollowButtonInfoImpl source;

    public CollabFollowButtonInfoBuilder(CollabFollowButtonInfoImpl source) {
        this.source = source;
    }
}
