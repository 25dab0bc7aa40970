package app.core;

import com.dalnera.user.model.FriendshipStatusImpl;

/**
 * Builder of the FriendshipStatusImpl made from the model: it starts from the model's values.
 */
public final class TreeModelBuilderImpl extends TreeModelBuilder {
    public final FriendshipStatusImpl source;

    public TreeModelBuilderImpl(FriendshipStatusImpl source) {
        super(source);
        this.source = source;
    }
}
