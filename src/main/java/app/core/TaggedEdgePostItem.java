/*
 * Adapts TaggedEdgePostData to FeedItemApi as a TAGGED_EDGE_POST item and, as an AdModel, answers
 * tag and share queries from its tagged media. The basic getters forward the data fields, while
 * every tag and share method goes through getTaggedSource.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class TaggedEdgePostItem implements AdModel, FeedItemApi {
    public final TaggedEdgePostData reelTag;

    @Override
    public String getId() {
        return this.reelTag.id;
    }

    @Override
    public FeedMediaRef getMedia() {
        return this.reelTag.media;
    }

    @Override
    public Integer getSortOrder() {
        return this.reelTag.sortOrder;
    }

    @Override
    public Integer getCount() {
        return this.reelTag.count;
    }

    @Override
    public String getTitle() {
        return this.reelTag.title;
    }

    public TaggedEdgePostItem(final TaggedEdgePostData reelTag) {
        this.reelTag = reelTag;
    }

    @Override
    public MediaItem getTaggedSource() {
        MediaItem taggedMedia = this.reelTag.taggedMedia;
        // Missing tagged media throws instead of returning null, so every method below that calls
        // this fails the same way when it is absent.
        if (taggedMedia == null) {
            throw CollectionUtils.createRequiredValueException("Required value was null.");
        }
        return taggedMedia;
    }

    @Override
    public String getShareText(UserSession session) {
        // Rejects a null session via Preconditions3, then takes the share text from the tagged
        // media's model.
        Preconditions3.checkParameterNotNull(session, 1);
        return getTaggedSource().mediaModel.getShareText();
    }

    @Override
    public boolean hasTaggedProducts() {
        // Checks only that the list is non-null, so an empty product or user tag list still gives
        // true.
        return getTaggedSource().mediaModel.getTaggedProducts() != null;
    }

    @Override
    public boolean hasTaggedUsers() {
        return getTaggedSource().mediaModel.getTaggedUsers() != null;
    }

    @Override
    public boolean isTagged() {
        return getTaggedSource().isTagged();
    }

    @Override
    public FeedItemType getType() {
        return FeedItemType.TAGGED_EDGE_POST;
    }
}
