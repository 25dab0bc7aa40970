/*
 * Declares read-only accessors for one feed item in a response, mostly primitive flags plus
 * caption, link, owner, title, type, coauthors and video info. Two calls take a ModelContext: one
 * updates the feed item in place, and the other builds a FeedItemModel from it.
 */
package app.core;

import com.dalnera.api.schemas.FeedItemType;

import java.util.List;

public interface FeedItemData extends ResponseReader {

    public static final FeedItemDataCompanion INSTANCE = FeedItemDataCompanion.INSTANCE;


    FeedItemBuilder getVideoInfo();

    String getCaptionText();

    /**
     * These flags are primitive boolean and cannot be null, unlike the boxed flags on sibling
     * response interfaces.
     */
    boolean isPromoted();

    String getLink();

    boolean isSaved();

    long getTimestamp();

    boolean isLiked();

    boolean isCommentable();

    boolean isShareable();

    FeedItemType getItemType();

    boolean isPinnedItem();

    String getOwnerName();

    boolean isHidden();

    boolean isMuted();

    /**
     * Raw List, so the element type of coauthors is left to the caller to cast.
     */
    List getCoauthors();

    String getUsername();

    String getTitleText();

    boolean isVisible();

    void updateFeedItem(ModelContext context);

    FeedItemModel toFeedItemModel(ModelContext context);

    int getDuration();
}
