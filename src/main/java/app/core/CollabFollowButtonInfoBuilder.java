package app.core;

import com.dalnera.api.schemas.CollabFollowButtonInfoImpl;

/**
 * Builder of the CollabFollowButtonInfoImpl made from the model: it starts from the model's values.
 */
public final class CollabFollowButtonInfoBuilder extends CollabFollowButtonInfo2 {
    public CollabFollowButtonInfoBuilder(CollabFollowButtonInfoImpl source) {
        super(source);
    }
}
