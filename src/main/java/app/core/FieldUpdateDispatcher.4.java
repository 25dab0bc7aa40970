package app.core;
import X._4cr;
import com.dalnera.api.schemas.BrandedContentGatingInfo;
import com.dalnera.api.schemas.CornerStyle;
import com.dalnera.api.schemas.CreatorViewerBottomCTA;
import com.dalnera.api.schemas.CreatorViewerContextCTA;
import com.dalnera.api.schemas.HiddenLikesStringVariant;
import com.dalnera.api.schemas.IABPostClickDataDictImpl;
import com.dalnera.api.schemas.IGAdCreativeV2CIntroCardDataImpl;
import com.dalnera.api.schemas.IGAdsAdvertiserTypeEnum;
import com.dalnera.api.schemas.IGAdsCardBackgroundTypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerCTATypeEnum;
import com.dalnera.api.schemas.IGAdsCardStickerClickAreaEnum;
import com.dalnera.api.schemas.IGAdsCardStickerSizeEnum;
import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.IGAdsProfileExtensionCardDictImpl;
import com.dalnera.api.schemas.IGAdsProfilePostInfoDict;
import com.dalnera.api.schemas.IGBWPIABPostClickDataExtensionDict;
import com.dalnera.api.schemas.IGCTAStickerPositioningStrategyEnum;
import com.dalnera.api.schemas.IGIABScreenshotAspectRatioType;
import com.dalnera.api.schemas.IGIABScreenshotCardDictImpl;
import com.dalnera.api.schemas.IGMediaGridThumbnailFittingStyle;
import com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict;
import com.dalnera.api.schemas.IGMobileAppInstallCardDictImpl;
import com.dalnera.api.schemas.IGStoryAdsCTAStickerStyleEnum;
import com.dalnera.api.schemas.IGStoryTextAlignmentTypeEnum;
import com.dalnera.api.schemas.MediaCommentAudienceControlType;
import com.dalnera.api.schemas.MediaCroppingCoordinatesIntf;
import com.dalnera.api.schemas.MediaGiftCountVisibilityState;
import com.dalnera.api.schemas.MediaGiftingState;
import com.dalnera.api.schemas.MediaNoteMimicryType;
import com.dalnera.api.schemas.MediaNoticeIcon;
import com.dalnera.api.schemas.MomentAdsTypeEnum;
import com.dalnera.api.schemas.MusicInfo;
import com.dalnera.api.schemas.OpenCarouselSubmissionState;
import com.dalnera.api.schemas.OrganicCTAType;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.SpotifyStickerTappableObject;
import com.dalnera.api.schemas.StoryAudienceCamTappableObject;
import com.dalnera.api.schemas.StorySmbSupportStickerObject;
import com.dalnera.api.schemas.StoryUnlockableStickerTappableObjectImpl;
import com.dalnera.api.schemas.TextWithEntities;
import com.dalnera.api.schemas.ThumbnailInteractionType;
import com.dalnera.api.schemas.Topic;
import com.dalnera.api.schemas.TopicIntf;
import com.dalnera.api.schemas.UrpIndexAction;
import com.dalnera.api.schemas.UserTagInfoDictIntf;
import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerTappableObject;
import com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptDataImpl;
import com.dalnera.api.schemas.XDTMediaAttributionType;
import com.dalnera.api.schemas.XDTMetaAIContextualVoiceDataImpl;
import com.dalnera.api.schemas.XDTMetaAIMediaSuggestedPromptInfo;
import com.dalnera.api.schemas.XDTMetaAIMediaSuggestedPromptInfoImpl;
import com.dalnera.api.schemas.XPostDenyReason;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.ReelCTAIntf;
import com.dalnera.model.mediasize.VideoVersionIntf;
import com.dalnera.model.shopping.clips.ClipsShoppingCTABarIntf;
import com.dalnera.model.shopping.clips.IGTVShoppingInfo;
import com.dalnera.model.showreel.IgShowreelCompositionImpl;
import com.dalnera.reels.question.model.QuestionResponsesModelIntf;
import com.dalnera.user.model.ProductCollection;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Map;

public abstract class FieldUpdateDispatcher {

