/*
 * Declares read-only accessors for the metadata of one media item. These cover ids, caption and
 * title text, snippet fields, tags and collaborators, product and fundraiser data, location,
 * venue, crop, filter, audio and music details, and scheduling, sharing and draft state. Every
 * method is a getter with no parameters, so the interface offers no way to change a value.
 */
package app.core;

import com.dalnera.api.schemas.MediaGenAIDetectionMethod;
import com.dalnera.api.schemas.TextAppSnippetAttachment;
import com.dalnera.api.schemas.TextWithEntities;
import com.dalnera.model.fundraiser.NewFundraiserInfo;
import com.dalnera.model.shopping.productcollection.ProductCollectionTagInfo;
import com.dalnera.model.venue.Venue;
import com.dalnera.user.model.UpcomingEvent;

import java.util.ArrayList;
import java.util.List;

public interface MediaInfoModel {
    String getOriginalPath();

    /**
     * The List results are raw types, so element types are not checked at compile time and callers
     * must cast what they read.
     */
    List getUserTags();

    String getSnippetText();

    List getSnippetEntities();

    /**
     * Several flags are boxed Boolean rather than boolean, so these may return null and need a
     * null check before unboxing. The is-methods return primitive values.
     */
    Boolean getSnippetEnabled();

    List getSnippetLinks();

    Boolean getSnippetVisible();

    TextAppSnippetAttachment getTextAppSnippetAttachment();

    String getSnippetTitle();

    String getEntryPoint();

    String getSnippetSubtitle();

    TextWithEntities getTextWithEntities();

    String getMediaId();

    boolean isArchived();

    List getProductTags();

    Boolean getBrandedContentFlag();

    UpcomingEvent getUpcomingEvent();

    boolean isCarousel();

    ProductCollectionTagInfo getProductCollectionTagInfo();

    boolean isClip();

    List getHashtags();

    boolean isLikeCountHidden();

    String getEditSessionId();

    MediaGenAIDetectionMethod getGenAIDetectionMethod();

    boolean isPaidPartnership();

    NewFundraiserInfo getFundraiserInfo();

    boolean isCloseFriends();

    List getSharingTargets();

    String getScheduledTime();

    Boolean getShareToFacebook();

    String getSponsorId();

    String getSponsorName();

    String getStickerId();

    String getStickerType();

    String getSourceType();

    /**
     * getProductIds and getPeopleTags return the concrete ArrayList type, unlike the other
     * collection getters, which return List.
     */
    ArrayList getProductIds();

    List getCollaborators();

    String getAuthorId();

    String getAudioTitle();

    String getPromotionType();

    LocationInfo getLocationInfo();

    CropInfo getCropInfo();

    String getGeoTag();

    boolean isDraft();

    List getCoverFrames();

    ArrayList getPeopleTags();

    boolean isCommentsDisabled();

    String getRemixType();

    String getRemixSourceId();

    String getCaptionLanguage();

    Venue getVenue();

    String getPromotionId();

    String getUploadId();

    int getCaptionLength();

    String getAudioId();

    FilterInfo getFilterInfo();

    String getLinkUrl();

    String getMusicId();

    boolean isPinned();

    String getDraftId();

    String getCoverImagePath();

    String getTitle();

    String getCaption();

    VariantModel getVariant();

    boolean isMusicMuted();

    int getRecipientCount();

    String getEffectId();

    boolean isScheduled();

    MediaType getMediaType();

    String getOriginalMediaId();
}
