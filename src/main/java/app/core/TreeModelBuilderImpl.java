package app.core;

import com.dalnera.user.model.FriendshipStatusImpl;

/**
 * Builder of the FriendshipStatusImpl made from the model: it starts from the model's values.
 */
public final class TreeModelBuilderImpl implements TreeModelBuilder {
    public final FriendshipStatusImpl source;

    public TreeModelBuilderImpl(FriendshipStatusImpl source) {
        this.source = source;
    }
}