    // Writes the media fields from "has_viewer_saved" to "xpost_deny_reason_enum",
    // each only when it is set, then writes "id" and closes the object.
    public static void writeMedia3(_4cr jsonGenerator, FeedItem feedItem) {
        // Every scalar below is written only when non-null, so an unset field leaves no key at all
        // rather than a JSON null. Keys appear in alphabetical order of their JSON names.
        Boolean hasViewerSaved = feedItem.hasViewerSaved;
        if (hasViewerSaved != null) {
            jsonGenerator.A0Y("has_viewer_saved", hasViewerSaved);
        }
        Boolean hasViewsFetching = feedItem.hasViewsFetching;
        if (hasViewsFetching != null) {
            jsonGenerator.A0Y("has_views_fetching", hasViewsFetching);
        }
        Boolean hasViewsFetchingOnSearchGrid = feedItem.hasViewsFetchingOnSearchGrid;
        if (hasViewsFetchingOnSearchGrid != null) {
            jsonGenerator.A0Y("has_views_fetching_on_search_grid", hasViewsFetchingOnSearchGrid);
        }
        // A14 writes only the key, and the serializer it hands off to writes the value. Every A14
        // call must therefore be followed by exactly one value, or the output is malformed.
        if (feedItem.headline != null) {
            jsonGenerator.A14("headline");
            CommentsItemSerializer.serialize(jsonGenerator, feedItem.headline.getCommentsItem().getValue());
        }
        HiddenLikesStringVariant hiddenLikesStringVariant = feedItem.hiddenLikesStringVariant;
        if (hiddenLikesStringVariant != null) {
            jsonGenerator.A0X("hidden_likes_string_variant", hiddenLikesStringVariant.serverValue);
        }
        Boolean hideViewAllCommentEntrypoint = feedItem.hideViewAllCommentEntrypoint;
        if (hideViewAllCommentEntrypoint != null) {
            jsonGenerator.A0Y("hide_view_all_comment_entrypoint", hideViewAllCommentEntrypoint);
        }
        // Null entries are dropped, so the array can be shorter than the list: [a, null, b] is
        // written as ["a","b"]. An empty list still writes an empty array.
        if (feedItem.highlightReelIds != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "highlight_reel_ids");
            for (String highlightReelId : (List<String>) feedItem.highlightReelIds) {
                if (highlightReelId != null) {
                    jsonGenerator.A18(highlightReelId);
                }
            }
            // A0g closes the array opened by writeArrayStart. Each writeArrayStart in this method
            // is paired with one A0g.
            jsonGenerator.A0g();
        }
        if (feedItem.highlightsInfo != null) {
            jsonGenerator.A14("highlights_info");
            List highlights = feedItem.highlightsInfo.getCursor().highlights;
            HighlightsInfoSerializer.serialize(jsonGenerator, new HighlightsInfoList(highlights));
        }
        if (feedItem.hscrollItems != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "hscroll_items");
            for (MediaItem hscrollItem : (List<MediaItem>) feedItem.hscrollItems) {
                if (hscrollItem != null) {
                    HScrollItemSerializer.bindMedia(jsonGenerator, hscrollItem);
                }
            }
            jsonGenerator.A0g();
        }
        String httpUri = feedItem.httpUri;
        if (httpUri != null) {
            jsonGenerator.A0X("http_uri", httpUri);
        }
        if (feedItem.iabAutofillOptoutInfo != null) {
            jsonGenerator.A14("iab_autofill_optout_info");
            IabAutofillOptoutInfo optoutInfo = feedItem.iabAutofillOptoutInfo.getOptout();
            String optoutText = optoutInfo.optoutText;
            Boolean optedOut = optoutInfo.optedOut;
            IabAutofillOptoutInfoSerializer.serialize(jsonGenerator, new IabAutofillOptoutInfoImpl(optoutText, optedOut));
        }
        if (feedItem.iabScreenshotCardInfo != null) {
            jsonGenerator.A14("iab_screenshot_card_info");
            IabScreenshotCardInfo cardInfo = feedItem.iabScreenshotCardInfo.getCard();
            IGIABScreenshotAspectRatioType aspectRatioType = cardInfo.aspectRatioType;
            Integer cornerRadius = cardInfo.cornerRadius;
            IGAdsIABScreenshotDataDict screenshotData = cardInfo.screenshotData;
            Boolean screenshotEnabled = cardInfo.screenshotEnabled;
            Boolean showBorder = cardInfo.showBorder;
            Integer cardPosition = cardInfo.cardPosition;
            String screenshotUrl = cardInfo.screenshotUrl;
            // The constructor's argument order differs from the order the fields are read in. Keep
            // the arguments matched to parameters, not to the reads above.
            IabScreenshotCardSerializer.serialize(jsonGenerator, new IGIABScreenshotCardDictImpl(screenshotData, aspectRatioType, screenshotEnabled, showBorder, cornerRadius, cardPosition, screenshotUrl));
        }
        if (feedItem.igIabPostClickData != null) {
            jsonGenerator.A14("ig_iab_post_click_data");
            IgIabPostClickData postClickData = feedItem.igIabPostClickData.getPostClick();
            IGBWPIABPostClickDataExtensionDict extensionDict = postClickData.extension;
            List postClickItems = postClickData.items;
            IabPostClickDataSerializer.serialize(jsonGenerator, new IABPostClickDataDictImpl(extensionDict, postClickItems));
        }
        // intValue() narrows the number. A count of 3,000,000,000 held as a long would be written
        // as -1,294,967,296.
        Number igLikeCount = feedItem.igLikeCount;
        if (igLikeCount != null) {
            jsonGenerator.A0V("ig_like_count", igLikeCount.intValue());
        }
        Boolean igMediaSharingDisabled = feedItem.igMediaSharingDisabled;
        if (igMediaSharingDisabled != null) {
            jsonGenerator.A0Y("ig_media_sharing_disabled", igMediaSharingDisabled);
        }
        Number igPlayCount = feedItem.igPlayCount;
        if (igPlayCount != null) {
            jsonGenerator.A0V("ig_play_count", igPlayCount.intValue());
        }
        if (feedItem.igbioProduct != null) {
            jsonGenerator.A14("igbio_product");
            IgbioProductSerializer.serialize(jsonGenerator, feedItem.igbioProduct.getProduct().build());
        }
        if (feedItem.igtvAdsInfo != null) {
            jsonGenerator.A14("igtv_ads_info");
            IgtvAdsInfo igtvAdsInfo = feedItem.igtvAdsInfo.getAds();
            Boolean adsEnabled = igtvAdsInfo.adsEnabled;
            Integer adInterval = igtvAdsInfo.adInterval;
            Boolean adsEligible = igtvAdsInfo.adsEligible;
            IgtvAdsInfoSerializer.serialize(jsonGenerator, new IgtvAdsInfoImpl(adsEnabled, adsEligible, adInterval));
        }
        if (feedItem.igtvSeriesInfo != null) {
            jsonGenerator.A14("igtv_series_info");
            IgtvSeriesInfo igtvSeriesInfo = feedItem.igtvSeriesInfo.getSeries();
            boolean hasCoverPhoto = igtvSeriesInfo.hasCoverPhoto;
            String seriesId = igtvSeriesInfo.seriesId;
            int numEpisodes = igtvSeriesInfo.numEpisodes;
            String seriesTitle = igtvSeriesInfo.seriesTitle;
            IgtvSeriesInfoSerializer.serialize(jsonGenerator, new IgtvSeriesInfoImpl(hasCoverPhoto, seriesId, numEpisodes, seriesTitle));
        }
        if (feedItem.igtvShoppingInfo != null) {
            jsonGenerator.A14("igtv_shopping_info");
            IgtvShoppingInfoData shoppingData = feedItem.igtvShoppingInfo.getShopping();
            ClipsShoppingCTABarIntf ctaBar = shoppingData.ctaBar;
            ProductCollection collection = shoppingData.collection;
            User merchant = shoppingData.merchant;
            List products = shoppingData.products;
            IgtvShoppingInfoSerializer.serialize(jsonGenerator, new IGTVShoppingInfo(ctaBar, collection, merchant, products));
        }
        if (feedItem.imageVersions2 != null) {
            jsonGenerator.A14("image_versions2");
            ImageVersionsSerializer.serialize(jsonGenerator, feedItem.imageVersions2.getImageVersions().getValue());
        }
        if (feedItem.immersiveMediaMetadata != null) {
            jsonGenerator.A14("immersive_media_metadata");
            ImmersiveMediaMetadata immersiveMetadata = feedItem.immersiveMediaMetadata.getBadge().metadata;
            ImmersiveMediaMetadataSerializer.serialize(jsonGenerator, new ImmersiveMediaMetadataImpl(immersiveMetadata));
        }
        String impressionToken = feedItem.impressionToken;
        if (impressionToken != null) {
            jsonGenerator.A0X("impression_token", impressionToken);
        }
        if (feedItem.informationCardInfo != null) {
            jsonGenerator.A14("information_card_info");
            InformationCardInfo informationCardInfo = feedItem.informationCardInfo.getInfoCard();
            InformationCardFooter cardFooter = informationCardInfo.footer;
            InformationCardHeader cardHeader = informationCardInfo.header;
            InformationCardBody cardBody = informationCardInfo.body;
            InformationCardCta cardCta = informationCardInfo.cta;
            Long expiresAt = informationCardInfo.expiresAt;
            InformationCardInfoSerializer.serialize(jsonGenerator, new InformationCardInfoImpl(cardHeader, cardBody, cardFooter, cardCta, expiresAt));
        }
        if (feedItem.injected != null) {
            jsonGenerator.A14("injected");
            InjectedSerializer.serialize(jsonGenerator, feedItem.injected.getInjected().build());
        }
        String inlineComposerDisplayCondition = feedItem.inlineComposerDisplayCondition;
        if (inlineComposerDisplayCondition != null) {
            jsonGenerator.A0X("inline_composer_display_condition", inlineComposerDisplayCondition);
        }
        Number inlineComposerImpTriggerTime = feedItem.inlineComposerImpTriggerTime;
        if (inlineComposerImpTriggerTime != null) {
            // Written as a float, so a double loses precision beyond about 7 significant digits.
            jsonGenerator.A0U("inline_composer_imp_trigger_time", inlineComposerImpTriggerTime.floatValue());
        }
        String insightsTip = feedItem.insightsTip;
        if (insightsTip != null) {
            jsonGenerator.A0X("insights_tip", insightsTip);
        }
        String interactionTimestamp = feedItem.interactionTimestamp;
        if (interactionTimestamp != null) {
            jsonGenerator.A0X("interaction_timestamp", interactionTimestamp);
        }
        String inventorySource = feedItem.inventorySource;
        if (inventorySource != null) {
            jsonGenerator.A0X("inventory_source", inventorySource);
        }
        if (feedItem.invitedCoauthorProducers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "invited_coauthor_producers");
            for (User coauthor : (List<User>) feedItem.invitedCoauthorProducers) {
                if (coauthor != null) {
                    UserSerializer.serialize(jsonGenerator, coauthor);
                }
            }
            jsonGenerator.A0g();
        }
        Boolean isActiveTrial = feedItem.isActiveTrial;
        if (isActiveTrial != null) {
            jsonGenerator.A0Y("is_active_trial", isActiveTrial);
        }
        Boolean isAd4ad = feedItem.isAd4ad;
        if (isAd4ad != null) {
            jsonGenerator.A0Y("is_ad4ad", isAd4ad);
        }
        Boolean isArtistPick = feedItem.isArtistPick;
        if (isArtistPick != null) {
            jsonGenerator.A0Y("is_artist_pick", isArtistPick);
        }
        Boolean isAuthorInGroupProfileChatThread = feedItem.isAuthorInGroupProfileChatThread;
        if (isAuthorInGroupProfileChatThread != null) {
            jsonGenerator.A0Y("is_author_in_group_profile_chat_thread", isAuthorInGroupProfileChatThread);
        }
        Boolean isAutoCreated = feedItem.isAutoCreated;
        if (isAutoCreated != null) {
            jsonGenerator.A0Y("is_auto_created", isAutoCreated);
        }
        Boolean isAutoResharingToStory = feedItem.isAutoResharingToStory;
        if (isAutoResharingToStory != null) {
            jsonGenerator.A0Y("is_auto_resharing_to_story", isAutoResharingToStory);
        }
        Boolean isAwaitingDistribution = feedItem.isAwaitingDistribution;
        if (isAwaitingDistribution != null) {
            jsonGenerator.A0Y("is_awaiting_distribution", isAwaitingDistribution);
        }
        Boolean isAyfMedia = feedItem.isAyfMedia;
        if (isAyfMedia != null) {
            jsonGenerator.A0Y("is_ayf_media", isAyfMedia);
        }
        Boolean isClientHintMedia = feedItem.isClientHintMedia;
        if (isClientHintMedia != null) {
            jsonGenerator.A0Y("is_client_hint_media", isClientHintMedia);
        }
        Boolean isCommentsGifComposerEnabled = feedItem.isCommentsGifComposerEnabled;
        if (isCommentsGifComposerEnabled != null) {
            jsonGenerator.A0Y("is_comments_gif_composer_enabled", isCommentsGifComposerEnabled);
        }
        Boolean isCurrentlyPromotingBySponsor = feedItem.isCurrentlyPromotingBySponsor;
        if (isCurrentlyPromotingBySponsor != null) {
            jsonGenerator.A0Y("is_currently_promoting_by_sponsor", isCurrentlyPromotingBySponsor);
        }
        Boolean isCutoutStickerAllowed = feedItem.isCutoutStickerAllowed;
        if (isCutoutStickerAllowed != null) {
            jsonGenerator.A0Y("is_cutout_sticker_allowed", isCutoutStickerAllowed);
        }
        // This is a Number written as an int, not a Boolean, despite the "is_" key.
        Number isDashEligible = feedItem.isDashEligible;
        if (isDashEligible != null) {
            jsonGenerator.A0V("is_dash_eligible", isDashEligible.intValue());
        }
        Boolean isDirectMedia = feedItem.isDirectMedia;
        if (isDirectMedia != null) {
            jsonGenerator.A0Y("is_direct_media", isDirectMedia);
        }
        Boolean isDismissPendingMediaBanner = feedItem.isDismissPendingMediaBanner;
        if (isDismissPendingMediaBanner != null) {
            jsonGenerator.A0Y("is_dismiss_pending_media_banner", isDismissPendingMediaBanner);
        }
        Boolean isEligibleContentForPostRollAd = feedItem.isEligibleContentForPostRollAd;
        if (isEligibleContentForPostRollAd != null) {
            jsonGenerator.A0Y("is_eligible_content_for_post_roll_ad", isEligibleContentForPostRollAd);
        }
        Boolean isEligibleForMediaNoteRecsNux = feedItem.isEligibleForMediaNoteRecsNux;
        if (isEligibleForMediaNoteRecsNux != null) {
            jsonGenerator.A0Y("is_eligible_for_media_note_recs_nux", isEligibleForMediaNoteRecsNux);
        }
        Boolean isEligibleForMetaAiShare = feedItem.isEligibleForMetaAiShare;
        if (isEligibleForMetaAiShare != null) {
            jsonGenerator.A0Y("is_eligible_for_meta_ai_share", isEligibleForMetaAiShare);
        }
        Boolean isEligibleForShoppableEverything = feedItem.isEligibleForShoppableEverything;
        if (isEligibleForShoppableEverything != null) {
            jsonGenerator.A0Y("is_eligible_for_shoppable_everything", isEligibleForShoppableEverything);
        }
        Boolean isEligibleSeeMore = feedItem.isEligibleSeeMore;
        if (isEligibleSeeMore != null) {
            jsonGenerator.A0Y("is_eligible_see_more", isEligibleSeeMore);
        }
        Boolean isEof = feedItem.isEof;
        if (isEof != null) {
            jsonGenerator.A0Y("is_eof", isEof);
        }
        Boolean isFbOnly = feedItem.isFbOnly;
        if (isFbOnly != null) {
            jsonGenerator.A0Y("is_fb_only", isFbOnly);
        }
        Boolean isFirstTake = feedItem.isFirstTake;
        if (isFirstTake != null) {
            jsonGenerator.A0Y("is_first_take", isFirstTake);
        }
        Boolean isFromDiscoverySurface = feedItem.isFromDiscoverySurface;
        if (isFromDiscoverySurface != null) {
            jsonGenerator.A0Y("is_from_discovery_surface", isFromDiscoverySurface);
        }
        Boolean isFundedDeal = feedItem.isFundedDeal;
        if (isFundedDeal != null) {
            jsonGenerator.A0Y("is_funded_deal", isFundedDeal);
        }
        Boolean isInProfileGrid = feedItem.isInProfileGrid;
        if (isInProfileGrid != null) {
            jsonGenerator.A0Y("is_in_profile_grid", isInProfileGrid);
        }
        Boolean isInternalOnly = feedItem.isInternalOnly;
        if (isInternalOnly != null) {
            jsonGenerator.A0Y("is_internal_only", isInternalOnly);
        }
        Boolean isLightweightMedia = feedItem.isLightweightMedia;
        if (isLightweightMedia != null) {
            jsonGenerator.A0Y("is_lightweight_media", isLightweightMedia);
        }
        Boolean isMediaAuthorInMessagingPrivacyJurisdiction = feedItem.isMediaAuthorInMessagingPrivacyJurisdiction;
        if (isMediaAuthorInMessagingPrivacyJurisdiction != null) {
            jsonGenerator.A0Y("is_media_author_in_messaging_privacy_jurisdiction", isMediaAuthorInMessagingPrivacyJurisdiction);
        }
        Boolean isMusicOnlyStory = feedItem.isMusicOnlyStory;
        if (isMusicOnlyStory != null) {
            jsonGenerator.A0Y("is_music_only_story", isMusicOnlyStory);
        }
        Boolean isOrganicProductTaggingEligible = feedItem.isOrganicProductTaggingEligible;
        if (isOrganicProductTaggingEligible != null) {
            jsonGenerator.A0Y("is_organic_product_tagging_eligible", isOrganicProductTaggingEligible);
        }
        Boolean isPaidPartnership = feedItem.isPaidPartnership;
        if (isPaidPartnership != null) {
            jsonGenerator.A0Y("is_paid_partnership", isPaidPartnership);
        }
        Boolean isPhotoMashStory = feedItem.isPhotoMashStory;
        if (isPhotoMashStory != null) {
            jsonGenerator.A0Y("is_photo_mash_story", isPhotoMashStory);
        }
        Boolean isPillHidden = feedItem.isPillHidden;
        if (isPillHidden != null) {
            jsonGenerator.A0Y("is_pill_hidden", isPillHidden);
        }
        Boolean isPostLive = feedItem.isPostLive;
        if (isPostLive != null) {
            jsonGenerator.A0Y("is_post_live", isPostLive);
        }
        Boolean isPostLiveClipsMedia = feedItem.isPostLiveClipsMedia;
        if (isPostLiveClipsMedia != null) {
            jsonGenerator.A0Y("is_post_live_clips_media", isPostLiveClipsMedia);
        }
        Boolean isPrideMedia = feedItem.isPrideMedia;
        if (isPrideMedia != null) {
            jsonGenerator.A0Y("is_pride_media", isPrideMedia);
        }
        Boolean isPromoted = feedItem.isPromoted;
        if (isPromoted != null) {
            jsonGenerator.A0Y("is_promoted", isPromoted);
        }
        Boolean isQuicksnapRecap = feedItem.isQuicksnapRecap;
        if (isQuicksnapRecap != null) {
            jsonGenerator.A0Y("is_quicksnap_recap", isQuicksnapRecap);
        }
        Boolean isQuietPost = feedItem.isQuietPost;
        if (isQuietPost != null) {
            jsonGenerator.A0Y("is_quiet_post", isQuietPost);
        }
        Boolean isReelMedia = feedItem.isReelMedia;
        if (isReelMedia != null) {
            jsonGenerator.A0Y("is_reel_media", isReelMedia);
        }
        Boolean isReshareOfTextPostAppMediaInIg = feedItem.isReshareOfTextPostAppMediaInIg;
        if (isReshareOfTextPostAppMediaInIg != null) {
            jsonGenerator.A0Y("is_reshare_of_text_post_app_media_in_ig", isReshareOfTextPostAppMediaInIg);
        }
        Boolean isReuseAllowed = feedItem.isReuseAllowed;
        if (isReuseAllowed != null) {
            jsonGenerator.A0Y("is_reuse_allowed", isReuseAllowed);
        }
        Boolean isSecretLinkMediaCleared = feedItem.isSecretLinkMediaCleared;
        if (isSecretLinkMediaCleared != null) {
            jsonGenerator.A0Y("is_secret_link_media_cleared", isSecretLinkMediaCleared);
        }
        Boolean isSeen = feedItem.isSeen;
        if (isSeen != null) {
            jsonGenerator.A0Y("is_seen", isSeen);
        }
        Boolean isSharedFromBasel = feedItem.isSharedFromBasel;
        if (isSharedFromBasel != null) {
            jsonGenerator.A0Y("is_shared_from_basel", isSharedFromBasel);
        }
        Boolean isShopTheLookEligible = feedItem.isShopTheLookEligible;
        if (isShopTheLookEligible != null) {
            jsonGenerator.A0Y("is_shop_the_look_eligible", isShopTheLookEligible);
        }
        Boolean isSocialUfiDisabled = feedItem.isSocialUfiDisabled;
        if (isSocialUfiDisabled != null) {
            jsonGenerator.A0Y("is_social_ufi_disabled", isSocialUfiDisabled);
        }
        Boolean isSuperlative = feedItem.isSuperlative;
        if (isSuperlative != null) {
            jsonGenerator.A0Y("is_superlative", isSuperlative);
        }
        Boolean isTagHidden = feedItem.isTagHidden;
        if (isTagHidden != null) {
            jsonGenerator.A0Y("is_tag_hidden", isTagHidden);
        }
        Boolean isTaggedMediaSharedToViewerProfileGrid = feedItem.isTaggedMediaSharedToViewerProfileGrid;
        if (isTaggedMediaSharedToViewerProfileGrid != null) {
            jsonGenerator.A0Y("is_tagged_media_shared_to_viewer_profile_grid", isTaggedMediaSharedToViewerProfileGrid);
        }
        Boolean isTapToCtaDestinationEnabled = feedItem.isTapToCtaDestinationEnabled;
        if (isTapToCtaDestinationEnabled != null) {
            jsonGenerator.A0Y("is_tap_to_cta_destination_enabled", isTapToCtaDestinationEnabled);
        }
        Boolean isThirdPartyDownloadsEligible = feedItem.isThirdPartyDownloadsEligible;
        if (isThirdPartyDownloadsEligible != null) {
            jsonGenerator.A0Y("is_third_party_downloads_eligible", isThirdPartyDownloadsEligible);
        }
        Boolean isUnpublishedStory = feedItem.isUnpublishedStory;
        if (isUnpublishedStory != null) {
            jsonGenerator.A0Y("is_unpublished_story", isUnpublishedStory);
        }
        Boolean isVisualReplyCommenterNoticeEnabled = feedItem.isVisualReplyCommenterNoticeEnabled;
        if (isVisualReplyCommenterNoticeEnabled != null) {
            jsonGenerator.A0Y("is_visual_reply_commenter_notice_enabled", isVisualReplyCommenterNoticeEnabled);
        }
        if (feedItem.itemClientGapRules != null) {
            jsonGenerator.A14("item_client_gap_rules");
            ItemClientGapRulesSerializer.serialize(jsonGenerator, feedItem.itemClientGapRules.getRules().build());
        }
        if (feedItem.landscapeStoryAdsAutoCropping != null) {
            jsonGenerator.A14("landscape_story_ads_auto_cropping");
            LandscapeAutoCroppingInfo autoCroppingInfo = feedItem.landscapeStoryAdsAutoCropping.getAutoCropping();
            AutoCroppingMode croppingMode = autoCroppingInfo.mode;
            Integer cropX = autoCroppingInfo.cropX;
            Integer cropY = autoCroppingInfo.cropY;
            Integer cropWidth = autoCroppingInfo.cropWidth;
            Integer cropHeight = autoCroppingInfo.cropHeight;
            LandscapeAutoCroppingSerializer.serialize(jsonGenerator, new LandscapeAutoCroppingImpl(croppingMode, cropX, cropY, cropWidth, cropHeight));
        }
        // longValue() keeps millisecond timestamps intact, which intValue() would overflow.
        Number lastSyncedTimestampMs = feedItem.lastSyncedTimestampMs;
        if (lastSyncedTimestampMs != null) {
            jsonGenerator.A0W("last_synced_timestamp_ms", lastSyncedTimestampMs.longValue());
        }
        // Coordinates pass through floatValue(). For example, 37.7749295 is written as about
        // 37.77493, which is roughly metre-level precision.
        Number lat = feedItem.lat;
        if (lat != null) {
            jsonGenerator.A0U("lat", lat.floatValue());
        }
        if (feedItem.leadGenCardInfo != null) {
            jsonGenerator.A14("lead_gen_card_info");
            LeadGenCardInfo leadGenCardInfo = feedItem.leadGenCardInfo.getLeadGen();
            IGAdsCardBackgroundTypeEnum backgroundType = leadGenCardInfo.backgroundType;
            IGAdsCardStickerClickAreaEnum clickArea = leadGenCardInfo.clickArea;
            String ctaText = leadGenCardInfo.ctaText;
            Integer stickerWidth = leadGenCardInfo.stickerWidth;
            IGAdsCardStickerCTATypeEnum ctaType = leadGenCardInfo.ctaType;
            Integer stickerHeight = leadGenCardInfo.stickerHeight;
            Boolean isTransparent = leadGenCardInfo.isTransparent;
            Boolean hasBorder = leadGenCardInfo.hasBorder;
            String cardTitle = leadGenCardInfo.cardTitle;
            IGAdsCardStickerSizeEnum stickerSize = leadGenCardInfo.stickerSize;
            // The arguments are reordered relative to the reads above. Several share a type
            // (Boolean, Integer, String), so a swap would still compile.
            LeadGenCardSerializer.serialize(jsonGenerator, new LeadGenCardImpl(backgroundType, ctaType, clickArea, stickerSize, isTransparent, hasBorder, stickerWidth, stickerHeight, ctaText, cardTitle));
        }
        if (feedItem.leadgenQuestionCardInfo != null) {
            jsonGenerator.A14("leadgen_question_card_info");
            LeadgenQuestionCardSerializer.serialize(jsonGenerator, feedItem.leadgenQuestionCardInfo.getQuestion().build());
        }
        Boolean likeAndViewCountsDisabled = feedItem.likeAndViewCountsDisabled;
        if (likeAndViewCountsDisabled != null) {
            jsonGenerator.A0Y("like_and_view_counts_disabled", likeAndViewCountsDisabled);
        }
        Number likeCount = feedItem.likeCount;
        if (likeCount != null) {
            jsonGenerator.A0V("like_count", likeCount.intValue());
        }
        if (feedItem.likerConfig != null) {
            jsonGenerator.A14("liker_config");
            LikerConfigSerializer.serialize(jsonGenerator, feedItem.likerConfig.getConfig().build());
        }
        String link = feedItem.link;
        if (link != null) {
            jsonGenerator.A0X("link", link);
        }
        String linkHintText = feedItem.linkHintText;
        if (linkHintText != null) {
            jsonGenerator.A0X("link_hint_text", linkHintText);
        }
        if (feedItem.linkSecondaryTexts != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "link_secondary_texts");
            for (String linkSecondaryText : (List<String>) feedItem.linkSecondaryTexts) {
                if (linkSecondaryText != null) {
                    jsonGenerator.A18(linkSecondaryText);
                }
            }
            jsonGenerator.A0g();
        }
        String linkText = feedItem.linkText;
        if (linkText != null) {
            jsonGenerator.A0X("link_text", linkText);
        }
        if (feedItem.linkedMediaData != null) {
            jsonGenerator.A14("linked_media_data");
            LinkedMediaInfo linkedMediaInfo = feedItem.linkedMediaData.getLinked();
            String linkedMediaId = linkedMediaInfo.linkedMediaId;
            MediaItem linkedMedia = linkedMediaInfo.media;
            LinkedMediaParser.serialize(jsonGenerator, new LinkedMedia(linkedMedia, linkedMediaId));
        }
        Number lng = feedItem.lng;
        if (lng != null) {
            jsonGenerator.A0U("lng", lng.floatValue());
        }
        String localBitmapUri = feedItem.localBitmapUri;
        if (localBitmapUri != null) {
            jsonGenerator.A0X("local_bitmap_uri", localBitmapUri);
        }
        if (feedItem.location != null) {
            jsonGenerator.A14("location");
            LocationParser.serialize(jsonGenerator, feedItem.location.getLocation().build());
        }
        String loggingInfoToken = feedItem.loggingInfoToken;
        if (loggingInfoToken != null) {
            jsonGenerator.A0X("logging_info_token", loggingInfoToken);
        }
        if (feedItem.lumenLoggingInfo != null) {
            jsonGenerator.A14("lumen_logging_info");
            List lumenEntries = feedItem.lumenLoggingInfo.getLumen().entries;
            LumenLoggingSerializer.serialize(jsonGenerator, new LumenLoggingImpl(lumenEntries));
        }
        if (feedItem.magicBallStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "magic_ball_stickers");
            for (MagicBallStickerItem magicBallStickerItem : (List<MagicBallStickerItem>) feedItem.magicBallStickers) {
                if (magicBallStickerItem != null) {
                    MagicBallStickerSerializer.serialize(jsonGenerator, magicBallStickerItem.getMagicBallSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        String mainFeedCarouselStartingMediaId = feedItem.mainFeedCarouselStartingMediaId;
        if (mainFeedCarouselStartingMediaId != null) {
            jsonGenerator.A0X("main_feed_carousel_starting_media_id", mainFeedCarouselStartingMediaId);
        }
        if (feedItem.mashupInfo != null) {
            jsonGenerator.A14("mashup_info");
            MashupSerializer.serialize(jsonGenerator, feedItem.mashupInfo.getMashup().build());
        }
        Number maxNumVisiblePreviewComments = feedItem.maxNumVisiblePreviewComments;
        if (maxNumVisiblePreviewComments != null) {
            jsonGenerator.A0V("max_num_visible_preview_comments", maxNumVisiblePreviewComments.intValue());
        }
        if (feedItem.mediaAppreciationSettings != null) {
            jsonGenerator.A14("media_appreciation_settings");
            MediaAppreciationInfo mediaAppreciationInfo = feedItem.mediaAppreciationSettings.getAppreciation();
            MediaGiftCountVisibilityState giftCountVisibilityState = mediaAppreciationInfo.giftCountVisibilityState;
            MediaGiftingState giftingState = mediaAppreciationInfo.giftingState;
            MediaAppreciationSerializer.serialize(jsonGenerator, new MediaAppreciationImpl(giftCountVisibilityState, giftingState));
        }
        if (feedItem.mediaAttributionsData != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "media_attributions_data");
            for (MediaAttributionItem mediaAttributionItem : (List<MediaAttributionItem>) feedItem.mediaAttributionsData) {
                if (mediaAttributionItem != null) {
                    MediaAttributionData mediaAttributionData = mediaAttributionItem.getSource();
                    XDTMediaAttributionType attributionType = mediaAttributionData.attributionType;
                    String sourceId = mediaAttributionData.sourceId;
                    String sourceName = mediaAttributionData.sourceName;
                    MediaAttributionSerializer.serialize(jsonGenerator, new MediaAttributionImpl(attributionType, sourceId, sourceName));
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.mediaBackground != null) {
            jsonGenerator.A14("media_background");
            MediaBackgroundSerializer.serialize(jsonGenerator, feedItem.mediaBackground.getBackground().build());
        }
        if (feedItem.mediaCroppingInfo != null) {
            jsonGenerator.A14("media_cropping_info");
            MediaCroppingInfo mediaCroppingInfo = feedItem.mediaCroppingInfo.getCropping();
            MediaCroppingCoordinatesIntf squareCropping = mediaCroppingInfo.squareCropping;
            MediaCroppingCoordinatesIntf portraitCropping = mediaCroppingInfo.portraitCropping;
            MediaCroppingCoordinatesIntf landscapeCropping = mediaCroppingInfo.landscapeCropping;
            MediaCroppingCoordinatesIntf originalCropping = mediaCroppingInfo.originalCropping;
            MediaCroppingSerializer.writeMediaCropping(jsonGenerator, new MediaCroppingImpl(squareCropping, portraitCropping, landscapeCropping, originalCropping));
        }
        if (feedItem.mediaDebugInfo != null) {
            jsonGenerator.A14("media_debug_info");
            MediaDebugInfoSerializer.writeMediaDebugInfo(jsonGenerator, feedItem.mediaDebugInfo.getDebugInfo().build());
        }
        if (feedItem.mediaGatingInfo != null) {
            jsonGenerator.A14("media_gating_info");
            MediaGatingInfo mediaGatingInfo = feedItem.mediaGatingInfo.getGating();
            Map extraInfo = mediaGatingInfo.extraInfo;
            List includedCountries = mediaGatingInfo.includedCountries;
            List excludedCountries = mediaGatingInfo.excludedCountries;
            Integer gatingType = mediaGatingInfo.gatingType;
            String gatingText = mediaGatingInfo.gatingText;
            MediaGatingInfoSerializer.serialize(jsonGenerator, new BrandedContentGatingInfo(gatingType, gatingText, includedCountries, excludedCountries, extraInfo));
        }
        Number mediaInterventionType = feedItem.mediaInterventionType;
        if (mediaInterventionType != null) {
            jsonGenerator.A0V("media_intervention_type", mediaInterventionType.intValue());
        }
        MediaCommentAudienceControlType mediaLevelCommentControls = feedItem.mediaLevelCommentControls;
        if (mediaLevelCommentControls != null) {
            jsonGenerator.A0X("media_level_comment_controls", mediaLevelCommentControls.serverValue);
        }
        if (feedItem.mediaNoteMimicry != null) {
            jsonGenerator.A14("media_note_mimicry");
            MediaNoteMimicryInfo mediaNoteMimicryInfo = feedItem.mediaNoteMimicry.getMimicry();
            List mimicryItems = mediaNoteMimicryInfo.mimicryItems;
            MediaNoteMimicryType mimicryType = mediaNoteMimicryInfo.mimicryType;
            MediaNoteMimicrySerializer.serialize(jsonGenerator, new MediaNoteMimicryImpl(mimicryType, mimicryItems));
        }
        if (feedItem.mediaNotes != null) {
            jsonGenerator.A14("media_notes");
            List notes = feedItem.mediaNotes.getNotes().notes;
            MediaNotesSerializer.serialize(jsonGenerator, new MediaNotesImpl(notes));
        }
        if (feedItem.mediaNotice != null) {
            jsonGenerator.A14("media_notice");
            MediaNoticeInfo mediaNoticeInfo = feedItem.mediaNotice.getNotice();
            List noticeActions = mediaNoticeInfo.actions;
            String noticeTitle = mediaNoticeInfo.noticeTitle;
            MediaNoticeIcon noticeIcon = mediaNoticeInfo.icon;
            String noticeText = mediaNoticeInfo.noticeText;
            String buttonText = mediaNoticeInfo.buttonText;
            String buttonUrl = mediaNoticeInfo.buttonUrl;
            String noticeType = mediaNoticeInfo.noticeType;
            MediaNoticeSerializer.serialize(jsonGenerator, new MediaNoticeImpl(noticeIcon, noticeTitle, noticeText, buttonText, buttonUrl, noticeType, noticeActions));
        }
        if (feedItem.mediaOverlayInfo != null) {
            jsonGenerator.A14("media_overlay_info");
            MediaOverlaySerializer.serialize(jsonGenerator, feedItem.mediaOverlayInfo.getOverlay().buildOverlayInfo());
        }
        if (feedItem.mediaPromptData != null) {
            jsonGenerator.A14("media_prompt_data");
            MediaPromptInfo mediaPromptInfo = feedItem.mediaPromptData.getPrompt();
            List promptResponses = mediaPromptInfo.responses;
            int responseCount = mediaPromptInfo.responseCount;
            String promptId = mediaPromptInfo.promptId;
            String promptText = mediaPromptInfo.promptText;
            MediaPromptSerializer.serialize(jsonGenerator, new MediaPromptImpl(promptId, promptText, promptResponses, responseCount));
        }
        Number mediaRepostCount = feedItem.mediaRepostCount;
        if (mediaRepostCount != null) {
            jsonGenerator.A0V("media_repost_count", mediaRepostCount.intValue());
        }
        Boolean mediaReposterBottomsheetEnabled = feedItem.mediaReposterBottomsheetEnabled;
        if (mediaReposterBottomsheetEnabled != null) {
            jsonGenerator.A0Y("media_reposter_bottomsheet_enabled", mediaReposterBottomsheetEnabled);
        }
        Number mediaType = feedItem.mediaType;
        if (mediaType != null) {
            jsonGenerator.A0V("media_type", mediaType.intValue());
        }
        if (feedItem.mediaUrls != null) {
            jsonGenerator.A14("media_urls");
            MediaUrlsInfo mediaUrlsInfo = feedItem.mediaUrls.getUrls();
            String fullUrl = mediaUrlsInfo.fullUrl;
            String thumbnailUrl = mediaUrlsInfo.thumbnailUrl;
            MediaUrlsSerializer.serialize(jsonGenerator, new MediaUrlsImpl(fullUrl, thumbnailUrl));
        }
        Boolean mentionSharingEnabled = feedItem.mentionSharingEnabled;
        if (mentionSharingEnabled != null) {
            jsonGenerator.A0Y("mention_sharing_enabled", mentionSharingEnabled);
        }
        if (feedItem.messageShare != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "message_share");
            for (MessageShareItem messageShareItem : (List<MessageShareItem>) feedItem.messageShare) {
                if (messageShareItem != null) {
                    MessageShareSerializer.serialize(jsonGenerator, messageShareItem.getMessageShare().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.metaAiContentDeepDivePromptV2 != null) {
            jsonGenerator.A14("meta_ai_content_deep_dive_prompt_v2");
            MetaAiDeepDiveInfo metaAiDeepDiveInfo = feedItem.metaAiContentDeepDivePromptV2.getDeepDivePrompt();
            String deepDivePromptText = metaAiDeepDiveInfo.promptText;
            String deepDivePromptIcon = metaAiDeepDiveInfo.promptIcon;
            String deepDivePromptId = metaAiDeepDiveInfo.promptId;
            XDTMetaAIMediaSuggestedPromptInfo suggestedPromptInfo = metaAiDeepDiveInfo.suggestedPromptInfo;
            MetaAiDeepDiveSerializer.serialize(jsonGenerator, new XDTClipsMetaAIContentDeepDivePromptDataImpl(suggestedPromptInfo, deepDivePromptText, deepDivePromptIcon, deepDivePromptId));
        }
        if (feedItem.metaAiContextualVoiceData != null) {
            jsonGenerator.A14("meta_ai_contextual_voice_data");
            MetaAiVoiceInfo metaAiVoiceInfo = feedItem.metaAiContextualVoiceData.getContextualVoice();
            String voicePrompt = metaAiVoiceInfo.voicePrompt;
            Boolean voiceEnabled = metaAiVoiceInfo.voiceEnabled;
            MetaAiVoiceSerializer.serialize(jsonGenerator, new XDTMetaAIContextualVoiceDataImpl(voicePrompt, voiceEnabled));
        }
        if (feedItem.metaAiSuggestedPrompts != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "meta_ai_suggested_prompts");
            for (XDTMetaAIMediaSuggestedPromptInfo suggestedPrompt : (List<XDTMetaAIMediaSuggestedPromptInfo>) feedItem.metaAiSuggestedPrompts) {
                if (suggestedPrompt != null) {
                    MetaAiSuggestedPromptData metaAiSuggestedPromptData = suggestedPrompt.getSuggestedPrompt();
                    String suggestedPromptId = metaAiSuggestedPromptData.promptId;
                    String suggestedPromptText = metaAiSuggestedPromptData.promptText;
                    String suggestedPromptType = metaAiSuggestedPromptData.promptType;
                    String suggestedPromptDisplayText = metaAiSuggestedPromptData.promptDisplayText;
                    MetaAiSuggestedPromptSerializer.serialize(jsonGenerator, new XDTMetaAIMediaSuggestedPromptInfoImpl(suggestedPromptId, suggestedPromptText, suggestedPromptType, suggestedPromptDisplayText));
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.metaPlace != null) {
            jsonGenerator.A14("meta_place");
            MetaPlaceInfo metaPlaceInfo = feedItem.metaPlace.getPlace();
            String placeId = metaPlaceInfo.placeId;
            String placeName = metaPlaceInfo.placeName;
            // The object is built inline rather than through a serializer. If both fields are
            // null, it is written as an empty object {}.
            jsonGenerator.A0k();
            if (placeId != null) {
                jsonGenerator.A0X("id", placeId);
            }
            if (placeName != null) {
                jsonGenerator.A0X("name", placeName);
            }
            // Closes the meta_place object opened by A0k; A0k and A0h must stay paired.
            jsonGenerator.A0h();
        }
        String mezqlToken = feedItem.mezqlToken;
        if (mezqlToken != null) {
            jsonGenerator.A0X("mezql_token", mezqlToken);
        }
        if (feedItem.mobileAppInstallCardInfo != null) {
            jsonGenerator.A14("mobile_app_install_card_info");
            IGMobileAppInstallAppStoreInfoDict appStoreInfo = feedItem.mobileAppInstallCardInfo.getAppInstallCard().appStoreInfo;
            MobileAppInstallSerializer.serialize(jsonGenerator, new IGMobileAppInstallCardDictImpl(appStoreInfo));
        }
        MomentAdsTypeEnum momentAdsType = feedItem.momentAdsType;
        if (momentAdsType != null) {
            jsonGenerator.A0X("moment_ads_type", momentAdsType.serverValue);
        }
        Boolean moreCarouselMediaAvailable = feedItem.moreCarouselMediaAvailable;
        if (moreCarouselMediaAvailable != null) {
            jsonGenerator.A0Y("more_carousel_media_available", moreCarouselMediaAvailable);
        }
        if (feedItem.moreInfo != null) {
            jsonGenerator.A14("more_info");
            MoreInfoSerializer.serialize(jsonGenerator, feedItem.moreInfo.getInfo().build());
        }
        if (feedItem.multiAdsInfo != null) {
            jsonGenerator.A14("multi_ads_info");
            MultiAdsInfo multiAdsInfo = feedItem.multiAdsInfo.getMultiAds();
            MultiAdsCardType multiAdsCardType = multiAdsInfo.cardType;
            String multiAdsTitle = multiAdsInfo.title;
            String multiAdsSubtitle = multiAdsInfo.subtitle;
            int multiAdsPosition = multiAdsInfo.position;
            String multiAdsCtaText = multiAdsInfo.ctaText;
            String multiAdsLink = multiAdsInfo.link;
            String multiAdsToken = multiAdsInfo.token;
            MultiAdsInfoSerializer.serialize(jsonGenerator, new MultiAdsInfoImpl(multiAdsCardType, multiAdsTitle, multiAdsSubtitle, multiAdsCtaText, multiAdsLink, multiAdsToken, multiAdsPosition));
        }
        if (feedItem.multiAuthorReelNames != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "multi_author_reel_names");
            for (String multiAuthorReelName : (List<String>) feedItem.multiAuthorReelNames) {
                if (multiAuthorReelName != null) {
                    jsonGenerator.A18(multiAuthorReelName);
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.musicMetadata != null) {
            jsonGenerator.A14("music_metadata");
            MusicMetadataInfo musicMetadataInfo = feedItem.musicMetadata.getMetadata();
            MusicInfo musicInfo = musicMetadataInfo.musicInfo;
            OriginalSoundDataIntf originalSoundInfo = musicMetadataInfo.originalSoundInfo;
            List musicItems = musicMetadataInfo.musicItems;
            MusicMetadataSerializer.serialize(jsonGenerator, new MusicMetadataImpl(musicInfo, originalSoundInfo, musicItems));
        }
        String mvLink = feedItem.mvLink;
        if (mvLink != null) {
            jsonGenerator.A0X("mv_link", mvLink);
        }
        Number numberOfQualities = feedItem.numberOfQualities;
        if (numberOfQualities != null) {
            jsonGenerator.A0V("number_of_qualities", numberOfQualities.intValue());
        }
        if (feedItem.offsiteLeadAdsInfo != null) {
            jsonGenerator.A14("offsite_lead_ads_info");
            OffsiteLeadAdsInfo offsiteLeadAdsInfo = feedItem.offsiteLeadAdsInfo.getLeadAds();
            OffsiteLeadAdsPixel offsiteLeadAdsPixel = offsiteLeadAdsInfo.pixel;
            OffsiteLeadAdsForm offsiteLeadAdsForm = offsiteLeadAdsInfo.form;
            OffsiteLeadAdsSerializer.serialize(jsonGenerator, new OffsiteLeadAdsImpl(offsiteLeadAdsForm, offsiteLeadAdsPixel));
        }
        if (feedItem.openCarouselConfig != null) {
            jsonGenerator.A14("open_carousel_config");
            OpenCarouselMediaConfig openCarouselMediaConfig = feedItem.openCarouselConfig.getOpenCarouselConfig();
            Boolean allowSubmissions = openCarouselMediaConfig.allowSubmissions;
            Boolean requireApproval = openCarouselMediaConfig.requireApproval;
            Boolean showSubmitButton = openCarouselMediaConfig.showSubmitButton;
            Boolean showSubmissions = openCarouselMediaConfig.showSubmissions;
            Boolean isOpen = openCarouselMediaConfig.isOpen;
            OpenCarouselConfigSerializer.serialize(jsonGenerator, new OpenCarouselConfigImpl(allowSubmissions, requireApproval, showSubmitButton, showSubmissions, isOpen));
        }
        Boolean openCarouselShowFollowButton = feedItem.openCarouselShowFollowButton;
        if (openCarouselShowFollowButton != null) {
            jsonGenerator.A0Y("open_carousel_show_follow_button", openCarouselShowFollowButton);
        }
        String openCarouselSubmissionIneligibleReasons = feedItem.openCarouselSubmissionIneligibleReasons;
        if (openCarouselSubmissionIneligibleReasons != null) {
            jsonGenerator.A0X("open_carousel_submission_ineligible_reasons", openCarouselSubmissionIneligibleReasons);
        }
        OpenCarouselSubmissionState openCarouselSubmissionState = feedItem.openCarouselSubmissionState;
        if (openCarouselSubmissionState != null) {
            jsonGenerator.A0X("open_carousel_submission_state", openCarouselSubmissionState.serverValue);
        }
        String openToPublicSubmissionDescriptionText = feedItem.openToPublicSubmissionDescriptionText;
        if (openToPublicSubmissionDescriptionText != null) {
            jsonGenerator.A0X("open_to_public_submission_description_text", openToPublicSubmissionDescriptionText);
        }
        if (feedItem.organicCtaInfo != null) {
            jsonGenerator.A14("organic_cta_info");
            OrganicCtaInfo organicCtaInfo = feedItem.organicCtaInfo.getCta();
            List ctaItems = organicCtaInfo.ctaItems;
            String organicCtaText = organicCtaInfo.ctaText;
            String organicCtaUrl = organicCtaInfo.ctaUrl;
            OrganicCTAType organicCtaInfoType = organicCtaInfo.ctaType;
            OrganicCtaSerializer.serialize(jsonGenerator, new OrganicCtaImpl(organicCtaInfoType, organicCtaText, organicCtaUrl, ctaItems));
        }
        OrganicCTAType organicCtaType = feedItem.organicCtaType;
        if (organicCtaType != null) {
            jsonGenerator.A0X("organic_cta_type", organicCtaType.serverValue);
        }
        String organicPostId = feedItem.organicPostId;
        if (organicPostId != null) {
            jsonGenerator.A0X("organic_post_id", organicPostId);
        }
        String organicTrackingToken = feedItem.organicTrackingToken;
        if (organicTrackingToken != null) {
            jsonGenerator.A0X("organic_tracking_token", organicTrackingToken);
        }
        String originalDominantColor = feedItem.originalDominantColor;
        if (originalDominantColor != null) {
            jsonGenerator.A0X("original_dominant_color", originalDominantColor);
        }
        Number originalHeight = feedItem.originalHeight;
        if (originalHeight != null) {
            jsonGenerator.A0V("original_height", originalHeight.intValue());
        }
        Boolean originalMediaHasVisualReplyMedia = feedItem.originalMediaHasVisualReplyMedia;
        if (originalMediaHasVisualReplyMedia != null) {
            jsonGenerator.A0Y("original_media_has_visual_reply_media", originalMediaHasVisualReplyMedia);
        }
        Number originalWidth = feedItem.originalWidth;
        if (originalWidth != null) {
            jsonGenerator.A0V("original_width", originalWidth.intValue());
        }
        String overlaySubtitle = feedItem.overlaySubtitle;
        if (overlaySubtitle != null) {
            jsonGenerator.A0X("overlay_subtitle", overlaySubtitle);
        }
        String overlayText = feedItem.overlayText;
        if (overlayText != null) {
            jsonGenerator.A0X("overlay_text", overlayText);
        }
        if (feedItem.owner != null) {
            jsonGenerator.A14("owner");
            User owner = feedItem.owner;
            UserSerializer.serialize(jsonGenerator, owner);
        }
        if (feedItem.pacAdSocialFeedbackAggregationInfo != null) {
            jsonGenerator.A14("pac_ad_social_feedback_aggregation_info");
            AdSocialFeedbackAggregationInfo adSocialFeedbackAggregationInfo = feedItem.pacAdSocialFeedbackAggregationInfo.createUpdateModel();
            String aggregationText = adSocialFeedbackAggregationInfo.aggregationText;
            List aggregationUsers = adSocialFeedbackAggregationInfo.aggregationUsers;
            AdSocialFeedbackAggregationSerializer.serialize(jsonGenerator, new AdSocialFeedbackAggregationInfoImpl(aggregationUsers, aggregationText));
        }
        String permalink = feedItem.permalink;
        if (permalink != null) {
            jsonGenerator.A0X("permalink", permalink);
        }
        Boolean photoOfYou = feedItem.photoOfYou;
        if (photoOfYou != null) {
            jsonGenerator.A0Y("photo_of_you", photoOfYou);
        }
        String pk = feedItem.pk;
        if (pk != null) {
            jsonGenerator.A0X("pk", pk);
        }
        Number playCount = feedItem.playCount;
        if (playCount != null) {
            jsonGenerator.A0V("play_count", playCount.intValue());
        }
        Number playbackDurationSecs = feedItem.playbackDurationSecs;
        if (playbackDurationSecs != null) {
            // Seconds are written as a long, so fractional seconds are dropped.
            jsonGenerator.A0W("playback_duration_secs", playbackDurationSecs.longValue());
        }
        String positionInfo = feedItem.positionInfo;
        if (positionInfo != null) {
            jsonGenerator.A0X("position_info", positionInfo);
        }
        if (feedItem.postFrictionInfo != null) {
            jsonGenerator.A14("post_friction_info");
            PostFrictionInfo postFrictionInfo = feedItem.postFrictionInfo.getFriction();
            String postFrictionReason = postFrictionInfo.postFrictionReason;
            boolean shouldShowPostFriction = postFrictionInfo.shouldShowPostFriction;
            // Both keys are written whenever post_friction_info is present. The string is written
            // without a null check.
            jsonGenerator.A0k();
            jsonGenerator.A0X("post_friction_reason", postFrictionReason);
            jsonGenerator.A0Y("should_show_post_friction", shouldShowPostFriction);
            jsonGenerator.A0h();
        }
        Number postImpressionCount = feedItem.postImpressionCount;
        if (postImpressionCount != null) {
            jsonGenerator.A0V("post_impression_count", postImpressionCount.intValue());
        }
        String postShareSource = feedItem.postShareSource;
        if (postShareSource != null) {
            jsonGenerator.A0X("post_share_source", postShareSource);
        }
        if (feedItem.prefetchInstructions != null) {
            jsonGenerator.A14("prefetch_instructions");
            PrefetchInstructionsInfo prefetchInstructionsInfo = feedItem.prefetchInstructions.getInstructions();
            Float prefetchPercentage = prefetchInstructionsInfo.prefetchPercentage;
            Float prefetchDuration = prefetchInstructionsInfo.prefetchDuration;
            Boolean shouldPrefetch = prefetchInstructionsInfo.shouldPrefetch;
            Boolean shouldPrefetchVideo = prefetchInstructionsInfo.shouldPrefetchVideo;
            Boolean shouldPrefetchThumbnail = prefetchInstructionsInfo.shouldPrefetchThumbnail;
            Boolean shouldPrefetchAudio = prefetchInstructionsInfo.shouldPrefetchAudio;
            PrefetchInstructionsSerializer.serialize(jsonGenerator, new PrefetchInstructionsImpl(shouldPrefetch, shouldPrefetchVideo, shouldPrefetchThumbnail, shouldPrefetchAudio, prefetchPercentage, prefetchDuration));
        }
        if (feedItem.prefetchedProductInfo != null) {
            jsonGenerator.A14("prefetched_product_info");
            PrefetchedProductInfo prefetchedProductInfo = feedItem.prefetchedProductInfo.getPrefetchedProduct();
            String productId = prefetchedProductInfo.productId;
            String productName = prefetchedProductInfo.productName;
            String productPrice = prefetchedProductInfo.productPrice;
            String productImageUrl = prefetchedProductInfo.productImageUrl;
            User productMerchant = prefetchedProductInfo.merchant;
            String productCurrency = prefetchedProductInfo.productCurrency;
            String productUrl = prefetchedProductInfo.productUrl;
            PrefetchedProductSerializer.serialize(jsonGenerator, new PrefetchedProductImpl(productMerchant, productId, productName, productPrice, productImageUrl, productCurrency, productUrl));
        }
        String preview = feedItem.preview;
        if (preview != null) {
            jsonGenerator.A0X("preview", preview);
        }
        if (feedItem.previewComments != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "preview_comments");
            for (CommentsItem previewComment : (List<CommentsItem>) feedItem.previewComments) {
                if (previewComment != null) {
                    CommentsItemSerializer.serialize(jsonGenerator, previewComment.getCommentsItem().getValue());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.previousSubmitter != null) {
            jsonGenerator.A14("previous_submitter");
            User previousSubmitter = feedItem.previousSubmitter;
            UserSerializer.serialize(jsonGenerator, previousSubmitter);
        }
        if (feedItem.productCollectionTag != null) {
            jsonGenerator.A14("product_collection_tag");
            FeedProductCollectionTag feedProductCollectionTag = feedItem.productCollectionTag.getTag();
            ProductCollection taggedCollection = feedProductCollectionTag.collection;
            String tagText = feedProductCollectionTag.tagText;
            ProductCollectionTagStyle tagStyle = feedProductCollectionTag.tagStyle;
            String tagSubtitle = feedProductCollectionTag.tagSubtitle;
            String tagUrl = feedProductCollectionTag.tagUrl;
            Boolean collectionTagVisible = feedProductCollectionTag.visible;
            ProductCollectionTagSerializer.serialize(jsonGenerator, new ProductCollectionTagImpl(tagStyle, taggedCollection, collectionTagVisible, tagText, tagSubtitle, tagUrl));
        }
        if (feedItem.productSuggestions != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "product_suggestions");
            for (ProductSuggestionItem productSuggestionItem : (List<ProductSuggestionItem>) feedItem.productSuggestions) {
                if (productSuggestionItem != null) {
                    ProductDetailsProductItemDictIntf suggestedProduct = productSuggestionItem.getProductSuggestion().productItem;
                    ProductSuggestionSerializer.serialize(jsonGenerator, new ProductSuggestionImpl(suggestedProduct));
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.productTags != null) {
            jsonGenerator.A14("product_tags");
            List productTagList = feedItem.productTags.getProductTags().tags;
            ProductTagsSerializer.serialize(jsonGenerator, new ProductTagsImpl(productTagList));
        }
        String productType = feedItem.productType;
        if (productType != null) {
            jsonGenerator.A0X("product_type", productType);
        }
        Boolean profileGridControlEnabled = feedItem.profileGridControlEnabled;
        if (profileGridControlEnabled != null) {
            jsonGenerator.A0Y("profile_grid_control_enabled", profileGridControlEnabled);
        }
        IGMediaGridThumbnailFittingStyle profileGridThumbnailFittingStyle = feedItem.profileGridThumbnailFittingStyle;
        if (profileGridThumbnailFittingStyle != null) {
            jsonGenerator.A0X("profile_grid_thumbnail_fitting_style", profileGridThumbnailFittingStyle.serverValue);
        }
        Number profileTimelineOrderedEdgeTime = feedItem.profileTimelineOrderedEdgeTime;
        if (profileTimelineOrderedEdgeTime != null) {
            jsonGenerator.A0V("profile_timeline_ordered_edge_time", profileTimelineOrderedEdgeTime.intValue());
        }
        if (feedItem.qpActionData != null) {
            jsonGenerator.A14("qp_action_data");
            QpActionInfo qpActionInfo = feedItem.qpActionData.getQpAction();
            String qpActionId = qpActionInfo.actionId;
            String qpActionUrl = qpActionInfo.actionUrl;
            QpActionSerializer.serialize(jsonGenerator, new QpActionImpl(qpActionId, qpActionUrl));
        }
        if (feedItem.questionResponseReplyStickersInfo != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "question_response_reply_stickers_info");
            for (QuestionResponseStickerItem questionResponseStickerItem : (List<QuestionResponseStickerItem>) feedItem.questionResponseReplyStickersInfo) {
                if (questionResponseStickerItem != null) {
                    QuestionResponseStickerInfo questionResponseStickerInfo = questionResponseStickerItem.getStickerInfo();
                    String questionText = questionResponseStickerInfo.questionText;
                    String responseText = questionResponseStickerInfo.responseText;
                    String responseId = questionResponseStickerInfo.responseId;
                    QuestionResponseStickerSerializer.serialize(jsonGenerator, new QuestionResponseStickerImpl(questionText, responseText, responseId));
                }
            }
            jsonGenerator.A0g();
        }
        String rankToken = feedItem.rankToken;
        if (rankToken != null) {
            jsonGenerator.A0X("rank_token", rankToken);
        }
        Number rankedAt = feedItem.rankedAt;
        if (rankedAt != null) {
            jsonGenerator.A0W("ranked_at", rankedAt.longValue());
        }
        if (feedItem.rankedCoauthorsAuthor != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "ranked_coauthors_author");
            for (User rankedCoauthor : (List<User>) feedItem.rankedCoauthorsAuthor) {
                if (rankedCoauthor != null) {
                    UserSerializer.serialize(jsonGenerator, rankedCoauthor);
                }
            }
            jsonGenerator.A0g();
        }
        Number rankingWeight = feedItem.rankingWeight;
        if (rankingWeight != null) {
            jsonGenerator.A0U("ranking_weight", rankingWeight.floatValue());
        }
        Number reactionCount = feedItem.reactionCount;
        if (reactionCount != null) {
            jsonGenerator.A0V("reaction_count", reactionCount.intValue());
        }
        if (feedItem.reactions != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "reactions");
            for (ReactionItem reactionItem : (List<ReactionItem>) feedItem.reactions) {
                if (reactionItem != null) {
                    ReactionInfo reactionInfo = reactionItem.getReaction();
                    int emojiCount = reactionInfo.emojiCount;
                    String reactionEmoji = reactionInfo.emoji;
                    String reactionType = reactionInfo.reactionType;
                    ReactionSerializer.serialize(jsonGenerator, new ReactionImpl(emojiCount, reactionEmoji, reactionType));
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.recipeSheetInfo != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "recipe_sheet_info");
            for (RecipeSheetItem recipeSheetItem : (List<RecipeSheetItem>) feedItem.recipeSheetInfo) {
                if (recipeSheetItem != null) {
                    RecipeSheetInfo recipeSheetInfo = recipeSheetItem.getRecipeSheet();
                    CreatorViewerBottomCTA bottomCta = recipeSheetInfo.bottomCta;
                    List recipeIngredients = recipeSheetInfo.ingredients;
                    CreatorViewerContextCTA contextCta = recipeSheetInfo.contextCta;
                    List recipeSteps = recipeSheetInfo.steps;
                    List recipeTags = recipeSheetInfo.tags;
                    String recipeTitle = recipeSheetInfo.title;
                    RecipeSheetSerializer.serialize(jsonGenerator, new RecipeSheetImpl(bottomCta, contextCta, recipeTitle, recipeIngredients, recipeSteps, recipeTags));
                }
            }
            jsonGenerator.A0g();
        }
        String recommendationData = feedItem.recommendationData;
        if (recommendationData != null) {
            jsonGenerator.A0X("recommendation_data", recommendationData);
        }
        if (feedItem.reelMediaBackground != null) {
            jsonGenerator.A14("reel_media_background");
            MediaBackgroundSerializer.serialize(jsonGenerator, feedItem.reelMediaBackground.getBackground().build());
        }
        if (feedItem.reelMentions != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "reel_mentions");
            for (ReelMentionItem reelMentionItem : (List<ReelMentionItem>) feedItem.reelMentions) {
                if (reelMentionItem != null) {
                    ReelMentionSerializer.serialize(jsonGenerator, reelMentionItem.getReelMention().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.reelsTappableTooltip != null) {
            jsonGenerator.A14("reels_tappable_tooltip");
            ReelsTooltipInfo reelsTooltipInfo = feedItem.reelsTappableTooltip.getTooltip();
            String tooltipText = reelsTooltipInfo.tooltipText;
            Integer tooltipDuration = reelsTooltipInfo.tooltipDuration;
            String tooltipTarget = reelsTooltipInfo.tooltipTarget;
            boolean tooltipDismissible = reelsTooltipInfo.dismissible;
            List tooltipItems = reelsTooltipInfo.tooltipItems;
            ReelsTappableTooltipSerializer.serialize(jsonGenerator, new ReelsTappableTooltipImpl(tooltipDuration, tooltipText, tooltipTarget, tooltipItems, tooltipDismissible));
        }
        String relatedAdsPivotsMediaInfo = feedItem.relatedAdsPivotsMediaInfo;
        if (relatedAdsPivotsMediaInfo != null) {
            jsonGenerator.A0X("related_ads_pivots_media_info", relatedAdsPivotsMediaInfo);
        }
        if (feedItem.reminderInfo != null) {
            jsonGenerator.A14("reminder_info");
            // Only reminderEnabled is read. A present reminder_info with a null flag is written as
            // {}.
            Boolean reminderEnabled = feedItem.reminderInfo.getReminder().reminderEnabled;
            jsonGenerator.A0k();
            if (reminderEnabled != null) {
                boolean booleanValue = reminderEnabled;
                // The key comes from a shared string table, not a literal.
                jsonGenerator.A0Y(CommonStrings.get(437), booleanValue);
            }
            jsonGenerator.A0h();
        }
        if (feedItem.repostInfo != null) {
            jsonGenerator.A14("repost_info");
            RepostInfo repostInfo = feedItem.repostInfo.getRepost();
            String repostId = repostInfo.repostId;
            String repostText = repostInfo.repostText;
            String repostType = repostInfo.repostType;
            long repostTime = repostInfo.repostTime;
            User reposter = repostInfo.reposter;
            RepostSerializer.serialize(jsonGenerator, new RepostImpl(reposter, repostId, repostText, repostType, repostTime));
        }
        Number reshareCount = feedItem.reshareCount;
        if (reshareCount != null) {
            jsonGenerator.A0V("reshare_count", reshareCount.intValue());
        }
        if (feedItem.resharedStoryMediaAuthor != null) {
            jsonGenerator.A14("reshared_story_media_author");
            User resharedStoryMediaAuthor = feedItem.resharedStoryMediaAuthor;
            UserSerializer.serialize(jsonGenerator, resharedStoryMediaAuthor);
        }
        if (feedItem.revshareMediaAdsInfo != null) {
            jsonGenerator.A14("revshare_media_ads_info");
            RevshareInfo revshareInfo = feedItem.revshareMediaAdsInfo.getRevshare();
            Boolean revshareAdsEnabled = revshareInfo.adsEnabled;
            Integer revshareAdInterval = revshareInfo.adInterval;
            Boolean revshareAdsEligible = revshareInfo.adsEligible;
            RevshareSerializer.serialize(jsonGenerator, new RevshareImpl(revshareAdsEnabled, revshareAdsEligible, revshareAdInterval));
        }
        if (feedItem.rightsManagerFlagInfo != null) {
            jsonGenerator.A14("rights_manager_flag_info");
            RightsManagerInfo rightsManagerInfo = feedItem.rightsManagerFlagInfo.getRightsManagerFlag();
            List flagReasons = rightsManagerInfo.flagReasons;
            String flagTitle = rightsManagerInfo.flagTitle;
            String flagText = rightsManagerInfo.flagText;
            Boolean flagged = rightsManagerInfo.flagged;
            String flagUrl = rightsManagerInfo.flagUrl;
            RightsManagerSerializer.serialize(jsonGenerator, new RightsManagerImpl(flagged, flagTitle, flagText, flagUrl, flagReasons));
        }
        Number saveCount = feedItem.saveCount;
        if (saveCount != null) {
            jsonGenerator.A0V("save_count", saveCount.intValue());
        }
        if (feedItem.savedCollectionIds != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "saved_collection_ids");
            for (String savedCollectionId : (List<String>) feedItem.savedCollectionIds) {
                if (savedCollectionId != null) {
                    jsonGenerator.A18(savedCollectionId);
                }
            }
            jsonGenerator.A0g();
        }
        String searchKeyword = feedItem.searchKeyword;
        if (searchKeyword != null) {
            jsonGenerator.A0X("search_keyword", searchKeyword);
        }
        if (feedItem.seeMoreCardInfo != null) {
            jsonGenerator.A14("see_more_card_info");
            SeeMoreCardInfo seeMoreCardInfo = feedItem.seeMoreCardInfo.getSeeMoreCard();
            String seeMoreTitle = seeMoreCardInfo.title;
            String seeMoreSubtitle = seeMoreCardInfo.subtitle;
            String seeMoreUrl = seeMoreCardInfo.url;
            String seeMoreImageUrl = seeMoreCardInfo.imageUrl;
            SeeMoreCardSerializer.serialize(jsonGenerator, new SeeMoreCardImpl(seeMoreTitle, seeMoreSubtitle, seeMoreUrl, seeMoreImageUrl));
        }
        if (feedItem.seedSharedAlbumIds != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "seed_shared_album_ids");
            for (String seedSharedAlbumId : (List<String>) feedItem.seedSharedAlbumIds) {
                if (seedSharedAlbumId != null) {
                    jsonGenerator.A18(seedSharedAlbumId);
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.senders != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "senders");
            for (User sender : (List<User>) feedItem.senders) {
                if (sender != null) {
                    UserSerializer.serialize(jsonGenerator, sender);
                }
            }
            jsonGenerator.A0g();
        }
        String sfpltToken = feedItem.sfpltToken;
        if (sfpltToken != null) {
            jsonGenerator.A0X("sfplt_token", sfpltToken);
        }
        Boolean shareCountDisabled = feedItem.shareCountDisabled;
        if (shareCountDisabled != null) {
            jsonGenerator.A0Y("share_count_disabled", shareCountDisabled);
        }
        if (feedItem.shareToFriendsStoryProducerAttribution != null) {
            jsonGenerator.A14("share_to_friends_story_producer_attribution");
            User producer = feedItem.shareToFriendsStoryProducerAttribution;
            UserSerializer.serialize(jsonGenerator, producer);
        }
        if (feedItem.sharedWithUsers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "shared_with_users");
            for (Number sharedWithUserId : (List<Number>) feedItem.sharedWithUsers) {
                if (sharedWithUserId != null) {
                    // User ids are written as raw longs in the array, not as nested user objects.
                    jsonGenerator.A0s(sharedWithUserId.longValue());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.sharingFrictionInfo != null) {
            jsonGenerator.A14("sharing_friction_info");
            SharingFrictionInfo sharingFrictionInfo = feedItem.sharingFrictionInfo.getSharingFriction();
            String bloksAppUrl = sharingFrictionInfo.bloksAppUrl;
            String sharingFrictionPayload = sharingFrictionInfo.sharingFrictionPayload;
            boolean shouldHaveSharingFriction = sharingFrictionInfo.shouldHaveSharingFriction;
            jsonGenerator.A0k();
            if (bloksAppUrl != null) {
                jsonGenerator.A0X("bloks_app_url", bloksAppUrl);
            }
            if (sharingFrictionPayload != null) {
                jsonGenerator.A0X("sharing_friction_payload", sharingFrictionPayload);
            }
            jsonGenerator.A0Y("should_have_sharing_friction", shouldHaveSharingFriction);
            jsonGenerator.A0h();
        }
        String shimmedMvLink = feedItem.shimmedMvLink;
        if (shimmedMvLink != null) {
            jsonGenerator.A0X("shimmed_mv_link", shimmedMvLink);
        }
        String shopRoutingUserId = feedItem.shopRoutingUserId;
        if (shopRoutingUserId != null) {
            jsonGenerator.A0X("shop_routing_user_id", shopRoutingUserId);
        }
        if (feedItem.shortVideoDtd != null) {
            jsonGenerator.A14("short_video_dtd");
            // A present short_video_dtd with a null loopCount is written as {}.
            Number loopCount = feedItem.shortVideoDtd.getShortVideoDtd().loopCount;
            jsonGenerator.A0k();
            if (loopCount != null) {
                jsonGenerator.A0V("loop_count", loopCount.intValue());
            }
            jsonGenerator.A0h();
        }
        Boolean shouldRequestAds = feedItem.shouldRequestAds;
        if (shouldRequestAds != null) {
            jsonGenerator.A0Y("should_request_ads", shouldRequestAds);
        }
        Boolean shouldShowAuthorPogForTaggedMediaSharedToProfileGrid = feedItem.shouldShowAuthorPogForTaggedMediaSharedToProfileGrid;
        if (shouldShowAuthorPogForTaggedMediaSharedToProfileGrid != null) {
            jsonGenerator.A0Y("should_show_author_pog_for_tagged_media_shared_to_profile_grid", shouldShowAuthorPogForTaggedMediaSharedToProfileGrid);
        }
        Boolean showDisclaimer = feedItem.showDisclaimer;
        if (showDisclaimer != null) {
            jsonGenerator.A0Y("show_disclaimer", showDisclaimer);
        }
        Boolean showFullnameInHeader = feedItem.showFullnameInHeader;
        if (showFullnameInHeader != null) {
            jsonGenerator.A0Y("show_fullname_in_header", showFullnameInHeader);
        }
        Boolean showKeyboardInComments = feedItem.showKeyboardInComments;
        if (showKeyboardInComments != null) {
            jsonGenerator.A0Y("show_keyboard_in_comments", showKeyboardInComments);
        }
        Boolean showStoryDeletedErrorLabel = feedItem.showStoryDeletedErrorLabel;
        if (showStoryDeletedErrorLabel != null) {
            jsonGenerator.A0Y("show_story_deleted_error_label", showStoryDeletedErrorLabel);
        }
        if (feedItem.showcaseMedia != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "showcase_media");
            for (ShowcaseMediaItem showcaseMediaItem : (List<ShowcaseMediaItem>) feedItem.showcaseMedia) {
                if (showcaseMediaItem != null) {
                    ShowcaseMediaInfo2 showcaseMediaInfo2 = showcaseMediaItem.getShowcaseMedia();
                    String showcaseId = showcaseMediaInfo2.showcaseId;
                    String showcaseTitle = showcaseMediaInfo2.showcaseTitle;
                    List showcaseItems = showcaseMediaInfo2.showcaseItems;
                    String showcaseSubtitle = showcaseMediaInfo2.showcaseSubtitle;
                    ShowcaseMediaSerializer2.serialize(jsonGenerator, new ShowcaseMediaImpl(showcaseId, showcaseTitle, showcaseSubtitle, showcaseItems));
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.showreelNativeAnimation != null) {
            jsonGenerator.A14("showreel_native_animation");
            ShowreelNativeAnimationSerializer.serialize(jsonGenerator, feedItem.showreelNativeAnimation.getNativeAnimation().build());
        }
        if (feedItem.showreelVideoCompositionData != null) {
            jsonGenerator.A14("showreel_video_composition_data");
            ShowreelVideoInfo showreelVideoInfo = feedItem.showreelVideoCompositionData.getComposition();
            List compositionClips = showreelVideoInfo.clips;
            String compositionId = showreelVideoInfo.compositionId;
            String compositionType = showreelVideoInfo.compositionType;
            String compositionSpec = showreelVideoInfo.compositionSpec;
            ShowreelVideoSerializer.serialize(jsonGenerator, new IgShowreelCompositionImpl(compositionId, compositionType, compositionSpec, compositionClips));
        }
        if (feedItem.socialContext != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "social_context");
            for (SocialContextItem socialContextItem : (List<SocialContextItem>) feedItem.socialContext) {
                if (socialContextItem != null) {
                    SocialContextSerializer.serialize(jsonGenerator, socialContextItem.getSocialContext().build());
                }
            }
            jsonGenerator.A0g();
        }
        Number sourceType = feedItem.sourceType;
        if (sourceType != null) {
            jsonGenerator.A0V("source_type", sourceType.intValue());
        }
        if (feedItem.sponsorTags != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "sponsor_tags");
            for (SponsorTagItem sponsorTagItem : (List<SponsorTagItem>) feedItem.sponsorTags) {
                if (sponsorTagItem != null) {
                    SponsorTagInfo sponsorTagInfo = sponsorTagItem.getSponsorTag();
                    Boolean sponsorApproved = sponsorTagInfo.approved;
                    Boolean sponsorTagPending = sponsorTagInfo.pending;
                    User sponsor = sponsorTagInfo.sponsor;
                    String sponsorId = sponsorTagInfo.sponsorId;
                    String sponsorName = sponsorTagInfo.sponsorName;
                    SponsorTagSerializer.serialize(jsonGenerator, new SponsorTagImpl(sponsor, sponsorApproved, sponsorTagPending, sponsorId, sponsorName));
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.spotifyStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "spotify_stickers");
            for (SpotifyStickerTappableObject spotifySticker : (List<SpotifyStickerTappableObject>) feedItem.spotifyStickers) {
                if (spotifySticker != null) {
                    SpotifyStickerSerializer.serialize(jsonGenerator, spotifySticker.getSpotifySticker().build(), true);
                }
            }
            jsonGenerator.A0g();
        }
        Boolean stickerTranslationsEnabled = feedItem.stickerTranslationsEnabled;
        if (stickerTranslationsEnabled != null) {
            jsonGenerator.A0Y("sticker_translations_enabled", stickerTranslationsEnabled);
        }
        if (feedItem.storeLocations != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "store_locations");
            for (StoreLocationItem storeLocationItem : (List<StoreLocationItem>) feedItem.storeLocations) {
                if (storeLocationItem != null) {
                    StoreLocationSerializer.serialize(jsonGenerator, storeLocationItem.getStoreLocation().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storeMapCenter != null) {
            jsonGenerator.A14("store_map_center");
            StoreLocationSerializer.serialize(jsonGenerator, feedItem.storeMapCenter.getStoreLocation().build());
        }
        Number storeMapZoomLevel = feedItem.storeMapZoomLevel;
        if (storeMapZoomLevel != null) {
            jsonGenerator.A0V("store_map_zoom_level", storeMapZoomLevel.intValue());
        }
        if (feedItem.storyAchievementStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_achievement_stickers");
            for (StickerData2 achievementSticker : (List<StickerData2>) feedItem.storyAchievementStickers) {
                if (achievementSticker != null) {
                    AchievementStickerSerializer.serialize(jsonGenerator, achievementSticker.getAchievementSticker().build(), true);
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyAdCtaSticker != null) {
            jsonGenerator.A14("story_ad_cta_sticker");
            StoryAdCtaStickerInfo storyAdCtaStickerInfo = feedItem.storyAdCtaSticker.getCtaSticker();
            Integer adCtaTextColor = storyAdCtaStickerInfo.textColor;
            CtaStickerAction adCtaAction = storyAdCtaStickerInfo.action;
            Boolean adCtaAnimated = storyAdCtaStickerInfo.animated;
            Boolean adCtaDismissible = storyAdCtaStickerInfo.dismissible;
            IGStoryAdsCTAStickerStyleEnum adCtaStyle = storyAdCtaStickerInfo.style;
            String adCtaText = storyAdCtaStickerInfo.ctaText;
            Integer adCtaBackgroundColor = storyAdCtaStickerInfo.backgroundColor;
            IGCTAStickerPositioningStrategyEnum adCtaPositioningStrategy = storyAdCtaStickerInfo.positioningStrategy;
            StoryAdCtaStickerSerializer.serialize(jsonGenerator, new StoryAdCtaStickerImpl(adCtaAction, adCtaPositioningStrategy, adCtaStyle, adCtaAnimated, adCtaDismissible, adCtaTextColor, adCtaBackgroundColor, adCtaText));
        }
        if (feedItem.storyAdHeadline != null) {
            jsonGenerator.A14("story_ad_headline");
            StoryAdHeadlineSerializer.serialize(jsonGenerator, feedItem.storyAdHeadline.getAdHeadline().build());
        }
        if (feedItem.storyAntiBullyGlobalStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_anti_bully_global_stickers");
            for (StickerData8 antiBullyGlobalSticker : (List<StickerData8>) feedItem.storyAntiBullyGlobalStickers) {
                if (antiBullyGlobalSticker != null) {
                    AntiBullyGlobalStickerSerializer.serialize(jsonGenerator, antiBullyGlobalSticker.getAntiBullyGlobalSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyAntiBullyStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_anti_bully_stickers");
            for (StickerData9 antiBullySticker : (List<StickerData9>) feedItem.storyAntiBullyStickers) {
                if (antiBullySticker != null) {
                    AntiBullyStickerSerializer.serialize(jsonGenerator, antiBullySticker.getAntiBullySticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyAppAttribution != null) {
            jsonGenerator.A14("story_app_attribution");
            StoryAppAttributionInfo storyAppAttributionInfo = feedItem.storyAppAttribution.getAppAttribution();
            String appId = storyAppAttributionInfo.appId;
            String appName = storyAppAttributionInfo.appName;
            String appIconUrl = storyAppAttributionInfo.appIconUrl;
            String appLink = storyAppAttributionInfo.appLink;
            String appStoreUrl = storyAppAttributionInfo.appStoreUrl;
            String packageName = storyAppAttributionInfo.packageName;
            String appAttributionText = storyAppAttributionInfo.attributionText;
            StoryAppAttributionSerializer.serialize(jsonGenerator, new StoryAppAttributionImpl(appId, appName, appIconUrl, appLink, appStoreUrl, packageName, appAttributionText));
        }
        if (feedItem.storyAudienceCamStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_audience_cam_stickers");
            for (StoryAudienceCamTappableObject audienceCamSticker : (List<StoryAudienceCamTappableObject>) feedItem.storyAudienceCamStickers) {
                if (audienceCamSticker != null) {
                    StoryAudienceCamSerializer.serialize(jsonGenerator, audienceCamSticker.getAudienceCamSticker().build(), true);
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyBeforeAndAfterStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_before_and_after_stickers");
            for (StickerData9Before beforeAfterSticker : (List<StickerData9Before>) feedItem.storyBeforeAndAfterStickers) {
                if (beforeAfterSticker != null) {
                    BeforeAfterStickerSerializer.serialize(jsonGenerator, beforeAfterSticker.getBeforeAfterSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyBloksAttributions != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_bloks_attributions");
            for (BloksAttributionItem bloksAttributionItem : (List<BloksAttributionItem>) feedItem.storyBloksAttributions) {
                if (bloksAttributionItem != null) {
                    BloksAttributionInfo bloksAttributionInfo = bloksAttributionItem.getBloksAttribution();
                    ImageUrl attributionIcon = bloksAttributionInfo.icon;
                    String attributionText = bloksAttributionInfo.text;
                    String attributionUrl = bloksAttributionInfo.url;
                    String attributionId = bloksAttributionInfo.attributionId;
                    BloksAttributionSerializer.serialize(jsonGenerator, new BloksAttributionImpl(attributionIcon, attributionText, attributionUrl, attributionId));
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyBloksStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_bloks_stickers");
            for (BloksStickerItem bloksStickerItem : (List<BloksStickerItem>) feedItem.storyBloksStickers) {
                if (bloksStickerItem != null) {
                    BloksStickerSerializer.serialize(jsonGenerator, bloksStickerItem.getBloksSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyBloksTappables != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_bloks_tappables");
            for (BloksTappableItem bloksTappableItem : (List<BloksTappableItem>) feedItem.storyBloksTappables) {
                if (bloksTappableItem != null) {
                    BloksTappableSerializer.serialize(jsonGenerator, bloksTappableItem.getBloksTappable().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyChallengeChatStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_challenge_chat_stickers");
            for (ChallengeChatStickerItem challengeChatStickerItem : (List<ChallengeChatStickerItem>) feedItem.storyChallengeChatStickers) {
                if (challengeChatStickerItem != null) {
                    ChallengeChatStickerSerializer.serialize(jsonGenerator, challengeChatStickerItem.getChallengeChatSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyChats != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_chats");
            for (MessageShareItem storyChat : (List<MessageShareItem>) feedItem.storyChats) {
                if (storyChat != null) {
                    MessageShareSerializer.serialize(jsonGenerator, storyChat.getMessageShare().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyComments != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_comments");
            for (CommentsItem storyComment : (List<CommentsItem>) feedItem.storyComments) {
                if (storyComment != null) {
                    CommentsItemSerializer.serialize(jsonGenerator, storyComment.getCommentsItem().getValue());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyCountdowns != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_countdowns");
            for (CountdownItem countdownItem : (List<CountdownItem>) feedItem.storyCountdowns) {
                if (countdownItem != null) {
                    CountdownSerializer.serialize(jsonGenerator, countdownItem.getCountdown().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyCta != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_cta");
            for (ReelCTAIntf reelCta : (List<ReelCTAIntf>) feedItem.storyCta) {
                if (reelCta != null) {
                    StoryCtaSerializer.serialize(jsonGenerator, reelCta.getReelCta().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyElectionStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_election_stickers");
            for (ElectionStickerItem electionStickerItem : (List<ElectionStickerItem>) feedItem.storyElectionStickers) {
                if (electionStickerItem != null) {
                    ElectionStickerSerializer.serialize(jsonGenerator, electionStickerItem.getElectionSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyEndScene != null) {
            jsonGenerator.A14("story_end_scene");
            StoryEndSceneSerializer.serialize(jsonGenerator, feedItem.storyEndScene.getEndScene().build());
        }
        if (feedItem.storyExploreShareableGrid != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_explore_shareable_grid");
            for (ExploreShareableItem exploreShareableItem : (List<ExploreShareableItem>) feedItem.storyExploreShareableGrid) {
                if (exploreShareableItem != null) {
                    ExploreShareableSerializer.serialize(jsonGenerator, exploreShareableItem.getExploreShareable().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyFbCommunities != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_fb_communities");
            for (FbCommunityItem fbCommunityItem : (List<FbCommunityItem>) feedItem.storyFbCommunities) {
                if (fbCommunityItem != null) {
                    FbCommunitySerializer.serialize(jsonGenerator, fbCommunityItem.getFbCommunity().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyFbFundraisers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_fb_fundraisers");
            for (FbFundraiserItem fbFundraiserItem : (List<FbFundraiserItem>) feedItem.storyFbFundraisers) {
                if (fbFundraiserItem != null) {
                    FbFundraiserSerializer.serialize(jsonGenerator, fbFundraiserItem.getFbFundraiser().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyFbTags != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_fb_tags");
            for (FbTagItem fbTagItem : (List<FbTagItem>) feedItem.storyFbTags) {
                if (fbTagItem != null) {
                    FbTagSerializer.serialize(jsonGenerator, fbTagItem.getFbTag().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyFeatureLinkingStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_feature_linking_stickers");
            for (FeatureLinkingItem featureLinkingItem : (List<FeatureLinkingItem>) feedItem.storyFeatureLinkingStickers) {
                if (featureLinkingItem != null) {
                    FeatureLinkingSerializer.serialize(jsonGenerator, featureLinkingItem.getFeatureLinking().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyFeedMedia != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_feed_media");
            for (FeedMediaItem feedMediaItem : (List<FeedMediaItem>) feedItem.storyFeedMedia) {
                if (feedMediaItem != null) {
                    FeedMediaSerializer.serialize(jsonGenerator, feedMediaItem.getFeedMedia().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyFeedMediaCta != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_feed_media_cta");
            for (FeedMediaCtaItem feedMediaCtaItem : (List<FeedMediaCtaItem>) feedItem.storyFeedMediaCta) {
                if (feedMediaCtaItem != null) {
                    FeedMediaCtaSerializer.serialize(jsonGenerator, feedMediaCtaItem.getFeedMediaCta().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyFundraiserDonationInfos != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_fundraiser_donation_infos");
            for (FundraiserDonationItem fundraiserDonationItem : (List<FundraiserDonationItem>) feedItem.storyFundraiserDonationInfos) {
                if (fundraiserDonationItem != null) {
                    FundraiserDonationInfo fundraiserDonationInfo = fundraiserDonationItem.getDonation();
                    String donationId = fundraiserDonationInfo.donationId;
                    User donor = fundraiserDonationInfo.donor;
                    DonationAmount donationAmount = fundraiserDonationInfo.amount;
                    String donationText = fundraiserDonationInfo.donationText;
                    FundraiserDonationSerializer.serialize(jsonGenerator, new FundraiserDonationImpl(donationAmount, donor, donationId, donationText));
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyFundraisers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_fundraisers");
            for (FundraiserItem fundraiserItem : (List<FundraiserItem>) feedItem.storyFundraisers) {
                if (fundraiserItem != null) {
                    FundraiserSerializer.serialize(jsonGenerator, fundraiserItem.getFundraiser().build());
                }
            }
            jsonGenerator.A0g();
        }
        Boolean storyHasLikes = feedItem.storyHasLikes;
        if (storyHasLikes != null) {
            jsonGenerator.A0Y("story_has_likes", storyHasLikes);
        }
        if (feedItem.storyHashtags != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_hashtags");
            for (HashtagItem hashtagItem : (List<HashtagItem>) feedItem.storyHashtags) {
                if (hashtagItem != null) {
                    HashtagSerializer.serialize(jsonGenerator, hashtagItem.getHashtag().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyInstapalStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_instapal_stickers");
            for (InstapalItem instapalItem : (List<InstapalItem>) feedItem.storyInstapalStickers) {
                if (instapalItem != null) {
                    InstapalSerializer.serialize(jsonGenerator, instapalItem.getInstapal().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyInternalStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_internal_stickers");
            for (InternalStickerItem internalStickerItem : (List<InternalStickerItem>) feedItem.storyInternalStickers) {
                if (internalStickerItem != null) {
                    InternalStickerSerializer.serialize(jsonGenerator, internalStickerItem.getInternalSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        Boolean storyIsSavedToArchive = feedItem.storyIsSavedToArchive;
        if (storyIsSavedToArchive != null) {
            jsonGenerator.A0Y("story_is_saved_to_archive", storyIsSavedToArchive);
        }
        if (feedItem.storyLinkStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_link_stickers");
            for (LinkStickerItem linkStickerItem : (List<LinkStickerItem>) feedItem.storyLinkStickers) {
                if (linkStickerItem != null) {
                    LinkStickerSerializer.serialize(jsonGenerator, linkStickerItem.getLinkSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyLocations != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_locations");
            for (LocationStickerItem locationStickerItem : (List<LocationStickerItem>) feedItem.storyLocations) {
                if (locationStickerItem != null) {
                    LocationStickerSerializer.serialize(jsonGenerator, locationStickerItem.getLocationSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyMentionRequestInfo != null) {
            jsonGenerator.A14("story_mention_request_info");
            List mentionRequests = feedItem.storyMentionRequestInfo.getMentionRequest().mentionRequests;
            MentionRequestSerializer.serialize(jsonGenerator, new MentionRequestInfo(mentionRequests));
        }
        if (feedItem.storyMultiProductItems != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_multi_product_items");
            for (MultiProductItem multiProductItem : (List<MultiProductItem>) feedItem.storyMultiProductItems) {
                if (multiProductItem != null) {
                    MultiProductSerializer.serialize(jsonGenerator, multiProductItem.getMultiProduct().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyMusicLyricStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_music_lyric_stickers");
            for (StickerData lyricSticker : (List<StickerData>) feedItem.storyMusicLyricStickers) {
                if (lyricSticker != null) {
                    MusicStickerSerializer.serialize(jsonGenerator, lyricSticker.getSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyMusicPickStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_music_pick_stickers");
            for (MusicPickItem musicPickItem : (List<MusicPickItem>) feedItem.storyMusicPickStickers) {
                if (musicPickItem != null) {
                    MusicPickSerializer.serialize(jsonGenerator, musicPickItem.getMusicPick().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyMusicStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_music_stickers");
            for (MusicItem2 musicItem2 : (List<MusicItem2>) feedItem.storyMusicStickers) {
                if (musicItem2 != null) {
                    MusicStickerItemSerializer.serialize(jsonGenerator, musicItem2.getMusicSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyNotifyMeStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_notify_me_stickers");
            for (NotifyMeItem notifyMeItem : (List<NotifyMeItem>) feedItem.storyNotifyMeStickers) {
                if (notifyMeItem != null) {
                    NotifyMeSerializer.serialize(jsonGenerator, notifyMeItem.getNotifyMe().build(), true);
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyPolaroidStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_polaroid_stickers");
            for (PolaroidItem polaroidItem : (List<PolaroidItem>) feedItem.storyPolaroidStickers) {
                if (polaroidItem != null) {
                    PolaroidSerializer.serialize(jsonGenerator, polaroidItem.getPolaroid().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyPollVoterInfos != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_poll_voter_infos");
            for (PollVoterItem pollVoterItem : (List<PollVoterItem>) feedItem.storyPollVoterInfos) {
                if (pollVoterItem != null) {
                    PollVoterInfo pollVoterInfo = pollVoterItem.getPollVoter();
                    String pollId = pollVoterInfo.pollId;
                    boolean pollMoreAvailable = pollVoterInfo.moreAvailable;
                    String pollMaxId = pollVoterInfo.maxId;
                    List pollVoters = pollVoterInfo.voters;
                    PollVoterSerializer.serialize(jsonGenerator, new PollVoterImpl(pollId, pollMaxId, pollVoters, pollMoreAvailable));
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyPolls != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_polls");
            for (PollItem pollItem : (List<PollItem>) feedItem.storyPolls) {
                if (pollItem != null) {
                    PollSerializer.serialize(jsonGenerator, pollItem.getPoll().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyProductItems != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_product_items");
            for (ProductStickerItem productStickerItem : (List<ProductStickerItem>) feedItem.storyProductItems) {
                if (productStickerItem != null) {
                    ProductStickerSerializer.serialize(jsonGenerator, productStickerItem.getProductSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyProductShare != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_product_share");
            for (ProductShareItem productShareItem : (List<ProductShareItem>) feedItem.storyProductShare) {
                if (productShareItem != null) {
                    ProductShareSerializer.serialize(jsonGenerator, productShareItem.getProductShare().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyProfileExtensionCardInfo != null) {
            jsonGenerator.A14("story_profile_extension_card_info");
            ProfileExtensionCardInfo profileExtensionCardInfo = feedItem.storyProfileExtensionCardInfo.getProfileExtensionCard();
            IGAdsAdvertiserTypeEnum advertiserType = profileExtensionCardInfo.advertiserType;
            IGAdsProfilePostInfoDict profilePostInfo = profileExtensionCardInfo.postInfo;
            ProfileExtensionCardSerializer.serialize(jsonGenerator, new IGAdsProfileExtensionCardDictImpl(advertiserType, profilePostInfo));
        }
        if (feedItem.storyPromptV2ShareableStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_prompt_v2_shareable_stickers");
            for (PromptV2Item promptV2Item : (List<PromptV2Item>) feedItem.storyPromptV2ShareableStickers) {
                if (promptV2Item != null) {
                    PromptV2Serializer.serialize(jsonGenerator, promptV2Item.getPromptV2().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyPrompts != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_prompts");
            for (PromptItem promptItem : (List<PromptItem>) feedItem.storyPrompts) {
                if (promptItem != null) {
                    PromptSerializer.serialize(jsonGenerator, promptItem.getStoryPrompt().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyQuestionResponderInfos != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_question_responder_infos");
            for (QuestionResponsesModelIntf questionResponses : (List<QuestionResponsesModelIntf>) feedItem.storyQuestionResponderInfos) {
                if (questionResponses != null) {
                    QuestionResponderSerializer.serialize(jsonGenerator, questionResponses.getQuestionResponses().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyQuestions != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_questions");
            for (QuestionItem questionItem : (List<QuestionItem>) feedItem.storyQuestions) {
                if (questionItem != null) {
                    QuestionSerializer.serialize(jsonGenerator, questionItem.getStoryQuestion().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyQuickCaption != null) {
            jsonGenerator.A14("story_quick_caption");
            QuickCaptionInfo quickCaptionInfo = feedItem.storyQuickCaption.getQuickCaption();
            String captionText = quickCaptionInfo.captionText;
            String captionStyle = quickCaptionInfo.captionStyle;
            QuickCaptionSerializer.serialize(jsonGenerator, new QuickCaptionImpl(captionText, captionStyle));
        }
        if (feedItem.storyQuizParticipantInfos != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_quiz_participant_infos");
            for (QuizParticipantItem quizParticipantItem : (List<QuizParticipantItem>) feedItem.storyQuizParticipantInfos) {
                if (quizParticipantItem != null) {
                    QuizParticipantInfo quizParticipantInfo = quizParticipantItem.getQuizParticipant();
                    String quizId = quizParticipantInfo.quizId;
                    Boolean quizMoreAvailable = quizParticipantInfo.moreAvailable;
                    List quizParticipants = quizParticipantInfo.participants;
                    String quizMaxId = quizParticipantInfo.maxId;
                    QuizParticipantSerializer.serialize(jsonGenerator, new QuizParticipantImpl(quizMoreAvailable, quizId, quizMaxId, quizParticipants));
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyQuizs != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_quizs");
            for (QuizItem quizItem : (List<QuizItem>) feedItem.storyQuizs) {
                if (quizItem != null) {
                    QuizSerializer.serialize(jsonGenerator, quizItem.getQuiz().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyReactionStickerReactors != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_reaction_sticker_reactors");
            for (ReactionStickerReactorsModel reactionStickerReactorsModel : (List<ReactionStickerReactorsModel>) feedItem.storyReactionStickerReactors) {
                if (reactionStickerReactorsModel != null) {
                    ReactionStickerReactorInfo reactionStickerReactorInfo = reactionStickerReactorsModel.getReactors();
                    String reactionStickerId = reactionStickerReactorInfo.stickerId;
                    List reactors = reactionStickerReactorInfo.reactors;
                    ReactionStickerReactorSerializer.serialize(jsonGenerator, new ReactionStickerReactorImpl(reactors, reactionStickerId));
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyReactionStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_reaction_stickers");
            for (ReactionStickerItem reactionStickerItem : (List<ReactionStickerItem>) feedItem.storyReactionStickers) {
                if (reactionStickerItem != null) {
                    ReactionStickerSerializer.serialize(jsonGenerator, reactionStickerItem.getReactionSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyReshareViewShopCta != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_reshare_view_shop_cta");
            for (ReshareShopCtaItem reshareShopCtaItem : (List<ReshareShopCtaItem>) feedItem.storyReshareViewShopCta) {
                if (reshareShopCtaItem != null) {
                    ReshareShopCtaSerializer.serialize(jsonGenerator, reshareShopCtaItem.getReshareShopCta().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storySecretStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_secret_stickers");
            for (SecretStickerItem secretStickerItem : (List<SecretStickerItem>) feedItem.storySecretStickers) {
                if (secretStickerItem != null) {
                    SecretStickerSerializer.serialize(jsonGenerator, secretStickerItem.getSecretSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storySellerCollection != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_seller_collection");
            for (SellerCollectionItem sellerCollectionItem : (List<SellerCollectionItem>) feedItem.storySellerCollection) {
                if (sellerCollectionItem != null) {
                    SellerCollectionSerializer.serialize(jsonGenerator, sellerCollectionItem.getSellerCollection().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storySliderVoterInfos != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_slider_voter_infos");
            for (SliderVoterItem sliderVoterItem : (List<SliderVoterItem>) feedItem.storySliderVoterInfos) {
                if (sliderVoterItem != null) {
                    SliderVoterInfo sliderVoterInfo = sliderVoterItem.getSliderVoter();
                    Integer sliderVoterCount = sliderVoterInfo.voterCount;
                    String sliderId = sliderVoterInfo.sliderId;
                    Boolean sliderMoreAvailable = sliderVoterInfo.moreAvailable;
                    String sliderMaxId = sliderVoterInfo.maxId;
                    List sliderVoters = sliderVoterInfo.voters;
                    SliderVoterSerializer.serialize(jsonGenerator, new SliderVoterImpl(sliderMoreAvailable, sliderVoterCount, sliderId, sliderMaxId, sliderVoters));
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storySliders != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_sliders");
            for (SliderItem sliderItem : (List<SliderItem>) feedItem.storySliders) {
                if (sliderItem != null) {
                    SliderSerializer.serialize(jsonGenerator, sliderItem.getSlider().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storySmbSupportStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_smb_support_stickers");
            for (StorySmbSupportStickerObject smbSupportSticker : (List<StorySmbSupportStickerObject>) feedItem.storySmbSupportStickers) {
                if (smbSupportSticker != null) {
                    SmbSupportStickerSerializer.serialize(jsonGenerator, smbSupportSticker.getSmbSupportSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storySoundOn != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_sound_on");
            for (StickerData soundOnSticker : (List<StickerData>) feedItem.storySoundOn) {
                if (soundOnSticker != null) {
                    MusicStickerSerializer.serialize(jsonGenerator, soundOnSticker.getSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyStorefront != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_storefront");
            for (StickerData7Storefront storefrontSticker : (List<StickerData7Storefront>) feedItem.storyStorefront) {
                if (storefrontSticker != null) {
                    StorefrontSerializer.serialize(jsonGenerator, storefrontSticker.getStorefront().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storySubscriptionsStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_subscriptions_stickers");
            for (StickerData subscriptionSticker : (List<StickerData>) feedItem.storySubscriptionsStickers) {
                if (subscriptionSticker != null) {
                    MusicStickerSerializer.serialize(jsonGenerator, subscriptionSticker.getSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyTextAttributions != null) {
            jsonGenerator.A14("story_text_attributions");
            List textAttributions = feedItem.storyTextAttributions.getTextAttributions().attributions;
            StoryTextAttributionsSerializer.serialize(jsonGenerator, new StoryTextAttributions(textAttributions));
        }
        if (feedItem.storyUnlockableStickerInfo != null) {
            jsonGenerator.A14("story_unlockable_sticker_info");
            StoryUnlockableStickerInfo storyUnlockableStickerInfo = feedItem.storyUnlockableStickerInfo.getUnlockableSticker();
            List unlockableItems = storyUnlockableStickerInfo.items;
            String unlockableId = storyUnlockableStickerInfo.unlockableId;
            String unlockableText = storyUnlockableStickerInfo.unlockableText;
            UnlockableStickerSerializer.serialize(jsonGenerator, new StoryUnlockableStickerTappableObjectImpl(unlockableId, unlockableItems, unlockableText));
        }
        if (feedItem.storyUpcomingEvents != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_upcoming_events");
            for (UpcomingEventItem upcomingEventItem : (List<UpcomingEventItem>) feedItem.storyUpcomingEvents) {
                if (upcomingEventItem != null) {
                    UpcomingEventStickerSerializer.serialize(jsonGenerator, upcomingEventItem.getUpcomingEventSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyVoterRegistrationStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_voter_registration_stickers");
            for (VoterRegistrationItem voterRegistrationItem : (List<VoterRegistrationItem>) feedItem.storyVoterRegistrationStickers) {
                if (voterRegistrationItem != null) {
                    VoterRegistrationSerializer.serialize(jsonGenerator, voterRegistrationItem.getVoterRegistration().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyVotingInfoCenterStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_voting_info_center_stickers");
            for (VotingInfoItem votingInfoItem : (List<VotingInfoItem>) feedItem.storyVotingInfoCenterStickers) {
                if (votingInfoItem != null) {
                    VotingInfoSerializer.serialize(jsonGenerator, votingInfoItem.getVotingInfo().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.storyWhatsappStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "story_whatsapp_stickers");
            for (WhatsAppStickerItem whatsAppStickerItem : (List<WhatsAppStickerItem>) feedItem.storyWhatsappStickers) {
                if (whatsAppStickerItem != null) {
                    WhatsAppStickerSerializer.serialize(jsonGenerator, whatsAppStickerItem.getWhatsAppSticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        String storylineReelPk = feedItem.storylineReelPk;
        if (storylineReelPk != null) {
            jsonGenerator.A0X("storyline_reel_pk", storylineReelPk);
        }
        Boolean storylinesEnabled = feedItem.storylinesEnabled;
        if (storylinesEnabled != null) {
            jsonGenerator.A0Y("storylines_enabled", storylinesEnabled);
        }
        if (feedItem.storylinesParticipants != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "storylines_participants");
            for (User storylinesParticipant : (List<User>) feedItem.storylinesParticipants) {
                if (storylinesParticipant != null) {
                    UserSerializer.serialize(jsonGenerator, storylinesParticipant);
                }
            }
            jsonGenerator.A0g();
        }
        Number storylinesParticipantsCount = feedItem.storylinesParticipantsCount;
        if (storylinesParticipantsCount != null) {
            jsonGenerator.A0V("storylines_participants_count", storylinesParticipantsCount.intValue());
        }
        String strongId = feedItem.strongId;
        if (strongId != null) {
            // The trailing double underscore is part of the key and must stay as written.
            jsonGenerator.A0X("strong_id__", strongId);
        }
        Boolean subscribeCtaVisible = feedItem.subscribeCtaVisible;
        if (subscribeCtaVisible != null) {
            jsonGenerator.A0Y("subscribe_cta_visible", subscribeCtaVisible);
        }
        String subscriptionMediaVisibility = feedItem.subscriptionMediaVisibility;
        if (subscriptionMediaVisibility != null) {
            jsonGenerator.A0X("subscription_media_visibility", subscriptionMediaVisibility);
        }
        if (feedItem.subscriptionShoutoutMentions != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "subscription_shoutout_mentions");
            for (StickerData8Shoutout shoutoutMention : (List<StickerData8Shoutout>) feedItem.subscriptionShoutoutMentions) {
                if (shoutoutMention != null) {
                    SubscriptionShoutoutSerializer.serialize(jsonGenerator, shoutoutMention.getShoutout().build());
                }
            }
            jsonGenerator.A0g();
        }
        String subtypeNameForRest = feedItem.subtypeNameForRest;
        if (subtypeNameForRest != null) {
            // The key keeps both its mixed case and its trailing underscores exactly.
            jsonGenerator.A0X("subtype_name_for_REST__", subtypeNameForRest);
        }
        Boolean supportsReelReactions = feedItem.supportsReelReactions;
        if (supportsReelReactions != null) {
            jsonGenerator.A0Y("supports_reel_reactions", supportsReelReactions);
        }
        Number takenAt = feedItem.takenAt;
        if (takenAt != null) {
            jsonGenerator.A0W("taken_at", takenAt.longValue());
        }
        Number tallestMediaAspectRatio = feedItem.tallestMediaAspectRatio;
        if (tallestMediaAspectRatio != null) {
            jsonGenerator.A0U("tallest_media_aspect_ratio", tallestMediaAspectRatio.floatValue());
        }
        if (feedItem.tappableComponentFeed != null) {
            jsonGenerator.A14("tappable_component_feed");
            TappableComponentInfo tappableComponentInfo = feedItem.tappableComponentFeed.getTappableComponent();
            List componentItems = tappableComponentInfo.items;
            CornerStyle cornerStyle = tappableComponentInfo.cornerStyle;
            List componentActions = tappableComponentInfo.actions;
            List componentImages = tappableComponentInfo.images;
            ProductDetailsProductItemDictIntf componentProduct = tappableComponentInfo.productItem;
            String componentTitle = tappableComponentInfo.title;
            String componentSubtitle = tappableComponentInfo.subtitle;
            TappableComponentSerializer.serialize(jsonGenerator, new TappableComponentImpl(cornerStyle, componentProduct, componentTitle, componentSubtitle, componentItems, componentActions, componentImages));
        }
        if (feedItem.textOptimizationInfo != null) {
            jsonGenerator.A14("text_optimization_info");
            // A missing alignment is written as {}. When present, only the enum's serverValue
            // string is written.
            IGStoryTextAlignmentTypeEnum alignmentType = feedItem.textOptimizationInfo.getTextOptimization().textAlignment;
            jsonGenerator.A0k();
            if (alignmentType != null) {
                String alignmentValue = alignmentType.serverValue;
                jsonGenerator.A0X(StoryStrings.get(4), alignmentValue);
            }
            jsonGenerator.A0h();
        }
        if (feedItem.textPostAppInfo != null) {
            jsonGenerator.A14("text_post_app_info");
            TextPostAppInfoSerializer.serialize(jsonGenerator, feedItem.textPostAppInfo.getTextPostAppInfo().getValue());
        }
        String textPostAppSocialContextContent = feedItem.textPostAppSocialContextContent;
        if (textPostAppSocialContextContent != null) {
            jsonGenerator.A0X("text_post_app_social_context_content", textPostAppSocialContextContent);
        }
        if (feedItem.textPostAppSocialContextFacepile != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "text_post_app_social_context_facepile");
            for (User facepileUser : (List<User>) feedItem.textPostAppSocialContextFacepile) {
                if (facepileUser != null) {
                    UserSerializer.serialize(jsonGenerator, facepileUser);
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.textPostShareToIgStoryStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "text_post_share_to_ig_story_stickers");
            for (TextPostShareStickerItem textPostShareStickerItem : (List<TextPostShareStickerItem>) feedItem.textPostShareToIgStoryStickers) {
                if (textPostShareStickerItem != null) {
                    TextPostShareStickerSerializer.serialize(jsonGenerator, textPostShareStickerItem.getTextPostShareSticker().build(), true);
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.textStickerContent != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "text_sticker_content");
            for (String textStickerContent : (List<String>) feedItem.textStickerContent) {
                if (textStickerContent != null) {
                    jsonGenerator.A18(textStickerContent);
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.textWithEntities != null) {
            jsonGenerator.A14("text_with_entities");
            TextWithEntitiesInfo textWithEntitiesInfo = feedItem.textWithEntities.getTextWithEntities();
            List entities = textWithEntitiesInfo.entities;
            String entityText = textWithEntitiesInfo.text;
            TextWithEntitiesSerializer.serialize(jsonGenerator, new TextWithEntities(entities, entityText));
        }
        String threadsXpostDenyReason = feedItem.threadsXpostDenyReason;
        if (threadsXpostDenyReason != null) {
            jsonGenerator.A0X("threads_xpost_deny_reason", threadsXpostDenyReason);
        }
        ThumbnailInteractionType thumbnailInteractionType = feedItem.thumbnailInteractionType;
        if (thumbnailInteractionType != null) {
            jsonGenerator.A0X("thumbnail_interaction_type", thumbnailInteractionType.serverValue);
        }
        if (feedItem.thumbnails != null) {
            jsonGenerator.A14("thumbnails");
            ThumbnailsSerializer.serialize(jsonGenerator, feedItem.thumbnails.getThumbnails().build());
        }
        if (feedItem.tifuMediaNavigationInfo != null) {
            jsonGenerator.A14("tifu_media_navigation_info");
            TifuNavigationInfo tifuNavigationInfo = feedItem.tifuMediaNavigationInfo.getNavigation();
            DestinationSource upDestination = tifuNavigationInfo.upDestination;
            DestinationSource downDestination = tifuNavigationInfo.downDestination;
            DestinationSource leftDestination = tifuNavigationInfo.leftDestination;
            DestinationSource rightDestination = tifuNavigationInfo.rightDestination;
            DestinationSource tapDestination = tifuNavigationInfo.tapDestination;
            TifuNavigationSerializer.serialize(jsonGenerator, new TifuNavigationImpl(upDestination, downDestination, leftDestination, rightDestination, tapDestination));
        }
        if (feedItem.timelinePinnedUserIds != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "timeline_pinned_user_ids");
            for (String timelinePinnedUserId : (List<String>) feedItem.timelinePinnedUserIds) {
                if (timelinePinnedUserId != null) {
                    jsonGenerator.A18(timelinePinnedUserId);
                }
            }
            jsonGenerator.A0g();
        }
        String title = feedItem.title;
        if (title != null) {
            jsonGenerator.A0X("title", title);
        }
        if (feedItem.topLikers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "top_likers");
            for (String topLiker : (List<String>) feedItem.topLikers) {
                if (topLiker != null) {
                    jsonGenerator.A18(topLiker);
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.topics != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "topics");
            for (TopicIntf topicIntf : (List<TopicIntf>) feedItem.topics) {
                if (topicIntf != null) {
                    TopicData topicData = topicIntf.getTopic();
                    String topicId = topicData.topicId;
                    String topicName = topicData.topicName;
                    TopicSerializer.serialize(jsonGenerator, new Topic(topicId, topicName));
                }
            }
            jsonGenerator.A0g();
        }
        Number totalCarouselMediaCount = feedItem.totalCarouselMediaCount;
        if (totalCarouselMediaCount != null) {
            jsonGenerator.A0V("total_carousel_media_count", totalCarouselMediaCount.intValue());
        }
        Number totalViewerCount = feedItem.totalViewerCount;
        if (totalViewerCount != null) {
            jsonGenerator.A0V("total_viewer_count", totalViewerCount.intValue());
        }
        if (feedItem.transcriptionData != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "transcription_data");
            for (TranscriptionItem transcriptionItem : (List<TranscriptionItem>) feedItem.transcriptionData) {
                if (transcriptionItem != null) {
                    TranscriptionSegment transcriptionSegment = transcriptionItem.getSegment();
                    int segmentEnd = transcriptionSegment.end;
                    int segmentStart = transcriptionSegment.start;
                    String segmentText = transcriptionSegment.text;
                    // Each segment is an inline object with all three keys written
                    // unconditionally. The end and start values are primitive ints.
                    jsonGenerator.A0k();
                    jsonGenerator.A0V("end", segmentEnd);
                    jsonGenerator.A0V("start", segmentStart);
                    jsonGenerator.A0X("text", segmentText);
                    jsonGenerator.A0h();
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.translatedVideoSubtitles != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "translated_video_subtitles");
            for (TranslatedSubtitleItem translatedSubtitleItem : (List<TranslatedSubtitleItem>) feedItem.translatedVideoSubtitles) {
                if (translatedSubtitleItem != null) {
                    TranslatedSubtitleInfo translatedSubtitleInfo = translatedSubtitleItem.getTranslatedSubtitle();
                    String subtitleLocale = translatedSubtitleInfo.locale;
                    String subtitleUri = translatedSubtitleInfo.uri;
                    TranslatedSubtitleSerializer.serialize(jsonGenerator, new TranslatedSubtitleImpl(subtitleLocale, subtitleUri));
                }
            }
            jsonGenerator.A0g();
        }
        String tryChallengeId = feedItem.tryChallengeId;
        if (tryChallengeId != null) {
            jsonGenerator.A0X("try_challenge_id", tryChallengeId);
        }
        String tryChallengeName = feedItem.tryChallengeName;
        if (tryChallengeName != null) {
            jsonGenerator.A0X("try_challenge_name", tryChallengeName);
        }
        Boolean unavailableMedia = feedItem.unavailableMedia;
        if (unavailableMedia != null) {
            jsonGenerator.A0Y("unavailable_media", unavailableMedia);
        }
        if (feedItem.upcomingEvent != null) {
            jsonGenerator.A14("upcoming_event");
            UpcomingEventParser.serialize(jsonGenerator, feedItem.upcomingEvent.getUpcomingEvent().getValue());
        }
        Number urlExpireAtSecs = feedItem.urlExpireAtSecs;
        if (urlExpireAtSecs != null) {
            jsonGenerator.A0W("url_expire_at_secs", urlExpireAtSecs.longValue());
        }
        if (feedItem.urp != null) {
            jsonGenerator.A14("urp");
            UrpInfo urpInfo = feedItem.urp.getUrp();
            String urpTitle = urpInfo.title;
            List urpItems = urpInfo.items;
            String urpSubtitle = urpInfo.subtitle;
            Integer urpType = urpInfo.urpType;
            String urpUrl = urpInfo.url;
            String urpId = urpInfo.urpId;
            UrpSerializer.serialize(jsonGenerator, new UrpImpl(urpType, urpTitle, urpSubtitle, urpUrl, urpId, urpItems));
        }
        if (feedItem.urpCardTransformation != null) {
            jsonGenerator.A14("urp_card_transformation");
            UrpCardTransformation urpCardTransformation = feedItem.urpCardTransformation.getTransformation();
            UrpIndexAction indexAction = urpCardTransformation.indexAction;
            UrpCardLayout cardLayout = urpCardTransformation.layout;
            String cardId = urpCardTransformation.cardId;
            Integer cardIndex = urpCardTransformation.cardIndex;
            UrpCardStyle cardStyle = urpCardTransformation.style;
            UrpCardTransformationSerializer.serialize(jsonGenerator, new UrpCardTransformationImpl(cardLayout, indexAction, cardStyle, cardIndex, cardId));
        }
        if (feedItem.user != null) {
            jsonGenerator.A14("user");
            User mediaUser = feedItem.user;
            UserSerializer.serialize(jsonGenerator, mediaUser);
        }
        if (feedItem.usertags != null) {
            jsonGenerator.A14("usertags");
            List tagInfos = feedItem.usertags.getUserTags().tagInfos;
            // The usertags value is an object whose only member is the "in" array of tag objects.
            // The nesting is object, then array, then per-tag object.
            jsonGenerator.A0k();
            JsonListWriter.writeArrayStart(jsonGenerator, "in");
            for (UserTagInfoDictIntf userTagInfo : (List<UserTagInfoDictIntf>) tagInfos) {
                if (userTagInfo != null) {
                    UserTagDetails userTagDetails = userTagInfo.getUserTagDetails();
                    List categories = userTagDetails.categories;
                    Number primaryMetric = userTagDetails.primaryMetric;
                    List position = userTagDetails.position;
                    Boolean showCategoryOfUser = userTagDetails.showCategoryOfUser;
                    Number secondaryMetric = userTagDetails.secondaryMetric;
                    User taggedUser = userTagDetails.user;
                    // Each tag gets its own object. Inside it, keys are written only for non-null
                    // fields.
                    jsonGenerator.A0k();
                    if (categories != null) {
                        JsonListWriter.writeArrayStart(jsonGenerator, "categories");
                        for (String category : (List<String>) categories) {
                            if (category != null) {
                                jsonGenerator.A18(category);
                            }
                        }
                        jsonGenerator.A0g();
                    }
                    if (primaryMetric != null) {
                        float floatValue = primaryMetric.floatValue();
                        // The metric keys come from a shared string table, not literals.
                        jsonGenerator.A0U(UserTagStrings.get(140), floatValue);
                    }
                    if (position != null) {
                        JsonListWriter.writeArrayStart(jsonGenerator, "position");
                        for (Number coordinate : (List<Number>) position) {
                            if (coordinate != null) {
                                // Position coordinates are written as bare floats in the array.
                                // Null coordinates are skipped, which shifts later ones to earlier
                                // indices: [0.5, null, 0.2] is written as [0.5, 0.2].
                                jsonGenerator.A0n(coordinate.floatValue());
                            }
                        }
                        jsonGenerator.A0g();
                    }
                    if (showCategoryOfUser != null) {
                        jsonGenerator.A0Y("show_category_of_user", showCategoryOfUser);
                    }
                    if (secondaryMetric != null) {
                        float floatValue = secondaryMetric.floatValue();
                        jsonGenerator.A0U(UserTagStrings.get(335), floatValue);
                    }
                    if (taggedUser != null) {
                        jsonGenerator.A14("user");
                        UserSerializer.serialize(jsonGenerator, taggedUser);
                    }
                    jsonGenerator.A0h();
                }
            }
            // The array must close before the enclosing usertags object. Reversing these two calls
            // breaks the nesting.
            jsonGenerator.A0g();
            jsonGenerator.A0h();
        }
        if (feedItem.videoChatCaptureInfo != null) {
            jsonGenerator.A14("video_chat_capture_info");
            VideoChatCaptureInfo videoChatCaptureInfo = feedItem.videoChatCaptureInfo.getVideoChatCapture();
            boolean isCapturedInVideoChat = videoChatCaptureInfo.isCapturedInVideoChat;
            String videoChatAttributionText = videoChatCaptureInfo.videoChatAttributionText;
            jsonGenerator.A0k();
            // Both keys are written whenever video_chat_capture_info is present, including a null
            // attribution text.
            jsonGenerator.A0Y("is_captured_in_video_chat", isCapturedInVideoChat);
            jsonGenerator.A0X("video_chat_attribution_text", videoChatAttributionText);
            jsonGenerator.A0h();
        }
        String videoCodec = feedItem.videoCodec;
        if (videoCodec != null) {
            jsonGenerator.A0X("video_codec", videoCodec);
        }
        String videoDashManifest = feedItem.videoDashManifest;
        if (videoDashManifest != null) {
            jsonGenerator.A0X("video_dash_manifest", videoDashManifest);
        }
        Number videoDuration = feedItem.videoDuration;
        if (videoDuration != null) {
            // Duration is written as a float, keeping fractional seconds.
            jsonGenerator.A0U("video_duration", videoDuration.floatValue());
        }
        if (feedItem.videoHighlightsInfos != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "video_highlights_infos");
            for (VideoHighlightItem videoHighlightItem : (List<VideoHighlightItem>) feedItem.videoHighlightsInfos) {
                if (videoHighlightItem != null) {
                    CountModelInfo countModelInfo = videoHighlightItem.getVideoHighlight();
                    Integer highlightStartMs = countModelInfo.startMs;
                    String highlightId = countModelInfo.highlightId;
                    Integer highlightEndMs = countModelInfo.endMs;
                    VideoHighlightsSerializer.serialize(jsonGenerator, new VideoHighlightsInfoImpl(highlightId, highlightStartMs, highlightEndMs));
                }
            }
            jsonGenerator.A0g();
        }
        String videoImfSpec = feedItem.videoImfSpec;
        if (videoImfSpec != null) {
            jsonGenerator.A0X("video_imf_spec", videoImfSpec);
        }
        Number videoPlaybackStartingPointMs = feedItem.videoPlaybackStartingPointMs;
        if (videoPlaybackStartingPointMs != null) {
            // The millisecond offset is narrowed to int. Values above 2,147,483,647 ms (about 24.8
            // days) would wrap.
            jsonGenerator.A0V("video_playback_starting_point_ms", videoPlaybackStartingPointMs.intValue());
        }
        if (feedItem.videoStickerLocales != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "video_sticker_locales");
            for (String videoStickerLocale : (List<String>) feedItem.videoStickerLocales) {
                if (videoStickerLocale != null) {
                    jsonGenerator.A18(videoStickerLocale);
                }
            }
            jsonGenerator.A0g();
        }
        Number videoSubtitlesConfidence = feedItem.videoSubtitlesConfidence;
        if (videoSubtitlesConfidence != null) {
            jsonGenerator.A0U("video_subtitles_confidence", videoSubtitlesConfidence.floatValue());
        }
        Boolean videoSubtitlesEnabled = feedItem.videoSubtitlesEnabled;
        if (videoSubtitlesEnabled != null) {
            jsonGenerator.A0Y("video_subtitles_enabled", videoSubtitlesEnabled);
        }
        Boolean videoSubtitlesIsAutoGenerated = feedItem.videoSubtitlesIsAutoGenerated;
        if (videoSubtitlesIsAutoGenerated != null) {
            jsonGenerator.A0Y("video_subtitles_is_auto_generated", videoSubtitlesIsAutoGenerated);
        }
        String videoSubtitlesLocale = feedItem.videoSubtitlesLocale;
        if (videoSubtitlesLocale != null) {
            jsonGenerator.A0X("video_subtitles_locale", videoSubtitlesLocale);
        }
        String videoSubtitlesStatus = feedItem.videoSubtitlesStatus;
        if (videoSubtitlesStatus != null) {
            jsonGenerator.A0X("video_subtitles_status", videoSubtitlesStatus);
        }
        Boolean videoSubtitlesTranslationsEnabled = feedItem.videoSubtitlesTranslationsEnabled;
        if (videoSubtitlesTranslationsEnabled != null) {
            jsonGenerator.A0Y("video_subtitles_translations_enabled", videoSubtitlesTranslationsEnabled);
        }
        String videoSubtitlesUri = feedItem.videoSubtitlesUri;
        if (videoSubtitlesUri != null) {
            jsonGenerator.A0X("video_subtitles_uri", videoSubtitlesUri);
        }
        if (feedItem.videoToIntroCardCarouselData != null) {
            jsonGenerator.A14("video_to_intro_card_carousel_data");
            IntroCardData introCardData = feedItem.videoToIntroCardCarouselData.getIntroCard();
            Integer introCardDuration = introCardData.duration;
            String introCardTitle = introCardData.title;
            String introCardSubtitle = introCardData.subtitle;
            String introCardImageUrl = introCardData.imageUrl;
            Integer introCardPosition = introCardData.position;
            IGAdCreativeV2CIntroCardDataSerializer.serialize(jsonGenerator, new IGAdCreativeV2CIntroCardDataImpl(introCardDuration, introCardPosition, introCardTitle, introCardSubtitle, introCardImageUrl));
        }
        if (feedItem.videoVersions != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "video_versions");
            for (VideoVersionIntf videoVersion : (List<VideoVersionIntf>) feedItem.videoVersions) {
                if (videoVersion != null) {
                    VideoVersionSerializer.serialize(jsonGenerator, videoVersion.getVideoVersion().build());
                }
            }
            jsonGenerator.A0g();
        }
        Number viewCount = feedItem.viewCount;
        if (viewCount != null) {
            jsonGenerator.A0V("view_count", viewCount.intValue());
        }
        Number viewStateItemType = feedItem.viewStateItemType;
        if (viewStateItemType != null) {
            jsonGenerator.A0V("view_state_item_type", viewStateItemType.intValue());
        }
        Number viewerCount = feedItem.viewerCount;
        if (viewerCount != null) {
            jsonGenerator.A0V("viewer_count", viewerCount.intValue());
        }
        String viewerCursor = feedItem.viewerCursor;
        if (viewerCursor != null) {
            jsonGenerator.A0X("viewer_cursor", viewerCursor);
        }
        if (feedItem.viewerReaction != null) {
            jsonGenerator.A14("viewer_reaction");
            ViewerReactionInfo viewerReactionInfo = feedItem.viewerReaction.getViewerReaction();
            long createdAt = viewerReactionInfo.createdAt;
            String emoji = viewerReactionInfo.emoji;
            jsonGenerator.A0k();
            // created_at is a primitive long and is always written. emoji is written without a
            // null check.
            jsonGenerator.A0W("created_at", createdAt);
            jsonGenerator.A0X("emoji", emoji);
            jsonGenerator.A0h();
        }
        if (feedItem.viewers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "viewers");
            for (User viewer : (List<User>) feedItem.viewers) {
                if (viewer != null) {
                    UserSerializer.serialize(jsonGenerator, viewer);
                }
            }
            jsonGenerator.A0g();
        }
        String visibility = feedItem.visibility;
        if (visibility != null) {
            jsonGenerator.A0X("visibility", visibility);
        }
        if (feedItem.visualCommentReplyStickerInfo != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "visual_comment_reply_sticker_info");
            for (VisualCommentReplyStickerItem visualCommentReplyStickerItem : (List<VisualCommentReplyStickerItem>) feedItem.visualCommentReplyStickerInfo) {
                if (visualCommentReplyStickerItem != null) {
                    VisualCommentReplyStickerSerializer.serialize(jsonGenerator, visualCommentReplyStickerItem.getVisualCommentReplySticker().build());
                }
            }
            jsonGenerator.A0g();
        }
        if (feedItem.visualRepliesInfo != null) {
            jsonGenerator.A14("visual_replies_info");
            VisualRepliesData visualRepliesData = feedItem.visualRepliesInfo.getVisualReplies();
            boolean replyEnabled = visualRepliesData.replyEnabled;
            VisualReplyMedia replyMedia = visualRepliesData.media;
            VisualReplyAuthor replyAuthor = visualRepliesData.author;
            VisualRepliesSerializer.serialize(jsonGenerator, new VisualRepliesInfo(replyMedia, replyAuthor, replyEnabled));
        }
        String waistData = feedItem.waistData;
        if (waistData != null) {
            jsonGenerator.A0X("waist_data", waistData);
        }
        Boolean wasCapturedForViewState = feedItem.wasCapturedForViewState;
        if (wasCapturedForViewState != null) {
            jsonGenerator.A0Y("was_captured_for_view_state", wasCapturedForViewState);
        }
        if (feedItem.wearableAttributionInfo != null) {
            jsonGenerator.A14("wearable_attribution_info");
            WearableAttributionSerializer.serialize(jsonGenerator, feedItem.wearableAttributionInfo.getWearableAttribution().build());
        }
        if (feedItem.whatsappChannelShareToIgStoryStickers != null) {
            JsonListWriter.writeArrayStart(jsonGenerator, "whatsapp_channel_share_to_ig_story_stickers");
            for (WhatsAppChannelShareToIgStoryStickerTappableObject channelShareSticker : (List<WhatsAppChannelShareToIgStoryStickerTappableObject>) feedItem.whatsappChannelShareToIgStoryStickers) {
                if (channelShareSticker != null) {
                    WhatsAppChannelShareSerializer.serialize(jsonGenerator, channelShareSticker.getWhatsAppChannelShare().build(), true);
                }
            }
            jsonGenerator.A0g();
        }
        String xpostDenyReason = feedItem.xpostDenyReason;
        if (xpostDenyReason != null) {
            jsonGenerator.A0X("xpost_deny_reason", xpostDenyReason);
        }
        XPostDenyReason xpostDenyReasonEnum = feedItem.xpostDenyReasonEnum;
        if (xpostDenyReasonEnum != null) {
            jsonGenerator.A0X("xpost_deny_reason_enum", xpostDenyReasonEnum.serverValue);
        }
        // id is the only field written without a null check, and it is always the last key before
        // the object closes.
        jsonGenerator.A0X("id", feedItem.id);
        jsonGenerator.A0h();
    }
}
