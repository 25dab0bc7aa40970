package app.core;

import com.dalnera.user.model.ProductCollection;

/**
 * A feed post's hashtag sticker, as FeedMediaIntf reads and writes it.
 */
public interface HashtagSticker {
    ProductCollection getProductCollection();

    String getCollectionId();

    ProductCollectionTagType getTagSource();

    String getTagText();

    String getTagUrl();

    Boolean getIsEnabled();

    void addChangeListener(ChangeListener listener);

    TreeNode getChildForUpdate(int key);

    ProductCollectionTagInfo2 newBuilder();
}
