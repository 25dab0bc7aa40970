package app.core;

import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.user.model.User;

/**
 * Builder seeded with a copy of a SubscriptionStickerDictIntf's fields; changing it leaves the
 * source unchanged. It is the node builder of the sticker's tree (every sticker model is a
 * {@link TreeNode}).
 */
public class SubscriptionStickerBuilder extends TreeNodeBuilder {
    public User user;
    public String label;
    public String description;
    public String buttonText;

    public SubscriptionStickerBuilder(SubscriptionStickerDictIntf source) {
        super((TreeNode) source);
        this.user = source.getUser();
        this.label = source.getLabel();
        this.description = source.getDescription();
        this.buttonText = source.getButtonText();
    }
}
