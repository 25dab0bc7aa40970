package app.core;

import com.dalnera.api.schemas.CollabFollowButtonInfo;

/**
 * Builder of the CollabFollowButtonInfo made from the model: it starts from the model's values.
 */
public class CollabFollowButtonInfo2 {
    public final CollabFollowButtonInfo source;

    public CollabFollowButtonInfo2(CollabFollowButtonInfo source) {
        this.source = source;
    }
}
