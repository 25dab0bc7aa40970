package app.core;
import com.dalnera.api.schemas.FileCandidate;
import com.dalnera.api.schemas.GenAIMessagingData;
import com.dalnera.api.schemas.GenAIShareInfoImpl;
import com.dalnera.api.schemas.GenAIShareType;
import com.dalnera.api.schemas.GoalsToastInfoImpl;
import com.dalnera.api.schemas.GoalsToastType;
import com.dalnera.api.schemas.GuideTypeStr;
import com.dalnera.api.schemas.IGAdFeedReconCTAOptimizationDataDictImpl;
import com.dalnera.api.schemas.IGCTATextVariantImpl;
import com.dalnera.api.schemas.IGCTATextVariantSource;
import com.dalnera.api.schemas.InterestPivotRedirect;
import com.dalnera.api.schemas.InterestPivotStyle;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import com.dalnera.api.schemas.ClipChainType;
import com.dalnera.api.schemas.ClipsMashupFollowButtonInfoImpl;
import com.dalnera.api.schemas.ClipsTrialDictImpl;
import com.dalnera.api.schemas.CollabFollowButtonInfoImpl;
import com.dalnera.api.schemas.ContextualLinkCtaType;
import com.dalnera.api.schemas.CreateModeType;
import com.dalnera.api.schemas.CreatorDigestSignalInfoImpl;
import com.dalnera.api.schemas.CreatorViewerInsightCTA;
import com.dalnera.api.schemas.CreatorViewerInsightType;
import com.dalnera.api.schemas.FormattedString;
import com.dalnera.api.schemas.IGClickToMessagingCardTypeEnum;
import com.dalnera.api.schemas.InspirationSignalType;
import com.dalnera.api.schemas.MediaTrialGraduationStrategy;
import com.dalnera.api.schemas.MediaTrialStatus;
import com.dalnera.api.schemas.PopularReelWithFollowersInsightMetadata;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostDenyReason;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadataImpl;
import com.dalnera.api.schemas.XDTClipsTimelyEventInfoImpl;
import com.dalnera.clips.model.metadata.ClipsTemplateInfo;
import com.dalnera.api.schemas.AdMetadataType;
import com.dalnera.api.schemas.AppInstallCTAInfo;
import com.dalnera.api.schemas.AudienceList;
import com.dalnera.api.schemas.AudienceListIntf;
import com.dalnera.api.schemas.AutoDubStatus;
import com.dalnera.api.schemas.BCPDealOutputTypeEnum;
import com.dalnera.api.schemas.BaselInspirationAnnotationType;
import com.dalnera.api.schemas.BaselStickyNote;
import com.dalnera.api.schemas.BaselStickyNoteStatus;
import com.dalnera.api.schemas.BoostUpsellBannerPayloadSchemaImpl;
import com.dalnera.api.schemas.BrandSafetyContentBlocklistBitmapQLObjImpl;
import com.dalnera.api.schemas.BrandedContentProjectAction;
import com.dalnera.api.schemas.BrandedContentProjectMetadata;
import com.dalnera.api.schemas.BwPPostClickLandingExperineceType;
import com.dalnera.model.androidlink.AndroidLink;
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
import java.util.Map;
import com.dalnera.api.schemas.AdModelType;
import com.dalnera.api.schemas.AppInstallCTAInfoIntf;
import com.dalnera.api.schemas.AppstoreMetadataDict;
import com.dalnera.api.schemas.AppstoreMetadataDictImpl;
import com.dalnera.api.schemas.BaselStickyNoteIntf;
import com.dalnera.api.schemas.BoostUpsellBannerPayloadSchema;
import com.dalnera.api.schemas.BrandSafetyContentBlocklistBitmapQLObj;
import com.dalnera.api.schemas.BrandedContentProjectMetadataIntf;
import com.dalnera.api.schemas.ClipsMashupFollowButtonInfo;
import com.dalnera.api.schemas.ClipsTrialDict;
import com.dalnera.api.schemas.CollabFollowButtonInfo;
import com.dalnera.api.schemas.CommunityNotesInfo;
import com.dalnera.api.schemas.CommunityNotesInfoImpl;
import com.dalnera.api.schemas.CreatorDigestSignalInfo;
import com.dalnera.api.schemas.XDTClipsTimelyEventInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.audio.Audio;
import com.dalnera.feed.audio.AudioIntf;
import com.dalnera.feed.media.CreativeConfig;
import com.dalnera.feed.media.CreativeConfigIntf;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImageInfoImpl;
import com.dalnera.model.reels.sponsored.AutoGeneratedCardType;
import com.dalnera.pando.livetree.LiveTreeJNI;
import com.dalnera.api.schemas.BrandedContentGatingInfoIntf;
import com.dalnera.api.schemas.IGAdCreativeV2CIntroCardData;
import com.dalnera.api.schemas.IGAdsProfileExtensionCardDict;
import com.dalnera.api.schemas.IGMobileAppInstallCardDict;
import com.dalnera.api.schemas.MediaReminder;
import com.dalnera.api.schemas.MediaReminderImpl;
import com.dalnera.api.schemas.MetaPlaceDict;
import com.dalnera.api.schemas.MetaPlaceDictImpl;
import com.dalnera.api.schemas.StoryUnlockableStickerTappableObject;
import com.dalnera.api.schemas.TextWithEntitiesIntf;
import com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData;
import com.dalnera.api.schemas.XDTMetaAIContextualVoiceData;
import com.dalnera.model.mediasize.SpritesheetInfo;
import com.dalnera.model.mediasize.SpritesheetInfoImpl;
import com.dalnera.model.showreel.IgShowreelComposition;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimation;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;
import com.dalnera.model.venue.LocationDict;
import com.dalnera.model.venue.LocationDictIntf;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.UpcomingEventImpl;
import com.dalnera.api.schemas.CommentGiphyMediaInfo;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.GenAIShareInfo;
import com.dalnera.api.schemas.GoalsToastInfo;
import com.dalnera.api.schemas.IABPostClickDataDict;
import com.dalnera.api.schemas.IGAdFeedReconCTAOptimizationDataDict;
import com.dalnera.api.schemas.IGCTATextVariant;
import com.dalnera.api.schemas.IGIABScreenshotCardDict;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.hashtag.HashtagImpl;
import com.dalnera.model.shopping.clips.IGTVShoppingInfoIntf;

public abstract class FieldUpdateDispatcher {
    public static AtomicLong sequenceCounter = new AtomicLong(Long.MAX_VALUE);


    public static void serializeFields(JsonGenerator jsonGenerator, FeedItem feedItem) {
        Number deletedReason = feedItem.deletedReason;
        if (deletedReason != null) {
            jsonGenerator.writeIntField("deleted_reason", deletedReason.intValue());
        }
        Number deletedStatus = feedItem.deletedStatus;
        if (deletedStatus != null) {
            jsonGenerator.writeIntField("deleted_status", deletedStatus.intValue());
        }
        String directItemId = feedItem.directItemId;
        if (directItemId != null) {
            jsonGenerator.writeStringField("direct_item_id", directItemId);
        }
        Number directSentTimestamp = feedItem.directSentTimestamp;
        if (directSentTimestamp != null) {
            jsonGenerator.writeLongField("direct_sent_timestamp", directSentTimestamp.longValue());
        }
        String directText = feedItem.directText;
        if (directText != null) {
            jsonGenerator.writeStringField("direct_text", directText);
        }
        Boolean disableReelsCtaAdvance = feedItem.disableReelsCtaAdvance;
        if (disableReelsCtaAdvance != null) {
            jsonGenerator.writeBooleanField("disable_reels_cta_advance", disableReelsCtaAdvance);
        }
        String disclaimer = feedItem.disclaimer;
        if (disclaimer != null) {
            jsonGenerator.writeStringField("disclaimer", disclaimer);
        }
        String dominantColor = feedItem.dominantColor;
        if (dominantColor != null) {
            jsonGenerator.writeStringField("dominant_color", dominantColor);
        }
        if (feedItem.donationsPromptInfo != null) {
            jsonGenerator.writeFieldName("donations_prompt_info");
            DonationsPromptInfo donationsPromptInfo = feedItem.donationsPromptInfo.getDonationsPromptInfo();
            User user = donationsPromptInfo.user;
            String promptId = donationsPromptInfo.id;
            DonationsPromptSerializer.serialize(jsonGenerator, new DonationsPromptData(user, promptId));
        }
        Number dynamicAdCarouselCardStartingIndex = feedItem.dynamicAdCarouselCardStartingIndex;
        if (dynamicAdCarouselCardStartingIndex != null) {
            jsonGenerator.writeIntField("dynamic_ad_carousel_card_starting_index", dynamicAdCarouselCardStartingIndex.intValue());
        }
        if (feedItem.dynamicCreator != null) {
            jsonGenerator.writeFieldName("dynamic_creator");
            User dynamicCreator = feedItem.dynamicCreator;
            UserJsonSerializer userJsonSerializer = User.JSON_SERIALIZER;
            UserJsonSerializer.serialize(jsonGenerator, dynamicCreator);
        }
        String dynamicCreatorItemId = feedItem.dynamicCreatorItemId;
        if (dynamicCreatorItemId != null) {
            jsonGenerator.writeStringField("dynamic_creator_item_id", dynamicCreatorItemId);
        }
        String dynamicItemId = feedItem.dynamicItemId;
        if (dynamicItemId != null) {
            jsonGenerator.writeStringField("dynamic_item_id", dynamicItemId);
        }
        Number dynamicTimeChange = feedItem.dynamicTimeChange;
        if (dynamicTimeChange != null) {
            jsonGenerator.writeIntField("dynamic_time_change", dynamicTimeChange.intValue());
        }
        if (feedItem.e2eeMentionedUserList != null) {
            JsonListWriter.writeListStart(jsonGenerator, "e2ee_mentioned_user_list");
            for (User user : (List<User>) feedItem.e2eeMentionedUserList) {
                if (user != null) {
                    UserJsonSerializer userJsonSerializer = User.JSON_SERIALIZER;
                    UserJsonSerializer.serialize(jsonGenerator, user);
                }
            }
            jsonGenerator.writeEndArray();
        }
        Boolean enableFeedWaistInMenu = feedItem.enableFeedWaistInMenu;
        if (enableFeedWaistInMenu != null) {
            jsonGenerator.writeBooleanField("enable_feed_waist_in_menu", enableFeedWaistInMenu);
        }
        Boolean enableMediaNotesProduction = feedItem.enableMediaNotesProduction;
        if (enableMediaNotesProduction != null) {
            jsonGenerator.writeBooleanField("enable_media_notes_production", enableMediaNotesProduction);
        }
        Boolean enableWaist = feedItem.enableWaist;
        if (enableWaist != null) {
            jsonGenerator.writeBooleanField("enable_waist", enableWaist);
        }
        if (feedItem.eventBadge != null) {
            jsonGenerator.writeFieldName("event_badge");
            EventBadgeInfo eventBadgeInfo = feedItem.eventBadge.getEventBadgeInfo();
            String badgeTitle = eventBadgeInfo.title;
            String badgeSubtitle = eventBadgeInfo.subtitle;
            EventBadgeSerializer.serialize(jsonGenerator, new EventBadgeData(badgeTitle, badgeSubtitle));
        }
        Number expiringAt = feedItem.expiringAt;
        if (expiringAt != null) {
            jsonGenerator.writeLongField("expiring_at", expiringAt.longValue());
        }
        if (feedItem.explore != null) {
            jsonGenerator.writeFieldName("explore");
            ExploreInfo exploreInfo = feedItem.explore.getExploreInfo();
            String sectionId = exploreInfo.sectionId;
            String title = exploreInfo.title;
            String subtitle = exploreInfo.subtitle;
            String moduleType = exploreInfo.moduleType;
            String clusterType = exploreInfo.clusterType;
            Boolean enabled = exploreInfo.enabled;
            String nextCursor = exploreInfo.nextCursor;
            String sessionId = exploreInfo.sessionId;
            String requestId = exploreInfo.requestId;
            String trackingToken = exploreInfo.trackingToken;
            ExploreSerializer.serialize(jsonGenerator, new ExploreData(enabled, sectionId, title, subtitle, moduleType, clusterType, nextCursor, sessionId, requestId, trackingToken));
        }
        String exploreContext = feedItem.exploreContext;
        if (exploreContext != null) {
            jsonGenerator.writeStringField("explore_context", exploreContext);
        }
        if (feedItem.exploreDemotionControl != null) {
            jsonGenerator.writeFieldName("explore_demotion_control");
            DemotionControlSerializer.serialize(jsonGenerator, feedItem.exploreDemotionControl.getDemotionControl().getInfo());
        }
        Boolean exploreHideComments = feedItem.exploreHideComments;
        if (exploreHideComments != null) {
            jsonGenerator.writeBooleanField("explore_hide_comments", exploreHideComments);
        }
        String exploreSourceToken = feedItem.exploreSourceToken;
        if (exploreSourceToken != null) {
            jsonGenerator.writeStringField("explore_source_token", exploreSourceToken);
        }
        if (feedItem.facepileTopLikers != null) {
            JsonListWriter.writeListStart(jsonGenerator, "facepile_top_likers");
            for (User user : (List<User>) feedItem.facepileTopLikers) {
                if (user != null) {
                    UserJsonSerializer userJsonSerializer = User.JSON_SERIALIZER;
                    UserJsonSerializer.serialize(jsonGenerator, user);
                }
            }
            jsonGenerator.writeEndArray();
        }
        Number fbCommentCount = feedItem.fbCommentCount;
        if (fbCommentCount != null) {
            jsonGenerator.writeIntField("fb_comment_count", fbCommentCount.intValue());
        }
        Number fbLikeCount = feedItem.fbLikeCount;
        if (fbLikeCount != null) {
            jsonGenerator.writeIntField("fb_like_count", fbLikeCount.intValue());
        }
        String fbPageUrl = feedItem.fbPageUrl;
        if (fbPageUrl != null) {
            jsonGenerator.writeStringField("fb_page_url", fbPageUrl);
        }
        Number fbPlayCount = feedItem.fbPlayCount;
        if (fbPlayCount != null) {
            jsonGenerator.writeIntField("fb_play_count", fbPlayCount.intValue());
        }
        if (feedItem.fbUserTags != null) {
            jsonGenerator.writeFieldName("fb_user_tags");
            List list = feedItem.fbUserTags.getFbUserTagsInfo().users;
            FbUserTagsSerializer.serialize(jsonGenerator, new UserListWrapper(list));
        }
        Number fbViewerCount = feedItem.fbViewerCount;
        if (fbViewerCount != null) {
            jsonGenerator.writeIntField("fb_viewer_count", fbViewerCount.intValue());
        }
        String fbid = feedItem.fbid;
        if (fbid != null) {
            jsonGenerator.writeStringField("fbid", fbid);
        }
        if (feedItem.featuredProducts != null) {
            JsonListWriter.writeListStart(jsonGenerator, "featured_products");
            for (FeaturedProductItem featuredProductItem : (List<FeaturedProductItem>) feedItem.featuredProducts) {
                if (featuredProductItem != null) {
                    FeaturedProductInfo featuredProductInfo = featuredProductItem.getFeaturedProductInfo();
                    FeaturedProductId featuredProductId = featuredProductInfo.id;
                    ProductDetailsProductItemDictIntf product = featuredProductInfo.product;
                    FeaturedProductSerializer.serialize(jsonGenerator, new FeaturedProductData(featuredProductId, product));
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (feedItem.featuredProductsCta != null) {
            jsonGenerator.writeFieldName("featured_products_cta");
            FeaturedProductsCtaInfo featuredProductsCtaInfo = feedItem.featuredProductsCta.getFeaturedProductsCtaInfo();
            String title = featuredProductsCtaInfo.title;
            String subtitle = featuredProductsCtaInfo.subtitle;
            List products = featuredProductsCtaInfo.products;
            String buttonText = featuredProductsCtaInfo.buttonText;
            FeaturedProductsCtaSerializer.serialize(jsonGenerator, new FeaturedProductsCtaData(title, subtitle, buttonText, products));
        }
        if (feedItem.feedCtaHighlightTimeData != null) {
            jsonGenerator.writeFieldName("feed_cta_highlight_time_data");
            CtaHighlightTimeInfo ctaHighlightTimeInfo = feedItem.feedCtaHighlightTimeData.getCtaHighlightTimeInfo();
            Float start = ctaHighlightTimeInfo.start;
            Float end = ctaHighlightTimeInfo.end;
            CtaHighlightTimeSerializer.serialize(jsonGenerator, new CtaHighlightTimeData(start, end));
        }
        if (feedItem.feedDeliveryParameters != null) {
            jsonGenerator.writeFieldName("feed_delivery_parameters");
            FeedDeliveryParameters feedDeliveryParameters = feedItem.feedDeliveryParameters.getFeedDeliveryParameters();
            int deliveryMode = feedDeliveryParameters.deliveryMode;
            Integer feedPosition = feedDeliveryParameters.feedPosition;
            Integer maxItems = feedDeliveryParameters.maxItems;
            FeedDeliveryParametersSerializer.serialize(jsonGenerator, new FeedDeliveryParametersData(feedPosition, maxItems, deliveryMode));
        }
        if (feedItem.feedDemotionControl != null) {
            jsonGenerator.writeFieldName("feed_demotion_control");
            DemotionControlSerializer.serialize(jsonGenerator, feedItem.feedDemotionControl.getDemotionControl().getInfo());
        }
        if (feedItem.feedDynamicCtaOptimizationData != null) {
            jsonGenerator.writeFieldName("feed_dynamic_cta_optimization_data");
            DynamicCtaOptimizationData optimizationData = feedItem.feedDynamicCtaOptimizationData.getDynamicCtaOptimizationInfo();
            String id = optimizationData.id;
            Boolean enabled = optimizationData.enabled;
            String title = optimizationData.title;
            IGCTATextVariantSource source = optimizationData.source;
            DynamicCtaOptimizationSerializer.serialize(jsonGenerator, new IGCTATextVariantImpl(source, enabled, id, title));
        }
        if (feedItem.feedEndSceneData != null) {
            jsonGenerator.writeFieldName("feed_end_scene_data");
            EndSceneInfo endSceneInfo = feedItem.feedEndSceneData.getEndSceneInfo();
            Integer id = endSceneInfo.sceneId;
            Long timestamp = endSceneInfo.timestamp;
            Boolean enabled = endSceneInfo.enabled;
            String title = endSceneInfo.title;
            String subtitle = endSceneInfo.subtitle;
            EndSceneSerializer.serialize(jsonGenerator, new EndSceneData(enabled, id, timestamp, title, subtitle));
        }
        if (feedItem.feedInterestPivot != null) {
            jsonGenerator.writeFieldName("feed_interest_pivot");
            InterestPivotInfo interestPivotInfo = feedItem.feedInterestPivot.getInterestPivotInfo();
            String title = interestPivotInfo.title;
            InterestPivotRedirect redirect = interestPivotInfo.redirect;
            String subtitle = interestPivotInfo.subtitle;
            InterestPivotStyle style = interestPivotInfo.style;
            String id = interestPivotInfo.id;
            InterestPivotSerializer.serialize(jsonGenerator, new InterestPivotData(redirect, style, title, subtitle, id));
        }
        if (feedItem.feedOnImpressionControl != null) {
            jsonGenerator.writeFieldName("feed_on_impression_control");
            ImpressionControlSerializer.serialize(jsonGenerator, feedItem.feedOnImpressionControl.getOnImpressionControl().getInfo());
        }
        if (feedItem.feedReconCtaOptimizationData != null) {
            jsonGenerator.writeFieldName("feed_recon_cta_optimization_data");
            ReconCtaOptimizationInfo reconCtaOptimizationInfo = feedItem.feedReconCtaOptimizationData.getReconCtaOptimizationInfo();
            String title = reconCtaOptimizationInfo.title;
            String subtitle = reconCtaOptimizationInfo.subtitle;
            ReconCtaOptimizationSerializer.serialize(jsonGenerator, new IGAdFeedReconCTAOptimizationDataDictImpl(title, subtitle));
        }
        if (feedItem.feedRecsDemotionControl != null) {
            jsonGenerator.writeFieldName("feed_recs_demotion_control");
            DemotionControlSerializer.serialize(jsonGenerator, feedItem.feedRecsDemotionControl.getDemotionControl().getInfo());
        }
        if (feedItem.feedShowcaseMedia != null) {
            jsonGenerator.writeFieldName("feed_showcase_media");
            ShowcaseMediaInfo showcaseMediaInfo = feedItem.feedShowcaseMedia.getShowcaseMediaInfo();
            List items = showcaseMediaInfo.items;
            String text = showcaseMediaInfo.text;
            List tags = showcaseMediaInfo.tags;
            List urls = showcaseMediaInfo.urls;
            ShowcaseMediaSerializer.serialize(jsonGenerator, new ShowcaseMediaData(text, items, tags, urls));
        }
        String feedSurveyIntegrationId = feedItem.feedSurveyIntegrationId;
        if (feedSurveyIntegrationId != null) {
            jsonGenerator.writeStringField("feed_survey_integration_id", feedSurveyIntegrationId);
        }
        if (feedItem.fileVersions != null) {
            JsonListWriter.writeListStart(jsonGenerator, "file_versions");
            for (FileCandidate fileCandidate : (List<FileCandidate>) feedItem.fileVersions) {
                if (fileCandidate != null) {
                    FileVersionSerializer.serialize(jsonGenerator, fileCandidate.getFileCandidateInfo().getValue());
                }
            }
            jsonGenerator.writeEndArray();
        }
        Number filterType = feedItem.filterType;
        if (filterType != null) {
            jsonGenerator.writeIntField("filter_type", filterType.intValue());
        }
        if (feedItem.floatingContextItems != null) {
            JsonListWriter.writeListStart(jsonGenerator, "floating_context_items");
            for (FloatingContextItem floatingContextItem : (List<FloatingContextItem>) feedItem.floatingContextItems) {
                if (floatingContextItem != null) {
                    FloatingContextItemSerializer.serialize(jsonGenerator, floatingContextItem.getContent().getValue());
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (feedItem.followHashtagInfo != null) {
            jsonGenerator.writeFieldName("follow_hashtag_info");
            FollowHashtagSerializer.serialize(jsonGenerator, feedItem.followHashtagInfo.getFollowHashtagInfo().toSerializable());
        }
        if (feedItem.fundraiserTag != null) {
            jsonGenerator.writeFieldName("fundraiser_tag");
            FundraiserTagSerializer.serialize(jsonGenerator, feedItem.fundraiserTag.getFundraiserTagInfo().getValue());
        }
        if (feedItem.genAiDetectionMethod != null) {
            jsonGenerator.writeFieldName("gen_ai_detection_method");
            String detectionMethod = feedItem.genAiDetectionMethod.getGenAiDetectionMethod().value;
            ArgumentChecks.check(detectionMethod, 1);
            jsonGenerator.writeStartObject();
            jsonGenerator.writeStringField("detection_method", detectionMethod);
            jsonGenerator.writeEndObject();
        }
        if (feedItem.genAiShareInfo != null) {
            jsonGenerator.writeFieldName("gen_ai_share_info");
            GenAiShareInfo genAiShareInfo = feedItem.genAiShareInfo.getGenAiShareInfo();
            GenAIMessagingData data = genAiShareInfo.data;
            String title = genAiShareInfo.title;
            String subtitle = genAiShareInfo.subtitle;
            String buttonText = genAiShareInfo.buttonText;
            GenAIShareType type = genAiShareInfo.type;
            GenAiShareInfoSerializer.serialize(jsonGenerator, new GenAIShareInfoImpl(data, type, title, subtitle, buttonText));
        }
        if (feedItem.genericCardInfo != null) {
            jsonGenerator.writeFieldName("generic_card_info");
            GenericCardSerializer.serialize(jsonGenerator, feedItem.genericCardInfo.getGenericCardInfo().getValue());
        }
        if (feedItem.giphyMediaInfo != null) {
            jsonGenerator.writeFieldName("giphy_media_info");
            GiphyMediaSerializer.serialize(jsonGenerator, feedItem.giphyMediaInfo.getGiphyMediaInfo().getValue());
        }
        if (feedItem.goalsToastInfo != null) {
            jsonGenerator.writeFieldName("goals_toast_info");
            GoalsToastDetails goalsToastInfo = feedItem.goalsToastInfo.getGoalsToastInfo();
            String title = goalsToastInfo.title;
            String subtitle = goalsToastInfo.subtitle;
            String buttonText = goalsToastInfo.buttonText;
            String link = goalsToastInfo.link;
            String icon = goalsToastInfo.icon;
            GoalsToastType type = goalsToastInfo.type;
            GoalsToastSerializer.serialize(jsonGenerator, new GoalsToastInfoImpl(type, title, subtitle, buttonText, link, icon));
        }
        if (feedItem.group != null) {
            jsonGenerator.writeFieldName("group");
            User user = feedItem.group;
            UserJsonSerializer userJsonSerializer = User.JSON_SERIALIZER;
            UserJsonSerializer.serialize(jsonGenerator, user);
        }
        if (feedItem.groupMentions != null) {
            JsonListWriter.writeListStart(jsonGenerator, "group_mentions");
            for (GroupMentionItem groupMentionItem : (List<GroupMentionItem>) feedItem.groupMentions) {
                if (groupMentionItem != null) {
                    GroupMentionSerializer.serialize(jsonGenerator, groupMentionItem.getGroupMentionInfo().getValue());
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (feedItem.guideMetadata != null) {
            jsonGenerator.writeFieldName("guide_metadata");
            GuideMetadataInfo guideMetadataInfo = feedItem.guideMetadata.getGuideMetadataInfo();
            String title = guideMetadataInfo.title;
            String subtitle = guideMetadataInfo.subtitle;
            GuideOwnerInfo owner = guideMetadataInfo.owner;
            int version = guideMetadataInfo.version;
            String id = guideMetadataInfo.id;
            GuideTypeStr type = guideMetadataInfo.type;
            GuideMetadataSerializer.serialize(jsonGenerator, new GuideMetadataData(type, owner, title, subtitle, id, version));
        }
        if (feedItem.hallpass != null) {
            jsonGenerator.writeFieldName("hallpass");
            HallpassInfo hallpassInfo = feedItem.hallpass.getHallpassInfo();
            String title = hallpassInfo.title;
            int price = hallpassInfo.price;
            String subtitle = hallpassInfo.subtitle;
            Boolean enabled = hallpassInfo.enabled;
            int duration = hallpassInfo.duration;
            String id = hallpassInfo.id;
            HallpassSerializer.serialize(jsonGenerator, new HallpassData(enabled, title, subtitle, id, price, duration));
        }
        Boolean hasAudio = feedItem.hasAudio;
        if (hasAudio != null) {
            jsonGenerator.writeBooleanField("has_audio", hasAudio);
        }
        Boolean hasBcViolation = feedItem.hasBcViolation;
        if (hasBcViolation != null) {
            jsonGenerator.writeBooleanField("has_bc_violation", hasBcViolation);
        }
        Boolean hasDelayedMetadata = feedItem.hasDelayedMetadata;
        if (hasDelayedMetadata != null) {
            jsonGenerator.writeBooleanField("has_delayed_metadata", hasDelayedMetadata);
        }
        Boolean hasFeedInterestPivot = feedItem.hasFeedInterestPivot;
        if (hasFeedInterestPivot != null) {
            jsonGenerator.writeBooleanField("has_feed_interest_pivot", hasFeedInterestPivot);
        }
        Boolean hasFetchedDelayedMetadata = feedItem.hasFetchedDelayedMetadata;
        if (hasFetchedDelayedMetadata != null) {
            jsonGenerator.writeBooleanField("has_fetched_delayed_metadata", hasFetchedDelayedMetadata);
        }
        Boolean hasGenAiSticker = feedItem.hasGenAiSticker;
        if (hasGenAiSticker != null) {
            jsonGenerator.writeBooleanField("has_gen_ai_sticker", hasGenAiSticker);
        }
        Boolean hasHiddenComments = feedItem.hasHiddenComments;
        if (hasHiddenComments != null) {
            jsonGenerator.writeBooleanField("has_hidden_comments", hasHiddenComments);
        }
        Boolean hasHighRiskGenAiInformTreatment = feedItem.hasHighRiskGenAiInformTreatment;
        if (hasHighRiskGenAiInformTreatment != null) {
            jsonGenerator.writeBooleanField("has_high_risk_gen_ai_inform_treatment", hasHighRiskGenAiInformTreatment);
        }
        Boolean hasLiked = feedItem.hasLiked;
        if (hasLiked != null) {
            jsonGenerator.writeBooleanField("has_liked", hasLiked);
        }
        Boolean hasMoreComments = feedItem.hasMoreComments;
        if (hasMoreComments != null) {
            jsonGenerator.writeBooleanField("has_more_comments", hasMoreComments);
        }
        Boolean hasReshares = feedItem.hasReshares;
        if (hasReshares != null) {
            jsonGenerator.writeBooleanField("has_reshares", hasReshares);
        }
        Number hasSharedToFb = feedItem.hasSharedToFb;
        if (hasSharedToFb != null) {
            jsonGenerator.writeIntField("has_shared_to_fb", hasSharedToFb.intValue());
        }
        Number hasSharedToFbDating = feedItem.hasSharedToFbDating;
        if (hasSharedToFbDating != null) {
            jsonGenerator.writeIntField("has_shared_to_fb_dating", hasSharedToFbDating.intValue());
        }
        Boolean hasTaggedUsers = feedItem.hasTaggedUsers;
        if (hasTaggedUsers != null) {
            jsonGenerator.writeBooleanField("has_tagged_users", hasTaggedUsers);
        }
        Boolean hasTranscription = feedItem.hasTranscription;
        if (hasTranscription != null) {
            jsonGenerator.writeBooleanField("has_transcription", hasTranscription);
        }
        Boolean hasTranslation = feedItem.hasTranslation;
        if (hasTranslation != null) {
            jsonGenerator.writeBooleanField("has_translation", hasTranslation);
        }
        serializeMoreFields(jsonGenerator, feedItem);
    }

    /**
     * Static helpers that write a media model as JSON fields; each present value becomes one field,
     * and a null value writes nothing, not even a JSON null.
     */

    /**
     * Writes the media model's fields from "channel_tag_data" through "cutout_stickers"
     * to JSON, then continues with serializeFields.
     *
     * @param generator JSON writer to write to
     * @param mediaModel Media model to serialize
     */
    public static void writeMediaFields(JsonStreamWriter generator, ClipMediaModel mediaModel) {
        // Fields are written in alphabetical order of their JSON names, from channel_tag_data to
        // cutout_stickers. Keep that order when adding a field, because the rest of the fields
        // follow in serializeFields.
        if (mediaModel.channelTagData != null) {
            generator.writeFieldName("channel_tag_data");
            // The nested value is rebuilt through its builder before it is serialized, so the
            // serializer always gets a built instance and never the stored one.
            ChannelTagDataSerializer.serialize(generator, mediaModel.channelTagData.toChannelTagDataBuilder().build());
        }
        if (mediaModel.chicletStorefronts != null) {
            // A non-null but empty list still writes an empty array. Only a null list leaves the
            // field out.
            JsonWriterHelper.writeArrayFieldStart(generator, "chiclet_storefronts");
            for (User user : (List<User>) mediaModel.chicletStorefronts) {
                // Null elements are skipped, not written as JSON null, so the array can be shorter
                // than the list.
                if (user != null) {
                    // This local is never read. The static serialize call does the work.
                    UserJsonSerializer userSerializer = User.JSON_SERIALIZER;
                    UserJsonSerializer.serialize(generator, user);
                }
            }
            generator.writeEndArray();
        }
        String clickId = mediaModel.clickId;
        if (clickId != null) {
            generator.writeStringField("click_id", clickId);
        }
        if (mediaModel.clickToMessagingCardInfo != null) {
            generator.writeFieldName("click_to_messaging_card_info");
            // The card is rebuilt from only its type and text, so the serializer sees just those
            // two values from the builder.
            ClickToMessagingCardInfoBuilder cardInfo = mediaModel.clickToMessagingCardInfo.toClickToMessagingCardInfoBuilder();
            IGClickToMessagingCardTypeEnum cardType = cardInfo.cardType;
            String cardText = cardInfo.text;
            ClickToMessagingCardInfoSerializer.serialize(generator, new ClickToMessagingCardInfoImpl(cardType, cardText));
        }
        String clientCacheKey = mediaModel.clientCacheKey;
        if (clientCacheKey != null) {
            generator.writeStringField("client_cache_key", clientCacheKey);
        }
        String clientContext = mediaModel.clientContext;
        if (clientContext != null) {
            generator.writeStringField("client_context", clientContext);
        }
        if (mediaModel.clientGapRules != null) {
            generator.writeFieldName("client_gap_rules");
            ClientGapRulesSerializer.serialize(generator, mediaModel.clientGapRules.toClientGapRulesBuilder().build());
        }
        Number clientUploadMos = mediaModel.clientUploadMos;
        if (clientUploadMos != null) {
            // The number is narrowed to a float; a double value loses precision here.
            generator.writeFloatField("client_upload_mos", clientUploadMos.floatValue());
        }
        if (mediaModel.clipChainMetadata != null) {
            generator.writeFieldName("clip_chain_metadata");
            // The constructor takes the values in a different order from the builder fields, so
            // chain type, id and position must be passed exactly as the signature expects.
            ClipChainMetadataBuilder chainMetadata = mediaModel.clipChainMetadata.toClipChainMetadataBuilder();
            // The position is a primitive int and so is always present; only the whole metadata
            // object can be left out.
            int position = chainMetadata.position;
            ClipChainType chainType = chainMetadata.chainType;
            String chainId = chainMetadata.chainId;
            ClipChainMetadataSerializer.serialize(generator, new ClipChainMetadataImpl(chainType, chainId, position));
        }
        if (mediaModel.clipsAttributionInfo != null) {
            generator.writeFieldName("clips_attribution_info");
            ClipsAttributionInfoBuilder attributionInfo = mediaModel.clipsAttributionInfo.toClipsAttributionInfoBuilder();
            String primaryText = attributionInfo.primaryText;
            String secondaryText = attributionInfo.secondaryText;
            ClipsAttributionType attributionType = attributionInfo.attributionType;
            // The argument order is type, primary text, secondary text. It differs from the order
            // the locals are read in.
            ClipsAttributionInfoSerializer.serialize(generator, new ClipsAttributionInfoImpl(attributionType, primaryText, secondaryText));
        }
        if (mediaModel.clipsChats != null) {
            JsonWriterHelper.writeArrayFieldStart(generator, "clips_chats");
            for (ClipsChat chat : (List<ClipsChat>) mediaModel.clipsChats) {
                if (chat != null) {
                    ClipsChatSerializer.serialize(generator, chat.toClipsChatBuilder().build());
                }
            }
            generator.writeEndArray();
        }
        if (mediaModel.clipsDeliveryParameters != null) {
            generator.writeFieldName("clips_delivery_parameters");
            ClipsDeliveryParametersBuilder deliveryParameters = mediaModel.clipsDeliveryParameters.toClipsDeliveryParametersBuilder();
            String deliveryValue = deliveryParameters.value;
            Integer deliveryCount = deliveryParameters.count;
            Boolean primaryFlag = deliveryParameters.primaryFlag;
            Boolean secondaryFlag = deliveryParameters.secondaryFlag;
            // The flags come first and the value comes last, which reverses the order the builder
            // fields are read.
            ClipsDeliveryParametersSerializer.serialize(generator, new ClipsDeliveryParametersImpl(primaryFlag, secondaryFlag, deliveryCount, deliveryValue));
        }
        if (mediaModel.clipsDemotionControl != null) {
            generator.writeFieldName("clips_demotion_control");
            ClipsDemotionControlSerializer.serialize(generator, mediaModel.clipsDemotionControl.toClipsDemotionControlBuilder().build());
        }
        if (mediaModel.clipsKaraokeCaption != null) {
            JsonWriterHelper.writeArrayFieldStart(generator, "clips_karaoke_caption");
            for (ClipsKaraokeCaption caption : (List<ClipsKaraokeCaption>) mediaModel.clipsKaraokeCaption) {
                if (caption != null) {
                    ClipsKaraokeCaptionSerializer.serialize(generator, caption.toClipsKaraokeCaptionBuilder().build());
                }
            }
            generator.writeEndArray();
        }
        if (mediaModel.clipsMashupFollowButtonInfo != null) {
            generator.writeFieldName("clips_mashup_follow_button_info");
            ClipsMashupFollowButtonInfoBuilder mashupInfo = mediaModel.clipsMashupFollowButtonInfo.toClipsMashupFollowButtonInfoBuilder();
            // This primaryFlag and secondaryFlag are scoped to this block. Other blocks reuse the
            // same names for unrelated values.
            Boolean primaryFlag = mashupInfo.primaryFlag;
            Boolean secondaryFlag = mashupInfo.secondaryFlag;
            ClipsMashupFollowButtonInfoSerializer.serialize(generator, new ClipsMashupFollowButtonInfoImpl(primaryFlag, secondaryFlag));
        }
        if (mediaModel.clipsMetadata != null) {
            generator.writeFieldName("clips_metadata");
            ClipsMetadataSerializer.serialize(generator, mediaModel.clipsMetadata.toClipsMetadataBuilder().build());
        }
        if (mediaModel.clipsOnImpressionControl != null) {
            generator.writeFieldName("clips_on_impression_control");
            ClipsOnImpressionControlSerializer.serialize(generator, mediaModel.clipsOnImpressionControl.toClipsOnImpressionControlBuilder().build());
        }
        if (mediaModel.clipsTabPinnedUserIds != null) {
            JsonWriterHelper.writeArrayFieldStart(generator, "clips_tab_pinned_user_ids");
            for (String pinnedUserId : (List<String>) mediaModel.clipsTabPinnedUserIds) {
                // Null ids are dropped, so the written array has only the non-null strings, in
                // list order.
                if (pinnedUserId != null) {
                    generator.writeString(pinnedUserId);
                }
            }
            generator.writeEndArray();
        }
        if (mediaModel.clipsText != null) {
            JsonWriterHelper.writeArrayFieldStart(generator, "clips_text");
            for (ClipsTextItem textItem : (List<ClipsTextItem>) mediaModel.clipsText) {
                if (textItem != null) {
                    ClipsTextSerializer.serialize(generator, textItem.toClipsTextBuilder().build());
                }
            }
            generator.writeEndArray();
        }
        if (mediaModel.clipsTimelyEventInfo != null) {
            generator.writeFieldName("clips_timely_event_info");
            ClipsTimelyEventInfoBuilder eventInfo = mediaModel.clipsTimelyEventInfo.toClipsTimelyEventInfoBuilder();
            String primaryText = eventInfo.primaryText;
            String secondaryText = eventInfo.secondaryText;
            // The rebuilt instance is an XDT implementation, so only the two text values carry
            // over.
            ClipsTimelyEventInfoSerializer.serialize(generator, new XDTClipsTimelyEventInfoImpl(primaryText, secondaryText));
        }
        if (mediaModel.clipsTrial != null) {
            generator.writeFieldName("clips_trial");
            ClipsTrialBuilder trial = mediaModel.clipsTrial.toClipsTrialBuilder();
            Boolean primaryFlag = trial.primaryFlag;
            MediaTrialGraduationStrategy strategy = trial.graduationStrategy;
            Boolean secondaryFlag = trial.secondaryFlag;
            MediaTrialStatus status = trial.status;
            // The constructor takes strategy and status before both flags. Swapping the Boolean
            // arguments would compile without error but write wrong values.
            ClipsTrialSerializer.serialize(generator, new ClipsTrialDictImpl(strategy, status, primaryFlag, secondaryFlag));
        }
        Boolean canSeeOrganicInsights = mediaModel.coauthorProducerCanSeeOrganicInsights;
        if (canSeeOrganicInsights != null) {
            // The Boolean is auto-unboxed. The null check above keeps that from throwing.
            generator.writeBooleanField("coauthor_producer_can_see_organic_insights", canSeeOrganicInsights);
        }
        if (mediaModel.coauthorProducers != null) {
            JsonWriterHelper.writeArrayFieldStart(generator, "coauthor_producers");
            for (User user : (List<User>) mediaModel.coauthorProducers) {
                if (user != null) {
                    UserJsonSerializer userSerializer = User.JSON_SERIALIZER;
                    UserJsonSerializer.serialize(generator, user);
                }
            }
            generator.writeEndArray();
        }
        String code = mediaModel.code;
        if (code != null) {
            generator.writeStringField("code", code);
        }
        if (mediaModel.collabFollowButtonInfo != null) {
            generator.writeFieldName("collab_follow_button_info");
            CollabFollowButtonInfoBuilder collabInfo = mediaModel.collabFollowButtonInfo.toCollabFollowButtonInfoBuilder();
            Boolean primaryFlag = collabInfo.primaryFlag;
            Boolean secondaryFlag = collabInfo.secondaryFlag;
            CollabFollowButtonInfoSerializer.serialize(generator, new CollabFollowButtonInfoImpl(primaryFlag, secondaryFlag));
        }
        String collectionCanvasTemplate = mediaModel.collectionCanvasTemplate;
        if (collectionCanvasTemplate != null) {
            generator.writeStringField("collection_canvas_template", collectionCanvasTemplate);
        }
        if (mediaModel.collectionMedia != null) {
            JsonWriterHelper.writeArrayFieldStart(generator, "collection_media");
            for (MediaItem item : (List<MediaItem>) mediaModel.collectionMedia) {
                if (item != null) {
                    // This serializer local is never read, in the same way as in the user loops.
                    MediaItemJsonSerializer mediaSerializer = MediaItem.JSON_SERIALIZER;
                    MediaItemJsonSerializer.serialize(generator, item);
                }
            }
            generator.writeEndArray();
        }
        Number collectionMediaRole = mediaModel.collectionMediaRole;
        if (collectionMediaRole != null) {
            // Role, type and count are narrowed with intValue, so a long or fractional value is
            // truncated when written.
            generator.writeIntField("collection_media_role", collectionMediaRole.intValue());
        }
        Number collectionMediaType = mediaModel.collectionMediaType;
        if (collectionMediaType != null) {
            generator.writeIntField("collection_media_type", collectionMediaType.intValue());
        }
        String collectionParentId = mediaModel.collectionParentId;
        if (collectionParentId != null) {
            generator.writeStringField("collection_parent_id", collectionParentId);
        }
        Number commentCount = mediaModel.commentCount;
        if (commentCount != null) {
            generator.writeIntField("comment_count", commentCount.intValue());
        }
        if (mediaModel.commentInformTreatment != null) {
            generator.writeFieldName("comment_inform_treatment");
            CommentInformTreatmentBuilder treatment = mediaModel.commentInformTreatment.toCommentInformTreatmentBuilder();
            Integer treatmentType = treatment.type;
            // The enabled flag is a primitive boolean and is always passed. The other three values
            // may be null.
            boolean enabled = treatment.enabled;
            String primaryText = treatment.primaryText;
            String secondaryText = treatment.secondaryText;
            // The argument order is type, the two texts, then the flag.
            CommentInformTreatmentSerializer.serialize(generator, new CommentInformTreatmentImpl(treatmentType, primaryText, secondaryText, enabled));
        }
        Boolean commentLikesEnabled = mediaModel.commentLikesEnabled;
        if (commentLikesEnabled != null) {
            generator.writeBooleanField("comment_likes_enabled", commentLikesEnabled);
        }
        Boolean commentThreadingEnabled = mediaModel.commentThreadingEnabled;
        if (commentThreadingEnabled != null) {
            generator.writeBooleanField("comment_threading_enabled", commentThreadingEnabled);
        }
        Boolean commentingDisabledForViewer = mediaModel.commentingDisabledForViewer;
        if (commentingDisabledForViewer != null) {
            generator.writeBooleanField("commenting_disabled_for_viewer", commentingDisabledForViewer);
        }
        if (mediaModel.comments != null) {
            JsonWriterHelper.writeArrayFieldStart(generator, "comments");
            for (Comment comment : (List<Comment>) mediaModel.comments) {
                if (comment != null) {
                    // Comments are rebuilt with toModel instead of build, which differs from most
                    // nested values here.
                    CommentSerializer.serialize(generator, comment.toCommentBuilder().toModel());
                }
            }
            generator.writeEndArray();
        }
        Boolean commentsDisabled = mediaModel.commentsDisabled;
        if (commentsDisabled != null) {
            generator.writeBooleanField("comments_disabled", commentsDisabled);
        }
        String commerceIntegrityReviewDecision = mediaModel.commerceIntegrityReviewDecision;
        if (commerceIntegrityReviewDecision != null) {
            generator.writeStringField("commerce_integrity_review_decision", commerceIntegrityReviewDecision);
        }
        String commercialityStatus = mediaModel.commercialityStatus;
        if (commercialityStatus != null) {
            generator.writeStringField("commerciality_status", commercialityStatus);
        }
        if (mediaModel.communityNotesInfo != null) {
            generator.writeFieldName("community_notes_info");
            CommunityNotesInfoBuilder notesInfo = mediaModel.communityNotesInfo.toCommunityNotesInfoBuilder();
            Boolean enableSubmissionFriction = notesInfo.enableSubmissionFriction;
            Boolean hasViewerSubmittedNote = notesInfo.hasViewerSubmittedNote;
            Boolean isEligibleForRequestANote = notesInfo.isEligibleForRequestANote;
            Boolean noteSubmissionDisabled = notesInfo.noteSubmissionDisabled;
            // This object is written inline instead of through a serializer. The start and end
            // calls must stay balanced, and each inner field is left out when it is null. If all
            // four fields are null, the result is an empty object.
            generator.writeStartObject();
            if (enableSubmissionFriction != null) {
                generator.writeBooleanField("enable_submission_friction", enableSubmissionFriction);
            }
            if (hasViewerSubmittedNote != null) {
                generator.writeBooleanField("has_viewer_submitted_note", hasViewerSubmittedNote);
            }
            if (isEligibleForRequestANote != null) {
                generator.writeBooleanField("is_eligible_for_request_a_note", isEligibleForRequestANote);
            }
            if (noteSubmissionDisabled != null) {
                generator.writeBooleanField("note_submission_disabled", noteSubmissionDisabled);
            }
            generator.writeEndObject();
        }
        String connectionId = mediaModel.connectionId;
        if (connectionId != null) {
            generator.writeStringField("connection_id", connectionId);
        }
        if (mediaModel.considerAndBrowseOptions != null) {
            generator.writeFieldName("consider_and_browse_options");
            // The options list is passed on as is, with no type check. A null list still produces
            // the wrapper object.
            List options = mediaModel.considerAndBrowseOptions.toConsiderAndBrowseOptionsBuilder().options;
            ConsiderAndBrowseOptionsSerializer.serialize(generator, new ConsiderAndBrowseOptionsImpl(options));
        }
        if (mediaModel.contentSchedulingMetadata != null) {
            generator.writeFieldName("content_scheduling_metadata");
            ContentSchedulingMetadataBuilder schedulingMetadata = mediaModel.contentSchedulingMetadata.toContentSchedulingMetadataBuilder();
            Integer schedulingCount = schedulingMetadata.count;
            String schedulingText = schedulingMetadata.text;
            // The text is passed before the count, which is the reverse of the order they are read
            // in.
            ContentSchedulingMetadataSerializer.serialize(generator, new ContentSchedulingMetadataImpl(schedulingText, schedulingCount));
        }
        Number contentViewsCount = mediaModel.contentViewsCount;
        if (contentViewsCount != null) {
            generator.writeIntField("content_views_count", contentViewsCount.intValue());
        }
        if (mediaModel.contextualLinkCtaInfo != null) {
            generator.writeFieldName("contextual_link_cta_info");
            ContextualLinkCtaInfoBuilder ctaInfo = mediaModel.contextualLinkCtaInfo.toContextualLinkCtaInfoBuilder();
            ContextualLinkCtaDetails details = ctaInfo.details;
            ContextualLinkCtaType type = ctaInfo.ctaType;
            ContextualLinkCtaExtra extra = ctaInfo.extra;
            List primaryItems = ctaInfo.primaryItems;
            List secondaryItems = ctaInfo.secondaryItems;
            ClipsTemplateInfo info = ctaInfo.templateInfo;
            // The constructor order is type, details, extra, template info, then the two lists. It
            // does not follow the builder field order.
            ContextualLinkCtaInfoSerializer.serialize(generator, new ContextualLinkCtaInfoImpl(type, details, extra, info, primaryItems, secondaryItems));
        }
        if (mediaModel.copyrightAttributionInfo != null) {
            generator.writeFieldName("copyright_attribution_info");
            CopyrightAttributionInfoBuilder copyrightInfo = mediaModel.copyrightAttributionInfo.toCopyrightAttributionInfoBuilder();
            String primaryText = copyrightInfo.primaryText;
            String secondaryText = copyrightInfo.secondaryText;
            User user = copyrightInfo.user;
            String extraText = copyrightInfo.extraText;
            // The user is passed first and the extra text last.
            CopyrightAttributionInfoSerializer.serialize(generator, new CopyrightAttributionInfoImpl(user, primaryText, secondaryText, extraText));
        }
        if (mediaModel.createModeAttribution != null) {
            generator.writeFieldName("create_mode_attribution");
            CreateModeAttributionBuilder attribution = mediaModel.createModeAttribution.toCreateModeAttributionBuilder();
            List primaryItems = attribution.primaryItems;
            List secondaryItems = attribution.secondaryItems;
            CreateModePrimaryAttribution primaryAttribution = attribution.primaryAttribution;
            CreateModeSecondaryAttribution secondaryAttribution = attribution.secondaryAttribution;
            String primaryText = attribution.primaryText;
            List extraItems = attribution.extraItems;
            CreateModeExtraAttribution extraAttribution = attribution.extraAttribution;
            String secondaryText = attribution.secondaryText;
            CreateModeType type = attribution.type;
            // This constructor takes nine positional arguments in the order type, three
            // attribution objects, two texts, then three lists. Several share the same type, so a
            // wrong order would still compile.
            CreateModeAttributionSerializer.serialize(generator, new CreateModeAttributionImpl(type, primaryAttribution, secondaryAttribution, extraAttribution, primaryText, secondaryText, primaryItems, secondaryItems, extraItems));
        }
        Boolean createdFromAddYoursBrowsing = mediaModel.createdFromAddYoursBrowsing;
        if (createdFromAddYoursBrowsing != null) {
            generator.writeBooleanField("created_from_add_yours_browsing", createdFromAddYoursBrowsing);
        }
        if (mediaModel.creativeConfig != null) {
            generator.writeFieldName("creative_config");
            // This value is rebuilt with toModel, not build.
            CreativeConfigSerializer.serialize(generator, mediaModel.creativeConfig.toCreativeConfigBuilder().toModel());
        }
        if (mediaModel.creatorDigestSignalInfo != null) {
            generator.writeFieldName("creator_digest_signal_info");
            CreatorDigestSignalInfoBuilder signalInfo = mediaModel.creatorDigestSignalInfo.toCreatorDigestSignalInfoBuilder();
            FormattedString string = signalInfo.formattedText;
            InspirationSignalType type = signalInfo.signalType;
            String primaryText = signalInfo.primaryText;
            String secondaryText = signalInfo.secondaryText;
            // The formatted string and the signal type are passed before the two texts.
            CreatorDigestSignalInfoSerializer.serialize(generator, new CreatorDigestSignalInfoImpl(string, type, primaryText, secondaryText));
        }
        if (mediaModel.creatorViewerInsights != null) {
            JsonWriterHelper.writeArrayFieldStart(generator, "creator_viewer_insights");
            // Each insight is rebuilt from four values, and null insights are skipped without
            // writing a placeholder.
            for (CreatorViewerInsight insight : (List<CreatorViewerInsight>) mediaModel.creatorViewerInsights) {
                if (insight != null) {
                    CreatorViewerInsightBuilder insightData = insight.toCreatorViewerInsightBuilder();
                    CreatorViewerInsightCTA cta = insightData.cta;
                    CreatorViewerInsightType type = insightData.insightType;
                    PopularReelWithFollowersInsightMetadata metadata = insightData.metadata;
                    String insightText = insightData.text;
                    // The arguments run cta, type, metadata, then text.
                    CreatorViewerInsightSerializer.serialize(generator, new CreatorViewerInsightImpl(cta, type, metadata, insightText));
                }
            }
            generator.writeEndArray();
        }
        if (mediaModel.crosspost != null) {
            JsonWriterHelper.writeArrayFieldStart(generator, "crosspost");
            for (String crosspostEntry : (List<String>) mediaModel.crosspost) {
                if (crosspostEntry != null) {
                    generator.writeString(crosspostEntry);
                }
            }
            generator.writeEndArray();
        }
        if (mediaModel.crosspostMetadata != null) {
            generator.writeFieldName("crosspost_metadata");
            CrosspostMetadataBuilder crosspostMetadata = mediaModel.crosspostMetadata.toCrosspostMetadataBuilder();
            String deeplinkProfileId = crosspostMetadata.fbCrosspostDeeplinkProfileId;
            String crosspostFbid = crosspostMetadata.fbCrosspostFbid;
            XCXPDownstreamUseXPostMetadata metadata = crosspostMetadata.fbDownstreamUseXpostMetadata;
            Boolean isFeedbackAggregated = crosspostMetadata.isFeedbackAggregated;
            String tapTargetUrl = crosspostMetadata.thUnifiedFeedbackRowTapTargetUrl;
            Boolean additionalFlag = crosspostMetadata.additionalFlag;
            // The crosspost metadata is written inline. All six values are read from the builder
            // first, and each one is written only when it is non-null. Balanced start and end
            // calls keep the outer object valid.
            generator.writeStartObject();
            if (deeplinkProfileId != null) {
                generator.writeStringField("fb_crosspost_deeplink_profile_id", deeplinkProfileId);
            }
            if (crosspostFbid != null) {
                generator.writeStringField("fb_crosspost_fbid", crosspostFbid);
            }
            if (metadata != null) {
                generator.writeFieldName("fb_downstream_use_xpost_metadata");
                // Only the deny reason is kept from the nested xpost metadata; any other values it
                // holds are not written.
                XCXPDownstreamUseXPostDenyReason reason = metadata.toXPostMetadataBuilder().denyReason;
                XPostMetadataSerializer.serialize(generator, new XCXPDownstreamUseXPostMetadataImpl(reason));
            }
            if (isFeedbackAggregated != null) {
                generator.writeBooleanField("is_feedback_aggregated", isFeedbackAggregated);
            }
            if (tapTargetUrl != null) {
                generator.writeStringField("th_unified_feedback_row_tap_target_url", tapTargetUrl);
            }
            if (additionalFlag != null) {
                boolean booleanValue = additionalFlag;
                // The field name for this flag comes from StringPool by index and is not a
                // literal. Changing the index changes the JSON key.
                generator.writeBooleanField(StringPool.get(63), booleanValue);
            }
            generator.writeEndObject();
        }
        if (mediaModel.ctdCtaLocalizationVariants != null) {
            JsonWriterHelper.writeArrayFieldStart(generator, "ctd_cta_localization_variants");
            for (String variant : (List<String>) mediaModel.ctdCtaLocalizationVariants) {
                if (variant != null) {
                    generator.writeString(variant);
                }
            }
            generator.writeEndArray();
        }
        if (mediaModel.ctmAdsInfo != null) {
            generator.writeFieldName("ctm_ads_info");
            CtmAdsInfoBuilder adsInfo = mediaModel.ctmAdsInfo.toCtmAdsInfoBuilder();
            Boolean primaryFlag = adsInfo.primaryFlag;
            Boolean secondaryFlag = adsInfo.secondaryFlag;
            Boolean extraFlag = adsInfo.extraFlag;
            // The three flags are passed in the same order they are read.
            CtmAdsInfoSerializer.serialize(generator, new CtmAdsInfoImpl(primaryFlag, secondaryFlag, extraFlag));
        }
        String ctwaLocalizationText = mediaModel.ctwaChatOnWhatsappLocalizationText;
        if (ctwaLocalizationText != null) {
            generator.writeStringField("ctwa_chat_on_whatsapp_localization_text", ctwaLocalizationText);
        }
        if (mediaModel.cutoutStickerInfo != null) {
            JsonWriterHelper.writeArrayFieldStart(generator, "cutout_sticker_info");
            for (CutoutStickerInfo stickerInfo : (List<CutoutStickerInfo>) mediaModel.cutoutStickerInfo) {
                if (stickerInfo != null) {
                    // Only the two text values of each sticker info are kept when it is rebuilt.
                    CutoutStickerInfoBuilder stickerData = stickerInfo.toCutoutStickerInfoBuilder();
                    String primaryText = stickerData.primaryText;
                    String secondaryText = stickerData.secondaryText;
                    CutoutStickerInfoSerializer.serialize(generator, new CutoutStickerInfoImpl(primaryText, secondaryText));
                }
            }
            generator.writeEndArray();
        }
        if (mediaModel.cutoutStickers != null) {
            JsonWriterHelper.writeArrayFieldStart(generator, "cutout_stickers");
            for (CutoutSticker sticker : (List<CutoutSticker>) mediaModel.cutoutStickers) {
                if (sticker != null) {
                    CutoutStickerSerializer.serialize(generator, sticker.toCutoutStickerBuilder().build());
                }
            }
            generator.writeEndArray();
        }
        // This must run last. It writes the remaining fields into the same open object, so any
        // field added here must come before this call.
        serializeFields(generator, mediaModel);
    }

    /**
     * Starts the media model's JSON object and writes its fields from
     * accessibility_caption through carousel_thumbnail; writeMediaFields
     * continues with the remaining fields.
     */
    public static void writeMedia(JsonStreamWriter jsonGenerator, ClipMediaModel clipMediaModel) {
        jsonGenerator.writeStartObject();
        if (clipMediaModel.accessibilityCaption != null) {
            jsonGenerator.writeStringField("accessibility_caption", clipMediaModel.accessibilityCaption);
        }
        if (clipMediaModel.achievementsInfo != null) {
            jsonGenerator.writeFieldName("achievements_info");
            OptionalFlagsTreeBuilder fields = clipMediaModel.achievementsInfo.getFields();
            Integer flagCount = fields.flagCount;
            boolean isEnabled = fields.isEnabled;
            boolean isVisible = fields.isVisible;
            OptionalFlagsStateSerializer.write(jsonGenerator, new OptionalFlagsState(flagCount, isEnabled, isVisible));
        }
        if (clipMediaModel.actorFbid != null) {
            jsonGenerator.writeStringField("actor_fbid", clipMediaModel.actorFbid);
        }
        if (clipMediaModel.adAction != null) {
            jsonGenerator.writeStringField("ad_action", clipMediaModel.adAction);
        }
        if (clipMediaModel.adDemotionControl != null) {
            jsonGenerator.writeFieldName("ad_demotion_control");
            DemotionControlSerializer.write(jsonGenerator, clipMediaModel.adDemotionControl.getTree().getFields());
        }
        if (clipMediaModel.adDisclaimerInfo != null) {
            jsonGenerator.writeFieldName("ad_disclaimer_info");
            AdDisclaimerFields disclaimerFields = clipMediaModel.adDisclaimerInfo.getFields();
            String title = disclaimerFields.title;
            String body = disclaimerFields.body;
            String url = disclaimerFields.url;
            AdDisclaimerInfoSerializer.write(jsonGenerator, new AdDisclaimerInfo(title, body, url));
        }
        if (clipMediaModel.adMetadata != null) {
            JsonWriteHelper.startArray(jsonGenerator, "ad_metadata");
            for (AdMetadataIntf adMetadataItem : (List<AdMetadataIntf>) clipMediaModel.adMetadata) {
                if (adMetadataItem != null) {
                    AdMetadataFields action = adMetadataItem.getAction();
                    AdMetadataType adMetadataType = action.adMetadataType;
                    String value = action.value;
                    PandoAdMetadataSerializer.write(jsonGenerator, new PandoAdMetadata(adMetadataType, value));
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (clipMediaModel.adModelType != null) {
            jsonGenerator.writeStringField("ad_model_type", clipMediaModel.adModelType.value);
        }
        if (clipMediaModel.adProductDestination != null) {
            jsonGenerator.writeNumberField("ad_product_destination", clipMediaModel.adProductDestination.intValue());
        }
        if (clipMediaModel.adTag != null) {
            jsonGenerator.writeFieldName("ad_tag");
            AdTagSerializer.write(jsonGenerator, clipMediaModel.adTag.getTree().getFields());
        }
        if (clipMediaModel.affiliateInfo != null) {
            jsonGenerator.writeFieldName("affiliate_info");
            String affiliateUrl = clipMediaModel.affiliateInfo.getFields().url;
            jsonGenerator.writeStartObject();
            if (affiliateUrl != null) {
                jsonGenerator.writeStringField(StringTable.get(131), affiliateUrl);
            }
            jsonGenerator.writeEndObject();
        }
        if (clipMediaModel.algorithm != null) {
            jsonGenerator.writeStringField("algorithm", clipMediaModel.algorithm);
        }
        if (clipMediaModel.allPreviousSubmitters != null) {
            JsonWriteHelper.startArray(jsonGenerator, "all_previous_submitters");
            for (User user : (List<User>) clipMediaModel.allPreviousSubmitters) {
                if (user != null) {
                    UserMapper userMapper = User.mapper;
                    UserMapper.writeUser(jsonGenerator, user);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (clipMediaModel.androidLinks != null) {
            JsonWriteHelper.startArray(jsonGenerator, "android_links");
            for (AndroidLink androidLink : (List<AndroidLink>) clipMediaModel.androidLinks) {
                if (androidLink != null) {
                    AndroidLinkSerializer.write(jsonGenerator, androidLink.toTreeModel().getFields());
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (clipMediaModel.appInstallCtaInfo != null) {
            jsonGenerator.writeFieldName("app_install_cta_info");
            AppInstallCtaInfoFields ctaFields = clipMediaModel.appInstallCtaInfo.getFields();
            String title = ctaFields.title;
            String url = ctaFields.url;
            AppInstallCtaInfoSerializer.write(jsonGenerator, new AppInstallCTAInfo(title, url));
        }
        if (clipMediaModel.appstoreMetadata != null) {
            jsonGenerator.writeFieldName("appstore_metadata");
            AppstoreMetadataSerializer.write(jsonGenerator, clipMediaModel.appstoreMetadata.getTree().getFields());
        }
        if (clipMediaModel.archiveStoryDeletionTs != null) {
            jsonGenerator.writeNumberField("archive_story_deletion_ts", clipMediaModel.archiveStoryDeletionTs.longValue());
        }
        if (clipMediaModel.archivedMediaTimestamp != null) {
            jsonGenerator.writeNumberField("archived_media_timestamp", clipMediaModel.archivedMediaTimestamp.longValue());
        }
        if (clipMediaModel.areRemixesCrosspostable != null) {
            jsonGenerator.writeBooleanField("are_remixes_crosspostable", clipMediaModel.areRemixesCrosspostable);
        }
        if (clipMediaModel.associatedHighlight != null) {
            jsonGenerator.writeFieldName("associated_highlight");
            List items = clipMediaModel.associatedHighlight.asBuilder().items;
            AssociatedHighlightSerializer.write(jsonGenerator, new AssociatedHighlightDict(items));
        }
        if (clipMediaModel.attachments != null) {
            JsonWriteHelper.startArray(jsonGenerator, "attachments");
            for (AttachmentIntf attachment : (List<AttachmentIntf>) clipMediaModel.attachments) {
                if (attachment != null) {
                    AttachmentFields attachmentFields = attachment.getFields();
                    AttachmentType attachmentType = attachmentFields.attachmentType;
                    String attachmentUrl = attachmentFields.attachmentUrl;
                    AttachmentSerializer.write(jsonGenerator, new AttachmentModel(attachmentType, attachmentUrl));
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (clipMediaModel.attribution != null) {
            jsonGenerator.writeFieldName("attribution");
            String name = clipMediaModel.attribution.getFields().name;
            Preconditions3.checkLength(name, 1);
            jsonGenerator.writeStartObject();
            jsonGenerator.writeStringField("name", name);
            jsonGenerator.writeEndObject();
        }
        if (clipMediaModel.attributionContentUrl != null) {
            jsonGenerator.writeStringField("attribution_content_url", clipMediaModel.attributionContentUrl);
        }
        if (clipMediaModel.audience != null) {
            jsonGenerator.writeStringField("audience", clipMediaModel.audience);
        }
        if (clipMediaModel.audienceLists != null) {
            JsonWriteHelper.startArray(jsonGenerator, "audience_lists");
            for (AudienceListIntf audienceListIntf : (List<AudienceListIntf>) clipMediaModel.audienceLists) {
                if (audienceListIntf != null) {
                    AudienceListFields listFields = audienceListIntf.getFields();
                    boolean isPrivate = listFields.isPrivate;
                    boolean isShared = listFields.isShared;
                    boolean isActive = listFields.isActive;
                    String id = listFields.id;
                    String name = listFields.name;
                    AudienceListSerializer.write(jsonGenerator, new AudienceList(id, name, isPrivate, isShared, isActive));
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (clipMediaModel.audio != null) {
            jsonGenerator.writeFieldName("audio");
            AudioSerializer.write(jsonGenerator, clipMediaModel.audio.getTree().getFields());
        }
        if (clipMediaModel.autoGeneratedCardType != null) {
            jsonGenerator.writeStringField("auto_generated_card_type_v2", clipMediaModel.autoGeneratedCardType.value);
        }
        if (clipMediaModel.autodubStatus != null) {
            JsonWriteHelper.startArray(jsonGenerator, "autodub_status");
            for (AutodubStatusIntf autodubItem : (List<AutodubStatusIntf>) clipMediaModel.autodubStatus) {
                if (autodubItem != null) {
                    AutoDubSpecFields spec = autodubItem.getAction();
                    String languageCode = spec.languageCode;
                    AutoDubStatus autoDubStatus = spec.status;
                    AutodubStatusSerializer.write(jsonGenerator, new AutodubLanguageStatusMap(autoDubStatus, languageCode));
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (clipMediaModel.avatarStickers != null) {
            JsonWriteHelper.startArray(jsonGenerator, "avatar_stickers");
            for (AvatarStickerIntf avatarSticker : (List<AvatarStickerIntf>) clipMediaModel.avatarStickers) {
                if (avatarSticker != null) {
                    AvatarStickerSerializer.write(jsonGenerator, avatarSticker.getTree().getFields());
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (clipMediaModel.baselEncodingTimeout != null) {
            jsonGenerator.writeNumberField("basel_encoding_timeout", clipMediaModel.baselEncodingTimeout.intValue());
        }
        if (clipMediaModel.baselInspirationInfo != null) {
            jsonGenerator.writeFieldName("basel_inspiration_info");
            BaselInspirationInfoFields inspirationFields = clipMediaModel.baselInspirationInfo.getFields();
            BaselInspirationAnnotationType annotationType = inspirationFields.annotationType;
            String text = inspirationFields.text;
            Boolean enabled = inspirationFields.enabled;
            List items = inspirationFields.items;
            BaselInspirationInfoSerializer.write(jsonGenerator, new BaselInspirationInfoDict(annotationType, enabled, text, items));
        }
        if (clipMediaModel.baselMediaLevelInsights != null) {
            jsonGenerator.writeFieldName("basel_media_level_insights");
            BaselMediaLevelInsightsSerializer.write(jsonGenerator, clipMediaModel.baselMediaLevelInsights.getTree().getFields());
        }
        if (clipMediaModel.baselStickyNote != null) {
            jsonGenerator.writeFieldName("basel_sticky_note");
            BaselStickyNoteFields noteFields = clipMediaModel.baselStickyNote.getFields();
            String id = noteFields.id;
            String author = noteFields.author;
            String body = noteFields.body;
            String url = noteFields.url;
            String title = noteFields.title;
            BaselStickyNoteStatus baselStickyNoteStatus = noteFields.status;
            BaselStickyNoteSerializer.write(jsonGenerator, new BaselStickyNote(baselStickyNoteStatus, id, author, body, url, title));
        }
        if (clipMediaModel.blendRecommenderInfos != null) {
            JsonWriteHelper.startArray(jsonGenerator, "blend_recommender_infos");
            for (BlendRecommenderInfoIntf recommenderInfo : (List<BlendRecommenderInfoIntf>) clipMediaModel.blendRecommenderInfos) {
                if (recommenderInfo != null) {
                    BlendRecommenderFields recommenderFields = recommenderInfo.getFields();
                    List items = recommenderFields.items;
                    SocialContextItem socialContextItem = recommenderFields.socialContext;
                    BlendRecommenderSerializer.write(jsonGenerator, new BlendRecommenderModel(socialContextItem, items));
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (clipMediaModel.blurPolaroidSticker != null) {
            jsonGenerator.writeBooleanField("blur_polaroid_sticker", clipMediaModel.blurPolaroidSticker);
        }
        if (clipMediaModel.blurSecretStory != null) {
            jsonGenerator.writeBooleanField("blur_secret_story", clipMediaModel.blurSecretStory);
        }
        if (clipMediaModel.bmCtaContent3Variants != null) {
            JsonWriteHelper.startArray(jsonGenerator, "bm_cta_content_3_variants");
            for (String variant : (List<String>) clipMediaModel.bmCtaContent3Variants) {
                if (variant != null) {
                    jsonGenerator.writeString(variant);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (clipMediaModel.boostUnavailableIdentifier != null) {
            jsonGenerator.writeStringField("boost_unavailable_identifier", clipMediaModel.boostUnavailableIdentifier);
        }
        if (clipMediaModel.boostUnavailableReason != null) {
            jsonGenerator.writeStringField("boost_unavailable_reason", clipMediaModel.boostUnavailableReason);
        }
        if (clipMediaModel.boostUpsellBannerPayload != null) {
            jsonGenerator.writeFieldName("boost_upsell_banner_payload");
            BoostUpsellBuilder upsellFields = clipMediaModel.boostUpsellBannerPayload.getFields();
            String title = upsellFields.title;
            String body = upsellFields.body;
            String cta = upsellFields.cta;
            BoostUpsellBannerPayloadSerializer.write(jsonGenerator, new BoostUpsellBannerPayloadSchemaImpl(title, body, cta));
        }
        if (clipMediaModel.boostedBySponsor != null) {
            jsonGenerator.writeStringField("boosted_by_sponsor", clipMediaModel.boostedBySponsor);
        }
        if (clipMediaModel.boostedPostId != null) {
            jsonGenerator.writeStringField("boosted_post_id", clipMediaModel.boostedPostId);
        }
        if (clipMediaModel.boostedStatus != null) {
            jsonGenerator.writeStringField("boosted_status", clipMediaModel.boostedStatus);
        }
        if (clipMediaModel.brandedContentAdsBoostPostTokens != null) {
            JsonWriteHelper.startArray(jsonGenerator, "branded_content_ads_boost_post_tokens");
            for (BoostPostTokenIntf token : (List<BoostPostTokenIntf>) clipMediaModel.brandedContentAdsBoostPostTokens) {
                if (token != null) {
                    BoostPostTokenFields tokenFields = token.getFields();
                    String tokenValue = tokenFields.tokenValue;
                    User user = tokenFields.tokenUser;
                    List tokenList = tokenFields.tokenList;
                    BoostPostTokenModelSerializer.write(jsonGenerator, new BoostPostTokenModel(user, tokenValue, tokenList));
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (clipMediaModel.brandedContentProjectMetadata != null) {
            jsonGenerator.writeFieldName("branded_content_project_metadata");
            BrandedContentProjectMetadataBuilder metadataBuilder = clipMediaModel.brandedContentProjectMetadata.createBuilder();
            BrandedContentProjectAction brandedContentProjectAction = metadataBuilder.action;
            Boolean enabled = metadataBuilder.enabled;
            String headline = metadataBuilder.headline;
            String subtitle = metadataBuilder.subtitle;
            String description = metadataBuilder.description;
            String footer = metadataBuilder.footer;
            BCPDealOutputTypeEnum outputType = metadataBuilder.outputType;
            String dealId = metadataBuilder.dealId;
            String dealName = metadataBuilder.dealName;
            BrandedContentProjectMetadataSerializer.write(jsonGenerator, new BrandedContentProjectMetadata(outputType, brandedContentProjectAction, enabled, headline, subtitle, description, footer, dealId, dealName));
        }
        if (clipMediaModel.brsContentBlocklistBitmapObj != null) {
            jsonGenerator.writeFieldName("brs_content_blocklist_bitmap_obj");
            List items = clipMediaModel.brsContentBlocklistBitmapObj.getFields().items;
            BrandSafetyBlocklistSerializer.write(jsonGenerator, new BrandSafetyContentBlocklistBitmapQLObjImpl(items));
        }
        if (clipMediaModel.brsSeverity != null) {
            jsonGenerator.writeNumberField("brs_severity", clipMediaModel.brsSeverity.longValue());
        }
        if (clipMediaModel.brsThreshold != null) {
            jsonGenerator.writeNumberField("brs_threshold", clipMediaModel.brsThreshold.longValue());
        }
        if (clipMediaModel.buyWithPrimeInfo != null) {
            jsonGenerator.writeFieldName("buy_with_prime_info");
            BuyWithPrimeInfoFields primeFields = clipMediaModel.buyWithPrimeInfo.getFields();
            String primaryText = primeFields.primaryText;
            List items = primeFields.items;
            BwPPostClickLandingExperineceType landingExperienceType = primeFields.landingExperienceType;
            String secondaryText = primeFields.secondaryText;
            String tertiaryText = primeFields.tertiaryText;
            String buttonText = primeFields.buttonText;
            BuyWithPrimeInfoSerializer.write(jsonGenerator, new BuyWithPrimeInfo(landingExperienceType, primaryText, secondaryText, tertiaryText, buttonText, items));
        }
        if (clipMediaModel.byoaLangs != null) {
            JsonWriteHelper.startArray(jsonGenerator, "byoa_langs");
            for (String lang : (List<String>) clipMediaModel.byoaLangs) {
                if (lang != null) {
                    jsonGenerator.writeString(lang);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (clipMediaModel.canHype != null) {
            jsonGenerator.writeBooleanField("can_hype", clipMediaModel.canHype);
        }
        if (clipMediaModel.canMentionShare != null) {
            jsonGenerator.writeBooleanField("can_mention_share", clipMediaModel.canMentionShare);
        }
        if (clipMediaModel.canModifyCarousel != null) {
            jsonGenerator.writeBooleanField("can_modify_carousel", clipMediaModel.canModifyCarousel);
        }
        if (clipMediaModel.canReply != null) {
            jsonGenerator.writeBooleanField("can_reply", clipMediaModel.canReply);
        }
        if (clipMediaModel.canReshare != null) {
            jsonGenerator.writeBooleanField("can_reshare", clipMediaModel.canReshare);
        }
        if (clipMediaModel.canReshareToStory != null) {
            jsonGenerator.writeBooleanField("can_reshare_to_story", clipMediaModel.canReshareToStory);
        }
        if (clipMediaModel.canSeeInsightsAsBrand != null) {
            jsonGenerator.writeBooleanField("can_see_insights_as_brand", clipMediaModel.canSeeInsightsAsBrand);
        }
        if (clipMediaModel.canViewMorePreviewComments != null) {
            jsonGenerator.writeBooleanField("can_view_more_preview_comments", clipMediaModel.canViewMorePreviewComments);
        }
        if (clipMediaModel.canViewerReshare != null) {
            jsonGenerator.writeBooleanField("can_viewer_reshare", clipMediaModel.canViewerReshare);
        }
        if (clipMediaModel.canViewerSave != null) {
            jsonGenerator.writeBooleanField("can_viewer_save", clipMediaModel.canViewerSave);
        }
        if (clipMediaModel.caption != null) {
            jsonGenerator.writeFieldName("caption");
            CommentsItemSerializer.write(jsonGenerator, clipMediaModel.caption.getTree().getFields());
        }
        if (clipMediaModel.captionAddOn != null) {
            jsonGenerator.writeFieldName("caption_add_on");
            CaptionAddOnFields addOnFields = clipMediaModel.captionAddOn.getFields();
            CaptionAddOnContext captionAddOnContext = addOnFields.context;
            CommentQuizModel commentQuizModel = addOnFields.commentQuiz;
            CommentPollModel commentPollModel = addOnFields.commentPoll;
            CaptionAddOnSerializer.write(jsonGenerator, new CaptionAddOnModel(captionAddOnContext, commentPollModel, commentQuizModel));
        }
        if (clipMediaModel.captionIsEdited != null) {
            jsonGenerator.writeBooleanField("caption_is_edited", clipMediaModel.captionIsEdited);
        }
        if (clipMediaModel.carouselLastEditedAt != null) {
            jsonGenerator.writeNumberField("carousel_last_edited_at", clipMediaModel.carouselLastEditedAt.intValue());
        }
        if (clipMediaModel.carouselMedia != null) {
            JsonWriteHelper.startArray(jsonGenerator, "carousel_media");
            for (MediaItem mediaItem : (List<MediaItem>) clipMediaModel.carouselMedia) {
                if (mediaItem != null) {
                    FeedItemMapper feedItemMapper = MediaItem.mapper;
                    FeedItemMapper.bindMedia(jsonGenerator, mediaItem);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (clipMediaModel.carouselMediaCount != null) {
            jsonGenerator.writeNumberField("carousel_media_count", clipMediaModel.carouselMediaCount.intValue());
        }
        if (clipMediaModel.carouselMediaPendingPostCount != null) {
            jsonGenerator.writeNumberField("carousel_media_pending_post_count", clipMediaModel.carouselMediaPendingPostCount.intValue());
        }
        if (clipMediaModel.carouselParentId != null) {
            jsonGenerator.writeStringField("carousel_parent_id", clipMediaModel.carouselParentId);
        }
        if (clipMediaModel.carouselShareChildMediaId != null) {
            jsonGenerator.writeStringField("carousel_share_child_media_id", clipMediaModel.carouselShareChildMediaId);
        }
        if (clipMediaModel.carouselThumbnail != null) {
            jsonGenerator.writeFieldName("carousel_thumbnail");
            ImageVersionsSerializer.write(jsonGenerator, clipMediaModel.carouselThumbnail.getTree().getFields());
        }
        writeMediaFields(jsonGenerator, clipMediaModel);
    }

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

    /**
     * Applies the value for one field, chosen by handlerId, from values to batch. Each case reads
     * only the map key equal to its own id, except cases 64 and 65, which also read the shared
     * keys 65 and 328. handlerId must not be null, because it is unboxed at once. A value of the
     * wrong type for its key throws ClassCastException at the cast. A null or missing value always
     * leaves the field as it was; no case clears a field.
     */
    public static void applyFieldUpdate(UserSession session, BatchBuilder batch, Integer handlerId, Map values) {
        // Unboxing throws NullPointerException on a null handlerId, before any field is touched.
        int handlerIdValue = handlerId.intValue();
        // Key 328 is read only by case 64, and it is also passed on as the third argument for
        // handler ids that no case here covers. Changing it changes both uses.
        Integer fieldIdA = 328;
        // Key 65 is shared. Case 64 reads it as a size bound for its list, and case 65 reads it as
        // its own value. Changing this number changes both cases at once.
        Integer fieldIdB = 65;
        // Only case 64 sets this flag. Because every case returns, the value never carries over
        // from one case to another within a call.
        boolean shouldUpdatePrimary = false;
        switch (handlerIdValue) {
            case 0:
                String caption = (String) values.get(0);
                // Scalar cases follow one pattern. When the value is present and differs from what
                // the model holds, the model field is updated first and then the tree is written
                // under the fixed hash for that field. When the value is equal, nothing is
                // written, so repeating the same update produces no tree traffic.
                if (caption != null && !Preconditions3.areEqual(batch.model.caption, caption)) {
                    // The model is written before the tree, so the next equality check for this
                    // field compares against the new value even if the tree write fails.
                    batch.model.caption = caption;
                    // Each field has its own hash constant, and the update call must match the
                    // field's type: String, ID, Int, Long, Boolean or string list. Using the wrong
                    // method or the wrong hash writes to a different tree entry.
                    batch.tree.updateOptionalStringValueByHashCode(-363605003, caption);
                    return;
                }
                return;
            case 1:
                TreeModelInterface existingTree = batch.getTreeModel();
                TreeModelInterface newTree = (TreeModelInterface) values.get(1);
                // Nested-object cases follow one pattern. With both an old and a new object, the
                // two are merged and the result is stored. With only a new object, it is stored as
                // is. With no new object, the stored one is left unchanged, so a null never erases
                // data.
                if (existingTree != null) {
                    if (newTree != null) {
                        // The existing tree is passed first and the incoming one second. Keep this
                        // order in every merge call, since a merger may let one side take
                        // precedence.
                        OptionalFlagsState merged = TreeMerger.merge(existingTree, newTree);
                        // A fresh session context is built for each merge. Nothing from it is used
                        // after the visitor is constructed.
                        SessionContext2 ctx = SessionContextFactory.create(session);
                        // the visitor is created but not kept
                        new TreeVisitor(ctx);
                        // The merged result replaces the stored object only after the merge has
                        // returned. If the merge throws, the old object stays in place.
                        batch.setTreeModel(merged);
                        return;
                    }
                    return;
                } else if (newTree != null) {
                    // With nothing stored yet, the incoming object is kept without merging and
                    // without building a session context.
                    batch.setTreeModel(newTree);
                    return;
                } else {
                    return;
                }
            case 2:
                String subtitle = (String) values.get(2);
                if (subtitle != null && !Preconditions3.areEqual(batch.model.subtitle, subtitle)) {
                    batch.model.subtitle = subtitle;
                    // Case 2 uses the ID form of the optional update, not the String form used by
                    // case 0, even though both carry a String. Cases 41, 67, 68, 99, 110, 130, 139
                    // and 140 also use the ID form.
                    batch.tree.updateOptionalIDValueByHashCode(-1340482847, subtitle);
                    return;
                }
                return;
            case 3:
                String linkText = (String) values.get(3);
                if (linkText != null && !Preconditions3.areEqual(batch.model.linkText, linkText)) {
                    batch.model.linkText = linkText;
                    batch.tree.updateOptionalStringValueByHashCode(243470802, linkText);
                    return;
                }
                return;
            case 4:
                ItemD existingItemD = batch.getItemD();
                ItemD newItemD = (ItemD) values.get(4);
                if (existingItemD != null) {
                    if (newItemD != null) {
                        ItemDMerged mergedItemD = ItemDMerger.merge(existingItemD, newItemD);
                        SessionContext2 ctx2 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx2);
                        batch.setItemD(mergedItemD);
                        return;
                    }
                    return;
                } else if (newItemD != null) {
                    batch.setItemD(newItemD);
                    return;
                } else {
                    return;
                }
            case 5:
                LinkModel existingLinkModel = batch.getLinkModel();
                LinkModel newLinkModel = (LinkModel) values.get(5);
                if (existingLinkModel != null) {
                    if (newLinkModel != null) {
                        LinkModelMerged mergedLinkModel = LinkModelMerger.merge(existingLinkModel, newLinkModel);
                        SessionContext2 ctx3 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx3);
                        batch.setLinkModel(mergedLinkModel);
                        return;
                    }
                    return;
                } else if (newLinkModel != null) {
                    batch.setLinkModel(newLinkModel);
                    return;
                } else {
                    return;
                }
            case 6:
                List list6 = (List) values.get(6);
                // List cases like this one replace the stored list whole, with no equality check
                // and no tree write from this method. So every non-null list is re-set, even if it
                // is identical.
                if (list6 != null) {
                    batch.setList6(list6);
                    return;
                }
                return;
            case 7:
                AdModelType adModelType = (AdModelType) values.get(7);
                // Enum fields are compared by identity, which is enough for enum constants.
                if (adModelType != null && batch.model.adModelType != adModelType) {
                    batch.model.adModelType = adModelType;
                    LiveTreeJNI adTree = batch.tree;
                    // Enum token setup runs before the native write on every change, not just the
                    // first time. The write is skipped when the value is unchanged.
                    EnumTokens.init();
                    // The enum is written as its string value through the non-optional native
                    // call, unlike the optional calls used for the plain scalar fields.
                    adTree.updateStringValueNative(526468140, adModelType.value);
                    return;
                }
                return;
            case 8:
                Integer intField8 = (Integer) values.get(8);
                if (intField8 != null && !Preconditions3.areEqual(batch.model.intField8, intField8)) {
                    batch.model.intField8 = intField8;
                    // Integer fields compare boxed values with areEqual, so equal numbers held in
                    // different Integer instances do not cause a write.
                    batch.tree.updateOptionalIntValueByHashCode(1992010402, intField8);
                    return;
                }
                return;
            case 9:
                ItemE existingItemE = batch.getItemE();
                ItemE newItemE = (ItemE) values.get(9);
                if (existingItemE != null) {
                    if (newItemE != null) {
                        ItemEMerged mergedItemE = ItemEMerger.merge(existingItemE, newItemE);
                        SessionContext2 ctx4 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx4);
                        batch.setItemE(mergedItemE);
                        return;
                    }
                    return;
                } else if (newItemE != null) {
                    batch.setItemE(newItemE);
                    return;
                } else {
                    return;
                }
            case 10:
                BannerNode existingBanner = batch.getBannerNode();
                BannerNode newBanner = (BannerNode) values.get(10);
                if (existingBanner != null) {
                    if (newBanner != null) {
                        // Banner nodes are combined through a method on the existing node, not
                        // through a static merger. The existing node is the receiver and the new
                        // node is the argument.
                        PlayerData action = existingBanner.getActionFor(newBanner);
                        SessionContext2 ctx5 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx5);
                        batch.setBannerNode(action);
                        return;
                    }
                    return;
                } else if (newBanner != null) {
                    batch.setBannerNode(newBanner);
                    return;
                } else {
                    return;
                }
            case 11:
                String description = (String) values.get(11);
                if (description != null && !Preconditions3.areEqual(batch.model.description, description)) {
                    batch.model.description = description;
                    batch.tree.updateOptionalStringValueByHashCode(225490031, description);
                    return;
                }
                return;
            case 12:
                List list12 = (List) values.get(12);
                if (list12 != null) {
                    batch.setList12(list12);
                    return;
                }
                return;
            case 13:
                List list13 = (List) values.get(13);
                if (list13 != null) {
                    batch.setList13(list13);
                    return;
                }
                return;
            case 14:
                AppInstallCTAInfoIntf existingAppInstallCta = batch.getAppInstallCta();
                AppInstallCTAInfoIntf newAppInstallCta = (AppInstallCTAInfoIntf) values.get(14);
                if (existingAppInstallCta != null) {
                    if (newAppInstallCta != null) {
                        AppInstallCTAInfo mergedAppInstallCta = AppInstallCtaMerger.merge(existingAppInstallCta, newAppInstallCta);
                        SessionContext2 ctx6 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx6);
                        batch.setAppInstallCta(mergedAppInstallCta);
                        return;
                    }
                    return;
                } else if (newAppInstallCta != null) {
                    batch.setAppInstallCta(newAppInstallCta);
                    return;
                } else {
                    return;
                }
            case 15:
                AppstoreMetadataDict existingAppstoreMetadata = batch.getAppstoreMetadata();
                AppstoreMetadataDict newAppstoreMetadata = (AppstoreMetadataDict) values.get(15);
                if (existingAppstoreMetadata != null) {
                    if (newAppstoreMetadata != null) {
                        AppstoreMetadataDictImpl mergedAppstoreMetadata = AppstoreMetadataMerger.merge(existingAppstoreMetadata, newAppstoreMetadata);
                        SessionContext2 ctx7 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx7);
                        batch.setAppstoreMetadata(mergedAppstoreMetadata);
                        return;
                    }
                    return;
                } else if (newAppstoreMetadata != null) {
                    batch.setAppstoreMetadata(newAppstoreMetadata);
                    return;
                } else {
                    return;
                }
            case 16:
                Long viewCount = (Long) values.get(16);
                if (viewCount != null && !Preconditions3.areEqual(batch.model.viewCount, viewCount)) {
                    batch.model.viewCount = viewCount;
                    // Long counters are written as optional longs. A null counter keeps the old
                    // count instead of resetting it to zero.
                    batch.tree.updateOptionalLongValueByHashCode(86950409, viewCount);
                    return;
                }
                return;
            case 17:
                Long likeCount = (Long) values.get(17);
                if (likeCount != null && !Preconditions3.areEqual(batch.model.likeCount, likeCount)) {
                    batch.model.likeCount = likeCount;
                    batch.tree.updateOptionalLongValueByHashCode(78024734, likeCount);
                    return;
                }
                return;
            case 18:
                Boolean flag18 = (Boolean) values.get(18);
                if (flag18 != null && !Preconditions3.areEqual(batch.model.flag18, flag18)) {
                    batch.model.flag18 = flag18;
                    batch.tree.updateOptionalBooleanValueByHashCode(1801790983, flag18);
                    return;
                }
                return;
            case 19:
                AssociatedHighlightDictModel existingHighlight = batch.getAssociatedHighlight();
                AssociatedHighlightDictModel newHighlight = (AssociatedHighlightDictModel) values.get(19);
                if (existingHighlight != null) {
                    if (newHighlight != null) {
                        // Here the merge is also an instance method on the existing value. The
                        // order is the same as the static mergers: existing first, incoming
                        // second.
                        AssociatedHighlightDict mergedHighlight = existingHighlight.mergeWith(newHighlight);
                        SessionContext2 ctx8 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx8);
                        batch.setAssociatedHighlight(mergedHighlight);
                        return;
                    }
                    return;
                } else if (newHighlight != null) {
                    batch.setAssociatedHighlight(newHighlight);
                    return;
                } else {
                    return;
                }
            case 20:
                List list20 = (List) values.get(20);
                if (list20 != null) {
                    batch.setList20(list20);
                    return;
                }
                return;
            case 21:
                NamedRelationFeed existingRelationFeed = batch.getNamedRelationFeed();
                NamedRelationFeed newRelationFeed = (NamedRelationFeed) values.get(21);
                if (existingRelationFeed != null) {
                    if (newRelationFeed != null) {
                        NameState mergedRelationFeed = existingRelationFeed.mergeWith(newRelationFeed);
                        SessionContext2 ctx9 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx9);
                        batch.setNamedRelationFeed(mergedRelationFeed);
                        return;
                    }
                    return;
                } else if (newRelationFeed != null) {
                    batch.setNamedRelationFeed(newRelationFeed);
                    return;
                } else {
                    return;
                }
            case 22:
                String title = (String) values.get(22);
                if (title != null && !Preconditions3.areEqual(batch.model.title, title)) {
                    batch.model.title = title;
                    batch.tree.updateOptionalStringValueByHashCode(-1519424279, title);
                    return;
                }
                return;
            case 23:
                String tagline = (String) values.get(23);
                if (tagline != null && !Preconditions3.areEqual(batch.model.tagline, tagline)) {
                    batch.model.tagline = tagline;
                    batch.tree.updateOptionalStringValueByHashCode(975628804, tagline);
                    return;
                }
                return;
            case 24:
                List list24 = (List) values.get(24);
                if (list24 != null) {
                    batch.setList24(list24);
                    return;
                }
                return;
            case 25:
                AudioIntf existingAudio = batch.getAudio();
                AudioIntf newAudio = (AudioIntf) values.get(25);
                if (existingAudio != null) {
                    if (newAudio != null) {
                        Audio mergedAudio = AudioMerger.merge(existingAudio, newAudio);
                        SessionContext2 ctx10 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx10);
                        batch.setAudio(mergedAudio);
                        return;
                    }
                    return;
                } else if (newAudio != null) {
                    batch.setAudio(newAudio);
                    return;
                } else {
                    return;
                }
            case 26:
                AutoGeneratedCardType cardType = (AutoGeneratedCardType) values.get(26);
                if (cardType != null && batch.model.cardType != cardType) {
                    batch.model.cardType = cardType;
                    LiveTreeJNI cardTree = batch.tree;
                    EnumTokens.init();
                    cardTree.updateStringValueNative(-122941262, cardType.value);
                    return;
                }
                return;
            case 27:
                List list27 = (List) values.get(27);
                if (list27 != null) {
                    batch.setList27(list27);
                    return;
                }
                return;
            case 28:
                List list28 = (List) values.get(28);
                if (list28 != null) {
                    batch.setList28(list28);
                    return;
                }
                return;
            case 29:
                Integer intField29 = (Integer) values.get(29);
                if (intField29 != null && !Preconditions3.areEqual(batch.model.intField29, intField29)) {
                    batch.model.intField29 = intField29;
                    batch.tree.updateOptionalIntValueByHashCode(-1567081863, intField29);
                    return;
                }
                return;
            case 30:
                InspirationSource existingInspirationInfo = batch.getInspirationSource();
                InspirationSource newInspirationInfo = (InspirationSource) values.get(30);
                if (existingInspirationInfo != null) {
                    if (newInspirationInfo != null) {
                        BaselInspirationInfo mergedInspirationInfo = InspirationInfoMerger.merge(existingInspirationInfo, newInspirationInfo);
                        SessionContext2 ctx11 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx11);
                        batch.setInspirationInfo(mergedInspirationInfo);
                        return;
                    }
                    return;
                } else if (newInspirationInfo != null) {
                    batch.setInspirationInfo(newInspirationInfo);
                    return;
                } else {
                    return;
                }
            case 31:
                ItemV existingItemV = batch.getItemV();
                ItemV newItemV = (ItemV) values.get(31);
                if (existingItemV != null) {
                    if (newItemV != null) {
                        ItemVMerged mergedItemV = ItemVMerger.merge(existingItemV, newItemV);
                        SessionContext2 ctx12 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx12);
                        batch.setItemV(mergedItemV);
                        return;
                    }
                    return;
                } else if (newItemV != null) {
                    batch.setItemV(newItemV);
                    return;
                } else {
                    return;
                }
            case 32:
                BaselStickyNoteIntf existingStickyNote = batch.getBaselStickyNote();
                BaselStickyNoteIntf newStickyNote = (BaselStickyNoteIntf) values.get(32);
                if (existingStickyNote != null) {
                    if (newStickyNote != null) {
                        BaselStickyNote mergedStickyNote = BaselStickyNoteMerger.merge(existingStickyNote, newStickyNote);
                        SessionContext2 ctx13 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx13);
                        batch.setBaselStickyNote(mergedStickyNote);
                        return;
                    }
                    return;
                } else if (newStickyNote != null) {
                    batch.setBaselStickyNote(newStickyNote);
                    return;
                } else {
                    return;
                }
            case 33:
                List list33 = (List) values.get(33);
                if (list33 != null) {
                    batch.setList33(list33);
                    return;
                }
                return;
            case 34:
                Boolean flag34 = (Boolean) values.get(34);
                if (flag34 != null && !Preconditions3.areEqual(batch.model.flag34, flag34)) {
                    batch.model.flag34 = flag34;
                    batch.tree.updateOptionalBooleanValueByHashCode(-2048758110, flag34);
                    return;
                }
                return;
            case 35:
                Boolean flag35 = (Boolean) values.get(35);
                if (flag35 != null && !Preconditions3.areEqual(batch.model.flag35, flag35)) {
                    batch.model.flag35 = flag35;
                    batch.tree.updateOptionalBooleanValueByHashCode(-2114699394, flag35);
                    return;
                }
                return;
            case 36:
                List list36 = (List) values.get(36);
                // String-list fields 36, 49 and 123 are the exception among lists. They are
                // compared with the model and written to the tree like scalars, so an equal list
                // causes no write.
                if (list36 != null && !Preconditions3.areEqual(batch.model.listField36, list36)) {
                    batch.model.listField36 = list36;
                    batch.tree.updateOptionalStringListByHashCode(-1627152477, list36);
                    return;
                }
                return;
            case 37:
                String hint = (String) values.get(37);
                if (hint != null && !Preconditions3.areEqual(batch.model.hint, hint)) {
                    batch.model.hint = hint;
                    batch.tree.updateOptionalStringValueByHashCode(775105556, hint);
                    return;
                }
                return;
            case 38:
                String hint2 = (String) values.get(38);
                if (hint2 != null && !Preconditions3.areEqual(batch.model.hint2, hint2)) {
                    batch.model.hint2 = hint2;
                    batch.tree.updateOptionalStringValueByHashCode(-732528849, hint2);
                    return;
                }
                return;
            case 39:
                BoostUpsellBannerPayloadSchema existingBoostUpsell = batch.getBoostUpsell();
                BoostUpsellBannerPayloadSchema newBoostUpsell = (BoostUpsellBannerPayloadSchema) values.get(39);
                if (existingBoostUpsell != null) {
                    if (newBoostUpsell != null) {
                        // This merge goes through a field accessor class instead of a dedicated
                        // merger, but it takes its arguments in the same existing-then-incoming
                        // order.
                        BoostUpsellBannerPayloadSchemaImpl mergedBoostUpsell = BoostUpsellFieldAccessor.merge(existingBoostUpsell, newBoostUpsell);
                        SessionContext2 ctx14 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx14);
                        batch.setBoostUpsell(mergedBoostUpsell);
                        return;
                    }
                    return;
                } else if (newBoostUpsell != null) {
                    batch.setBoostUpsell(newBoostUpsell);
                    return;
                } else {
                    return;
                }
            case 40:
                String label = (String) values.get(40);
                if (label != null && !Preconditions3.areEqual(batch.model.label, label)) {
                    batch.model.label = label;
                    batch.tree.updateOptionalStringValueByHashCode(-945529841, label);
                    return;
                }
                return;
            case 41:
                String userId = (String) values.get(41);
                // The incoming user id is stored in ownerId, and the name at this key differs from
                // the model field. Callers should use map key 41 for this field.
                if (userId != null && !Preconditions3.areEqual(batch.model.ownerId, userId)) {
                    batch.model.ownerId = userId;
                    batch.tree.updateOptionalIDValueByHashCode(1834642781, userId);
                    return;
                }
                return;
            case 42:
                String category = (String) values.get(42);
                if (category != null && !Preconditions3.areEqual(batch.model.category, category)) {
                    batch.model.category = category;
                    batch.tree.updateOptionalStringValueByHashCode(1257530191, category);
                    return;
                }
                return;
            case 43:
                List list43 = (List) values.get(43);
                if (list43 != null) {
                    batch.setList43(list43);
                    return;
                }
                return;
            case 44:
                BrandedContentProjectMetadataIntf existingBrandedContent = batch.getBrandedContent();
                BrandedContentProjectMetadataIntf newBrandedContent = (BrandedContentProjectMetadataIntf) values.get(44);
                if (existingBrandedContent != null) {
                    if (newBrandedContent != null) {
                        BrandedContentProjectMetadata mergedBrandedContent = BrandedContentMerger.merge(existingBrandedContent, newBrandedContent);
                        SessionContext2 ctx15 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx15);
                        batch.setBrandedContent(mergedBrandedContent);
                        return;
                    }
                    return;
                } else if (newBrandedContent != null) {
                    batch.setBrandedContent(newBrandedContent);
                    return;
                } else {
                    return;
                }
            case 45:
                BrandSafetyContentBlocklistBitmapQLObj existingBrandSafety = batch.getBrandSafety();
                BrandSafetyContentBlocklistBitmapQLObj newBrandSafety = (BrandSafetyContentBlocklistBitmapQLObj) values.get(45);
                if (existingBrandSafety != null) {
                    if (newBrandSafety != null) {
                        BrandSafetyContentBlocklistBitmapQLObjImpl mergedBrandSafety = existingBrandSafety.mergeWith(newBrandSafety);
                        SessionContext2 ctx16 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx16);
                        batch.setBrandSafety(mergedBrandSafety);
                        return;
                    }
                    return;
                } else if (newBrandSafety != null) {
                    batch.setBrandSafety(newBrandSafety);
                    return;
                } else {
                    return;
                }
            case 46:
                Long shareCount = (Long) values.get(46);
                if (shareCount != null && !Preconditions3.areEqual(batch.model.shareCount, shareCount)) {
                    batch.model.shareCount = shareCount;
                    batch.tree.updateOptionalLongValueByHashCode(1515781529, shareCount);
                    return;
                }
                return;
            case 47:
                Long saveCount = (Long) values.get(47);
                if (saveCount != null && !Preconditions3.areEqual(batch.model.saveCount, saveCount)) {
                    batch.model.saveCount = saveCount;
                    batch.tree.updateOptionalLongValueByHashCode(-383562417, saveCount);
                    return;
                }
                return;
            case 48:
                ItemW existingItemW = batch.getItemW();
                ItemW newItemW = (ItemW) values.get(48);
                if (existingItemW != null) {
                    if (newItemW != null) {
                        BuyWithPrimeInfo mergedItemW = BuyWithPrimeMerger.merge(existingItemW, newItemW);
                        SessionContext2 ctx17 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx17);
                        // The value read through getItemW is stored through setBuyWithPrime. The
                        // getter and setter names differ, but they refer to the same slot.
                        batch.setBuyWithPrime(mergedItemW);
                        return;
                    }
                    return;
                } else if (newItemW != null) {
                    batch.setBuyWithPrime(newItemW);
                    return;
                } else {
                    return;
                }
            case 49:
                List list49 = (List) values.get(49);
                if (list49 != null && !Preconditions3.areEqual(batch.model.listField49, list49)) {
                    batch.model.listField49 = list49;
                    batch.tree.updateOptionalStringListByHashCode(1452326127, list49);
                    return;
                }
                return;
            case 50:
                Boolean flag50 = (Boolean) values.get(50);
                if (flag50 != null && !Preconditions3.areEqual(batch.model.flag50, flag50)) {
                    batch.model.flag50 = flag50;
                    batch.tree.updateOptionalBooleanValueByHashCode(-126765611, flag50);
                    return;
                }
                return;
            case 51:
                Boolean flag51 = (Boolean) values.get(51);
                if (flag51 != null && !Preconditions3.areEqual(batch.model.flag51, flag51)) {
                    batch.model.flag51 = flag51;
                    batch.tree.updateOptionalBooleanValueByHashCode(-1740988645, flag51);
                    return;
                }
                return;
            case 52:
                Boolean flag52 = (Boolean) values.get(52);
                if (flag52 != null && !Preconditions3.areEqual(batch.model.flag52, flag52)) {
                    batch.model.flag52 = flag52;
                    batch.tree.updateOptionalBooleanValueByHashCode(-1236107050, flag52);
                    return;
                }
                return;
            case 53:
                Boolean flag53 = (Boolean) values.get(53);
                if (flag53 != null && !Preconditions3.areEqual(batch.model.flag53, flag53)) {
                    batch.model.flag53 = flag53;
                    batch.tree.updateOptionalBooleanValueByHashCode(373873083, flag53);
                    return;
                }
                return;
            case 54:
                Boolean flag54 = (Boolean) values.get(54);
                if (flag54 != null && !Preconditions3.areEqual(batch.model.flag54, flag54)) {
                    batch.model.flag54 = flag54;
                    batch.tree.updateOptionalBooleanValueByHashCode(-1482588131, flag54);
                    return;
                }
                return;
            case 55:
                Boolean flag55 = (Boolean) values.get(55);
                if (flag55 != null && !Preconditions3.areEqual(batch.model.flag55, flag55)) {
                    batch.model.flag55 = flag55;
                    batch.tree.updateOptionalBooleanValueByHashCode(1917379603, flag55);
                    return;
                }
                return;
            case 56:
                Boolean flag56 = (Boolean) values.get(56);
                if (flag56 != null && !Preconditions3.areEqual(batch.model.flag56, flag56)) {
                    batch.model.flag56 = flag56;
                    batch.tree.updateOptionalBooleanValueByHashCode(-1503770365, flag56);
                    return;
                }
                return;
            case 57:
                Boolean flag57 = (Boolean) values.get(57);
                if (flag57 != null && !Preconditions3.areEqual(batch.model.flag57, flag57)) {
                    batch.model.flag57 = flag57;
                    batch.tree.updateOptionalBooleanValueByHashCode(-2061393942, flag57);
                    return;
                }
                return;
            case 58:
                Boolean flag58 = (Boolean) values.get(58);
                if (flag58 != null && !Preconditions3.areEqual(batch.model.flag58, flag58)) {
                    batch.model.flag58 = flag58;
                    batch.tree.updateOptionalBooleanValueByHashCode(1051141294, flag58);
                    return;
                }
                return;
            case 59:
                Boolean flag59 = (Boolean) values.get(59);
                if (flag59 != null && !Preconditions3.areEqual(batch.model.flag59, flag59)) {
                    batch.model.flag59 = flag59;
                    batch.tree.updateOptionalBooleanValueByHashCode(-283088485, flag59);
                    return;
                }
                return;
            case 60:
                CommentDict existingCommentDict = batch.getCommentsItem();
                CommentDict newCommentDict = (CommentDict) values.get(60);
                if (existingCommentDict != null) {
                    if (newCommentDict != null) {
                        CommentDictImpl mergedCommentDict = CommentModelHelper.merge(existingCommentDict, newCommentDict);
                        SessionContext2 ctx18 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx18);
                        // The existing value comes from getCommentsItem and goes back through
                        // setCommentDict. Keep these two names paired if either one is renamed.
                        batch.setCommentDict(mergedCommentDict);
                        return;
                    }
                    return;
                } else if (newCommentDict != null) {
                    batch.setCommentDict(newCommentDict);
                    return;
                } else {
                    return;
                }
            case 61:
                ItemMedia existingItemMedia = batch.getItemMedia();
                ItemMedia newItemMedia = (ItemMedia) values.get(61);
                if (existingItemMedia != null) {
                    if (newItemMedia != null) {
                        ItemMediaMerged mergedItemMedia = ItemMediaMerger.merge(existingItemMedia, newItemMedia);
                        SessionContext2 ctx19 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx19);
                        batch.setItemMedia(mergedItemMedia);
                        return;
                    }
                    return;
                } else if (newItemMedia != null) {
                    batch.setItemMedia(newItemMedia);
                    return;
                } else {
                    return;
                }
            case 62:
                Boolean flag62 = (Boolean) values.get(62);
                if (flag62 != null && !Preconditions3.areEqual(batch.model.flag62, flag62)) {
                    batch.model.flag62 = flag62;
                    batch.tree.updateOptionalBooleanValueByHashCode(-344802875, flag62);
                    return;
                }
                return;
            case 63:
                Integer intField63 = (Integer) values.get(63);
                if (intField63 != null && !Preconditions3.areEqual(batch.model.intField63, intField63)) {
                    batch.model.intField63 = intField63;
                    batch.tree.updateOptionalIntValueByHashCode(612294239, intField63);
                    return;
                }
                return;
            case 64:
                List existingList64 = batch.getPendingList();
                List newList64 = (List) values.get(64);
                // A null list is treated as size 0 here, but the null itself is still what gets
                // stored below when the slot was empty.
                int newSize = newList64 != null ? newList64.size() : 0;
                // A missing size at key 65 counts as 0. Then no non-empty list can be shorter than
                // it, and sizeDiff stays 0.
                Number existingSize = (Number) values.get(fieldIdB);
                int existingSizeValue = existingSize != null ? existingSize.intValue() : 0;
                // sizeDiff is 1 only when the new list is non-empty and shorter than the size at
                // key 65. A null or empty list gives newSize 0, so sizeDiff stays 0 even when key
                // 65 holds a larger number.
                int sizeDiff = (newSize != 0 && newSize < existingSizeValue) ? 1 : 0;
                int layoutType = 0;
                // An explicit layout type at key 328 always wins, even over a non-empty list. If
                // key 328 holds 3 and the list has items, layoutType is 3 and shouldUpdatePrimary
                // stays false.
                Number layoutTypeNum = (Number) values.get(fieldIdA);
                if (layoutTypeNum != null) {
                    layoutType = layoutTypeNum.intValue();
                } else if (newList64 != null && !newList64.isEmpty()) {
                    layoutType = 8;
                }
                if (layoutType == 8) {
                    shouldUpdatePrimary = true;
                }
                // When nothing is stored yet, the new list is written even if it is null or
                // layoutType is not 8. This means a first update always fills the slot, and later
                // updates have to pass the check below.
                if (existingList64 == null) {
                    batch.setList64(newList64);
                }
                // A later list replaces the stored one only when layoutType is 8 and the new list
                // is not shorter than the size given at key 65. With the numbers above (3 against
                // 5) sizeDiff is 1, so the stored list is kept. With 5 against 5, or 6 against 5,
                // it is replaced.
                if (shouldUpdatePrimary && (existingList64 == null || sizeDiff == 0)) {
                    // If the slot was empty and layoutType is 8, this writes the same list a
                    // second time, right after the write above. The result is unchanged.
                    batch.setList64(newList64);
                    return;
                }
                return;
            case 65:
                // This looks up fieldIdB, which is 65, the same key as the case label. So it
                // behaves like the other integer cases, but it moves with fieldIdB if that
                // constant is changed.
                Integer intField65 = (Integer) values.get(fieldIdB);
                if (intField65 != null && !Preconditions3.areEqual(batch.model.intField65, intField65)) {
                    batch.model.intField65 = intField65;
                    batch.tree.updateOptionalIntValueByHashCode(253909141, intField65);
                    return;
                }
                return;
            case 66:
                Integer intField66 = (Integer) values.get(66);
                if (intField66 != null && !Preconditions3.areEqual(batch.model.intField66, intField66)) {
                    batch.model.intField66 = intField66;
                    batch.tree.updateOptionalIntValueByHashCode(-2015236462, intField66);
                    return;
                }
                return;
            case 67:
                String trackId = (String) values.get(67);
                if (trackId != null && !Preconditions3.areEqual(batch.model.trackId, trackId)) {
                    batch.model.trackId = trackId;
                    batch.tree.updateOptionalIDValueByHashCode(1498535089, trackId);
                    return;
                }
                return;
            case 68:
                String trackName = (String) values.get(68);
                if (trackName != null && !Preconditions3.areEqual(batch.model.trackName, trackName)) {
                    batch.model.trackName = trackName;
                    batch.tree.updateOptionalIDValueByHashCode(-1451270920, trackName);
                    return;
                }
                return;
            case 69:
                // Image info skips a batch setter. It writes the model field directly and mirrors
                // the value into previousFieldCache when one exists, so both always hold the same
                // object.
                ImageInfo existingImage = batch.getImageInfo();
                ImageInfo newImage = (ImageInfo) values.get(69);
                if (existingImage != null) {
                    if (newImage != null) {
                        ImageInfoImpl mergedImage = ItemImageMerger.merge(existingImage, newImage);
                        SessionContext2 ctx20 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx20);
                        // The model is updated before the cache. With no cache present, only the
                        // model changes.
                        batch.model.imageInfo = mergedImage;
                        ClipMediaModel cache = batch.previousFieldCache;
                        // previousFieldCache may be null, and then the mirror step is skipped
                        // without error.
                        if (cache != null) {
                            cache.imageInfo = mergedImage;
                            return;
                        }
                        return;
                    }
                    return;
                } else if (newImage != null) {
                    // With no stored image, the incoming one goes into both the model and the
                    // cache, unmerged and the same instance.
                    batch.model.imageInfo = newImage;
                    ClipMediaModel cache2 = batch.previousFieldCache;
                    if (cache2 != null) {
                        cache2.imageInfo = newImage;
                        return;
                    }
                    return;
                } else {
                    return;
                }
            case 70:
                ShopProductData existingShopProduct = batch.getShopProduct();
                ShopProductData newShopProduct = (ShopProductData) values.get(70);
                if (existingShopProduct != null) {
                    if (newShopProduct != null) {
                        ShopProductMerged mergedShopProduct = ShopProductMerger.merge(existingShopProduct, newShopProduct);
                        SessionContext2 ctx21 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx21);
                        batch.setShopProduct(mergedShopProduct);
                        return;
                    }
                    return;
                } else if (newShopProduct != null) {
                    batch.setShopProduct(newShopProduct);
                    return;
                } else {
                    return;
                }
            case 71:
                List list71 = (List) values.get(71);
                if (list71 != null) {
                    batch.setList71(list71);
                    return;
                }
                return;
            case 72:
                String sourceName = (String) values.get(72);
                if (sourceName != null && !Preconditions3.areEqual(batch.model.sourceName, sourceName)) {
                    batch.model.sourceName = sourceName;
                    batch.tree.updateOptionalStringValueByHashCode(906452786, sourceName);
                    return;
                }
                return;
            case 73:
                BannerSnapshot existingBannerSnapshot = batch.getBannerSnapshot();
                BannerSnapshot newBannerSnapshot = (BannerSnapshot) values.get(73);
                if (existingBannerSnapshot != null) {
                    if (newBannerSnapshot != null) {
                        ClickToMessagingCardData mergedBannerSnapshot = BannerSnapshotMerger.merge(existingBannerSnapshot, newBannerSnapshot);
                        SessionContext2 ctx22 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx22);
                        // Banner snapshots are stored through setClickToMessaging. The getter and
                        // setter are named for different things, but they refer to one slot.
                        batch.setClickToMessaging(mergedBannerSnapshot);
                        return;
                    }
                    return;
                } else if (newBannerSnapshot != null) {
                    batch.setClickToMessaging(newBannerSnapshot);
                    return;
                } else {
                    return;
                }
            case 74:
                String sourceUrl = (String) values.get(74);
                if (sourceUrl != null && !Preconditions3.areEqual(batch.model.sourceUrl, sourceUrl)) {
                    batch.model.sourceUrl = sourceUrl;
                    batch.tree.updateOptionalStringValueByHashCode(769644718, sourceUrl);
                    return;
                }
                return;
            case 75:
                String thumbnail = (String) values.get(75);
                if (thumbnail != null && !Preconditions3.areEqual(batch.model.thumbnail, thumbnail)) {
                    batch.model.thumbnail = thumbnail;
                    batch.tree.updateOptionalStringValueByHashCode(-906308293, thumbnail);
                    return;
                }
                return;
            case 76:
                ItemP existingItemP = batch.getItemP();
                ItemP newItemP = (ItemP) values.get(76);
                if (existingItemP != null) {
                    if (newItemP != null) {
                        ItemPMerged mergedItemP = ItemPMerger.merge(existingItemP, newItemP);
                        SessionContext2 ctx23 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx23);
                        batch.setItemP(mergedItemP);
                        return;
                    }
                    return;
                } else if (newItemP != null) {
                    batch.setItemP(newItemP);
                    return;
                } else {
                    return;
                }
            case 77:
                Float floatValue = (Float) values.get(77);
                if (floatValue != null) {
                    // Float and int values in cases 77, 100 and 129 go straight to a setter with
                    // no equality check and no tree write here.
                    batch.setFloatValue(floatValue);
                    return;
                }
                return;
            case 78:
                ItemZ existingClipChain = batch.getItemZ();
                ItemZ newClipChain = (ItemZ) values.get(78);
                if (existingClipChain != null) {
                    if (newClipChain != null) {
                        ClipChainMetadataImpl mergedClipChain = ItemZMerger.merge(existingClipChain, newClipChain);
                        SessionContext2 ctx24 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx24);
                        batch.setClipChain(mergedClipChain);
                        return;
                    }
                    return;
                } else if (newClipChain != null) {
                    batch.setClipChain(newClipChain);
                    return;
                } else {
                    return;
                }
            case 79:
                ActionModel existingAttribution = batch.getActionModel();
                ActionModel newAttribution = (ActionModel) values.get(79);
                if (existingAttribution != null) {
                    if (newAttribution != null) {
                        AttributionInfoImpl mergedAttribution = ActionModelMerger.merge(existingAttribution, newAttribution);
                        SessionContext2 ctx25 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx25);
                        batch.setAttribution(mergedAttribution);
                        return;
                    }
                    return;
                } else if (newAttribution != null) {
                    batch.setAttribution(newAttribution);
                    return;
                } else {
                    return;
                }
            case 80:
                List list80 = (List) values.get(80);
                if (list80 != null) {
                    batch.setList80(list80);
                    return;
                }
                return;
            case 81:
                ItemY existingDeliveryParameters = batch.getItemY();
                ItemY newDeliveryParameters = (ItemY) values.get(81);
                if (existingDeliveryParameters != null) {
                    if (newDeliveryParameters != null) {
                        DeliveryParametersImpl mergedDeliveryParameters = ItemYMerger.merge(existingDeliveryParameters, newDeliveryParameters);
                        SessionContext2 ctx26 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx26);
                        batch.setDeliveryParameters(mergedDeliveryParameters);
                        return;
                    }
                    return;
                } else if (newDeliveryParameters != null) {
                    batch.setDeliveryParameters(newDeliveryParameters);
                    return;
                } else {
                    return;
                }
            case 82:
                // Case 82 uses the same merger as case 4 but a separate slot, through
                // getSecondaryItemD and setItemD2. The two must not be crossed.
                ItemD existingItemD2 = batch.getSecondaryItemD();
                ItemD newItemD2 = (ItemD) values.get(82);
                if (existingItemD2 != null) {
                    if (newItemD2 != null) {
                        ItemDMerged mergedItemD2 = ItemDMerger.merge(existingItemD2, newItemD2);
                        SessionContext2 ctx27 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx27);
                        batch.setItemD2(mergedItemD2);
                        return;
                    }
                    return;
                } else if (newItemD2 != null) {
                    batch.setItemD2(newItemD2);
                    return;
                } else {
                    return;
                }
            case 83:
                List list83 = (List) values.get(83);
                if (list83 != null) {
                    batch.setList83(list83);
                    return;
                }
                return;
            case 84:
                ClipsMashupFollowButtonInfo existingMashupFollowButton = batch.getMashupFollowButton();
                ClipsMashupFollowButtonInfo newMashupFollowButton = (ClipsMashupFollowButtonInfo) values.get(84);
                if (existingMashupFollowButton != null) {
                    if (newMashupFollowButton != null) {
                        ClipsMashupFollowButtonInfoImpl mergedMashupFollowButton = ClipsMashupMerger.merge(existingMashupFollowButton, newMashupFollowButton);
                        SessionContext2 ctx28 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx28);
                        batch.setMashup(mergedMashupFollowButton);
                        return;
                    }
                    return;
                } else if (newMashupFollowButton != null) {
                    batch.setMashup(newMashupFollowButton);
                    return;
                } else {
                    return;
                }
            case 85:
                ClipsMetadataNode existingClipsMetadata = batch.getClipsMetadata();
                ClipsMetadataNode newClipsMetadata = (ClipsMetadataNode) values.get(85);
                if (existingClipsMetadata != null) {
                    if (newClipsMetadata != null) {
                        ClipsMetadataNodeImpl mergedClipsMetadata = ClipsMetadataMerger.merge(existingClipsMetadata, newClipsMetadata);
                        SessionContext2 ctx29 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx29);
                        batch.setClipsMetadata(mergedClipsMetadata);
                        return;
                    }
                    return;
                } else if (newClipsMetadata != null) {
                    batch.setClipsMetadata(newClipsMetadata);
                    return;
                } else {
                    return;
                }
            case 86:
                ItemJ existingItemJ = batch.getItemJ();
                ItemJ newItemJ = (ItemJ) values.get(86);
                if (existingItemJ != null) {
                    if (newItemJ != null) {
                        ItemJMerged mergedItemJ = ItemJMerger.merge(existingItemJ, newItemJ);
                        SessionContext2 ctx30 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx30);
                        batch.setItemJ(mergedItemJ);
                        return;
                    }
                    return;
                } else if (newItemJ != null) {
                    batch.setItemJ(newItemJ);
                    return;
                } else {
                    return;
                }
            case 87:
                List list87 = (List) values.get(87);
                if (list87 != null) {
                    batch.setList87(list87);
                    return;
                }
                return;
            case 88:
                List list88 = (List) values.get(88);
                if (list88 != null) {
                    batch.setList88(list88);
                    return;
                }
                return;
            case 89:
                XDTClipsTimelyEventInfo existingTimelyEvent = batch.getTimelyEvent();
                XDTClipsTimelyEventInfo newTimelyEvent = (XDTClipsTimelyEventInfo) values.get(89);
                if (existingTimelyEvent != null) {
                    if (newTimelyEvent != null) {
                        XDTClipsTimelyEventInfoImpl mergedTimelyEvent = TimelyEventMerger.merge(existingTimelyEvent, newTimelyEvent);
                        SessionContext2 ctx31 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx31);
                        batch.setTimelyEvent(mergedTimelyEvent);
                        return;
                    }
                    return;
                } else if (newTimelyEvent != null) {
                    batch.setTimelyEvent(newTimelyEvent);
                    return;
                } else {
                    return;
                }
            case 90:
                ClipsTrialDict existingClipsTrial = batch.getClipsTrial();
                ClipsTrialDict newClipsTrial = (ClipsTrialDict) values.get(90);
                if (existingClipsTrial != null) {
                    if (newClipsTrial != null) {
                        ClipsTrialDictImpl mergedClipsTrial = ClipsTrialMerger.merge(existingClipsTrial, newClipsTrial);
                        SessionContext2 ctx32 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx32);
                        batch.setClipsTrial(mergedClipsTrial);
                        return;
                    }
                    return;
                } else if (newClipsTrial != null) {
                    batch.setClipsTrial(newClipsTrial);
                    return;
                } else {
                    return;
                }
            case 91:
                Boolean flag91 = (Boolean) values.get(91);
                if (flag91 != null && !Preconditions3.areEqual(batch.model.flag91, flag91)) {
                    batch.model.flag91 = flag91;
                    // Like every boolean case, a Boolean.FALSE that differs from a stored TRUE is
                    // written. Only null is ignored.
                    batch.tree.updateOptionalBooleanValueByHashCode(6469871, flag91);
                    return;
                }
                return;
            case 92:
                List list92 = (List) values.get(92);
                if (list92 != null) {
                    batch.setList92(list92);
                    return;
                }
                return;
            case 93:
                String ctaText = (String) values.get(93);
                if (ctaText != null && !Preconditions3.areEqual(batch.model.ctaText, ctaText)) {
                    batch.model.ctaText = ctaText;
                    batch.tree.updateOptionalStringValueByHashCode(3059181, ctaText);
                    return;
                }
                return;
            case 94:
                CollabFollowButtonInfo existingCollabFollow = batch.getCollabFollowButton();
                CollabFollowButtonInfo newCollabFollow = (CollabFollowButtonInfo) values.get(94);
                if (existingCollabFollow != null) {
                    if (newCollabFollow != null) {
                        CollabFollowButtonInfoImpl mergedCollabFollow = CollabFollowMerger.merge(existingCollabFollow, newCollabFollow);
                        SessionContext2 ctx33 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx33);
                        batch.setCollabFollow(mergedCollabFollow);
                        return;
                    }
                    return;
                } else if (newCollabFollow != null) {
                    batch.setCollabFollow(newCollabFollow);
                    return;
                } else {
                    return;
                }
            case 95:
                String ctaUrl = (String) values.get(95);
                if (ctaUrl != null && !Preconditions3.areEqual(batch.model.ctaUrl, ctaUrl)) {
                    batch.model.ctaUrl = ctaUrl;
                    batch.tree.updateOptionalStringValueByHashCode(-1133898784, ctaUrl);
                    return;
                }
                return;
            case 96:
                List list96 = (List) values.get(96);
                if (list96 != null) {
                    batch.setList96(list96);
                    return;
                }
                return;
            case 97:
                Integer intField97 = (Integer) values.get(97);
                if (intField97 != null && !Preconditions3.areEqual(batch.model.intField97, intField97)) {
                    batch.model.intField97 = intField97;
                    batch.tree.updateOptionalIntValueByHashCode(-684519374, intField97);
                    return;
                }
                return;
            case 98:
                Integer intField98 = (Integer) values.get(98);
                if (intField98 != null && !Preconditions3.areEqual(batch.model.intField98, intField98)) {
                    batch.model.intField98 = intField98;
                    batch.tree.updateOptionalIntValueByHashCode(-684450058, intField98);
                    return;
                }
                return;
            case 99:
                String pageId = (String) values.get(99);
                if (pageId != null && !Preconditions3.areEqual(batch.model.pageId, pageId)) {
                    batch.model.pageId = pageId;
                    batch.tree.updateOptionalIDValueByHashCode(323103855, pageId);
                    return;
                }
                return;
            case 100:
                Integer intValue = (Integer) values.get(100);
                if (intValue != null) {
                    batch.setIntValue(intValue);
                    return;
                }
                return;
            case 101:
                ItemG existingCommentInform = batch.getItemG();
                ItemG newCommentInform = (ItemG) values.get(101);
                if (existingCommentInform != null) {
                    if (newCommentInform != null) {
                        CommentInformTreatmentImpl mergedCommentInform = ItemGMerger.merge(existingCommentInform, newCommentInform);
                        SessionContext2 ctx34 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx34);
                        batch.setCommentInform(mergedCommentInform);
                        return;
                    }
                    return;
                } else if (newCommentInform != null) {
                    batch.setCommentInform(newCommentInform);
                    return;
                } else {
                    return;
                }
            case 102:
                Boolean flag102 = (Boolean) values.get(102);
                if (flag102 != null && !Preconditions3.areEqual(batch.model.flag102, flag102)) {
                    batch.model.flag102 = flag102;
                    batch.tree.updateOptionalBooleanValueByHashCode(91793374, flag102);
                    return;
                }
                return;
            case 103:
                Boolean flag103 = (Boolean) values.get(103);
                if (flag103 != null && !Preconditions3.areEqual(batch.model.flag103, flag103)) {
                    batch.model.flag103 = flag103;
                    batch.tree.updateOptionalBooleanValueByHashCode(1940000186, flag103);
                    return;
                }
                return;
            case 104:
                Boolean flag104 = (Boolean) values.get(104);
                if (flag104 != null && !Preconditions3.areEqual(batch.model.flag104, flag104)) {
                    batch.model.flag104 = flag104;
                    batch.tree.updateOptionalBooleanValueByHashCode(536742607, flag104);
                    return;
                }
                return;
            case 105:
                List list105 = (List) values.get(105);
                if (list105 != null) {
                    batch.setList105(list105);
                    return;
                }
                return;
            case 106:
                Boolean flag106 = (Boolean) values.get(106);
                if (flag106 != null && !Preconditions3.areEqual(batch.model.flag106, flag106)) {
                    batch.model.flag106 = flag106;
                    batch.tree.updateOptionalBooleanValueByHashCode(536608871, flag106);
                    return;
                }
                return;
            case 107:
                String adLabel = (String) values.get(107);
                if (adLabel != null && !Preconditions3.areEqual(batch.model.adLabel, adLabel)) {
                    batch.model.adLabel = adLabel;
                    batch.tree.updateOptionalStringValueByHashCode(-2041258099, adLabel);
                    return;
                }
                return;
            case 108:
                String adUrl = (String) values.get(108);
                if (adUrl != null && !Preconditions3.areEqual(batch.model.adUrl, adUrl)) {
                    batch.model.adUrl = adUrl;
                    batch.tree.updateOptionalStringValueByHashCode(-1690018963, adUrl);
                    return;
                }
                return;
            case 109:
                CommunityNotesInfo existingCommunityNotes = batch.getCommunityNotes();
                CommunityNotesInfo newCommunityNotes = (CommunityNotesInfo) values.get(109);
                if (existingCommunityNotes != null) {
                    if (newCommunityNotes != null) {
                        CommunityNotesInfoImpl mergedCommunityNotes = CommunityNotesMerger.merge(existingCommunityNotes, newCommunityNotes);
                        SessionContext2 ctx35 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx35);
                        batch.setCommunityNotes(mergedCommunityNotes);
                        return;
                    }
                    return;
                } else if (newCommunityNotes != null) {
                    batch.setCommunityNotes(newCommunityNotes);
                    return;
                } else {
                    return;
                }
            case 110:
                String sponsorId = (String) values.get(110);
                // The value is read as sponsorId but stored in brandId. The map key 110 and the
                // hash decide the tree entry, not the local name.
                if (sponsorId != null && !Preconditions3.areEqual(batch.model.brandId, sponsorId)) {
                    batch.model.brandId = sponsorId;
                    batch.tree.updateOptionalIDValueByHashCode(-513204708, sponsorId);
                    return;
                }
                return;
            case 111:
                RelationFeedCollection existingRelationFeedCollection = batch.getRelationFeedCollection();
                RelationFeedCollection newRelationFeedCollection = (RelationFeedCollection) values.get(111);
                if (existingRelationFeedCollection != null) {
                    if (newRelationFeedCollection != null) {
                        // Relation feed collections merge through an instance method on the
                        // existing value, and the result is stored with setConsiderAndBrowse.
                        ConsiderAndBrowseOptions mergedRelationFeedCollection = existingRelationFeedCollection.mergeWith(newRelationFeedCollection);
                        SessionContext2 ctx36 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx36);
                        batch.setConsiderAndBrowse(mergedRelationFeedCollection);
                        return;
                    }
                    return;
                } else if (newRelationFeedCollection != null) {
                    batch.setConsiderAndBrowse(newRelationFeedCollection);
                    return;
                } else {
                    return;
                }
            case 112:
                TimedSpec existingTimedSpec = batch.getTimedSpec();
                TimedSpec newTimedSpec = (TimedSpec) values.get(112);
                if (existingTimedSpec != null) {
                    if (newTimedSpec != null) {
                        ContentSchedulingMetadata mergedTimedSpec = TimedSpecMerger.merge(existingTimedSpec, newTimedSpec);
                        SessionContext2 ctx37 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx37);
                        batch.setTimedSpec(mergedTimedSpec);
                        return;
                    }
                    return;
                } else if (newTimedSpec != null) {
                    batch.setTimedSpec(newTimedSpec);
                    return;
                } else {
                    return;
                }
            case 113:
                Integer intField113 = (Integer) values.get(113);
                if (intField113 != null && !Preconditions3.areEqual(batch.model.intField113, intField113)) {
                    batch.model.intField113 = intField113;
                    batch.tree.updateOptionalIntValueByHashCode(432630072, intField113);
                    return;
                }
                return;
            case 114:
                ContextualLinkCta existingContextualLink = batch.getContextualLink();
                ContextualLinkCta newContextualLink = (ContextualLinkCta) values.get(114);
                if (existingContextualLink != null) {
                    if (newContextualLink != null) {
                        ContextualLinkCtaImpl mergedContextualLink = ContextualLinkCtaMerger.merge(existingContextualLink, newContextualLink);
                        SessionContext2 ctx38 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx38);
                        batch.setContextualLink(mergedContextualLink);
                        return;
                    }
                    return;
                } else if (newContextualLink != null) {
                    batch.setContextualLink(newContextualLink);
                    return;
                } else {
                    return;
                }
            case 115:
                ModelInterfaceU existingCopyright = batch.getModelInterfaceU();
                ModelInterfaceU newCopyright = (ModelInterfaceU) values.get(115);
                if (existingCopyright != null) {
                    if (newCopyright != null) {
                        CopyrightAttributionImpl mergedCopyright = ModelInterfaceMerger.merge(existingCopyright, newCopyright);
                        SessionContext2 ctx39 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx39);
                        batch.setCopyright(mergedCopyright);
                        return;
                    }
                    return;
                } else if (newCopyright != null) {
                    batch.setCopyright(newCopyright);
                    return;
                } else {
                    return;
                }
            case 116:
                ItemN existingCreateMode = batch.getItemN();
                ItemN newCreateMode = (ItemN) values.get(116);
                if (existingCreateMode != null) {
                    if (newCreateMode != null) {
                        CreateModeAttributionImpl mergedCreateMode = ItemNMerger.merge(existingCreateMode, newCreateMode);
                        SessionContext2 ctx40 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx40);
                        batch.setCreateMode(mergedCreateMode);
                        return;
                    }
                    return;
                } else if (newCreateMode != null) {
                    batch.setCreateMode(newCreateMode);
                    return;
                } else {
                    return;
                }
            case 117:
                Boolean flag117 = (Boolean) values.get(117);
                if (flag117 != null && !Preconditions3.areEqual(batch.model.flag117, flag117)) {
                    batch.model.flag117 = flag117;
                    batch.tree.updateOptionalBooleanValueByHashCode(-195982014, flag117);
                    return;
                }
                return;
            case 118:
                CreativeConfigIntf existingCreativeConfig = batch.getCreativeConfig();
                CreativeConfigIntf newCreativeConfig = (CreativeConfigIntf) values.get(118);
                if (existingCreativeConfig != null) {
                    if (newCreativeConfig != null) {
                        CreativeConfig mergedCreativeConfig = CreativeConfigMerger.merge(existingCreativeConfig, newCreativeConfig);
                        SessionContext2 ctx41 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx41);
                        batch.setCreativeConfig(mergedCreativeConfig);
                        return;
                    }
                    return;
                } else if (newCreativeConfig != null) {
                    batch.setCreativeConfig(newCreativeConfig);
                    return;
                } else {
                    return;
                }
            case 119:
                CreatorDigestSignalInfo existingCreatorDigest = batch.getCreatorDigest();
                CreatorDigestSignalInfo newCreatorDigest = (CreatorDigestSignalInfo) values.get(119);
                if (existingCreatorDigest != null) {
                    if (newCreatorDigest != null) {
                        CreatorDigestSignalInfoImpl mergedCreatorDigest = CreatorDigestMerger.merge(existingCreatorDigest, newCreatorDigest);
                        SessionContext2 ctx42 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx42);
                        batch.setCreatorDigest(mergedCreatorDigest);
                        return;
                    }
                    return;
                } else if (newCreatorDigest != null) {
                    batch.setCreatorDigest(newCreatorDigest);
                    return;
                } else {
                    return;
                }
            case 120:
                List list120 = (List) values.get(120);
                if (list120 != null) {
                    batch.setList120(list120);
                    return;
                }
                return;
            case 121:
                List list121 = (List) values.get(121);
                if (list121 != null) {
                    batch.setList121(list121);
                    return;
                }
                return;
            case 122:
                ItemK existingItemK = batch.getItemK();
                ItemK newItemK = (ItemK) values.get(122);
                if (existingItemK != null) {
                    if (newItemK != null) {
                        ItemKMerged mergedItemK = ItemKHelper.merge(existingItemK, newItemK);
                        SessionContext2 ctx43 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx43);
                        batch.setItemK(mergedItemK);
                        return;
                    }
                    return;
                } else if (newItemK != null) {
                    batch.setItemK(newItemK);
                    return;
                } else {
                    return;
                }
            case 123:
                List list123 = (List) values.get(123);
                if (list123 != null && !Preconditions3.areEqual(batch.model.listField123, list123)) {
                    batch.model.listField123 = list123;
                    batch.tree.updateOptionalStringListByHashCode(-1198606503, list123);
                    return;
                }
                return;
            case 124:
                FlagSpec existingCtmAds = batch.getFlagSpec();
                FlagSpec newCtmAds = (FlagSpec) values.get(124);
                if (existingCtmAds != null) {
                    if (newCtmAds != null) {
                        CtmAdsInfoImpl mergedCtmAds = FlagSpecMerger.merge(existingCtmAds, newCtmAds);
                        SessionContext2 ctx44 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx44);
                        batch.setCtmAds(mergedCtmAds);
                        return;
                    }
                    return;
                } else if (newCtmAds != null) {
                    batch.setCtmAds(newCtmAds);
                    return;
                } else {
                    return;
                }
            case 125:
                String brandName = (String) values.get(125);
                if (brandName != null && !Preconditions3.areEqual(batch.model.brandName, brandName)) {
                    batch.model.brandName = brandName;
                    batch.tree.updateOptionalStringValueByHashCode(30735651, brandName);
                    return;
                }
                return;
            case 126:
                List list126 = (List) values.get(126);
                if (list126 != null) {
                    batch.setList126(list126);
                    return;
                }
                return;
            case 127:
                List list127 = (List) values.get(127);
                if (list127 != null) {
                    batch.setList127(list127);
                    return;
                }
                return;
            case 128:
                Integer intField128 = (Integer) values.get(128);
                if (intField128 != null && !Preconditions3.areEqual(batch.model.intField128, intField128)) {
                    batch.model.intField128 = intField128;
                    batch.tree.updateOptionalIntValueByHashCode(2138226986, intField128);
                    return;
                }
                return;
            case 129:
                Integer intValue2 = (Integer) values.get(129);
                if (intValue2 != null) {
                    batch.setIntValue2(intValue2);
                    return;
                }
                return;
            case 130:
                String brandUrl = (String) values.get(130);
                if (brandUrl != null && !Preconditions3.areEqual(batch.model.brandUrl, brandUrl)) {
                    batch.model.brandUrl = brandUrl;
                    batch.tree.updateOptionalIDValueByHashCode(-338558095, brandUrl);
                    return;
                }
                return;
            case 131:
                Long timestamp = (Long) values.get(131);
                if (timestamp != null && !Preconditions3.areEqual(batch.model.timestamp, timestamp)) {
                    batch.model.timestamp = timestamp;
                    batch.tree.updateOptionalLongValueByHashCode(-778586043, timestamp);
                    return;
                }
                return;
            case 132:
                String richContextText = (String) values.get(132);
                // Key 132 fills promoText, even though the local variable is named for rich
                // context text.
                if (richContextText != null && !Preconditions3.areEqual(batch.model.promoText, richContextText)) {
                    batch.model.promoText = richContextText;
                    batch.tree.updateOptionalStringValueByHashCode(-1640928317, richContextText);
                    return;
                }
                return;
            case 133:
                Boolean flag133 = (Boolean) values.get(133);
                if (flag133 != null && !Preconditions3.areEqual(batch.model.flag133, flag133)) {
                    batch.model.flag133 = flag133;
                    batch.tree.updateOptionalBooleanValueByHashCode(1367641622, flag133);
                    return;
                }
                return;
            case 134:
                String promoUrl = (String) values.get(134);
                if (promoUrl != null && !Preconditions3.areEqual(batch.model.promoUrl, promoUrl)) {
                    batch.model.promoUrl = promoUrl;
                    batch.tree.updateOptionalStringValueByHashCode(432371099, promoUrl);
                    return;
                }
                return;
            case 135:
                String promoTitle = (String) values.get(135);
                if (promoTitle != null && !Preconditions3.areEqual(batch.model.promoTitle, promoTitle)) {
                    batch.model.promoTitle = promoTitle;
                    batch.tree.updateOptionalStringValueByHashCode(1714924804, promoTitle);
                    return;
                }
                return;
            case 136:
                DonationsPrompt existingDonationsPrompt = batch.getDonationsPrompt();
                DonationsPrompt newDonationsPrompt = (DonationsPrompt) values.get(136);
                if (existingDonationsPrompt != null) {
                    if (newDonationsPrompt != null) {
                        DonationsPromptData mergedDonationsPrompt = DonationsPromptMerger.merge(existingDonationsPrompt, newDonationsPrompt);
                        SessionContext2 ctx45 = SessionContextFactory.create(session);
                        new TreeVisitor(ctx45);
                        batch.setDonationsPrompt(mergedDonationsPrompt);
                        return;
                    }
                    return;
                } else if (newDonationsPrompt != null) {
                    batch.setDonationsPrompt(newDonationsPrompt);
                    return;
                } else {
                    return;
                }
            case 137:
                Integer intField137 = (Integer) values.get(137);
                if (intField137 != null && !Preconditions3.areEqual(batch.model.intField137, intField137)) {
                    batch.model.intField137 = intField137;
                    batch.tree.updateOptionalIntValueByHashCode(-1455474081, intField137);
                    return;
                }
                return;
            case 138:
                User userModel = (User) values.get(138);
                if (userModel != null) {
                    // User objects replace the stored user whenever present, with no merge and no
                    // equality check.
                    batch.setUser(userModel);
                    return;
                }
                return;
            case 139:
                String branchLinkRedirectUrl = (String) values.get(139);
                // Key 139 fills extraId through the ID form of the update. The local variable name
                // does not match the model field.
                if (branchLinkRedirectUrl != null && !Preconditions3.areEqual(batch.model.extraId, branchLinkRedirectUrl)) {
                    batch.model.extraId = branchLinkRedirectUrl;
                    batch.tree.updateOptionalIDValueByHashCode(-1541911372, branchLinkRedirectUrl);
                    return;
                }
                return;
            case 140:
                String extraName = (String) values.get(140);
                if (extraName != null && !Preconditions3.areEqual(batch.model.extraName, extraName)) {
                    batch.model.extraName = extraName;
                    batch.tree.updateOptionalIDValueByHashCode(986649031, extraName);
                    return;
                }
                return;
            case 141:
                Integer intField141 = (Integer) values.get(141);
                if (intField141 != null && !Preconditions3.areEqual(batch.model.intField141, intField141)) {
                    batch.model.intField141 = intField141;
                    batch.tree.updateOptionalIntValueByHashCode(1975633250, intField141);
                    return;
                }
                return;
            case 142:
                List list142 = (List) values.get(142);
                if (list142 != null) {
                    batch.setList142(list142);
                    return;
                }
                return;
            case 143:
                Boolean flag143 = (Boolean) values.get(143);
                if (flag143 != null && !Preconditions3.areEqual(batch.model.flag143, flag143)) {
                    batch.model.flag143 = flag143;
                    batch.tree.updateOptionalBooleanValueByHashCode(-416533547, flag143);
                    return;
                }
                return;
            default:
                // Every handler id outside 0 to 143, including negative ids, goes to
                // applyFieldUpdate2. It passes fieldIdA (key 328), not handlerId, as the third
                // argument, and the raw int id as the last one.
                applyFieldUpdate2(session, batch, fieldIdA, values, handlerIdValue);
                return;
        }
    }

    // Applies one incoming field update, chosen by field key, to the builder's cached fields and its live tree.

    // Nested values present on both sides are merged; a TreeVisitor is built for the session before the
    // merged value is stored.
    public static void applyRemainingFieldUpdate(UserSession session, BatchBuilder builder, Object rawValue,
                                        Map fieldUpdates, int fieldKey) {
        LiveTreeJNI liveTree;
        String newValue;
        String oldValue;
        Map updateMap = fieldUpdates;
        FeedItem feedItem;
        // The key picks a single field, and each case returns after handling it. A key with no
        // case falls through to default and leaves the builder unchanged.
        switch (fieldKey) {
            case 289: {
                feedItem = builder.currentFieldCache;
                        Boolean currentValue = feedItem.field289;
                            Boolean updatedValue = (Boolean) updateMap.get(289);
                            // A null from the map means the update carries no value for this key.
                            // A null can never clear the cached value. The live tree is written
                            // only when the value really changes, so repeating the same update
                            // does not touch the native side.
                            if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                                // The cache is written before the live tree so that both hold the
                                // same value by the end of the case.
                                feedItem.field289 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalBooleanValueByHashCode(-605644948, updatedValue);
                            }
                return;
            }
            case 290: {
                FeedMediaRef feedMedia = builder.getField290();
                // The cast throws ClassCastException if the map holds another type under this key.
                // This applies to every case.
                FeedMediaRef updateEntry = (FeedMediaRef)updateMap.get(290);
                // There are three outcomes. With no existing value, the update is stored as it is.
                // With both present, they are merged. With no update, the existing value is kept.
                if (feedMedia != null) {
                    if (updateEntry != null) {
                        MergedProfileLink feedMediaRefImpl = ProfileLinkMerger.merge(feedMedia, updateEntry);
                        // The session context and visitor are created only on the merge path,
                        // before the merged value is stored.
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField290(feedMediaRefImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField290(updateEntry);
                    }
                }
                return;
            }
            case 291: {
                CaptionTrack captionEntry = builder.getField291();
                CaptionTrack updateEntry = (CaptionTrack)updateMap.get(291);
                if (captionEntry != null) {
                    if (updateEntry != null) {
                        MergedCaptionTrack captionTrackImpl = CaptionTrackMerger.merge(captionEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField291(captionTrackImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField291(updateEntry);
                    }
                }
                return;
            }
            case 292: {
                // This field goes through the builder setter, not the field cache or the live
                // tree. A null leaves it untouched.
                Long updatedValue = (Long)updateMap.get(292);
                if (updatedValue != null) {
                    builder.setField292(updatedValue);
                    return;
                }
                return;
            }
            case 293: {
                feedItem = builder.currentFieldCache;
                        Float currentValue = feedItem.field293;
                            Float updatedValue = (Float) updateMap.get(293);
                            // Floats are compared with areFloatsEqual rather than areEqual, so the
                            // float comparison decides what counts as unchanged.
                            if (updatedValue != null && !Preconditions3.areFloatsEqual(currentValue, updatedValue)) {
                                feedItem.field293 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalFloatValueByHashCode(106911, updatedValue);
                            }
                return;
            }
            case 294: {
                AdsCardStickerData adsCardStickEntry = builder.getField294();
                AdsCardStickerData updateEntry = (AdsCardStickerData)updateMap.get(294);
                if (adsCardStickEntry != null) {
                    if (updateEntry != null) {
                        MergedThumbnailRef adsCardStickerDataImpl = ThumbnailRefMerger.merge(adsCardStickEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField294(adsCardStickerDataImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField294(updateEntry);
                    }
                }
                return;
            }
            case 295: {
                SoundAttribution soundAttrEntry = builder.getField295();
                SoundAttribution updateEntry = (SoundAttribution)updateMap.get(295);
                if (soundAttrEntry != null) {
                    if (updateEntry != null) {
                        MergedSoundAttribution soundAttributionImpl = SoundAttributionMerger.merge(soundAttrEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField295(soundAttributionImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField295(updateEntry);
                    }
                }
                return;
            }
            case 296: {
                Boolean updatedValue = (Boolean)updateMap.get(296);
                if (updatedValue != null) {
                    builder.setField296(updatedValue);
                    return;
                }
                return;
            }
            case 297: {
                Integer updatedValue = (Integer)updateMap.get(297);
                if (updatedValue != null) {
                    builder.setField297(updatedValue);
                    return;
                }
                return;
            }
            case 298: {
                ViewerStateData viewerStateDataEntry = builder.getField298();
                ViewerStateData updateEntry = (ViewerStateData)updateMap.get(298);
                if (viewerStateDataEntry != null) {
                    if (updateEntry != null) {
                        LikerConfigDict viewerStateDataMainImpl = ShareTargetMerger.merge(viewerStateDataEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField298(viewerStateDataMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField298(updateEntry);
                    }
                }
                return;
            }
            case 299: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field299;
                            newValue = (String) updateMap.get(299);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field299 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(3321850, newValue);
                            }
                return;
            }
            case 300: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field300;
                            newValue = (String) updateMap.get(300);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field300 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(-1410034208, newValue);
                            }
                return;
            }
            case 301: {
                feedItem = builder.currentFieldCache;
                        List currentListValue = feedItem.field301;
                            List newListValue = (List) updateMap.get(301);
                            if (newListValue != null && !Preconditions3.areEqual(currentListValue, newListValue)) {
                                feedItem.field301 = newListValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringListByHashCode(-2090459114, newListValue);
                            }
                return;
            }
            case 302: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field302;
                            newValue = (String) updateMap.get(302);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field302 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(-1624294830, newValue);
                            }
                return;
            }
            case 303: {
                AudienceSettings audienceSettingsEntry = builder.getField303();
                AudienceSettings updateEntry = (AudienceSettings)updateMap.get(303);
                if (audienceSettingsEntry != null) {
                    if (updateEntry != null) {
                        LinkedMedia audienceSettingsImpl = AudienceSettingsMerger.merge(audienceSettingsEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField303(audienceSettingsImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField303(updateEntry);
                    }
                }
                return;
            }
            case 304: {
                feedItem = builder.currentFieldCache;
                        Float currentValue = feedItem.field304;
                            Float updatedValue = (Float) updateMap.get(304);
                            if (updatedValue != null && !Preconditions3.areFloatsEqual(currentValue, updatedValue)) {
                                feedItem.field304 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalFloatValueByHashCode(107301, updatedValue);
                            }
                return;
            }
            case 305: {
                String stringValue = (String)updateMap.get(305);
                if (stringValue != null) {
                    builder.setField305(stringValue);
                    return;
                }
                return;
            }
            case 306: {
                LocationDictIntf oldDict = builder.getField306();
                LocationDictIntf newDict = (LocationDictIntf)updateMap.get(306);
                if (oldDict != null) {
                    if (newDict != null) {
                        LocationDict locationDictImpl = LocationDictMerger.merge(oldDict, newDict);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField306(locationDictImpl);
                    }
                } else {
                    if (newDict != null) {
                        builder.setField306(newDict);
                    }
                }
                return;
            }
            case 307: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field307;
                            newValue = (String) updateMap.get(307);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field307 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(764203016, newValue);
                            }
                return;
            }
            case 308: {
                MediaRecord mediaRecordEntry = builder.getField308();
                MediaRecord updateEntry = (MediaRecord)updateMap.get(308);
                if (mediaRecordEntry != null) {
                    if (updateEntry != null) {
                        LumenLoggingImpl mediaRecordMain;
                        // Merge nested object with local version
                        mediaRecordMain = mediaRecordEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField308(mediaRecordMain);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField308(updateEntry);
                    }
                }
                return;
            }
            case 309: {
                List accessIndicators = (List)updateMap.get(309);
                if (accessIndicators != null) {
                    builder.setField309(accessIndicators);
                    return;
                }
                return;
            }
            case 310: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field310;
                            newValue = (String) updateMap.get(310);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field310 = newValue;
                                liveTree = builder.liveTree;
                                // The value is written as an ID, not as a string, even though it
                                // is held as a String.
                                liveTree.updateOptionalIDValueByHashCode(840689681, newValue);
                            }
                return;
            }
            case 311: {
                MashupData mashupDataEntry = builder.getField311();
                MashupData updateEntry = (MashupData)updateMap.get(311);
                if (mashupDataEntry != null) {
                    if (updateEntry != null) {
                        MergedCarouselSubmission mashupDataImpl = CarouselSubmissionMerger.merge(mashupDataEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField311(mashupDataImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField311(updateEntry);
                    }
                }
                return;
            }
            case 312: {
                feedItem = builder.currentFieldCache;
                        Integer currentIntegerValue = feedItem.field312;
                            Integer newIntegerValue = (Integer) updateMap.get(312);
                            if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                                feedItem.field312 = newIntegerValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIntValueByHashCode(1142434892, newIntegerValue);
                            }
                return;
            }
            case 313: {
                GiftingStateInterface giftingStateEntry = builder.getField313();
                GiftingStateInterface updateEntry = (GiftingStateInterface)updateMap.get(313);
                if (giftingStateEntry != null) {
                    if (updateEntry != null) {
                        GiftingState giftingStateMainImpl = GiftingFieldHelpers.merge(giftingStateEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField313(giftingStateMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField313(updateEntry);
                    }
                }
                return;
            }
            case 314: {
                List numericTags = (List)updateMap.get(314);
                if (numericTags != null) {
                    builder.setField314(numericTags);
                    return;
                }
                return;
            }
            case 315: {
                CoverFrame coverFrameEntry = builder.getField315();
                CoverFrame updateEntry = (CoverFrame)updateMap.get(315);
                if (coverFrameEntry != null) {
                    if (updateEntry != null) {
                        MergedCoverFrame coverFrameImpl = CoverFrameMerger.merge(coverFrameEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField315(coverFrameImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField315(updateEntry);
                    }
                }
                return;
            }
            case 316: {
                MusicAttribution musicAttrEntry = builder.getField316();
                MusicAttribution updateEntry = (MusicAttribution)updateMap.get(316);
                if (musicAttrEntry != null) {
                    if (updateEntry != null) {
                        MergedMusicAttribution musicAttributionImpl = MusicAttributionMerger.merge(musicAttrEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField316(musicAttributionImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField316(updateEntry);
                    }
                }
                return;
            }
            case 317: {
                MediaCollaborator mediaCollabEntry = builder.getField317();
                MediaCollaborator updateEntry = (MediaCollaborator)updateMap.get(317);
                if (mediaCollabEntry != null) {
                    // Unlike the other nested fields, this one is never merged. When both values
                    // are present, the update replaces the existing one.
                    if (updateEntry == null) {
                        return;
                    }
                    SessionContext2 context = SessionContextFactory.create(session);
                    TreeVisitor cursor = new TreeVisitor(context);
                } else if (updateEntry == null) {
                    return;
                }
                // The new value is written straight into both field caches
                feedItem = builder.currentFieldCache;
                // The update is written straight into the cache fields and not through a setter,
                // and the live tree is not updated for this key.
                feedItem.field317 = updateEntry;
                FeedItem previousFieldCache = builder.previousFieldCache;
                // The previous cache may be absent. When it is present, it is kept in step with
                // the current one.
                if (previousFieldCache != null) {
                    previousFieldCache.field317 = updateEntry;
                }
                return;
            }
            case 318: {
                BrandedContentGatingInfoIntf brandedContentEntry = builder.getField318();
                BrandedContentGatingInfoIntf updateEntry = (BrandedContentGatingInfoIntf)updateMap.get(318);
                if (brandedContentEntry != null) {
                    if (updateEntry != null) {
                        BrandedContentGatingInfo brandedContentGatingInfoImpl = BrandedContentGatingMerger.merge(brandedContentEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField318(brandedContentGatingInfoImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField318(updateEntry);
                    }
                }
                return;
            }
            case 319: {
                feedItem = builder.currentFieldCache;
                        Integer currentIntegerValue = feedItem.field319;
                            Integer newIntegerValue = (Integer) updateMap.get(319);
                            if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                                feedItem.field319 = newIntegerValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIntValueByHashCode(1079361543, newIntegerValue);
                            }
                return;
            }
            case 320: {
                feedItem = builder.currentFieldCache;
                        MediaCommentAudienceControlType existingEnum = feedItem.field320;
                            MediaCommentAudienceControlType newEnumValue = 
                                (MediaCommentAudienceControlType) updateMap.get(320);
                            // Enum constants are compared by identity, which is enough because
                            // each constant is a single instance.
                            if (newEnumValue != null && existingEnum != newEnumValue) {
                                feedItem.field320 = newEnumValue;
                                liveTree = builder.liveTree;
                                // The token table is loaded before the token is read, so the
                                // string sent to the live tree is available.
                                EnumTokens.ensureLoaded();
                                String stringValue = newEnumValue.token;
                                // The enum reaches the live tree as its string token, not as an
                                // ordinal.
                                liveTree.updateStringValueNative(484037292, stringValue);
                            }
                return;
            }
            case 321: {
                TagPlacement tagPlacementEntry = builder.getField321();
                TagPlacement updateEntry = (TagPlacement)updateMap.get(321);
                if (tagPlacementEntry != null) {
                    if (updateEntry != null) {
                        MergedTagPlacement tagPlacementImpl = TagPlacementMerger.merge(tagPlacementEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField321(tagPlacementImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField321(updateEntry);
                    }
                }
                return;
            }
            case 322: {
                EffectTrigger triggerEntry = builder.getField322();
                EffectTrigger updateEntry = (EffectTrigger)updateMap.get(322);
                if (triggerEntry != null) {
                    if (updateEntry != null) {
                        MediaNotesResponse focusTriggerMain;
                        // Merge nested object with local version
                        focusTriggerMain = triggerEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField322(focusTriggerMain);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField322(updateEntry);
                    }
                }
                return;
            }
            case 323: {
                ClipTransition clipTransitionEntry = builder.getField323();
                ClipTransition updateEntry = (ClipTransition)updateMap.get(323);
                if (clipTransitionEntry != null) {
                    if (updateEntry != null) {
                        MergedClipTransition clipTransitionImpl = ClipTransitionMerger.merge(clipTransitionEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField323(clipTransitionImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField323(updateEntry);
                    }
                }
                return;
            }
            case 324: {
                ResponseFields responseFieldsEntry = builder.getField324();
                ResponseFields updateEntry = (ResponseFields)updateMap.get(324);
                if (responseFieldsEntry != null) {
                    if (updateEntry != null) {
                        MergedOverlayLayer mediaOverlayLayerImpl = OverlayLayerMerger.merge(responseFieldsEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField324(mediaOverlayLayerImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField324(updateEntry);
                    }
                }
                return;
            }
            case 325: {
                EntryListLike tieredDataEntry = builder.getField325();
                EntryListLike updateEntry = (EntryListLike)updateMap.get(325);
                if (tieredDataEntry != null) {
                    if (updateEntry != null) {
                        MediaPromptData postRecTieredDataMainImpl = EntryFieldReader.merge(tieredDataEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField325(postRecTieredDataMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField325(updateEntry);
                    }
                }
                return;
            }
            case 326: {
                Integer integerValue = (Integer)updateMap.get(326);
                if (integerValue != null) {
                    builder.setField326(integerValue);
                    return;
                }
                return;
            }
            case 327: {
                feedItem = builder.currentFieldCache;
                        Boolean currentValue = feedItem.field327;
                            Boolean updatedValue = (Boolean) updateMap.get(327);
                            if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                                feedItem.field327 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalBooleanValueByHashCode(355836178, updatedValue);
                            }
                return;
            }
            case 328: {
                // This key is looked up by the raw value object, not by the field key
                Integer updatedValue = (Integer)updateMap.get(rawValue);
                if (updatedValue != null) {
                    builder.setField328(updatedValue);
                    return;
                }
                return;
            }
            case 329: {
                VideoNode originalAudioEntry = builder.getField329();
                VideoNode updateEntry = (VideoNode)updateMap.get(329);
                if (originalAudioEntry != null) {
                    if (updateEntry != null) {
                        MergedAudioTrack originalAudioMainImpl = AudioTrackMerger.merge(originalAudioEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField329(originalAudioMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField329(updateEntry);
                    }
                }
                return;
            }
            case 330: {
                feedItem = builder.currentFieldCache;
                        Boolean currentValue = feedItem.field330;
                            Boolean updatedValue = (Boolean) updateMap.get(330);
                            if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                                feedItem.field330 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalBooleanValueByHashCode(-954145143, updatedValue);
                            }
                return;
            }
            case 331: {
                List fbCommentList = (List)updateMap.get(331);
                if (fbCommentList != null) {
                    builder.setField331(fbCommentList);
                    return;
                }
                return;
            }
            case 332: {
                XDTClipsMetaAIContentDeepDivePromptData metaAiDeeEntry = builder.getField332();
                XDTClipsMetaAIContentDeepDivePromptData updateEntry = (XDTClipsMetaAIContentDeepDivePromptData)updateMap.get(332);
                if (metaAiDeeEntry != null) {
                    if (updateEntry != null) {
                        XDTClipsMetaAIContentDeepDivePromptDataImpl metaAIDeepDivePromptDataMainImpl = MetaAiDeepDivePromptMerger.merge(metaAiDeeEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField332(metaAIDeepDivePromptDataMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField332(updateEntry);
                    }
                }
                return;
            }
            case 333: {
                XDTMetaAIContextualVoiceData metaAiContextEntry = builder.getField333();
                XDTMetaAIContextualVoiceData updateEntry = (XDTMetaAIContextualVoiceData)updateMap.get(333);
                if (metaAiContextEntry != null) {
                    if (updateEntry != null) {
                        XDTMetaAIContextualVoiceDataImpl xDTMetaAIContextualDevDataMainImpl = MetaAiContextualVoiceMerger.merge(metaAiContextEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField333(xDTMetaAIContextualDevDataMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField333(updateEntry);
                    }
                }
                return;
            }
            case 334: {
                List facepileUsersList = (List)updateMap.get(334);
                if (facepileUsersList != null) {
                    builder.setField334(facepileUsersList);
                    return;
                }
                return;
            }
            case 335: {
                MetaPlaceDict linkedMetaPlaEntry = builder.getField335();
                MetaPlaceDict updateEntry = (MetaPlaceDict)updateMap.get(335);
                if (linkedMetaPlaEntry != null) {
                    if (updateEntry != null) {
                        MetaPlaceDictImpl MetaPlaceDictMainImpl = MetaPlaceMerger.merge(linkedMetaPlaEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField335(MetaPlaceDictMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField335(updateEntry);
                    }
                }
                return;
            }
            case 336: {
                String stringValue = (String)updateMap.get(336);
                if (stringValue != null) {
                    builder.setField336(stringValue);
                    return;
                }
                return;
            }
            case 337: {
                IGMobileAppInstallCardDict appInstallEntry = builder.getField337();
                IGMobileAppInstallCardDict updateEntry = (IGMobileAppInstallCardDict)updateMap.get(337);
                if (appInstallEntry != null) {
                    if (updateEntry != null) {
                        IGMobileAppInstallCardDictImpl igMobileAppInstallCardDictMainImpl = MobileAppInstallCardMerger.merge(appInstallEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField337(igMobileAppInstallCardDictMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField337(updateEntry);
                    }
                }
                return;
            }
            case 338: {
                feedItem = builder.currentFieldCache;
                        MomentAdsTypeEnum existingEnum = feedItem.field338;
                            MomentAdsTypeEnum newEnumValue = (MomentAdsTypeEnum) updateMap.get(338);
                            if (newEnumValue != null && existingEnum != newEnumValue) {
                                feedItem.field338 = newEnumValue;
                                liveTree = builder.liveTree;
                                EnumTokens.ensureLoaded();
                                String stringValue = newEnumValue.token;
                                liveTree.updateStringValueNative(1230482632, stringValue);
                            }
                return;
            }
            case 339: {
                feedItem = builder.currentFieldCache;
                        Boolean currentValue = feedItem.field339;
                            Boolean updatedValue = (Boolean) updateMap.get(339);
                            if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                                feedItem.field339 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalBooleanValueByHashCode(1655419129, updatedValue);
                            }
                return;
            }
            case 340: {
                ProductTag productTagEntry = builder.getField340();
                ProductTag updateEntry = (ProductTag)updateMap.get(340);
                if (productTagEntry != null) {
                    if (updateEntry != null) {
                        MergedProductTag productTagImpl = ProductTagMerger.merge(productTagEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField340(productTagImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField340(updateEntry);
                    }
                }
                return;
            }
            case 341: {
                VisualFilter visualFilterEntry = builder.getField341();
                VisualFilter updateEntry = (VisualFilter)updateMap.get(341);
                if (visualFilterEntry != null) {
                    if (updateEntry != null) {
                        MultiAdsInfo visualFilterImpl = VisualFilterMerger.merge(visualFilterEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField341(visualFilterImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField341(updateEntry);
                    }
                }
                return;
            }
            case 342: {
                feedItem = builder.currentFieldCache;
                        List currentListValue = feedItem.field342;
                            List newListValue = (List) updateMap.get(342);
                            if (newListValue != null && !Preconditions3.areEqual(currentListValue, newListValue)) {
                                feedItem.field342 = newListValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringListByHashCode(477739665, newListValue);
                            }
                return;
            }
            case 343: {
                CollabInvite invitedCollaboraEntry = builder.getField343();
                CollabInvite updateEntry = (CollabInvite)updateMap.get(343);
                if (invitedCollaboraEntry != null) {
                    if (updateEntry != null) {
                        MergedCollabInvite collabInviteImpl = CollabInviteMerger.merge(invitedCollaboraEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField343(collabInviteImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField343(updateEntry);
                    }
                }
                return;
            }
            case 344: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field344;
                            newValue = (String) updateMap.get(344);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field344 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(1422949584, newValue);
                            }
                return;
            }
            case 345: {
                feedItem = builder.currentFieldCache;
                        Integer currentIntegerValue = feedItem.field345;
                            Integer newIntegerValue = (Integer) updateMap.get(345);
                            if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                                feedItem.field345 = newIntegerValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIntValueByHashCode(2030838443, newIntegerValue);
                            }
                return;
            }
            case 346: {
                MixedFeed mediaStickerEntry = builder.getField346();
                MixedFeed updateEntry = (MixedFeed)updateMap.get(346);
                if (mediaStickerEntry != null) {
                    if (updateEntry != null) {
                        MergedMediaSticker mediaStickerImpl = MediaStickerMerger.merge(mediaStickerEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField346(mediaStickerImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField346(updateEntry);
                    }
                }
                return;
            }
            case 347: {
                CarouselMediaConfigSpec openCarouselEntry = builder.getField347();
                CarouselMediaConfigSpec updateEntry = (CarouselMediaConfigSpec)updateMap.get(347);
                if (openCarouselEntry != null) {
                    if (updateEntry != null) {
                        OpenCarouselMediaConfig pollStickerImpl = PollStickerMerger.merge(openCarouselEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField347(pollStickerImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField347(updateEntry);
                    }
                }
                return;
            }
            case 348: {
                feedItem = builder.currentFieldCache;
                        Boolean currentValue = feedItem.field348;
                            Boolean updatedValue = (Boolean) updateMap.get(348);
                            if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                                feedItem.field348 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalBooleanValueByHashCode(-2051778936, updatedValue);
                            }
                return;
            }
            case 349: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field349;
                            newValue = (String) updateMap.get(349);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field349 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(-1087068107, newValue);
                            }
                return;
            }
            case 350: {
                feedItem = builder.currentFieldCache;
                        OpenCarouselSubmissionState existingEnum = feedItem.field350;
                            OpenCarouselSubmissionState newEnumValue = 
                                (OpenCarouselSubmissionState) updateMap.get(350);
                            if (newEnumValue != null && existingEnum != newEnumValue) {
                                feedItem.field350 = newEnumValue;
                                liveTree = builder.liveTree;
                                EnumTokens.ensureLoaded();
                                String stringValue = newEnumValue.token;
                                liveTree.updateStringValueNative(-354157272, stringValue);
                            }
                return;
            }
            case 351: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field351;
                            newValue = (String) updateMap.get(351);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field351 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(-1704258212, newValue);
                            }
                return;
            }
            case 352: {
                QuestionSticker questionStickEntry = builder.getField352();
                QuestionSticker updateEntry = (QuestionSticker)updateMap.get(352);
                if (questionStickEntry != null) {
                    if (updateEntry != null) {
                        MergedQuestionSticker questionStickerImpl = QuestionStickerMerger.merge(questionStickEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField352(questionStickerImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField352(updateEntry);
                    }
                }
                return;
            }
            case 353: {
                feedItem = builder.currentFieldCache;
                        OrganicCTAType existingEnum = feedItem.field353;
                            OrganicCTAType newEnumValue = (OrganicCTAType) updateMap.get(353);
                            if (newEnumValue != null && existingEnum != newEnumValue) {
                                feedItem.field353 = newEnumValue;
                                liveTree = builder.liveTree;
                                EnumTokens.ensureLoaded();
                                String stringValue = newEnumValue.token;
                                liveTree.updateStringValueNative(-1088226595, stringValue);
                            }
                return;
            }
            case 354: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field354;
                            newValue = (String) updateMap.get(354);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field354 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIDValueByHashCode(1678213062, newValue);
                            }
                return;
            }
            case 355: {
                String stringValue = (String)updateMap.get(355);
                if (stringValue != null) {
                    builder.setField355(stringValue);
                    return;
                }
                return;
            }
            case 356: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field356;
                            newValue = (String) updateMap.get(356);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field356 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(-1174104782, newValue);
                            }
                return;
            }
            case 357: {
                Integer integerValue = (Integer)updateMap.get(357);
                if (integerValue != null) {
                    builder.setField357(integerValue);
                    return;
                }
                return;
            }
            case 358: {
                feedItem = builder.currentFieldCache;
                        Boolean currentValue = feedItem.field358;
                            Boolean updatedValue = (Boolean) updateMap.get(358);
                            if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                                feedItem.field358 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalBooleanValueByHashCode(-750990338, updatedValue);
                            }
                return;
            }
            case 359: {
                Integer integerValue = (Integer)updateMap.get(359);
                if (integerValue != null) {
                    builder.setField359(integerValue);
                    return;
                }
                return;
            }
            case 360: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field360;
                            newValue = (String) updateMap.get(360);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field360 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(924848935, newValue);
                            }
                return;
            }
            case 361: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field361;
                            newValue = (String) updateMap.get(361);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field361 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(285928380, newValue);
                            }
                return;
            }
            case 362: {
                User feedCommentUserMainImpl = (User)updateMap.get(362);
                if (feedCommentUserMainImpl != null) {
                    builder.setField362(feedCommentUserMainImpl);
                    return;
                }
                return;
            }
            case 363: {
                AdSocialFeedbackSchema socialContextEntry = builder.getField363();
                AdSocialFeedbackSchema updateEntry = (AdSocialFeedbackSchema)updateMap.get(363);
                if (socialContextEntry != null) {
                    if (updateEntry != null) {
                        AdSocialFeedbackAggregationInfo adSocialFeedbackAggregationInfoImpl = AdSocialFeedbackDispatch.merge(socialContextEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField363(adSocialFeedbackAggregationInfoImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField363(updateEntry);
                    }
                }
                return;
            }
            case 364: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field364;
                            newValue = (String) updateMap.get(364);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field364 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(668433131, newValue);
                            }
                return;
            }
            case 365: {
                feedItem = builder.currentFieldCache;
                        Boolean currentValue = feedItem.field365;
                            Boolean updatedValue = (Boolean) updateMap.get(365);
                            if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                                feedItem.field365 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalBooleanValueByHashCode(1690439780, updatedValue);
                            }
                return;
            }
            case 366: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field366;
                            newValue = (String) updateMap.get(366);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field366 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIDValueByHashCode(3579, newValue);
                            }
                return;
            }
            case 367: {
                feedItem = builder.currentFieldCache;
                        Integer currentIntegerValue = feedItem.field367;
                            Integer newIntegerValue = (Integer) updateMap.get(367);
                            if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                                feedItem.field367 = newIntegerValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIntValueByHashCode(1911031876, newIntegerValue);
                            }
                return;
            }
            case 368: {
                feedItem = builder.currentFieldCache;
                        Long currentLongValue = feedItem.field368;
                            Long newLongValue = (Long) updateMap.get(368);
                            if (newLongValue != null && !Preconditions3.areEqual(currentLongValue, newLongValue)) {
                                feedItem.field368 = newLongValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalLongValueByHashCode(-1729694999, newLongValue);
                            }
                return;
            }
            case 369: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field369;
                            newValue = (String) updateMap.get(369);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field369 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(1065866756, newValue);
                            }
                return;
            }
            case 370: {
                SliderSticker sliderStickerEntry = builder.getField370();
                SliderSticker updateEntry = (SliderSticker)updateMap.get(370);
                if (sliderStickerEntry != null) {
                    if (updateEntry != null) {
                        PostFrictionInfo sliderStickerImpl = SliderStickerMerger.merge(sliderStickerEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField370(sliderStickerImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField370(updateEntry);
                    }
                }
                return;
            }
            case 371: {
                feedItem = builder.currentFieldCache;
                        Integer currentIntegerValue = feedItem.field371;
                            Integer newIntegerValue = (Integer) updateMap.get(371);
                            if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                                feedItem.field371 = newIntegerValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIntValueByHashCode(194771224, newIntegerValue);
                            }
                return;
            }
            case 372: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field372;
                            newValue = (String) updateMap.get(372);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field372 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(1092231610, newValue);
                            }
                return;
            }
            case 373: {
                LinkSticker originalLinkEntry = builder.getField373();
                LinkSticker updateEntry = (LinkSticker)updateMap.get(373);
                if (originalLinkEntry != null) {
                    if (updateEntry != null) {
                        MergedLinkSticker originalLinkMainImpl = LinkStickerMerger.merge(originalLinkEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField373(originalLinkMainImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField373(updateEntry);
                    }
                }
                return;
            }
            case 374: {
                LocationSticker locationStickerEntry = builder.getField374();
                LocationSticker updateEntry = (LocationSticker)updateMap.get(374);
                if (locationStickerEntry != null) {
                    if (updateEntry != null) {
                        MergedLocationSticker locationStickerImpl = LocationStickerMerger.merge(locationStickerEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField374(locationStickerImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField374(updateEntry);
                    }
                }
                return;
            }
            case 375: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field375;
                            newValue = (String) updateMap.get(375);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field375 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(-318184504, newValue);
                            }
                return;
            }
            case 376: {
                List musicAssetsList = (List)updateMap.get(376);
                if (musicAssetsList != null) {
                    builder.setField376(musicAssetsList);
                    return;
                }
                return;
            }
            case 377: {
                User feedPlaceUserMainImpl = (User)updateMap.get(377);
                if (feedPlaceUserMainImpl != null) {
                    builder.setField377(feedPlaceUserMainImpl);
                    return;
                }
                return;
            }
            case 378: {
                HashtagSticker hashtagStickEntry = builder.getField378();
                HashtagSticker updateEntry = (HashtagSticker)updateMap.get(378);
                if (hashtagStickEntry != null) {
                    if (updateEntry != null) {
                        FeedProductCollectionTag hashtagStickerImpl = HashtagStickerMerger.merge(hashtagStickEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField378(hashtagStickerImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField378(updateEntry);
                    }
                }
                return;
            }
            case 379: {
                List PreviewCommentList = (List)updateMap.get(379);
                if (PreviewCommentList != null) {
                    builder.setField379(PreviewCommentList);
                    return;
                }
                return;
            }
            case 380: {
                ReelAttribution reelPremiumEntry = builder.getField380();
                ReelAttribution updateEntry = (ReelAttribution)updateMap.get(380);
                if (reelPremiumEntry != null) {
                    if (updateEntry != null) {
                        MergedReelAttribution mergedObj = reelPremiumEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField380(mergedObj);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField380(updateEntry);
                    }
                }
                return;
            }
            case 381: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field381;
                            newValue = (String) updateMap.get(381);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field381 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(1014577290, newValue);
                            }
                return;
            }
            case 382: {
                feedItem = builder.currentFieldCache;
                        Boolean currentValue = feedItem.field382;
                            Boolean updatedValue = (Boolean) updateMap.get(382);
                            if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                                feedItem.field382 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalBooleanValueByHashCode(-43457476, updatedValue);
                            }
                return;
            }
            case 383: {
                feedItem = builder.currentFieldCache;
                        IGMediaGridThumbnailFittingStyle existingEnum = feedItem.field383;
                            IGMediaGridThumbnailFittingStyle newEnumValue = 
                                (IGMediaGridThumbnailFittingStyle) updateMap.get(383);
                            if (newEnumValue != null && existingEnum != newEnumValue) {
                                feedItem.field383 = newEnumValue;
                                liveTree = builder.liveTree;
                                EnumTokens.ensureLoaded();
                                String stringValue = newEnumValue.token;
                                liveTree.updateStringValueNative(1277277883, stringValue);
                            }
                return;
            }
            case 384: {
                feedItem = builder.currentFieldCache;
                        Integer currentIntegerValue = feedItem.field384;
                            Integer newIntegerValue = (Integer) updateMap.get(384);
                            if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                                feedItem.field384 = newIntegerValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIntValueByHashCode(260191893, newIntegerValue);
                            }
                return;
            }
            case 385: {
                GifSticker gifStickerEntry = builder.getField385();
                GifSticker updateEntry = (GifSticker)updateMap.get(385);
                if (gifStickerEntry != null) {
                    if (updateEntry != null) {
                        MergedGifSticker gifStickerImpl = GifStickerMerger.merge(gifStickerEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField385(gifStickerImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField385(updateEntry);
                    }
                }
                return;
            }
            case 386: {
                List commentList = (List)updateMap.get(386);
                if (commentList != null) {
                    builder.setField386(commentList);
                    return;
                }
                return;
            }
            case 387: {
                String stringValue = (String)updateMap.get(387);
                if (stringValue != null) {
                    builder.setField387(stringValue);
                    return;
                }
                return;
            }
            case 388: {
                feedItem = builder.currentFieldCache;
                        Long currentLongValue = feedItem.field388;
                            Long newLongValue = (Long) updateMap.get(388);
                            if (newLongValue != null && !Preconditions3.areEqual(currentLongValue, newLongValue)) {
                                feedItem.field388 = newLongValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalLongValueByHashCode(-636642521, newLongValue);
                            }
                return;
            }
            case 389: {
                List imageVersionList = (List)updateMap.get(389);
                if (imageVersionList != null) {
                    builder.setField389(imageVersionList);
                    return;
                }
                return;
            }
            case 390: {
                feedItem = builder.currentFieldCache;
                        Float currentValue = feedItem.field390;
                            Float updatedValue = (Float) updateMap.get(390);
                            if (updatedValue != null && !Preconditions3.areFloatsEqual(currentValue, updatedValue)) {
                                feedItem.field390 = updatedValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalFloatValueByHashCode(-1548326239, updatedValue);
                            }
                return;
            }
            case 391: {
                feedItem = builder.currentFieldCache;
                        Integer currentIntegerValue = feedItem.field391;
                            Integer newIntegerValue = (Integer) updateMap.get(391);
                            if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                                feedItem.field391 = newIntegerValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIntValueByHashCode(467831673, newIntegerValue);
                            }
                return;
            }
            case 392: {
                List avatarStickerList = (List)updateMap.get(392);
                if (avatarStickerList != null) {
                    builder.setField392(avatarStickerList);
                    return;
                }
                return;
            }
            case 393: {
                List validTokenList = (List)updateMap.get(393);
                if (validTokenList != null) {
                    builder.setField393(validTokenList);
                    return;
                }
                return;
            }
            case 394: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field394;
                            newValue = (String) updateMap.get(394);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field394 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(767120496, newValue);
                            }
                return;
            }
            case 395: {
                CoverFrame lightspeedProdEntry = builder.getField395();
                CoverFrame updateEntry = (CoverFrame)updateMap.get(395);
                if (lightspeedProdEntry != null) {
                    // This key uses the same merger and merged type as key 315.
                    if (updateEntry != null) {
                        MergedCoverFrame lightspeedProductImpl = CoverFrameMerger.merge(lightspeedProdEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField395(lightspeedProductImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField395(updateEntry);
                    }
                }
                return;
            }
            case 396: {
                List rewindableVideoList = (List)updateMap.get(396);
                if (rewindableVideoList != null) {
                    builder.setField396(rewindableVideoList);
                    return;
                }
                return;
            }
            case 397: {
                FeedbackSummaryInterface commentAdsEntry = builder.getField397();
                FeedbackSummaryInterface updateEntry = (FeedbackSummaryInterface)updateMap.get(397);
                if (commentAdsEntry != null) {
                    if (updateEntry != null) {
                        FeedbackSummaryModel feedbackSummaryImpl = FeedbackFieldReader.merge(commentAdsEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField397(feedbackSummaryImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField397(updateEntry);
                    }
                }
                return;
            }
            case 398: {
                feedItem = builder.currentFieldCache;
                        oldValue = feedItem.field398;
                            newValue = (String) updateMap.get(398);
                            if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                                feedItem.field398 = newValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalStringValueByHashCode(-2146875948, newValue);
                            }
                return;
            }
            case 399: {
                MediaReminder topReelsMediaEntry = builder.getField399();
                MediaReminder updateEntry = (MediaReminder)updateMap.get(399);
                if (topReelsMediaEntry != null) {
                    if (updateEntry != null) {
                        MediaReminderImpl mediaReminderMain;
                        // Merge nested object with local version
                        mediaReminderMain = topReelsMediaEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField399(mediaReminderMain);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField399(updateEntry);
                    }
                }
                return;
            }
            case 400: {
                MediaAudience repostInfoEntry = builder.getField400();
                MediaAudience updateEntry = (MediaAudience)updateMap.get(400);
                if (repostInfoEntry != null) {
                    if (updateEntry != null) {
                        RepostInfo repostInfoImpl = PromotionInfoMerger.merge(repostInfoEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField400(repostInfoImpl);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField400(updateEntry);
                    }
                }
                return;
            }
            case 401: {
                feedItem = builder.currentFieldCache;
                        Integer currentIntegerValue = feedItem.field401;
                            Integer newIntegerValue = (Integer) updateMap.get(401);
                            if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                                feedItem.field401 = newIntegerValue;
                                liveTree = builder.liveTree;
                                liveTree.updateOptionalIntValueByHashCode(1456374940, newIntegerValue);
                            }
                return;
            }
            case 402: {
                User userValue = (User)updateMap.get(402);
                if (userValue != null) {
                    builder.setField402(userValue);
                }
                return;
            }
            case 403: {
                Field403Data existingEntry = builder.getField403();
                Field403Data updateEntry = (Field403Data)updateMap.get(403);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField403Data mergedEntry = Field403DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField403(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField403(updateEntry);
                    }
                }
                return;
            }
            case 404: {
                Field404Data existingEntry = builder.getField404();
                Field404Data updateEntry = (Field404Data)updateMap.get(404);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField404Data mergedEntry = Field404DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField404(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField404(updateEntry);
                    }
                }
                return;
            }
            case 405: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field405;
                Integer newIntegerValue = (Integer) updateMap.get(405);
                if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field405 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(1397728205, newIntegerValue);
                }
                return;
            }
            case 406: {
                feedItem = builder.currentFieldCache;
                List currentListValue = feedItem.field406;
                List newListValue = (List) updateMap.get(406);
                if (newListValue != null && !Preconditions3.areEqual(currentListValue, newListValue)) {
                    feedItem.field406 = newListValue;
                    liveTree = builder.liveTree;
                    // The value is written as a list of IDs, not as a list of strings.
                    liveTree.updateOptionalIDListByHashCode(-243648945, newListValue);
                }
                return;
            }
            case 407: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field407;
                newValue = (String) updateMap.get(407);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field407 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(-659357102, newValue);
                }
                return;
            }
            case 408: {
                Field408Data existingEntry = builder.getField408();
                Field408Data updateEntry = (Field408Data)updateMap.get(408);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField408Data mergedEntry = Field408DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField408(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField408(updateEntry);
                    }
                }
                return;
            }
            case 409: {
                feedItem = builder.currentFieldCache;
                List currentListValue = feedItem.field409;
                List newListValue = (List) updateMap.get(409);
                if (newListValue != null && !Preconditions3.areEqual(currentListValue, newListValue)) {
                    feedItem.field409 = newListValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIDListByHashCode(1902822812, newListValue);
                }
                return;
            }
            case 410: {
                List listValue = (List)updateMap.get(410);
                if (listValue != null) {
                    builder.setField410(listValue);
                }
                return;
            }
            case 411: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field411;
                newValue = (String) updateMap.get(411);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field411 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(-1980443649, newValue);
                }
                return;
            }
            case 412: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field412;
                Boolean updatedValue = (Boolean) updateMap.get(412);
                if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                    feedItem.field412 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(1638686732, updatedValue);
                }
                return;
            }
            case 413: {
                User userValue = (User)updateMap.get(413);
                if (userValue != null) {
                    builder.setField413(userValue);
                }
                return;
            }
            case 414: {
                feedItem = builder.currentFieldCache;
                List currentListValue = feedItem.field414;
                List newListValue = (List) updateMap.get(414);
                if (newListValue != null && !Preconditions3.areEqual(currentListValue, newListValue)) {
                    feedItem.field414 = newListValue;
                    // Here the live tree is reached straight through the builder, with no local
                    // variable. The effect is the same as in the other cases.
                    builder.liveTree.updateOptionalLongListByHashCode(1928650089, newListValue);
                }
                return;
            }
            case 415: {
                Field415Data existingEntry = builder.getField415();
                Field415Data updateEntry = (Field415Data)updateMap.get(415);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField415Data mergedEntry = Field415DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField415(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField415(updateEntry);
                    }
                }
                return;
            }
            case 416: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field416;
                newValue = (String) updateMap.get(416);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field416 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(-863963772, newValue);
                }
                return;
            }
            case 417: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field417;
                newValue = (String) updateMap.get(417);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field417 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIDValueByHashCode(2072925261, newValue);
                }
                return;
            }
            case 418: {
                Field418Data existingEntry = builder.getField418();
                Field418Data updateEntry = (Field418Data)updateMap.get(418);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        // Merge nested object with local version
                        MergedField418Data mergedEntry = existingEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField418(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField418(updateEntry);
                    }
                }
                return;
            }
            case 419: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field419;
                Boolean updatedValue = (Boolean) updateMap.get(419);
                if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                    feedItem.field419 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-2041628044, updatedValue);
                }
                return;
            }
            case 420: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field420;
                Boolean updatedValue = (Boolean) updateMap.get(420);
                if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                    feedItem.field420 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-1370894839, updatedValue);
                }
                return;
            }
            case 421: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field421;
                Boolean updatedValue = (Boolean) updateMap.get(421);
                if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                    feedItem.field421 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(2024939549, updatedValue);
                }
                return;
            }
            case 422: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field422;
                Boolean updatedValue = (Boolean) updateMap.get(422);
                if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                    feedItem.field422 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-1782008060, updatedValue);
                }
                return;
            }
            case 423: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field423;
                Boolean updatedValue = (Boolean) updateMap.get(423);
                if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                    feedItem.field423 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(1102388088, updatedValue);
                }
                return;
            }
            case 424: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field424;
                Boolean updatedValue = (Boolean) updateMap.get(424);
                if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                    feedItem.field424 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-151750197, updatedValue);
                }
                return;
            }
            case 425: {
                List listValue = (List)updateMap.get(425);
                if (listValue != null) {
                    builder.setField425(listValue);
                }
                return;
            }
            case 426: {
                IgShowreelNativeAnimationIntf existingEntry = builder.getField426();
                IgShowreelNativeAnimationIntf updateEntry = (IgShowreelNativeAnimationIntf)updateMap.get(426);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        IgShowreelNativeAnimation mergedEntry = ShowreelNativeAnimationMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField426(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField426(updateEntry);
                    }
                }
                return;
            }
            case 427: {
                IgShowreelComposition existingEntry = builder.getField427();
                IgShowreelComposition updateEntry = (IgShowreelComposition)updateMap.get(427);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        IgShowreelCompositionImpl mergedEntry = ShowreelCompositionMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField427(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField427(updateEntry);
                    }
                }
                return;
            }
            case 428: {
                List listValue = (List)updateMap.get(428);
                if (listValue != null) {
                    builder.setField428(listValue);
                }
                return;
            }
            case 429: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field429;
                Integer newIntegerValue = (Integer) updateMap.get(429);
                if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field429 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(-84625186, newIntegerValue);
                }
                return;
            }
            case 430: {
                List listValue = (List)updateMap.get(430);
                if (listValue != null) {
                    builder.setField430(listValue);
                }
                return;
            }
            case 431: {
                List listValue = (List)updateMap.get(431);
                if (listValue != null) {
                    builder.setField431(listValue);
                }
                return;
            }
            case 432: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field432;
                Boolean updatedValue = (Boolean) updateMap.get(432);
                if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                    feedItem.field432 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(1088798118, updatedValue);
                }
                return;
            }
            case 433: {
                List listValue = (List)updateMap.get(433);
                if (listValue != null) {
                    builder.setField433(listValue);
                }
                return;
            }
            case 434: {
                Field434Data existingEntry = builder.getField434();
                Field434Data updateEntry = (Field434Data)updateMap.get(434);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField434Data mergedEntry = Field434DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField434(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField434(updateEntry);
                    }
                }
                return;
            }
            case 435: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field435;
                Integer newIntegerValue = (Integer) updateMap.get(435);
                if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field435 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(-737858055, newIntegerValue);
                }
                return;
            }
            case 436: {
                List listValue = (List)updateMap.get(436);
                if (listValue != null) {
                    builder.setField436(listValue);
                }
                return;
            }
            case 437: {
                Field437Data existingEntry = builder.getField437();
                Field437Data updateEntry = (Field437Data)updateMap.get(437);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField437Data mergedEntry = Field437DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField437(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField437(updateEntry);
                    }
                }
                return;
            }
            case 438: {
                Field438Data existingEntry = builder.getField438();
                Field438Data updateEntry = (Field438Data)updateMap.get(438);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField438Data mergedEntry = Field438DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField438(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField438(updateEntry);
                    }
                }
                return;
            }
            case 439: {
                List listValue = (List)updateMap.get(439);
                if (listValue != null) {
                    builder.setField439(listValue);
                }
                return;
            }
            case 440: {
                List listValue = (List)updateMap.get(440);
                if (listValue != null) {
                    builder.setField440(listValue);
                }
                return;
            }
            case 441: {
                Field441Data existingEntry = builder.getField441();
                Field441Data updateEntry = (Field441Data)updateMap.get(441);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField441Data mergedEntry = Field441DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField441(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField441(updateEntry);
                    }
                }
                return;
            }
            case 442: {
                List listValue = (List)updateMap.get(442);
                if (listValue != null) {
                    builder.setField442(listValue);
                }
                return;
            }
            case 443: {
                List listValue = (List)updateMap.get(443);
                if (listValue != null) {
                    builder.setField443(listValue);
                }
                return;
            }
            case 444: {
                List listValue = (List)updateMap.get(444);
                if (listValue != null) {
                    // Only a non-null list is copied into the current cache. When the previous
                    // cache is present, it gets the same list reference.
                    builder.currentFieldCache.field444 = listValue;
                    FeedItem previousFieldCache = builder.previousFieldCache;
                    if (previousFieldCache != null) {
                        // Both caches hold the same list object, so a later change to the list
                        // shows in both.
                        previousFieldCache.field444 = listValue;
                    }
                }
                return;
            }
            case 445: {
                List listValue = (List)updateMap.get(445);
                if (listValue != null) {
                    builder.currentFieldCache.field445 = listValue;
                    FeedItem previousFieldCache = builder.previousFieldCache;
                    if (previousFieldCache != null) {
                        previousFieldCache.field445 = listValue;
                    }
                }
                return;
            }
            case 446: {
                List listValue = (List)updateMap.get(446);
                if (listValue != null) {
                    builder.currentFieldCache.field446 = listValue;
                    FeedItem previousFieldCache = builder.previousFieldCache;
                    if (previousFieldCache != null) {
                        previousFieldCache.field446 = listValue;
                    }
                }
                return;
            }
            case 447: {
                List listValue = (List)updateMap.get(447);
                if (listValue != null) {
                    builder.setField447(listValue);
                }
                return;
            }
            case 448: {
                List listValue = (List)updateMap.get(448);
                if (listValue != null) {
                    builder.setField448(listValue);
                }
                return;
            }
            case 449: {
                List listValue = (List)updateMap.get(449);
                if (listValue != null) {
                    builder.setField449(listValue);
                }
                return;
            }
            case 450: {
                List listValue = (List)updateMap.get(450);
                if (listValue != null) {
                    builder.setField450(listValue);
                }
                return;
            }
            case 451: {
                List listValue = (List)updateMap.get(451);
                if (listValue != null) {
                    builder.setField451(listValue);
                }
                return;
            }
            case 452: {
                List listValue = (List)updateMap.get(452);
                if (listValue != null) {
                    builder.setField452(listValue);
                }
                return;
            }
            case 453: {
                Field453Data existingEntry = builder.getField453();
                Field453Data updateEntry = (Field453Data)updateMap.get(453);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField453Data mergedEntry = Field453DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField453(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField453(updateEntry);
                    }
                }
                return;
            }
            case 454: {
                List listValue = (List)updateMap.get(454);
                if (listValue != null) {
                    builder.setField454(listValue);
                }
                return;
            }
            case 455: {
                List listValue = (List)updateMap.get(455);
                if (listValue != null) {
                    builder.setField455(listValue);
                }
                return;
            }
            case 456: {
                List listValue = (List)updateMap.get(456);
                if (listValue != null) {
                    builder.setField456(listValue);
                }
                return;
            }
            case 457: {
                List listValue = (List)updateMap.get(457);
                if (listValue != null) {
                    builder.setField457(listValue);
                }
                return;
            }
            case 458: {
                List listValue = (List)updateMap.get(458);
                if (listValue != null) {
                    builder.setField458(listValue);
                }
                return;
            }
            case 459: {
                List listValue = (List)updateMap.get(459);
                if (listValue != null) {
                    builder.setField459(listValue);
                }
                return;
            }
            case 460: {
                List listValue = (List)updateMap.get(460);
                if (listValue != null) {
                    builder.setField460(listValue);
                }
                return;
            }
            case 461: {
                List listValue = (List)updateMap.get(461);
                if (listValue != null) {
                    builder.setField461(listValue);
                }
                return;
            }
            case 462: {
                List listValue = (List)updateMap.get(462);
                if (listValue != null) {
                    builder.setField462(listValue);
                }
                return;
            }
            case 463: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field463;
                Boolean updatedValue = (Boolean) updateMap.get(463);
                if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                    feedItem.field463 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-1725930739, updatedValue);
                }
                return;
            }
            case 464: {
                List listValue = (List)updateMap.get(464);
                if (listValue != null) {
                    builder.setField464(listValue);
                }
                return;
            }
            case 465: {
                List listValue = (List)updateMap.get(465);
                if (listValue != null) {
                    builder.setField465(listValue);
                }
                return;
            }
            case 466: {
                List listValue = (List)updateMap.get(466);
                if (listValue != null) {
                    builder.setField466(listValue);
                }
                return;
            }
            case 467: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field467;
                Boolean updatedValue = (Boolean) updateMap.get(467);
                if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                    feedItem.field467 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(1510592481, updatedValue);
                }
                return;
            }
            case 468: {
                List listValue = (List)updateMap.get(468);
                if (listValue != null) {
                    builder.setField468(listValue);
                }
                return;
            }
            case 469: {
                List listValue = (List)updateMap.get(469);
                if (listValue != null) {
                    builder.setField469(listValue);
                }
                return;
            }
            case 470: {
                Field470Data existingEntry = builder.getField470();
                Field470Data updateEntry = (Field470Data)updateMap.get(470);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        // Merge nested object with local version
                        MergedField470Data mergedEntry = existingEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField470(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField470(updateEntry);
                    }
                }
                return;
            }
            case 471: {
                List listValue = (List)updateMap.get(471);
                if (listValue != null) {
                    builder.setField471(listValue);
                }
                return;
            }
            case 472: {
                List listValue = (List)updateMap.get(472);
                if (listValue != null) {
                    builder.setField472(listValue);
                }
                return;
            }
            case 473: {
                List listValue = (List)updateMap.get(473);
                if (listValue != null) {
                    builder.setField473(listValue);
                }
                return;
            }
            case 474: {
                List listValue = (List)updateMap.get(474);
                if (listValue != null) {
                    builder.setField474(listValue);
                }
                return;
            }
            case 475: {
                List listValue = (List)updateMap.get(475);
                if (listValue != null) {
                    builder.setField475(listValue);
                }
                return;
            }
            case 476: {
                List listValue = (List)updateMap.get(476);
                if (listValue != null) {
                    builder.setField476(listValue);
                }
                return;
            }
            case 477: {
                List listValue = (List)updateMap.get(477);
                if (listValue != null) {
                    builder.setField477(listValue);
                }
                return;
            }
            case 478: {
                List listValue = (List)updateMap.get(478);
                if (listValue != null) {
                    builder.setField478(listValue);
                }
                return;
            }
            case 479: {
                List listValue = (List)updateMap.get(479);
                if (listValue != null) {
                    builder.setField479(listValue);
                }
                return;
            }
            case 480: {
                List listValue = (List)updateMap.get(480);
                if (listValue != null) {
                    builder.setField480(listValue);
                }
                return;
            }
            case 481: {
                IGAdsProfileExtensionCardDict existingEntry = builder.getField481();
                IGAdsProfileExtensionCardDict updateEntry = (IGAdsProfileExtensionCardDict)updateMap.get(481);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        IGAdsProfileExtensionCardDictImpl mergedEntry = AdsProfileExtensionCardMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField481(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField481(updateEntry);
                    }
                }
                return;
            }
            case 482: {
                List listValue = (List)updateMap.get(482);
                if (listValue != null) {
                    builder.setField482(listValue);
                }
                return;
            }
            case 483: {
                List listValue = (List)updateMap.get(483);
                if (listValue != null) {
                    builder.setField483(listValue);
                }
                return;
            }
            case 484: {
                List listValue = (List)updateMap.get(484);
                if (listValue != null) {
                    builder.setField484(listValue);
                }
                return;
            }
            case 485: {
                List listValue = (List)updateMap.get(485);
                if (listValue != null) {
                    builder.setField485(listValue);
                }
                return;
            }
            case 486: {
                Field486Data existingEntry = builder.getField486();
                Field486Data updateEntry = (Field486Data)updateMap.get(486);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField486Data mergedEntry = Field486DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField486(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField486(updateEntry);
                    }
                }
                return;
            }
            case 487: {
                List listValue = (List)updateMap.get(487);
                if (listValue != null) {
                    builder.setField487(listValue);
                }
                return;
            }
            case 488: {
                List listValue = (List)updateMap.get(488);
                if (listValue != null) {
                    builder.setField488(listValue);
                }
                return;
            }
            case 489: {
                List listValue = (List)updateMap.get(489);
                if (listValue != null) {
                    builder.setField489(listValue);
                }
                return;
            }
            case 490: {
                List listValue = (List)updateMap.get(490);
                if (listValue != null) {
                    builder.setField490(listValue);
                }
                return;
            }
            case 491: {
                List listValue = (List)updateMap.get(491);
                if (listValue != null) {
                    builder.setField491(listValue);
                }
                return;
            }
            case 492: {
                List listValue = (List)updateMap.get(492);
                if (listValue != null) {
                    builder.setField492(listValue);
                }
                return;
            }
            case 493: {
                List listValue = (List)updateMap.get(493);
                if (listValue != null) {
                    builder.setField493(listValue);
                }
                return;
            }
            case 494: {
                List listValue = (List)updateMap.get(494);
                if (listValue != null) {
                    builder.setField494(listValue);
                }
                return;
            }
            case 495: {
                List listValue = (List)updateMap.get(495);
                if (listValue != null) {
                    builder.setField495(listValue);
                }
                return;
            }
            case 496: {
                List listValue = (List)updateMap.get(496);
                if (listValue != null) {
                    builder.setField496(listValue);
                }
                return;
            }
            case 497: {
                List listValue = (List)updateMap.get(497);
                if (listValue != null) {
                    builder.setField497(listValue);
                }
                return;
            }
            case 498: {
                List listValue = (List)updateMap.get(498);
                if (listValue != null) {
                    builder.setField498(listValue);
                }
                return;
            }
            case 499: {
                List listValue = (List)updateMap.get(499);
                if (listValue != null) {
                    builder.setField499(listValue);
                }
                return;
            }
            case 500: {
                Field500Data existingEntry = builder.getField500();
                Field500Data updateEntry = (Field500Data)updateMap.get(500);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        // Merge nested object with local version
                        MergedField500Data mergedEntry = existingEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField500(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField500(updateEntry);
                    }
                }
                return;
            }
            case 501: {
                StoryUnlockableStickerTappableObject existingEntry = builder.getField501();
                StoryUnlockableStickerTappableObject updateEntry = (StoryUnlockableStickerTappableObject)updateMap.get(501);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        StoryUnlockableStickerTappableObjectImpl mergedEntry = UnlockableStickerTappableObjectMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField501(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField501(updateEntry);
                    }
                }
                return;
            }
            case 502: {
                List listValue = (List)updateMap.get(502);
                if (listValue != null) {
                    builder.setField502(listValue);
                }
                return;
            }
            case 503: {
                List listValue = (List)updateMap.get(503);
                if (listValue != null) {
                    builder.setField503(listValue);
                }
                return;
            }
            case 504: {
                List listValue = (List)updateMap.get(504);
                if (listValue != null) {
                    builder.setField504(listValue);
                }
                return;
            }
            case 505: {
                List listValue = (List)updateMap.get(505);
                if (listValue != null) {
                    builder.setField505(listValue);
                }
                return;
            }
            case 506: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field506;
                newValue = (String) updateMap.get(506);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field506 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(1304100458, newValue);
                }
                return;
            }
            case 507: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field507;
                Boolean updatedValue = (Boolean) updateMap.get(507);
                if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                    feedItem.field507 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(1476988716, updatedValue);
                }
                return;
            }
            case 508: {
                List listValue = (List)updateMap.get(508);
                if (listValue != null) {
                    builder.setField508(listValue);
                }
                return;
            }
            case 509: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field509;
                Integer newIntegerValue = (Integer) updateMap.get(509);
                if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field509 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(1672273637, newIntegerValue);
                }
                return;
            }
            case 510: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field510;
                newValue = (String) updateMap.get(510);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field510 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIDValueByHashCode(356255459, newValue);
                }
                return;
            }
            case 511: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field511;
                Boolean updatedValue = (Boolean) updateMap.get(511);
                if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                    feedItem.field511 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-1784633906, updatedValue);
                }
                return;
            }
            case 512: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field512;
                newValue = (String) updateMap.get(512);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field512 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(2038954287, newValue);
                }
                return;
            }
            case 513: {
                List listValue = (List)updateMap.get(513);
                if (listValue != null) {
                    builder.setField513(listValue);
                }
                return;
            }
            case 514: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field514;
                newValue = (String) updateMap.get(514);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field514 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(1885314137, newValue);
                }
                return;
            }
            case 515: {
                // A Boolean that goes through the setter skips the equality check used by the
                // cached Boolean fields.
                Boolean updatedValue = (Boolean)updateMap.get(515);
                if (updatedValue != null) {
                    builder.setField515(updatedValue);
                }
                return;
            }
            case 516: {
                feedItem = builder.currentFieldCache;
                Long currentLongValue = feedItem.field516;
                Long newLongValue = (Long) updateMap.get(516);
                if (newLongValue != null && !Preconditions3.areEqual(currentLongValue, newLongValue)) {
                    feedItem.field516 = newLongValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalLongValueByHashCode(-643954005, newLongValue);
                }
                return;
            }
            case 517: {
                feedItem = builder.currentFieldCache;
                Float currentValue = feedItem.field517;
                Float updatedValue = (Float) updateMap.get(517);
                if (updatedValue != null && !Preconditions3.areFloatsEqual(currentValue, updatedValue)) {
                    feedItem.field517 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalFloatValueByHashCode(458041893, updatedValue);
                }
                return;
            }
            case 518: {
                Field518Data existingEntry = builder.getField518();
                Field518Data updateEntry = (Field518Data)updateMap.get(518);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField518Data mergedEntry = Field518DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField518(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField518(updateEntry);
                    }
                }
                return;
            }
            case 519: {
                Field519Data existingEntry = builder.getField519();
                Field519Data updateEntry = (Field519Data)updateMap.get(519);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        // Merge nested object with local version
                        MergedField519Data mergedEntry = existingEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField519(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField519(updateEntry);
                    }
                }
                return;
            }
            case 520: {
                Field520Data existingEntry = builder.getField520();
                Field520Data updateEntry = (Field520Data)updateMap.get(520);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField520Data mergedEntry = Field520DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField520(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField520(updateEntry);
                    }
                }
                return;
            }
            case 521: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field521;
                newValue = (String) updateMap.get(521);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field521 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(324842722, newValue);
                }
                return;
            }
            case 522: {
                List listValue = (List)updateMap.get(522);
                if (listValue != null) {
                    builder.setField522(listValue);
                }
                return;
            }
            case 523: {
                List listValue = (List)updateMap.get(523);
                if (listValue != null) {
                    builder.setField523(listValue);
                }
                return;
            }
            case 524: {
                feedItem = builder.currentFieldCache;
                List currentListValue = feedItem.field524;
                List newListValue = (List) updateMap.get(524);
                if (newListValue != null && !Preconditions3.areEqual(currentListValue, newListValue)) {
                    feedItem.field524 = newListValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringListByHashCode(1809512549, newListValue);
                }
                return;
            }
            case 525: {
                TextWithEntitiesIntf existingEntry = builder.getField525();
                TextWithEntitiesIntf updateEntry = (TextWithEntitiesIntf)updateMap.get(525);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        TextWithEntities mergedEntry = TextWithEntitiesMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField525(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField525(updateEntry);
                    }
                }
                return;
            }
            case 526: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field526;
                newValue = (String) updateMap.get(526);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field526 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(-1751947238, newValue);
                }
                return;
            }
            case 527: {
                feedItem = builder.currentFieldCache;
                ThumbnailInteractionType existingEnum = feedItem.field527;
                ThumbnailInteractionType newEnumValue = (ThumbnailInteractionType) updateMap.get(527);
                if (newEnumValue != null && existingEnum != newEnumValue) {
                    feedItem.field527 = newEnumValue;
                    liveTree = builder.liveTree;
                    EnumTokens.ensureLoaded();
                    String stringValue = newEnumValue.token;
                    liveTree.updateStringValueNative(-1854931910, stringValue);
                }
                return;
            }
            case 528: {
                SpritesheetInfo existingEntry = builder.getField528();
                SpritesheetInfo updateEntry = (SpritesheetInfo)updateMap.get(528);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        SpritesheetInfoImpl mergedEntry = SpritesheetInfoMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField528(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField528(updateEntry);
                    }
                }
                return;
            }
            case 529: {
                Field529Data existingEntry = builder.getField529();
                Field529Data updateEntry = (Field529Data)updateMap.get(529);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField529Data mergedEntry = Field529DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField529(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField529(updateEntry);
                    }
                }
                return;
            }
            case 530: {
                List listValue = (List)updateMap.get(530);
                if (listValue != null) {
                    builder.setField530(listValue);
                }
                return;
            }
            case 531: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field531;
                newValue = (String) updateMap.get(531);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field531 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(110371416, newValue);
                }
                return;
            }
            case 532: {
                feedItem = builder.currentFieldCache;
                List currentListValue = feedItem.field532;
                List newListValue = (List) updateMap.get(532);
                if (newListValue != null && !Preconditions3.areEqual(currentListValue, newListValue)) {
                    feedItem.field532 = newListValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringListByHashCode(-852740542, newListValue);
                }
                return;
            }
            case 533: {
                List listValue = (List)updateMap.get(533);
                if (listValue != null) {
                    builder.setField533(listValue);
                }
                return;
            }
            case 534: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field534;
                Integer newIntegerValue = (Integer) updateMap.get(534);
                if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field534 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(-247788880, newIntegerValue);
                }
                return;
            }
            case 535: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field535;
                Integer newIntegerValue = (Integer) updateMap.get(535);
                if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field535 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(919047613, newIntegerValue);
                }
                return;
            }
            case 536: {
                List listValue = (List)updateMap.get(536);
                if (listValue != null) {
                    builder.setField536(listValue);
                }
                return;
            }
            case 537: {
                List listValue = (List)updateMap.get(537);
                if (listValue != null) {
                    builder.setField537(listValue);
                }
                return;
            }
            case 538: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field538;
                newValue = (String) updateMap.get(538);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field538 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIDValueByHashCode(-2064382341, newValue);
                }
                return;
            }
            case 539: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field539;
                newValue = (String) updateMap.get(539);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field539 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(403610603, newValue);
                }
                return;
            }
            case 540: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field540;
                Boolean updatedValue = (Boolean) updateMap.get(540);
                if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                    feedItem.field540 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-153997515, updatedValue);
                }
                return;
            }
            case 541: {
                UpcomingEvent existingEntry = builder.getField541();
                UpcomingEvent updateEntry = (UpcomingEvent)updateMap.get(541);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        UpcomingEventImpl mergedEntry = UpcomingEventMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField541(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField541(updateEntry);
                    }
                }
                return;
            }
            case 542: {
                feedItem = builder.currentFieldCache;
                Long currentLongValue = feedItem.field542;
                Long newLongValue = (Long) updateMap.get(542);
                if (newLongValue != null && !Preconditions3.areEqual(currentLongValue, newLongValue)) {
                    feedItem.field542 = newLongValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalLongValueByHashCode(1218147454, newLongValue);
                }
                return;
            }
            case 543: {
                Field543Data existingEntry = builder.getField543();
                Field543Data updateEntry = (Field543Data)updateMap.get(543);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField543Data mergedEntry = Field543DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField543(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField543(updateEntry);
                    }
                }
                return;
            }
            case 544: {
                Field544Data existingEntry = builder.getField544();
                Field544Data updateEntry = (Field544Data)updateMap.get(544);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField544Data mergedEntry = Field544DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField544(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField544(updateEntry);
                    }
                }
                return;
            }
            case 545: {
                User userValue = (User)updateMap.get(545);
                if (userValue != null) {
                    builder.setField545(userValue);
                }
                return;
            }
            case 546: {
                Field546Data existingEntry = builder.getField546();
                Field546Data updateEntry = (Field546Data)updateMap.get(546);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        // Merge nested object with local version
                        MergedField546Data mergedEntry = existingEntry.mergeWith(updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField546(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField546(updateEntry);
                    }
                }
                return;
            }
            case 547: {
                Field547Data existingEntry = builder.getField547();
                Field547Data updateEntry = (Field547Data)updateMap.get(547);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField547Data mergedEntry = Field547DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField547(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField547(updateEntry);
                    }
                }
                return;
            }
            case 548: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field548;
                newValue = (String) updateMap.get(548);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field548 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(1370685266, newValue);
                }
                return;
            }
            case 549: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field549;
                newValue = (String) updateMap.get(549);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field549 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(-134887560, newValue);
                }
                return;
            }
            case 550: {
                feedItem = builder.currentFieldCache;
                Float currentValue = feedItem.field550;
                Float updatedValue = (Float) updateMap.get(550);
                if (updatedValue != null && !Preconditions3.areFloatsEqual(currentValue, updatedValue)) {
                    feedItem.field550 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalFloatValueByHashCode(706299096, updatedValue);
                }
                return;
            }
            case 551: {
                List listValue = (List)updateMap.get(551);
                if (listValue != null) {
                    builder.setField551(listValue);
                }
                return;
            }
            case 552: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field552;
                newValue = (String) updateMap.get(552);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field552 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(1974901084, newValue);
                }
                return;
            }
            case 553: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field553;
                Integer newIntegerValue = (Integer) updateMap.get(553);
                if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field553 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(797165812, newIntegerValue);
                }
                return;
            }
            case 554: {
                feedItem = builder.currentFieldCache;
                List currentListValue = feedItem.field554;
                List newListValue = (List) updateMap.get(554);
                if (newListValue != null && !Preconditions3.areEqual(currentListValue, newListValue)) {
                    feedItem.field554 = newListValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringListByHashCode(705492115, newListValue);
                }
                return;
            }
            case 555: {
                feedItem = builder.currentFieldCache;
                Float currentValue = feedItem.field555;
                Float updatedValue = (Float) updateMap.get(555);
                if (updatedValue != null && !Preconditions3.areFloatsEqual(currentValue, updatedValue)) {
                    feedItem.field555 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalFloatValueByHashCode(686233394, updatedValue);
                }
                return;
            }
            case 556: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field556;
                Boolean updatedValue = (Boolean) updateMap.get(556);
                if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                    feedItem.field556 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(685298585, updatedValue);
                }
                return;
            }
            case 557: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field557;
                Boolean updatedValue = (Boolean) updateMap.get(557);
                if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                    feedItem.field557 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(2147173644, updatedValue);
                }
                return;
            }
            case 558: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field558;
                newValue = (String) updateMap.get(558);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field558 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(500587266, newValue);
                }
                return;
            }
            case 559: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field559;
                newValue = (String) updateMap.get(559);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field559 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(705567898, newValue);
                }
                return;
            }
            case 560: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field560;
                Boolean updatedValue = (Boolean) updateMap.get(560);
                if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                    feedItem.field560 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-709649780, updatedValue);
                }
                return;
            }
            case 561: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field561;
                newValue = (String) updateMap.get(561);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field561 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(-189990460, newValue);
                }
                return;
            }
            case 562: {
                IGAdCreativeV2CIntroCardData existingEntry = builder.getField562();
                IGAdCreativeV2CIntroCardData updateEntry = (IGAdCreativeV2CIntroCardData)updateMap.get(562);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        IGAdCreativeV2CIntroCardDataImpl mergedEntry = AdCreativeIntroCardMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField562(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField562(updateEntry);
                    }
                }
                return;
            }
            case 563: {
                List listValue = (List)updateMap.get(563);
                if (listValue != null) {
                    builder.setField563(listValue);
                }
                return;
            }
            case 564: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field564;
                Integer newIntegerValue = (Integer) updateMap.get(564);
                if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field564 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(-1534353675, newIntegerValue);
                }
                return;
            }
            case 565: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field565;
                Integer newIntegerValue = (Integer) updateMap.get(565);
                if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field565 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(1496409374, newIntegerValue);
                }
                return;
            }
            case 566: {
                feedItem = builder.currentFieldCache;
                Integer currentIntegerValue = feedItem.field566;
                Integer newIntegerValue = (Integer) updateMap.get(566);
                if (newIntegerValue != null && !Preconditions3.areEqual(currentIntegerValue, newIntegerValue)) {
                    feedItem.field566 = newIntegerValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalIntValueByHashCode(479826082, newIntegerValue);
                }
                return;
            }
            case 567: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field567;
                newValue = (String) updateMap.get(567);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field567 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(1995163171, newValue);
                }
                return;
            }
            case 568: {
                Field568Data existingEntry = builder.getField568();
                Field568Data updateEntry = (Field568Data)updateMap.get(568);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField568Data mergedEntry = Field568DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField568(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField568(updateEntry);
                    }
                }
                return;
            }
            case 569: {
                List listValue = (List)updateMap.get(569);
                if (listValue != null) {
                    builder.setField569(listValue);
                }
                return;
            }
            case 570: {
                String stringValue = (String)updateMap.get(570);
                if (stringValue != null) {
                    builder.setField570(stringValue);
                }
                return;
            }
            case 571: {
                List listValue = (List)updateMap.get(571);
                if (listValue != null) {
                    builder.setField571(listValue);
                }
                return;
            }
            case 572: {
                Field572Data existingEntry = builder.getField572();
                Field572Data updateEntry = (Field572Data)updateMap.get(572);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField572Data mergedEntry = Field572DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField572(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField572(updateEntry);
                    }
                }
                return;
            }
            case 573: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field573;
                newValue = (String) updateMap.get(573);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field573 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(-432702711, newValue);
                }
                return;
            }
            case 574: {
                feedItem = builder.currentFieldCache;
                Boolean currentValue = feedItem.field574;
                Boolean updatedValue = (Boolean) updateMap.get(574);
                if (updatedValue != null && !Preconditions3.areEqual(currentValue, updatedValue)) {
                    feedItem.field574 = updatedValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalBooleanValueByHashCode(-314528552, updatedValue);
                }
                return;
            }
            case 575: {
                Field575Data existingEntry = builder.getField575();
                Field575Data updateEntry = (Field575Data)updateMap.get(575);
                if (existingEntry != null) {
                    if (updateEntry != null) {
                        MergedField575Data mergedEntry = Field575DataMerger.merge(existingEntry, updateEntry);
                        SessionContext2 context = SessionContextFactory.create(session);
                        TreeVisitor cursor = new TreeVisitor(context);
                        builder.setField575(mergedEntry);
                    }
                } else {
                    if (updateEntry != null) {
                        builder.setField575(updateEntry);
                    }
                }
                return;
            }
            case 576: {
                List listValue = (List)updateMap.get(576);
                if (listValue != null) {
                    builder.setField576(listValue);
                }
                return;
            }
            case 577: {
                feedItem = builder.currentFieldCache;
                oldValue = feedItem.field577;
                newValue = (String) updateMap.get(577);
                if (newValue != null && !Preconditions3.areEqual(oldValue, newValue)) {
                    feedItem.field577 = newValue;
                    liveTree = builder.liveTree;
                    liveTree.updateOptionalStringValueByHashCode(-1654914256, newValue);
                }
                return;
            }
            case 578: {
                feedItem = builder.currentFieldCache;
                XPostDenyReason existingEnum = feedItem.field578;
                XPostDenyReason newEnumValue = (XPostDenyReason) updateMap.get(578);
                if (newEnumValue != null && existingEnum != newEnumValue) {
                    feedItem.field578 = newEnumValue;
                    liveTree = builder.liveTree;
                    EnumTokens.ensureLoaded();
                    String stringValue = newEnumValue.token;
                    liveTree.updateStringValueNative(-771700560, stringValue);
                }
                return;
            }
            // Unknown or unsupported keys are ignored without any error.
            default:
                return;
        }
    }

    /**
     * FieldUpdateDispatcher - Routes toUpdate entries, keyed by field id, to the correct field on the item
     * and mirrors changed values into the live tree.
     *
     * Handles type casting and null safety before writing. Nested models that are already set are merged
     * with the incoming value. Ids not handled here go to applyRemainingFieldUpdate.
     */

    /**
     * Routes a single entry of toUpdate to the item held by batch. fieldId selects the case, and
     * the value is read from toUpdate under that same id, boxed as an Integer key. Only ids 144 to
     * 288 are handled here; any other id, including unknown ones, falls through to
     * applyRemainingFieldUpdate with the same arguments, so this method never throws for an id it
     * does not recognise. A null value, whether the key is absent or mapped to null, is treated as
     * "no update" in every case. A field therefore cannot be cleared through this path. Each value
     * is cast to the type that case expects, so an entry of the wrong type fails with
     * ClassCastException before anything is written.
     */
    public static void applyFieldUpdate2(UserSession session, BatchBuilder batch, Object id, Map toUpdate, int fieldId) {
        switch (fieldId) {
            // Scalar pattern, shared by most cases: skip when the value is null or equals what the
            // item already holds. Otherwise write the item field first and then mirror it into the
            // live tree under that field's fixed hash code. The equality check keeps a resent,
            // unchanged value from producing a live tree write. Each hash code belongs to its own
            // field, so copying a case without changing the code would overwrite another field's
            // live tree entry.
            case 144: {
                // The item field is assigned before the live tree call. If the native update
                // throws, the item already holds the new value.
                Boolean val = (Boolean) toUpdate.get(144);
                if (val != null && !Preconditions3.areEqual(batch.item.field144, val)) {
                    batch.item.field144 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-545107410, val);
                }
                break;
            }
            case 145: {
                Boolean val = (Boolean) toUpdate.get(145);
                if (val != null && !Preconditions3.areEqual(batch.item.field145, val)) {
                    batch.item.field145 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1341343804, val);
                }
                break;
            }
            // Nested model pattern. When both the current and the incoming value are present, they
            // are merged and the merged result is stored through the setter. When there is no
            // current value, the incoming one is stored as is. When the incoming value is null,
            // nothing changes, even if a current value exists. Unlike the scalar cases, no
            // equality check is made, so an identical incoming model still goes through the merge
            // and the setter.
            case 146: {
                Field146Model current = batch.getField146();
                Field146Model val = (Field146Model) toUpdate.get(146);
                if (current != null) {
                    if (val != null) {
                        Field146ModelImpl merged = Field146ModelMerger.merge(current, val);
                        // The session's merge store is looked up on every merge, after the merge
                        // itself and before the setter. It is taken per call rather than cached,
                        // because session is a parameter and may differ between calls.
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField146(merged);
                    }
                } else if (val != null) {
                    batch.setField146(val);
                }
                break;
            }
            case 147: {
                // Long field, so it is mirrored with the long variant. Using the int variant here
                // would not accept the value.
                Long val = (Long) toUpdate.get(147);
                if (val != null && !Preconditions3.areEqual(batch.item.field147, val)) {
                    batch.item.field147 = val;
                    batch.liveTree.updateOptionalLongValueByHashCode(31792438, val);
                }
                break;
            }
            case 148: {
                Field148Model current = batch.getField148();
                Field148Model val = (Field148Model) toUpdate.get(148);
                if (current != null) {
                    if (val != null) {
                        Field148ModelImpl merged = Field148ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField148(merged);
                    }
                } else if (val != null) {
                    batch.setField148(val);
                }
                break;
            }
            case 149: {
                // String field. Comparison goes through Preconditions3.areEqual, so a string with
                // equal content but a different instance counts as unchanged.
                String val = (String) toUpdate.get(149);
                if (val != null && !Preconditions3.areEqual(batch.item.field149, val)) {
                    batch.item.field149 = val;
                    batch.liveTree.updateOptionalStringValueByHashCode(-2014276605, val);
                }
                break;
            }
            case 150: {
                Field150Model current = batch.getField150();
                Field150Model val = (Field150Model) toUpdate.get(150);
                if (current != null) {
                    if (val != null) {
                        Field150ModelImpl merged = Field150ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField150(merged);
                    }
                } else if (val != null) {
                    batch.setField150(val);
                }
                break;
            }
            case 151: {
                Boolean val = (Boolean) toUpdate.get(151);
                if (val != null && !Preconditions3.areEqual(batch.item.field151, val)) {
                    batch.item.field151 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1633006683, val);
                }
                break;
            }
            case 152: {
                String val = (String) toUpdate.get(152);
                if (val != null && !Preconditions3.areEqual(batch.item.field152, val)) {
                    batch.item.field152 = val;
                    batch.liveTree.updateOptionalStringValueByHashCode(-1494861055, val);
                }
                break;
            }
            // List values are stored whole through the setter. They are never merged with the
            // current list and never compared with it first, so every non-null list replaces the
            // existing one, including an empty list. The same holds for ids 161, 174, 176, 185,
            // 210, 212 and 234.
            case 153: {
                List val = (List) toUpdate.get(153);
                if (val != null) {
                    batch.setField153(val);
                }
                break;
            }
            case 154: {
                // Integer field, compared by value through areEqual rather than by reference. This
                // matters for boxed values outside the small cached range.
                Integer val = (Integer) toUpdate.get(154);
                if (val != null && !Preconditions3.areEqual(batch.item.field154, val)) {
                    batch.item.field154 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(-728103700, val);
                }
                break;
            }
            case 155: {
                Integer val = (Integer) toUpdate.get(155);
                if (val != null && !Preconditions3.areEqual(batch.item.field155, val)) {
                    batch.item.field155 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(198726090, val);
                }
                break;
            }
            case 156: {
                String val = (String) toUpdate.get(156);
                if (val != null && !Preconditions3.areEqual(batch.item.field156, val)) {
                    batch.item.field156 = val;
                    batch.liveTree.updateOptionalStringValueByHashCode(266416098, val);
                }
                break;
            }
            case 157: {
                Integer val = (Integer) toUpdate.get(157);
                if (val != null && !Preconditions3.areEqual(batch.item.field157, val)) {
                    batch.item.field157 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(-1392753753, val);
                }
                break;
            }
            case 158: {
                // This merge is done by the current model's own mergeWith, not by a separate
                // merger class. The current value decides how the incoming one is combined, so the
                // order of the two operands matters.
                Field158Model current = batch.getField158();
                Field158Model val = (Field158Model) toUpdate.get(158);
                if (current != null) {
                    if (val != null) {
                        Field158ModelImpl merged = current.mergeWith(val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField158(merged);
                    }
                } else if (val != null) {
                    batch.setField158(val);
                }
                break;
            }
            case 159: {
                Integer val = (Integer) toUpdate.get(159);
                if (val != null && !Preconditions3.areEqual(batch.item.field159, val)) {
                    batch.item.field159 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(-477331643, val);
                }
                break;
            }
            // The string is mirrored with the ID variant of the live tree update, not the string
            // variant. The live tree stores this field with an ID type, so switching it to
            // updateOptionalStringValueByHashCode would write it with the wrong type.
            case 160: {
                String val = (String) toUpdate.get(160);
                if (val != null && !Preconditions3.areEqual(batch.item.field160, val)) {
                    batch.item.field160 = val;
                    batch.liveTree.updateOptionalIDValueByHashCode(3136215, val);
                }
                break;
            }
            case 161: {
                List val = (List) toUpdate.get(161);
                // Unlike the other scalar cases, this enum value is compared by reference, not
                // through Preconditions3.areEqual. That is enough for enum constants, because each
                // constant has only one instance. It is mirrored with the non-optional native
                // string call, passing val.value, so the live tree stores the enum's string form
                // rather than the enum object.
                if (val != null) {
                    batch.setField161(val);
                }
                break;
            }
            case 162: {
                Field162Model current = batch.getField162();
                Field162Model val = (Field162Model) toUpdate.get(162);
                if (current != null) {
                    if (val != null) {
                        Field162ModelImpl merged = Field162ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField162(merged);
                    }
                } else if (val != null) {
                    batch.setField162(val);
                }
                break;
            }
            case 163: {
                Field163Model current = batch.getField163();
                Field163Model val = (Field163Model) toUpdate.get(163);
                if (current != null) {
                    if (val != null) {
                        Field163ModelImpl merged = Field163ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField163(merged);
                    }
                } else if (val != null) {
                    batch.setField163(val);
                }
                break;
            }
            case 164: {
                Field164Model current = batch.getField164();
                Field164Model val = (Field164Model) toUpdate.get(164);
                if (current != null) {
                    if (val != null) {
                        Field164ModelImpl merged = Field164ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField164(merged);
                    }
                } else if (val != null) {
                    batch.setField164(val);
                }
                break;
            }
            // Id 165 holds the same model type as 150 and reuses Field150ModelMerger. A change to
            // that merger affects ids 150, 165 and 171 together.
            case 165: {
                Field150Model current = batch.getField165();
                Field150Model val = (Field150Model) toUpdate.get(165);
                if (current != null) {
                    if (val != null) {
                        Field150ModelImpl merged = Field150ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField165(merged);
                    }
                } else if (val != null) {
                    batch.setField165(val);
                }
                break;
            }
            // The CTA text variant follows the nested pattern. It is stored as the Impl type
            // returned by CtaTextVariantMerger when a current value exists, and as the incoming
            // interface value otherwise.
            case 166: {
                IGCTATextVariant current = batch.getCtaTextVariant();
                IGCTATextVariant val = (IGCTATextVariant) toUpdate.get(166);
                if (current != null) {
                    if (val != null) {
                        IGCTATextVariantImpl merged = CtaTextVariantMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setCtaTextVariant(merged);
                    }
                } else if (val != null) {
                    batch.setCtaTextVariant(val);
                }
                break;
            }
            case 167: {
                Field167Model current = batch.getField167();
                Field167Model val = (Field167Model) toUpdate.get(167);
                if (current != null) {
                    if (val != null) {
                        Field167ModelImpl merged = Field167ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField167(merged);
                    }
                } else if (val != null) {
                    batch.setField167(val);
                }
                break;
            }
            case 168: {
                Field168Model current = batch.getField168();
                Field168Model val = (Field168Model) toUpdate.get(168);
                if (current != null) {
                    if (val != null) {
                        Field168ModelImpl merged = Field168ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField168(merged);
                    }
                } else if (val != null) {
                    batch.setField168(val);
                }
                break;
            }
            case 169: {
                Field169Model current = batch.getField169();
                Field169Model val = (Field169Model) toUpdate.get(169);
                if (current != null) {
                    if (val != null) {
                        Field169ModelImpl merged = Field169ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField169(merged);
                    }
                } else if (val != null) {
                    batch.setField169(val);
                }
                break;
            }
            // The feed recon CTA optimization dict follows the nested pattern, with its own
            // merger.
            case 170: {
                IGAdFeedReconCTAOptimizationDataDict current = batch.getFeedReconCtaOptimization();
                IGAdFeedReconCTAOptimizationDataDict val = (IGAdFeedReconCTAOptimizationDataDict) toUpdate.get(170);
                if (current != null) {
                    if (val != null) {
                        IGAdFeedReconCTAOptimizationDataDictImpl merged = FeedReconCtaOptimizationMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setFeedReconCtaOptimization(merged);
                    }
                } else if (val != null) {
                    batch.setFeedReconCtaOptimization(val);
                }
                break;
            }
            // Id 171 is the third field that shares Field150Model and its merger with 150 and 165.
            case 171: {
                Field150Model current = batch.getField171();
                Field150Model val = (Field150Model) toUpdate.get(171);
                if (current != null) {
                    if (val != null) {
                        Field150ModelImpl merged = Field150ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField171(merged);
                    }
                } else if (val != null) {
                    batch.setField171(val);
                }
                break;
            }
            case 172: {
                Field172Model current = batch.getField172();
                Field172Model val = (Field172Model) toUpdate.get(172);
                if (current != null) {
                    if (val != null) {
                        Field172ModelImpl merged = Field172ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField172(merged);
                    }
                } else if (val != null) {
                    batch.setField172(val);
                }
                break;
            }
            // Setter-only string case. There is no equality check and no direct live tree write
            // here, so any mirroring, and any reaction to an unchanged value, is left to
            // batch.setField173. Id 233 follows the same pattern.
            case 173: {
                String val = (String) toUpdate.get(173);
                if (val != null) {
                    batch.setField173(val);
                }
                break;
            }
            case 174: {
                List val = (List) toUpdate.get(174);
                if (val != null) {
                    batch.setField174(val);
                }
                break;
            }
            case 175: {
                Integer val = (Integer) toUpdate.get(175);
                if (val != null && !Preconditions3.areEqual(batch.item.field175, val)) {
                    batch.item.field175 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(-889919583, val);
                }
                break;
            }
            case 176: {
                List val = (List) toUpdate.get(176);
                if (val != null) {
                    batch.setField176(val);
                }
                break;
            }
            // The hashtag is merged into the current one when present; otherwise the incoming
            // hashtag is stored as is.
            case 177: {
                Hashtag current = batch.getHashtag();
                Hashtag val = (Hashtag) toUpdate.get(177);
                if (current != null) {
                    if (val != null) {
                        HashtagImpl merged = HashtagMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setHashtag(merged);
                    }
                } else if (val != null) {
                    batch.setHashtag(val);
                }
                break;
            }
            case 178: {
                Field178Model current = batch.getField178();
                Field178Model val = (Field178Model) toUpdate.get(178);
                if (current != null) {
                    if (val != null) {
                        Field178ModelImpl merged = Field178ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField178(merged);
                    }
                } else if (val != null) {
                    batch.setField178(val);
                }
                break;
            }
            // The merge goes through current.mergeWith(val), as for 158 and 211. Keep the current
            // value as the receiver.
            case 179: {
                Field179Model current = batch.getField179();
                Field179Model val = (Field179Model) toUpdate.get(179);
                if (current != null) {
                    if (val != null) {
                        Field179ModelImpl merged = current.mergeWith(val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField179(merged);
                    }
                } else if (val != null) {
                    batch.setField179(val);
                }
                break;
            }
            // GenAI share info follows the nested pattern through GenAIShareInfoMerger.
            case 180: {
                GenAIShareInfo current = batch.getGenAIShareInfo();
                GenAIShareInfo val = (GenAIShareInfo) toUpdate.get(180);
                if (current != null) {
                    if (val != null) {
                        GenAIShareInfoImpl merged = GenAIShareInfoMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setGenAIShareInfo(merged);
                    }
                } else if (val != null) {
                    batch.setGenAIShareInfo(val);
                }
                break;
            }
            case 181: {
                Field181Model current = batch.getField181();
                Field181Model val = (Field181Model) toUpdate.get(181);
                if (current != null) {
                    if (val != null) {
                        Field181ModelImpl merged = Field181ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField181(merged);
                    }
                } else if (val != null) {
                    batch.setField181(val);
                }
                break;
            }
            // The current and incoming values are typed as the Intf interface. The merger returns
            // the concrete CommentGiphyMediaInfo, which is what the setter receives after a merge.
            case 182: {
                CommentGiphyMediaInfoIntf current = batch.getGiphyMediaInfo();
                CommentGiphyMediaInfoIntf val = (CommentGiphyMediaInfoIntf) toUpdate.get(182);
                if (current != null) {
                    if (val != null) {
                        CommentGiphyMediaInfo merged = GiphyMediaInfoMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setGiphyMediaInfo(merged);
                    }
                } else if (val != null) {
                    batch.setGiphyMediaInfo(val);
                }
                break;
            }
            // Goals toast info follows the nested pattern through GoalsToastInfoMerger.
            case 183: {
                GoalsToastInfo current = batch.getGoalsToastInfo();
                GoalsToastInfo val = (GoalsToastInfo) toUpdate.get(183);
                if (current != null) {
                    if (val != null) {
                        GoalsToastInfoImpl merged = GoalsToastInfoMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setGoalsToastInfo(merged);
                    }
                } else if (val != null) {
                    batch.setGoalsToastInfo(val);
                }
                break;
            }
            // The user is replaced whole through the setter and is never merged with the current
            // user. A non-null value always calls setUser, even when it is unchanged.
            case 184: {
                User val = (User) toUpdate.get(184);
                if (val != null) {
                    batch.setUser(val);
                }
                break;
            }
            case 185: {
                List val = (List) toUpdate.get(185);
                if (val != null) {
                    batch.setField185(val);
                }
                break;
            }
            case 186: {
                Field186Model current = batch.getField186();
                Field186Model val = (Field186Model) toUpdate.get(186);
                if (current != null) {
                    if (val != null) {
                        Field186ModelImpl merged = Field186ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField186(merged);
                    }
                } else if (val != null) {
                    batch.setField186(val);
                }
                break;
            }
            case 187: {
                Field187Model current = batch.getField187();
                Field187Model val = (Field187Model) toUpdate.get(187);
                if (current != null) {
                    if (val != null) {
                        Field187ModelImpl merged = Field187ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField187(merged);
                    }
                } else if (val != null) {
                    batch.setField187(val);
                }
                break;
            }
            case 188: {
                Boolean val = (Boolean) toUpdate.get(188);
                if (val != null && !Preconditions3.areEqual(batch.item.field188, val)) {
                    batch.item.field188 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(53851633, val);
                }
                break;
            }
            case 189: {
                Boolean val = (Boolean) toUpdate.get(189);
                if (val != null && !Preconditions3.areEqual(batch.item.field189, val)) {
                    batch.item.field189 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1995222060, val);
                }
                break;
            }
            case 190: {
                Boolean val = (Boolean) toUpdate.get(190);
                if (val != null && !Preconditions3.areEqual(batch.item.field190, val)) {
                    batch.item.field190 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(907460721, val);
                }
                break;
            }
            case 191: {
                Boolean val = (Boolean) toUpdate.get(191);
                if (val != null && !Preconditions3.areEqual(batch.item.field191, val)) {
                    batch.item.field191 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1880618633, val);
                }
                break;
            }
            case 192: {
                Boolean val = (Boolean) toUpdate.get(192);
                if (val != null && !Preconditions3.areEqual(batch.item.field192, val)) {
                    batch.item.field192 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-648860137, val);
                }
                break;
            }
            case 193: {
                Boolean val = (Boolean) toUpdate.get(193);
                if (val != null && !Preconditions3.areEqual(batch.item.field193, val)) {
                    batch.item.field193 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(494877882, val);
                }
                break;
            }
            case 194: {
                Boolean val = (Boolean) toUpdate.get(194);
                if (val != null && !Preconditions3.areEqual(batch.item.field194, val)) {
                    batch.item.field194 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-488463036, val);
                }
                break;
            }
            case 195: {
                Boolean val = (Boolean) toUpdate.get(195);
                if (val != null && !Preconditions3.areEqual(batch.item.field195, val)) {
                    batch.item.field195 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(185864850, val);
                }
                break;
            }
            // Setter-only boolean case. The value goes to batch.setField196 without the areEqual
            // guard, so an unchanged value still calls the setter. Ids 204, 242, 248, 255, 262,
            // 278 and 279 are handled the same way.
            case 196: {
                Boolean val = (Boolean) toUpdate.get(196);
                if (val != null) {
                    batch.setField196(val);
                }
                break;
            }
            case 197: {
                Boolean val = (Boolean) toUpdate.get(197);
                if (val != null && !Preconditions3.areEqual(batch.item.field197, val)) {
                    batch.item.field197 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-532376903, val);
                }
                break;
            }
            case 198: {
                Boolean val = (Boolean) toUpdate.get(198);
                if (val != null && !Preconditions3.areEqual(batch.item.field198, val)) {
                    batch.item.field198 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(947254380, val);
                }
                break;
            }
            // Setter-only integer case. There is no equality check and no direct live tree write;
            // both are left to batch.setField199.
            case 199: {
                Integer val = (Integer) toUpdate.get(199);
                if (val != null) {
                    batch.setField199(val);
                }
                break;
            }
            case 200: {
                Integer val = (Integer) toUpdate.get(200);
                if (val != null && !Preconditions3.areEqual(batch.item.field200, val)) {
                    batch.item.field200 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(160186751, val);
                }
                break;
            }
            case 201: {
                Boolean val = (Boolean) toUpdate.get(201);
                if (val != null && !Preconditions3.areEqual(batch.item.field201, val)) {
                    batch.item.field201 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-815070470, val);
                }
                break;
            }
            case 202: {
                Boolean val = (Boolean) toUpdate.get(202);
                if (val != null && !Preconditions3.areEqual(batch.item.field202, val)) {
                    batch.item.field202 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1572653997, val);
                }
                break;
            }
            case 203: {
                Boolean val = (Boolean) toUpdate.get(203);
                if (val != null && !Preconditions3.areEqual(batch.item.field203, val)) {
                    batch.item.field203 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1472279412, val);
                }
                break;
            }
            case 204: {
                Boolean val = (Boolean) toUpdate.get(204);
                if (val != null) {
                    batch.setField204(val);
                }
                break;
            }
            case 205: {
                Boolean val = (Boolean) toUpdate.get(205);
                if (val != null && !Preconditions3.areEqual(batch.item.field205, val)) {
                    batch.item.field205 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(410543582, val);
                }
                break;
            }
            case 206: {
                Boolean val = (Boolean) toUpdate.get(206);
                if (val != null && !Preconditions3.areEqual(batch.item.field206, val)) {
                    batch.item.field206 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1875538530, val);
                }
                break;
            }
            case 207: {
                Field207Model current = batch.getField207();
                Field207Model val = (Field207Model) toUpdate.get(207);
                if (current != null) {
                    if (val != null) {
                        Field207ModelImpl merged = Field207ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField207(merged);
                    }
                } else if (val != null) {
                    batch.setField207(val);
                }
                break;
            }
            case 208: {
                HiddenLikesStringVariant val = (HiddenLikesStringVariant) toUpdate.get(208);
                if (val != null && batch.item.hiddenLikesStringVariant != val) {
                    batch.item.hiddenLikesStringVariant = val;
                    // The live tree is read into a local before the guard check. That way the
                    // guard and the native write act on the same instance even if batch.liveTree
                    // is reassigned in between.
                    LiveTreeJNI liveTree = batch.liveTree;
                    // LiveTreeGuard.check() runs immediately before the direct native call. The
                    // Optional*ByHashCode helpers used in the other cases are not preceded by it
                    // here, so keep this call next to updateStringValueNative if the write is
                    // moved or reordered.
                    LiveTreeGuard.check();
                    liveTree.updateStringValueNative(-585253713, val.value);
                }
                break;
            }
            case 209: {
                Boolean val = (Boolean) toUpdate.get(209);
                if (val != null && !Preconditions3.areEqual(batch.item.field209, val)) {
                    batch.item.field209 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1469007609, val);
                }
                break;
            }
            case 210: {
                List val = (List) toUpdate.get(210);
                if (val != null) {
                    batch.setField210(val);
                }
                break;
            }
            // The merge goes through current.mergeWith(val), as for 158 and 179.
            case 211: {
                Field211Model current = batch.getField211();
                Field211Model val = (Field211Model) toUpdate.get(211);
                if (current != null) {
                    if (val != null) {
                        Field211ModelImpl merged = current.mergeWith(val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField211(merged);
                    }
                } else if (val != null) {
                    batch.setField211(val);
                }
                break;
            }
            case 212: {
                List val = (List) toUpdate.get(212);
                if (val != null) {
                    batch.setField212(val);
                }
                break;
            }
            case 213: {
                String val = (String) toUpdate.get(213);
                if (val != null && !Preconditions3.areEqual(batch.item.field213, val)) {
                    batch.item.field213 = val;
                    batch.liveTree.updateOptionalStringValueByHashCode(-132744907, val);
                }
                break;
            }
            case 214: {
                Field214Model current = batch.getField214();
                Field214Model val = (Field214Model) toUpdate.get(214);
                if (current != null) {
                    if (val != null) {
                        Field214ModelImpl merged = Field214ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField214(merged);
                    }
                } else if (val != null) {
                    batch.setField214(val);
                }
                break;
            }
            // The IAB screenshot card follows the nested pattern. A null incoming value leaves an
            // existing card untouched.
            case 215: {
                IGIABScreenshotCardDict current = batch.getIabScreenshotCard();
                IGIABScreenshotCardDict val = (IGIABScreenshotCardDict) toUpdate.get(215);
                if (current != null) {
                    if (val != null) {
                        IGIABScreenshotCardDictImpl merged = IabScreenshotCardMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setIabScreenshotCard(merged);
                    }
                } else if (val != null) {
                    batch.setIabScreenshotCard(val);
                }
                break;
            }
            // The IAB post-click data follows the nested pattern through IabPostClickMerger.
            case 216: {
                IABPostClickDataDict current = batch.getIabPostClick();
                IABPostClickDataDict val = (IABPostClickDataDict) toUpdate.get(216);
                if (current != null) {
                    if (val != null) {
                        IABPostClickDataDictImpl merged = IabPostClickMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setIabPostClick(merged);
                    }
                } else if (val != null) {
                    batch.setIabPostClick(val);
                }
                break;
            }
            case 217: {
                Integer val = (Integer) toUpdate.get(217);
                if (val != null && !Preconditions3.areEqual(batch.item.field217, val)) {
                    batch.item.field217 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(-36069336, val);
                }
                break;
            }
            case 218: {
                Boolean val = (Boolean) toUpdate.get(218);
                if (val != null && !Preconditions3.areEqual(batch.item.field218, val)) {
                    batch.item.field218 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-959391301, val);
                }
                break;
            }
            case 219: {
                Integer val = (Integer) toUpdate.get(219);
                if (val != null && !Preconditions3.areEqual(batch.item.field219, val)) {
                    batch.item.field219 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(-1627549179, val);
                }
                break;
            }
            case 220: {
                Field220Model current = batch.getField220();
                Field220Model val = (Field220Model) toUpdate.get(220);
                if (current != null) {
                    if (val != null) {
                        Field220ModelImpl merged = Field220ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField220(merged);
                    }
                } else if (val != null) {
                    batch.setField220(val);
                }
                break;
            }
            case 221: {
                Field221Model current = batch.getField221();
                Field221Model val = (Field221Model) toUpdate.get(221);
                if (current != null) {
                    if (val != null) {
                        Field221ModelImpl merged = Field221ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField221(merged);
                    }
                } else if (val != null) {
                    batch.setField221(val);
                }
                break;
            }
            case 222: {
                Field222Model current = batch.getField222();
                Field222Model val = (Field222Model) toUpdate.get(222);
                if (current != null) {
                    if (val != null) {
                        Field222ModelImpl merged = Field222ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField222(merged);
                    }
                } else if (val != null) {
                    batch.setField222(val);
                }
                break;
            }
            // IGTV shopping info is read and received as the Intf interface. The merger returns
            // the concrete IGTVShoppingInfo.
            case 223: {
                IGTVShoppingInfoIntf current = batch.getIgtvShoppingInfo();
                IGTVShoppingInfoIntf val = (IGTVShoppingInfoIntf) toUpdate.get(223);
                if (current != null) {
                    if (val != null) {
                        IGTVShoppingInfo merged = IgtvShoppingInfoMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setIgtvShoppingInfo(merged);
                    }
                } else if (val != null) {
                    batch.setIgtvShoppingInfo(val);
                }
                break;
            }
            // The image info is merged into the current one when present, so a partial incoming
            // value keeps the fields it lacks from the current value, to the extent
            // ImageInfoMerger does so.
            case 224: {
                ImageInfo current = batch.getImageInfo();
                ImageInfo val = (ImageInfo) toUpdate.get(224);
                if (current != null) {
                    if (val != null) {
                        ImageInfoImpl merged = ImageInfoMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setImageInfo(merged);
                    }
                } else if (val != null) {
                    batch.setImageInfo(val);
                }
                break;
            }
            case 225: {
                Field225Model current = batch.getField225();
                Field225Model val = (Field225Model) toUpdate.get(225);
                if (current != null) {
                    if (val != null) {
                        Field225ModelImpl merged = Field225ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField225(merged);
                    }
                } else if (val != null) {
                    batch.setField225(val);
                }
                break;
            }
            case 226: {
                String val = (String) toUpdate.get(226);
                if (val != null && !Preconditions3.areEqual(batch.item.field226, val)) {
                    batch.item.field226 = val;
                    batch.liveTree.updateOptionalStringValueByHashCode(-1245297597, val);
                }
                break;
            }
            case 227: {
                Field227Model current = batch.getField227();
                Field227Model val = (Field227Model) toUpdate.get(227);
                if (current != null) {
                    if (val != null) {
                        Field227ModelImpl merged = Field227ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField227(merged);
                    }
                } else if (val != null) {
                    batch.setField227(val);
                }
                break;
            }
            case 228: {
                Field228Model current = batch.getField228();
                Field228Model val = (Field228Model) toUpdate.get(228);
                if (current != null) {
                    if (val != null) {
                        Field228ModelImpl merged = Field228ModelMerger.merge(current, val);
                        MergeStore store = MergeStoreProvider.forSession(session);
                        new MergeScope(store);
                        batch.setField228(merged);
                    }
                } else if (val != null) {
                    batch.setField228(val);
                }
                break;
            }
            case 229: {
                String val = (String) toUpdate.get(229);
                if (val != null && !Preconditions3.areEqual(batch.item.field229, val)) {
                    batch.item.field229 = val;
                    batch.liveTree.updateOptionalStringValueByHashCode(-2006428187, val);
                }
                break;
            }
            // Floats are compared with areEqualFloats instead of areEqual. This is the only
            // floating-point field in this range, and its mirror uses the float variant of the
            // live tree update.
            case 230: {
                Float val = (Float) toUpdate.get(230);
                if (val != null && !Preconditions3.areEqualFloats(batch.item.field230, val)) {
                    batch.item.field230 = val;
                    batch.liveTree.updateOptionalFloatValueByHashCode(-9999968, val);
                }
                break;
            }
            case 231: {
                String val = (String) toUpdate.get(231);
                if (val != null && !Preconditions3.areEqual(batch.item.field231, val)) {
                    batch.item.field231 = val;
                    batch.liveTree.updateOptionalStringValueByHashCode(-993672649, val);
                }
                break;
            }
            case 232: {
                String val = (String) toUpdate.get(232);
                if (val != null && !Preconditions3.areEqual(batch.item.field232, val)) {
                    batch.item.field232 = val;
                    batch.liveTree.updateOptionalStringValueByHashCode(-1142947031, val);
                }
                break;
            }
            case 233: {
                String val = (String) toUpdate.get(233);
                if (val != null) {
                    batch.setField233(val);
                }
                break;
            }
            case 234: {
                List val = (List) toUpdate.get(234);
                if (val != null) {
                    batch.setField234(val);
                }
                break;
            }
            case 235: {
                Boolean val = (Boolean) toUpdate.get(235);
                if (val != null && !Preconditions3.areEqual(batch.item.field235, val)) {
                    batch.item.field235 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1034790290, val);
                }
                break;
            }
            case 236: {
                Boolean val = (Boolean) toUpdate.get(236);
                if (val != null && !Preconditions3.areEqual(batch.item.field236, val)) {
                    batch.item.field236 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(107582719, val);
                }
                break;
            }
            case 237: {
                Boolean val = (Boolean) toUpdate.get(237);
                if (val != null && !Preconditions3.areEqual(batch.item.field237, val)) {
                    batch.item.field237 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(810011268, val);
                }
                break;
            }
            case 238: {
                Boolean val = (Boolean) toUpdate.get(238);
                if (val != null && !Preconditions3.areEqual(batch.item.field238, val)) {
                    batch.item.field238 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1764375680, val);
                }
                break;
            }
            case 239: {
                Boolean val = (Boolean) toUpdate.get(239);
                if (val != null && !Preconditions3.areEqual(batch.item.field239, val)) {
                    batch.item.field239 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1880722099, val);
                }
                break;
            }
            case 240: {
                Boolean val = (Boolean) toUpdate.get(240);
                if (val != null && !Preconditions3.areEqual(batch.item.field240, val)) {
                    batch.item.field240 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-811160862, val);
                }
                break;
            }
            case 241: {
                Boolean val = (Boolean) toUpdate.get(241);
                if (val != null && !Preconditions3.areEqual(batch.item.field241, val)) {
                    batch.item.field241 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1322794946, val);
                }
                break;
            }
            case 242: {
                Boolean val = (Boolean) toUpdate.get(242);
                if (val != null) {
                    batch.setField242(val);
                }
                break;
            }
            case 243: {
                Boolean val = (Boolean) toUpdate.get(243);
                if (val != null && !Preconditions3.areEqual(batch.item.field243, val)) {
                    batch.item.field243 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(884528459, val);
                }
                break;
            }
            case 244: {
                Boolean val = (Boolean) toUpdate.get(244);
                if (val != null && !Preconditions3.areEqual(batch.item.field244, val)) {
                    batch.item.field244 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1873233069, val);
                }
                break;
            }
            case 245: {
                Boolean val = (Boolean) toUpdate.get(245);
                if (val != null && !Preconditions3.areEqual(batch.item.field245, val)) {
                    batch.item.field245 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-377055294, val);
                }
                break;
            }
            case 246: {
                Boolean val = (Boolean) toUpdate.get(246);
                if (val != null && !Preconditions3.areEqual(batch.item.field246, val)) {
                    batch.item.field246 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1951265512, val);
                }
                break;
            }
            case 247: {
                Integer val = (Integer) toUpdate.get(247);
                if (val != null && !Preconditions3.areEqual(batch.item.field247, val)) {
                    batch.item.field247 = val;
                    batch.liveTree.updateOptionalIntValueByHashCode(-181834353, val);
                }
                break;
            }
            case 248: {
                Boolean val = (Boolean) toUpdate.get(248);
                if (val != null) {
                    batch.setField248(val);
                }
                break;
            }
            case 249: {
                Boolean val = (Boolean) toUpdate.get(249);
                if (val != null && !Preconditions3.areEqual(batch.item.field249, val)) {
                    batch.item.field249 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1766270183, val);
                }
                break;
            }
            case 250: {
                Boolean val = (Boolean) toUpdate.get(250);
                if (val != null && !Preconditions3.areEqual(batch.item.field250, val)) {
                    batch.item.field250 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(661123285, val);
                }
                break;
            }
            case 251: {
                Boolean val = (Boolean) toUpdate.get(251);
                if (val != null && !Preconditions3.areEqual(batch.item.field251, val)) {
                    batch.item.field251 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-301348514, val);
                }
                break;
            }
            case 252: {
                Boolean val = (Boolean) toUpdate.get(252);
                if (val != null && !Preconditions3.areEqual(batch.item.field252, val)) {
                    batch.item.field252 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(177019097, val);
                }
                break;
            }
            case 253: {
                Boolean val = (Boolean) toUpdate.get(253);
                if (val != null && !Preconditions3.areEqual(batch.item.field253, val)) {
                    batch.item.field253 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(421312647, val);
                }
                break;
            }
            case 254: {
                Boolean val = (Boolean) toUpdate.get(254);
                if (val != null && !Preconditions3.areEqual(batch.item.field254, val)) {
                    batch.item.field254 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1177800020, val);
                }
                break;
            }
            case 255: {
                Boolean val = (Boolean) toUpdate.get(255);
                if (val != null) {
                    batch.setField255(val);
                }
                break;
            }
            case 256: {
                Boolean val = (Boolean) toUpdate.get(256);
                if (val != null && !Preconditions3.areEqual(batch.item.field256, val)) {
                    batch.item.field256 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(433212218, val);
                }
                break;
            }
            case 257: {
                Boolean val = (Boolean) toUpdate.get(257);
                if (val != null && !Preconditions3.areEqual(batch.item.field257, val)) {
                    batch.item.field257 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(2144572139, val);
                }
                break;
            }
            case 258: {
                Boolean val = (Boolean) toUpdate.get(258);
                if (val != null && !Preconditions3.areEqual(batch.item.field258, val)) {
                    batch.item.field258 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1966983554, val);
                }
                break;
            }
            case 259: {
                Boolean val = (Boolean) toUpdate.get(259);
                if (val != null && !Preconditions3.areEqual(batch.item.field259, val)) {
                    batch.item.field259 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1957746194, val);
                }
                break;
            }
            case 260: {
                Boolean val = (Boolean) toUpdate.get(260);
                if (val != null && !Preconditions3.areEqual(batch.item.field260, val)) {
                    batch.item.field260 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1159580641, val);
                }
                break;
            }
            case 261: {
                Boolean val = (Boolean) toUpdate.get(261);
                if (val != null && !Preconditions3.areEqual(batch.item.field261, val)) {
                    batch.item.field261 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(546393497, val);
                }
                break;
            }
            case 262: {
                Boolean val = (Boolean) toUpdate.get(262);
                if (val != null) {
                    batch.setField262(val);
                }
                break;
            }
            case 263: {
                Boolean val = (Boolean) toUpdate.get(263);
                if (val != null && !Preconditions3.areEqual(batch.item.field263, val)) {
                    batch.item.field263 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-962559095, val);
                }
                break;
            }
            case 264: {
                Boolean val = (Boolean) toUpdate.get(264);
                if (val != null && !Preconditions3.areEqual(batch.item.field264, val)) {
                    batch.item.field264 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1451206513, val);
                }
                break;
            }
            case 265: {
                Boolean val = (Boolean) toUpdate.get(265);
                if (val != null && !Preconditions3.areEqual(batch.item.field265, val)) {
                    batch.item.field265 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-480636230, val);
                }
                break;
            }
            case 266: {
                Boolean val = (Boolean) toUpdate.get(266);
                if (val != null && !Preconditions3.areEqual(batch.item.field266, val)) {
                    batch.item.field266 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(933367942, val);
                }
                break;
            }
            case 267: {
                Boolean val = (Boolean) toUpdate.get(267);
                if (val != null && !Preconditions3.areEqual(batch.item.field267, val)) {
                    batch.item.field267 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1667269313, val);
                }
                break;
            }
            case 268: {
                Boolean val = (Boolean) toUpdate.get(268);
                if (val != null && !Preconditions3.areEqual(batch.item.field268, val)) {
                    batch.item.field268 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1297484837, val);
                }
                break;
            }
            case 269: {
                Boolean val = (Boolean) toUpdate.get(269);
                if (val != null && !Preconditions3.areEqual(batch.item.field269, val)) {
                    batch.item.field269 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(691621974, val);
                }
                break;
            }
            case 270: {
                Boolean val = (Boolean) toUpdate.get(270);
                if (val != null && !Preconditions3.areEqual(batch.item.field270, val)) {
                    batch.item.field270 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1517048159, val);
                }
                break;
            }
            case 271: {
                Boolean val = (Boolean) toUpdate.get(271);
                if (val != null && !Preconditions3.areEqual(batch.item.field271, val)) {
                    batch.item.field271 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(2074792632, val);
                }
                break;
            }
            case 272: {
                Boolean val = (Boolean) toUpdate.get(272);
                if (val != null && !Preconditions3.areEqual(batch.item.field272, val)) {
                    batch.item.field272 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1730642919, val);
                }
                break;
            }
            case 273: {
                Boolean val = (Boolean) toUpdate.get(273);
                if (val != null && !Preconditions3.areEqual(batch.item.field273, val)) {
                    batch.item.field273 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(445113506, val);
                }
                break;
            }
            case 274: {
                Boolean val = (Boolean) toUpdate.get(274);
                if (val != null && !Preconditions3.areEqual(batch.item.field274, val)) {
                    batch.item.field274 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1722627584, val);
                }
                break;
            }
            case 275: {
                Boolean val = (Boolean) toUpdate.get(275);
                if (val != null && !Preconditions3.areEqual(batch.item.field275, val)) {
                    batch.item.field275 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-966722636, val);
                }
                break;
            }
            case 276: {
                Boolean val = (Boolean) toUpdate.get(276);
                if (val != null && !Preconditions3.areEqual(batch.item.field276, val)) {
                    batch.item.field276 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1270569262, val);
                }
                break;
            }
            case 277: {
                Boolean val = (Boolean) toUpdate.get(277);
                if (val != null && !Preconditions3.areEqual(batch.item.field277, val)) {
                    batch.item.field277 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1847416696, val);
                }
                break;
            }
            case 278: {
                Boolean val = (Boolean) toUpdate.get(278);
                if (val != null) {
                    batch.setField278(val);
                }
                break;
            }
            case 279: {
                Boolean val = (Boolean) toUpdate.get(279);
                if (val != null) {
                    batch.setField279(val);
                }
                break;
            }
            case 280: {
                Boolean val = (Boolean) toUpdate.get(280);
                if (val != null && !Preconditions3.areEqual(batch.item.field280, val)) {
                    batch.item.field280 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-946893013, val);
                }
                break;
            }
            case 281: {
                Boolean val = (Boolean) toUpdate.get(281);
                if (val != null && !Preconditions3.areEqual(batch.item.field281, val)) {
                    batch.item.field281 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-56363563, val);
                }
                break;
            }
            case 282: {
                Boolean val = (Boolean) toUpdate.get(282);
                if (val != null && !Preconditions3.areEqual(batch.item.field282, val)) {
                    batch.item.field282 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(389843936, val);
                }
                break;
            }
            case 283: {
                Boolean val = (Boolean) toUpdate.get(283);
                if (val != null && !Preconditions3.areEqual(batch.item.field283, val)) {
                    batch.item.field283 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1379091071, val);
                }
                break;
            }
            case 284: {
                Boolean val = (Boolean) toUpdate.get(284);
                if (val != null && !Preconditions3.areEqual(batch.item.field284, val)) {
                    batch.item.field284 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1927920604, val);
                }
                break;
            }
            case 285: {
                Boolean val = (Boolean) toUpdate.get(285);
                if (val != null && !Preconditions3.areEqual(batch.item.field285, val)) {
                    batch.item.field285 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1234708550, val);
                }
                break;
            }
            case 286: {
                Boolean val = (Boolean) toUpdate.get(286);
                if (val != null && !Preconditions3.areEqual(batch.item.field286, val)) {
                    batch.item.field286 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(721414510, val);
                }
                break;
            }
            case 287: {
                Boolean val = (Boolean) toUpdate.get(287);
                if (val != null && !Preconditions3.areEqual(batch.item.field287, val)) {
                    batch.item.field287 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(1226227249, val);
                }
                break;
            }
            case 288: {
                Boolean val = (Boolean) toUpdate.get(288);
                if (val != null && !Preconditions3.areEqual(batch.item.field288, val)) {
                    batch.item.field288 = val;
                    batch.liveTree.updateOptionalBooleanValueByHashCode(-1848057898, val);
                }
                break;
            }
            // Every id not listed above, including ids outside this class's range, is passed on
            // unchanged. New ids belong either in a case here or in applyRemainingFieldUpdate,
            // never in both, because the first matching case wins.
            default:
                applyRemainingFieldUpdate(session, batch, id, toUpdate, fieldId);
        }
    }

    /**
     * Applies incremental field updates to a {@link FeedItem}.
     * When a new value arrives for a field, an existing object value is merged with the
     * update, while other values are replaced directly.
     */

  /**
   * Applies a single field update by field index. Object fields that already hold a value
   * merge the incoming value into the current one; other fields are replaced directly when
   * the incoming value is non-null. Indices not handled here are passed on to
   * applyRemainingFieldUpdate.
   *
   * @param userSession  the current user session
   * @param feedItem     the item to update
   * @param fieldIndex   the field index
   * @param update       map of field index → new value for this update
   */
  public static void applyFieldUpdate(UserSession userSession, FeedItem feedItem, Integer fieldIndex, Map update) {
    // Both keys are read from the same update map as the field values. So one update can carry the
    // field value together with these helper entries. Changing either number changes which entries
    // case 64 and the default path read.
    Integer typeValue = 328;   // map key read by index 64 and passed on for the remaining indices
    Integer countValue = 65;   // map key read by indices 64 and 65
    // Each case reads only its own entry from the update and returns at once. Nothing here reads
    // back another field of feedItem, except case 64, so the order in which a caller applies
    // indices does not matter for the other cases.
    switch (fieldIndex) {
      case 0: {
        // A null entry, or a missing key, leaves the current value in place. None of the replaced
        // fields can be cleared to null through this method. A value of the wrong type fails the
        // cast with a ClassCastException before anything is written.
        String idVal = (String) update.get(0);
        if (idVal != null) {
          feedItem.idVal = idVal;
          return;
        }
        return;
      }
      case 1: {
        // Object fields follow a three-way rule. If both values are present, they are merged. If
        // only the incoming value is present, it is stored as is. If the incoming value is null,
        // nothing changes. This is true even when the current value is null.
        TreeModelInterface treeVal = feedItem.treeVal;
        TreeModelInterface newTree = (TreeModelInterface) update.get(1);
        if (treeVal != null) {
          if (newTree != null) {
            // The merge takes the current value first and the incoming value second. Swapping the
            // arguments can change which side wins for fields that both sides set.
            TreeModel merged = FieldAccessors.merge(treeVal, newTree);
            // The session context and listener are created only on the merge path. A plain first
            // assignment never goes through them.
            final SessionContext2 sessionContext = SessionContextFactory.get(userSession);
            new ChangeListener(sessionContext);
            // The merged result replaces the field only after the listener has been built. If the
            // merge or the context lookup throws, the field keeps its previous value.
            feedItem.treeVal = merged;
          }
        } else if (newTree != null) {
          // With no current value there is nothing to merge into, so the incoming object is kept
          // by reference.
          feedItem.treeVal = newTree;
        }
        return;
      }
      case 2: {
        String nodeId = (String) update.get(2);
        if (nodeId != null) {
          feedItem.nodeId = nodeId;
          return;
        }
        return;
      }
      case 3: {
        String typename = (String) update.get(3);
        if (typename != null) {
          feedItem.typename = typename;
          return;
        }
        return;
      }
      case 4: {
        // User-shaped fields all go through the same merger. These are the user here, shoppingUser
        // in case 82, liveBroadcastOwner in case 150, location2 in case 165 and coAuthor2 in case
        // 171. A change to that merger affects all five.
        UserDictIntf user = feedItem.user;
        UserDictIntf newUser = (UserDictIntf) update.get(4);
        if (user != null) {
          if (newUser != null) {
            UserDict mergedUser = UserDictMerger.merge(user, newUser);
            final SessionContext2 sc2 = SessionContextFactory.get(userSession);
            new ChangeListener(sc2);
            feedItem.user = mergedUser;
          }
        } else if (newUser != null) {
          feedItem.user = newUser;
        }
        return;
      }
      case 5: {
        LinkModel link = feedItem.link;
        LinkModel newLink = (LinkModel) update.get(5);
        if (link != null) {
          if (newLink != null) {
            LinkDict linkDict = LinkModelMerger.merge(link, newLink);
            final SessionContext2 sc3 = SessionContextFactory.get(userSession);
            new ChangeListener(sc3);
            feedItem.link = linkDict;
          }
        } else if (newLink != null) {
          feedItem.link = newLink;
        }
        return;
      }
      case 6: {
        // A list value replaces the stored list wholesale. An empty list is not null, so it
        // overwrites a non-empty list.
        List caption = (List) update.get(6);
        if (caption != null) {
          feedItem.caption = caption;
          return;
        }
        return;
      }
      case 7: {
        AdModelType adSubType = (AdModelType) update.get(7);
        if (adSubType != null) {
          feedItem.adSubType = adSubType;
          return;
        }
        return;
      }
      case 8: {
        Integer adCategoryVal = (Integer) update.get(8);
        if (adCategoryVal != null) {
          feedItem.adCategoryVal = adCategoryVal;
          return;
        }
        return;
      }
      case 9: {
        ImageVersionsMetaIntf edge = feedItem.edge;
        ImageVersionsMetaIntf newEdge = (ImageVersionsMetaIntf) update.get(9);
        if (edge != null) {
          if (newEdge != null) {
            ImageVersionsMeta imgMeta = ImageVersionsMetaMerger.merge(edge, newEdge);
            final SessionContext2 sc4 = SessionContextFactory.get(userSession);
            new ChangeListener(sc4);
            feedItem.edge = imgMeta;
          }
        } else if (newEdge != null) {
          feedItem.edge = newEdge;
        }
        return;
      }
      case 10: {
        BannerNode trackingInfo = feedItem.trackingInfo;
        BannerNode newTrackingInfo = (BannerNode) update.get(10);
        if (trackingInfo != null) {
          if (newTrackingInfo != null) {
            // This field merges through a method on the current value instead of a separate
            // merger. The same null rules apply.
            BannerNodeImpl merged = trackingInfo.getActionFor(newTrackingInfo);
            final SessionContext2 sc5 = SessionContextFactory.get(userSession);
            new ChangeListener(sc5);
            feedItem.trackingInfo = merged;
          }
        } else if (newTrackingInfo != null) {
          feedItem.trackingInfo = newTrackingInfo;
        }
        return;
      }
      case 11: {
        String productType = (String) update.get(11);
        if (productType != null) {
          feedItem.productType = productType;
          return;
        }
        return;
      }
      case 12: {
        List action1 = (List) update.get(12);
        if (action1 != null) {
          feedItem.action1 = action1;
          return;
        }
        return;
      }
      case 13: {
        List action2 = (List) update.get(13);
        if (action2 != null) {
          feedItem.action2 = action2;
          return;
        }
        return;
      }
      case 14: {
        AppInstallCTAInfoIntf installCta = feedItem.installCta;
        AppInstallCTAInfoIntf newInstallCta = (AppInstallCTAInfoIntf) update.get(14);
        if (installCta != null) {
          if (newInstallCta != null) {
            AppInstallCTAInfo merged = AppInstallCtaInfoMerger.merge(installCta, newInstallCta);
            final SessionContext2 sc6 = SessionContextFactory.get(userSession);
            new ChangeListener(sc6);
            feedItem.installCta = merged;
          }
        } else if (newInstallCta != null) {
          feedItem.installCta = newInstallCta;
        }
        return;
      }
      case 15: {
        AppstoreMetadataDict appstoreMeta = feedItem.appstoreMeta;
        AppstoreMetadataDict newAppstoreMeta = (AppstoreMetadataDict) update.get(15);
        if (appstoreMeta != null) {
          if (newAppstoreMeta != null) {
            AppstoreMetadataDictImpl merged = AppstoreMetadataMerger.merge(appstoreMeta, newAppstoreMeta);
            final SessionContext2 sc7 = SessionContextFactory.get(userSession);
            new ChangeListener(sc7);
            feedItem.appstoreMeta = merged;
          }
        } else if (newAppstoreMeta != null) {
          feedItem.appstoreMeta = newAppstoreMeta;
        }
        return;
      }
      case 16: {
        // Long values are cast directly, so an Integer in the map throws here instead of widening.
        Long timestamp = (Long) update.get(16);
        if (timestamp != null) {
          feedItem.timestamp = timestamp;
          return;
        }
        return;
      }
      case 17: {
        Long takenAt = (Long) update.get(17);
        if (takenAt != null) {
          feedItem.takenAt = takenAt;
          return;
        }
        return;
      }
      case 18: {
        Boolean isHidden = (Boolean) update.get(18);
        if (isHidden != null) {
          feedItem.isHidden = isHidden;
          return;
        }
        return;
      }
      case 19: {
        AssociatedHighlightDictModel highlight = feedItem.highlight;
        AssociatedHighlightDictModel newHighlight = (AssociatedHighlightDictModel) update.get(19);
        if (highlight != null) {
          if (newHighlight != null) {
            // This merge is called on the existing object, like cases 10, 21, 45, 111, 158, 179
            // and 211. The result type can differ from the declared type of the current value.
            AssociatedHighlightDict merged = highlight.mergeWith(newHighlight);
            final SessionContext2 sc8 = SessionContextFactory.get(userSession);
            new ChangeListener(sc8);
            feedItem.highlight = merged;
          }
        } else if (newHighlight != null) {
          feedItem.highlight = newHighlight;
        }
        return;
      }
      case 20: {
        List imageVersions = (List) update.get(20);
        if (imageVersions != null) {
          feedItem.imageVersions = imageVersions;
          return;
        }
        return;
      }
      case 21: {
        NamedRelationFeed idType = feedItem.idType;
        NamedRelationFeed newIdType = (NamedRelationFeed) update.get(21);
        if (idType != null) {
          if (newIdType != null) {
            NameState merged = idType.mergeWith(newIdType);
            final SessionContext2 sc9 = SessionContextFactory.get(userSession);
            new ChangeListener(sc9);
            feedItem.idType = merged;
          }
        } else if (newIdType != null) {
          feedItem.idType = newIdType;
        }
        return;
      }
      case 22: {
        String origOrientation = (String) update.get(22);
        if (origOrientation != null) {
          feedItem.origOrientation = origOrientation;
          return;
        }
        return;
      }
      case 23: {
        String origType = (String) update.get(23);
        if (origType != null) {
          feedItem.origType = origType;
          return;
        }
        return;
      }
      case 24: {
        List location = (List) update.get(24);
        if (location != null) {
          feedItem.location = location;
          return;
        }
        return;
      }
      case 25: {
        AudioIntf sponsor = feedItem.sponsor;
        AudioIntf newSponsor = (AudioIntf) update.get(25);
        if (sponsor != null) {
          if (newSponsor != null) {
            Audio merged = AudioMerger.merge(sponsor, newSponsor);
            final SessionContext2 sc10 = SessionContextFactory.get(userSession);
            new ChangeListener(sc10);
            feedItem.sponsor = merged;
          }
        } else if (newSponsor != null) {
          feedItem.sponsor = newSponsor;
        }
        return;
      }
      case 26: {
        AutoGeneratedCardType profilePicBadge = (AutoGeneratedCardType) update.get(26);
        if (profilePicBadge != null) {
          feedItem.profilePicBadge = profilePicBadge;
          return;
        }
        return;
      }
      case 27: {
        List profilePicAnimatedAvatar = (List) update.get(27);
        if (profilePicAnimatedAvatar != null) {
          feedItem.profilePicAnimatedAvatar = profilePicAnimatedAvatar;
          return;
        }
        return;
      }
      case 28: {
        List browsableStoriesMedia = (List) update.get(28);
        if (browsableStoriesMedia != null) {
          feedItem.browsableStoriesMedia = browsableStoriesMedia;
          return;
        }
        return;
      }
      case 29: {
        Integer userProfile = (Integer) update.get(29);
        if (userProfile != null) {
          feedItem.userProfile = userProfile;
          return;
        }
        return;
      }
      case 30: {
        BaselInspirationInfoIntf iterator = feedItem.iterator;
        BaselInspirationInfoIntf newIterator = (BaselInspirationInfoIntf) update.get(30);
        if (iterator != null) {
          if (newIterator != null) {
            BaselInspirationInfo merged = BaselInspirationInfoMerger.merge(iterator, newIterator);
            final SessionContext2 sc11 = SessionContextFactory.get(userSession);
            new ChangeListener(sc11);
            feedItem.iterator = merged;
          }
        } else if (newIterator != null) {
          feedItem.iterator = newIterator;
        }
        return;
      }
      case 31: {
        CursorInfoIntf organizer = feedItem.organizer;
        CursorInfoIntf newOrganizer = (CursorInfoIntf) update.get(31);
        if (organizer != null) {
          if (newOrganizer != null) {
            CursorInfo cursorInfo = CursorInfoMerger.merge(organizer, newOrganizer);
            final SessionContext2 sc12 = SessionContextFactory.get(userSession);
            new ChangeListener(sc12);
            feedItem.organizer = cursorInfo;
          }
        } else if (newOrganizer != null) {
          feedItem.organizer = newOrganizer;
        }
        return;
      }
      case 32: {
        BaselStickyNoteIntf igTvItemDict = feedItem.igTvItemDict;
        BaselStickyNoteIntf newIgTvItemDict = (BaselStickyNoteIntf) update.get(32);
        if (igTvItemDict != null) {
          if (newIgTvItemDict != null) {
            BaselStickyNote merged = BaselStickyNoteMerger.merge(igTvItemDict, newIgTvItemDict);
            final SessionContext2 sc13 = SessionContextFactory.get(userSession);
            new ChangeListener(sc13);
            feedItem.igTvItemDict = merged;
          }
        } else if (newIgTvItemDict != null) {
          feedItem.igTvItemDict = newIgTvItemDict;
        }
        return;
      }
      case 33: {
        List igTvBookmarkImpressionLoc = (List) update.get(33);
        if (igTvBookmarkImpressionLoc != null) {
          feedItem.igTvBookmarkImpressionLoc = igTvBookmarkImpressionLoc;
          return;
        }
        return;
      }
      case 34: {
        Boolean hasXpostTransactions = (Boolean) update.get(34);
        if (hasXpostTransactions != null) {
          feedItem.hasXpostTransactions = hasXpostTransactions;
          return;
        }
        return;
      }
      case 35: {
        Boolean isIgtvXpostFbShare = (Boolean) update.get(35);
        if (isIgtvXpostFbShare != null) {
          feedItem.isIgtvXpostFbShare = isIgtvXpostFbShare;
          return;
        }
        return;
      }
      case 36: {
        List sharedToFbAccount = (List) update.get(36);
        if (sharedToFbAccount != null) {
          feedItem.sharedToFbAccount = sharedToFbAccount;
          return;
        }
        return;
      }
      case 37: {
        String productNameVal = (String) update.get(37);
        if (productNameVal != null) {
          feedItem.productNameVal = productNameVal;
          return;
        }
        return;
      }
      case 38: {
        String productDescription = (String) update.get(38);
        if (productDescription != null) {
          feedItem.productDescription = productDescription;
          return;
        }
        return;
      }
      case 39: {
        BoostUpsellBannerPayloadSchema boostPayload = feedItem.boostPayload;
        BoostUpsellBannerPayloadSchema newBoostPayload = (BoostUpsellBannerPayloadSchema) update.get(39);
        if (boostPayload != null) {
          if (newBoostPayload != null) {
            BoostUpsellBannerPayloadSchemaImpl merged = BoostUpsellFieldAccessor.merge(boostPayload, newBoostPayload);
            final SessionContext2 sc14 = SessionContextFactory.get(userSession);
            new ChangeListener(sc14);
            feedItem.boostPayload = merged;
          }
        } else if (newBoostPayload != null) {
          feedItem.boostPayload = newBoostPayload;
        }
        return;
      }
      case 40: {
        String externalUrl = (String) update.get(40);
        if (externalUrl != null) {
          feedItem.externalUrl = externalUrl;
          return;
        }
        return;
      }
      case 41: {
        String influencerLabel = (String) update.get(41);
        if (influencerLabel != null) {
          feedItem.influencerLabel = influencerLabel;
          return;
        }
        return;
      }
      case 42: {
        String rssFeedUrl = (String) update.get(42);
        if (rssFeedUrl != null) {
          feedItem.rssFeedUrl = rssFeedUrl;
          return;
        }
        return;
      }
      case 43: {
        List googleDownloadSource = (List) update.get(43);
        if (googleDownloadSource != null) {
          feedItem.googleDownloadSource = googleDownloadSource;
          return;
        }
        return;
      }
      case 44: {
        BrandedContentProjectMetadataIntf brandedContentMeta = feedItem.brandedContentMeta;
        BrandedContentProjectMetadataIntf newBrandedContentMeta = (BrandedContentProjectMetadataIntf) update.get(44);
        if (brandedContentMeta != null) {
          if (newBrandedContentMeta != null) {
            BrandedContentProjectMetadata merged = BrandedContentProjectMetadataMerger.merge(brandedContentMeta, newBrandedContentMeta);
            final SessionContext2 sc15 = SessionContextFactory.get(userSession);
            new ChangeListener(sc15);
            feedItem.brandedContentMeta = merged;
          }
        } else if (newBrandedContentMeta != null) {
          feedItem.brandedContentMeta = newBrandedContentMeta;
        }
        return;
      }
      case 45: {
        BrandSafetyContentBlocklistBitmapQLObj brandSafety = feedItem.brandSafety;
        BrandSafetyContentBlocklistBitmapQLObj newBrandSafety = (BrandSafetyContentBlocklistBitmapQLObj) update.get(45);
        if (brandSafety != null) {
          if (newBrandSafety != null) {
            BrandSafetyContentBlocklistBitmapQLObjImpl merged = brandSafety.mergeWith(newBrandSafety);
            final SessionContext2 sc16 = SessionContextFactory.get(userSession);
            new ChangeListener(sc16);
            feedItem.brandSafety = merged;
          }
        } else if (newBrandSafety != null) {
          feedItem.brandSafety = newBrandSafety;
        }
        return;
      }
      case 46: {
        Long socialContext = (Long) update.get(46);
        if (socialContext != null) {
          feedItem.socialContext = socialContext;
          return;
        }
        return;
      }
      case 47: {
        Long statusModel = (Long) update.get(47);
        if (statusModel != null) {
          feedItem.statusModel = statusModel;
          return;
        }
        return;
      }
      case 48: {
        BuyWithPrimeInfoIntf organizer2 = feedItem.organizer2;
        BuyWithPrimeInfoIntf newOrganizer2 = (BuyWithPrimeInfoIntf) update.get(48);
        if (organizer2 != null) {
          if (newOrganizer2 != null) {
            BuyWithPrimeInfo merged = BuyWithPrimeInfoMerger.merge(organizer2, newOrganizer2);
            final SessionContext2 sc17 = SessionContextFactory.get(userSession);
            new ChangeListener(sc17);
            feedItem.organizer2 = merged;
          }
        } else if (newOrganizer2 != null) {
          feedItem.organizer2 = newOrganizer2;
        }
        return;
      }
      case 49: {
        List addYours = (List) update.get(49);
        if (addYours != null) {
          feedItem.addYours = addYours;
          return;
        }
        return;
      }
      case 50: {
        Boolean allowLikes = (Boolean) update.get(50);
        if (allowLikes != null) {
          feedItem.allowLikes = allowLikes;
          return;
        }
        return;
      }
      case 51: {
        Boolean commentLikesEnabled = (Boolean) update.get(51);
        if (commentLikesEnabled != null) {
          feedItem.commentLikesEnabled = commentLikesEnabled;
          return;
        }
        return;
      }
      case 52: {
        Boolean commentThreadingEnabled = (Boolean) update.get(52);
        if (commentThreadingEnabled != null) {
          feedItem.commentThreadingEnabled = commentThreadingEnabled;
          return;
        }
        return;
      }
      case 53: {
        Boolean captionNewlineAllowed = (Boolean) update.get(53);
        if (captionNewlineAllowed != null) {
          feedItem.captionNewlineAllowed = captionNewlineAllowed;
          return;
        }
        return;
      }
      case 54: {
        Boolean addCommentLikesStatusControlEnabled = (Boolean) update.get(54);
        if (addCommentLikesStatusControlEnabled != null) {
          feedItem.addCommentLikesStatusControlEnabled = addCommentLikesStatusControlEnabled;
          return;
        }
        return;
      }
      case 55: {
        Boolean alwaysEnableCommentQuoting = (Boolean) update.get(55);
        if (alwaysEnableCommentQuoting != null) {
          feedItem.alwaysEnableCommentQuoting = alwaysEnableCommentQuoting;
          return;
        }
        return;
      }
      case 56: {
        Boolean rasBulkDeleteMediaCommentEnabled = (Boolean) update.get(56);
        if (rasBulkDeleteMediaCommentEnabled != null) {
          feedItem.rasBulkDeleteMediaCommentEnabled = rasBulkDeleteMediaCommentEnabled;
          return;
        }
        return;
      }
      case 57: {
        Boolean commentsResharingEnabled = (Boolean) update.get(57);
        if (commentsResharingEnabled != null) {
          feedItem.commentsResharingEnabled = commentsResharingEnabled;
          return;
        }
        return;
      }
      case 58: {
        Boolean certified = (Boolean) update.get(58);
        if (certified != null) {
          feedItem.certified = certified;
          return;
        }
        return;
      }
      case 59: {
        Boolean commentOnSaleEnabled = (Boolean) update.get(59);
        if (commentOnSaleEnabled != null) {
          feedItem.commentOnSaleEnabled = commentOnSaleEnabled;
          return;
        }
        return;
      }
      case 60: {
        CommentsItem cursorInfo2 = feedItem.cursorInfo2;
        CommentsItem newCursorInfo = (CommentsItem) update.get(60);
        if (cursorInfo2 != null) {
          if (newCursorInfo != null) {
            // Comment-shaped fields share one helper. This covers cursorInfo2 here and
            // topLevelComments in case 207.
            CommentDict mergedComment = CommentModelHelper.merge(cursorInfo2, newCursorInfo);
            final SessionContext2 sc18 = SessionContextFactory.get(userSession);
            new ChangeListener(sc18);
            feedItem.cursorInfo2 = mergedComment;
          }
        } else if (newCursorInfo != null) {
          feedItem.cursorInfo2 = newCursorInfo;
        }
        return;
      }
      case 61: {
        ItemMedia news = feedItem.news;
        ItemMedia newNews = (ItemMedia) update.get(61);
        if (news != null) {
          if (newNews != null) {
            ItemMediaImpl creator = ItemMediaMerger.merge(news, newNews);
            final SessionContext2 sc19 = SessionContextFactory.get(userSession);
            new ChangeListener(sc19);
            feedItem.news = creator;
          }
        } else if (newNews != null) {
          feedItem.news = newNews;
        }
        return;
      }
      case 62: {
        Boolean likingSaversListEnabled = (Boolean) update.get(62);
        if (likingSaversListEnabled != null) {
          feedItem.likingSaversListEnabled = likingSaversListEnabled;
          return;
        }
        return;
      }
      case 63: {
        Integer likingSaversListPreviewLimit = (Integer) update.get(63);
        if (likingSaversListPreviewLimit != null) {
          feedItem.likingSaversListPreviewLimit = likingSaversListPreviewLimit;
          return;
        }
        return;
      }
      case 64: {
        // Top likers are not simply replaced. The result depends on the existing list, the
        // incoming list, the count stored under key 65 and the entry under key 328.
        List topLikers = feedItem.topLikers;
        List newTopLikers = (List) update.get(64);
        // A missing incoming list counts as zero likers. This makes hasIncomingLikers false and
        // lets the later check pass.
        int likersCount = newTopLikers != null ? newTopLikers.size() : 0;
        // The like count is read as any Number and truncated to int. A missing count becomes 0, so
        // no list can be treated as shorter than the count.
        int likeCount = update.get(countValue) != null
                ? ((Number) update.get(countValue)).intValue() : 0;
        // This is true only for a non-empty incoming list that is shorter than the count. For
        // example, 3 likers with a count of 10 is true. 10 likers with a count of 10 is false, and
        // 0 likers with a count of 10 is false.
        boolean hasIncomingLikers = likersCount != 0 && likersCount < likeCount;
        // When the entry under key 328 is present, it alone decides firstDisplay. Only the value 8
        // allows the replacement below. Any other value blocks it, even when the incoming list is
        // non-empty.
        Object justPublishedCheck = update.get(typeValue);
        int firstDisplay;
        if (justPublishedCheck != null) {
          firstDisplay = ((Number) justPublishedCheck).intValue() == 8 ? 1 : 0;
        } else {
          // Without key 328, only a non-empty incoming list allows the replacement below.
          firstDisplay = (newTopLikers != null && !newTopLikers.isEmpty()) ? 1 : 0;
        }
        // An empty slot always takes the incoming list, even if that list is null or empty, and
        // whatever firstDisplay is.
        if (topLikers == null) {
          feedItem.topLikers = newTopLikers;
        }
        // an existing list is only replaced when the incoming one is not shorter than the count
        if (firstDisplay != 0 && (topLikers == null || !hasIncomingLikers)) {
          feedItem.topLikers = newTopLikers;
        }
        return;
      }
      case 65: {
        // This reads the shared countValue key, which equals 65. The same entry feeds the
        // comparison in case 64, so the stored count and the likers check come from one value.
        Integer commentLikesCount = (Integer) update.get(countValue);
        if (commentLikesCount != null) {
          feedItem.commentLikesCount = commentLikesCount;
          return;
        }
        return;
      }
      case 66: {
        Integer viewerLive = (Integer) update.get(66);
        if (viewerLive != null) {
          feedItem.viewerLive = viewerLive;
          return;
        }
        return;
      }
      case 67: {
        String accentColor = (String) update.get(67);
        if (accentColor != null) {
          feedItem.accentColor = accentColor;
          return;
        }
        return;
      }
      case 68: {
        String usageStatus = (String) update.get(68);
        if (usageStatus != null) {
          feedItem.usageStatus = usageStatus;
          return;
        }
        return;
      }
      case 69: {
        // Image-info fields share ImageInfoFieldReader.merge. This covers igtvShopping here and
        // imageItem in case 224.
        ImageInfo igtvShopping = feedItem.igtvShopping;
        ImageInfo newIgtvShopping = (ImageInfo) update.get(69);
        if (igtvShopping != null) {
          if (newIgtvShopping != null) {
            ImageInfoImpl merged = ImageInfoFieldReader.merge(igtvShopping, newIgtvShopping);
            final SessionContext2 sc20 = SessionContextFactory.get(userSession);
            new ChangeListener(sc20);
            feedItem.igtvShopping = merged;
          }
        } else if (newIgtvShopping != null) {
          feedItem.igtvShopping = newIgtvShopping;
        }
        return;
      }
      case 70: {
        ShopProductData igtvCollab = feedItem.igtvCollab;
        ShopProductData newIgtvCollab = (ShopProductData) update.get(70);
        if (igtvCollab != null) {
          if (newIgtvCollab != null) {
            ShopProductDataImpl merged = ShopProductDataMerger.merge(igtvCollab, newIgtvCollab);
            final SessionContext2 sc21 = SessionContextFactory.get(userSession);
            new ChangeListener(sc21);
            feedItem.igtvCollab = merged;
          }
        } else if (newIgtvCollab != null) {
          feedItem.igtvCollab = newIgtvCollab;
        }
        return;
      }
      case 71: {
        List clipsSegment = (List) update.get(71);
        if (clipsSegment != null) {
          feedItem.clipsSegment = clipsSegment;
          return;
        }
        return;
      }
      case 72: {
        String originKey = (String) update.get(72);
        if (originKey != null) {
          feedItem.originKey = originKey;
          return;
        }
        return;
      }
      case 73: {
        BannerSnapshot messagingCard = feedItem.messagingCard;
        BannerSnapshot newMessagingCard = (BannerSnapshot) update.get(73);
        if (messagingCard != null) {
          if (newMessagingCard != null) {
            ClickToMessagingCardData merged = ClickToMessagingCardMerger.merge(messagingCard, newMessagingCard);
            final SessionContext2 sc22 = SessionContextFactory.get(userSession);
            new ChangeListener(sc22);
            feedItem.messagingCard = merged;
          }
        } else if (newMessagingCard != null) {
          feedItem.messagingCard = newMessagingCard;
        }
        return;
      }
      case 74: {
        String gifMetadata = (String) update.get(74);
        if (gifMetadata != null) {
          feedItem.gifMetadata = gifMetadata;
          return;
        }
        return;
      }
      case 75: {
        String remixType = (String) update.get(75);
        if (remixType != null) {
          feedItem.remixType = remixType;
          return;
        }
        return;
      }
      case 76: {
        RemixPropsIntf remixProps = feedItem.remixProps;
        RemixPropsIntf newRemixProps = (RemixPropsIntf) update.get(76);
        if (remixProps != null) {
          if (newRemixProps != null) {
            RemixProps merged = RemixPropsMerger.merge(remixProps, newRemixProps);
            final SessionContext2 sc23 = SessionContextFactory.get(userSession);
            new ChangeListener(sc23);
            feedItem.remixProps = merged;
          }
        } else if (newRemixProps != null) {
          feedItem.remixProps = newRemixProps;
        }
        return;
      }
      case 77: {
        // Float values must arrive as Float. A Double in the map throws on the cast.
        Float adPointer = (Float) update.get(77);
        if (adPointer != null) {
          feedItem.adPointer = adPointer;
          return;
        }
        return;
      }
      case 78: {
        ClipChainMetadata clipChainCreator = feedItem.clipChainCreator;
        ClipChainMetadata newClipChainCreator = (ClipChainMetadata) update.get(78);
        if (clipChainCreator != null) {
          if (newClipChainCreator != null) {
            ClipChainMetadataImpl merged = ClipChainMetadataMerger.merge(clipChainCreator, newClipChainCreator);
            final SessionContext2 sc24 = SessionContextFactory.get(userSession);
            new ChangeListener(sc24);
            feedItem.clipChainCreator = merged;
          }
        } else if (newClipChainCreator != null) {
          feedItem.clipChainCreator = newClipChainCreator;
        }
        return;
      }
      case 79: {
        ActionModel instream = feedItem.instream;
        ActionModel newInstream = (ActionModel) update.get(79);
        if (instream != null) {
          if (newInstream != null) {
            AttributionInfoImpl merged = AttributionInfoMerger.merge(instream, newInstream);
            final SessionContext2 sc25 = SessionContextFactory.get(userSession);
            new ChangeListener(sc25);
            feedItem.instream = merged;
          }
        } else if (newInstream != null) {
          feedItem.instream = newInstream;
        }
        return;
      }
      case 80: {
        List commentsCta = (List) update.get(80);
        if (commentsCta != null) {
          feedItem.commentsCta = commentsCta;
          return;
        }
        return;
      }
      case 81: {
        DeliveryParameters okRequest = feedItem.okRequest;
        DeliveryParameters newOkRequest = (DeliveryParameters) update.get(81);
        if (okRequest != null) {
          if (newOkRequest != null) {
            DeliveryParametersImpl merged = DeliveryParametersMerger.merge(okRequest, newOkRequest);
            final SessionContext2 sc26 = SessionContextFactory.get(userSession);
            new ChangeListener(sc26);
            feedItem.okRequest = merged;
          }
        } else if (newOkRequest != null) {
          feedItem.okRequest = newOkRequest;
        }
        return;
      }
      case 82: {
        UserDictIntf shoppingUser = feedItem.shoppingUser;
        UserDictIntf newShoppingUser = (UserDictIntf) update.get(82);
        if (shoppingUser != null) {
          if (newShoppingUser != null) {
            UserDict merged = UserDictMerger.merge(shoppingUser, newShoppingUser);
            final SessionContext2 sc27 = SessionContextFactory.get(userSession);
            new ChangeListener(sc27);
            feedItem.shoppingUser = merged;
          }
        } else if (newShoppingUser != null) {
          feedItem.shoppingUser = newShoppingUser;
        }
        return;
      }
      case 83: {
        List clipsLastSeen = (List) update.get(83);
        if (clipsLastSeen != null) {
          feedItem.clipsLastSeen = clipsLastSeen;
          return;
        }
        return;
      }
      case 84: {
        ClipsMashupFollowButtonInfo mashupInfo = feedItem.mashupInfo;
        ClipsMashupFollowButtonInfo newMashupInfo = (ClipsMashupFollowButtonInfo) update.get(84);
        if (mashupInfo != null) {
          if (newMashupInfo != null) {
            ClipsMashupFollowButtonInfoImpl merged = ClipsMashupFollowButtonInfoMerger.merge(mashupInfo, newMashupInfo);
            final SessionContext2 sc28 = SessionContextFactory.get(userSession);
            new ChangeListener(sc28);
            feedItem.mashupInfo = merged;
          }
        } else if (newMashupInfo != null) {
          feedItem.mashupInfo = newMashupInfo;
        }
        return;
      }
      case 85: {
        LoggingInfoIntf loggingInfo = feedItem.loggingInfo;
        LoggingInfoIntf newLoggingInfo = (LoggingInfoIntf) update.get(85);
        if (loggingInfo != null) {
          if (newLoggingInfo != null) {
            LoggingInfo merged = LoggingInfoMerger.merge(loggingInfo, newLoggingInfo);
            final SessionContext2 sc29 = SessionContextFactory.get(userSession);
            new ChangeListener(sc29);
            feedItem.loggingInfo = merged;
          }
        } else if (newLoggingInfo != null) {
          feedItem.loggingInfo = newLoggingInfo;
        }
        return;
      }
      case 86: {
        // Streak-shaped fields share StreakMerger. This covers streak here and verificationStatus
        // in case 169.
        StreakIntf streak = feedItem.streak;
        StreakIntf newStreak = (StreakIntf) update.get(86);
        if (streak != null) {
          if (newStreak != null) {
            Streak merged = StreakMerger.merge(streak, newStreak);
            final SessionContext2 sc30 = SessionContextFactory.get(userSession);
            new ChangeListener(sc30);
            feedItem.streak = merged;
          }
        } else if (newStreak != null) {
          feedItem.streak = newStreak;
        }
        return;
      }
      case 87: {
        List closeFriendsMentions = (List) update.get(87);
        if (closeFriendsMentions != null) {
          feedItem.closeFriendsMentions = closeFriendsMentions;
          return;
        }
        return;
      }
      case 88: {
        List tagList = (List) update.get(88);
        if (tagList != null) {
          feedItem.tagList = tagList;
          return;
        }
        return;
      }
      case 89: {
        XDTClipsTimelyEventInfo clipsSubscriptionInfo = feedItem.clipsSubscriptionInfo;
        XDTClipsTimelyEventInfo newClipsSubscriptionInfo = (XDTClipsTimelyEventInfo) update.get(89);
        if (clipsSubscriptionInfo != null) {
          if (newClipsSubscriptionInfo != null) {
            XDTClipsTimelyEventInfoImpl merged = ClipsTimelyEventInfoMerger.merge(clipsSubscriptionInfo, newClipsSubscriptionInfo);
            final SessionContext2 sc31 = SessionContextFactory.get(userSession);
            new ChangeListener(sc31);
            feedItem.clipsSubscriptionInfo = merged;
          }
        } else if (newClipsSubscriptionInfo != null) {
          feedItem.clipsSubscriptionInfo = newClipsSubscriptionInfo;
        }
        return;
      }
      case 90: {
        ClipsTrialDict trialMetadata = feedItem.trialMetadata;
        ClipsTrialDict newTrialMetadata = (ClipsTrialDict) update.get(90);
        if (trialMetadata != null) {
          if (newTrialMetadata != null) {
            ClipsTrialDictImpl merged = ClipsTrialDictMerger.merge(trialMetadata, newTrialMetadata);
            final SessionContext2 sc32 = SessionContextFactory.get(userSession);
            new ChangeListener(sc32);
            feedItem.trialMetadata = merged;
          }
        } else if (newTrialMetadata != null) {
          feedItem.trialMetadata = newTrialMetadata;
        }
        return;
      }
      case 91: {
        Boolean productCard = (Boolean) update.get(91);
        if (productCard != null) {
          feedItem.productCard = productCard;
          return;
        }
        return;
      }
      case 92: {
        List igTvChannel = (List) update.get(92);
        if (igTvChannel != null) {
          feedItem.igTvChannel = igTvChannel;
          return;
        }
        return;
      }
      case 93: {
        String trevorUrl = (String) update.get(93);
        if (trevorUrl != null) {
          feedItem.trevorUrl = trevorUrl;
          return;
        }
        return;
      }
      case 94: {
        CollabFollowButtonInfo approvableStatus = feedItem.approvableStatus;
        CollabFollowButtonInfo newApprovableStatus = (CollabFollowButtonInfo) update.get(94);
        if (approvableStatus != null) {
          if (newApprovableStatus != null) {
            CollabFollowButtonInfoImpl merged = CollabFollowButtonInfoMerger.merge(approvableStatus, newApprovableStatus);
            final SessionContext2 sc33 = SessionContextFactory.get(userSession);
            new ChangeListener(sc33);
            feedItem.approvableStatus = merged;
          }
        } else if (newApprovableStatus != null) {
          feedItem.approvableStatus = newApprovableStatus;
        }
        return;
      }
      case 95: {
        String productLabel = (String) update.get(95);
        if (productLabel != null) {
          feedItem.productLabel = productLabel;
          return;
        }
        return;
      }
      case 96: {
        List ctaCommentsLabel = (List) update.get(96);
        if (ctaCommentsLabel != null) {
          feedItem.ctaCommentsLabel = ctaCommentsLabel;
          return;
        }
        return;
      }
      case 97: {
        Integer countdownStartTimeSec = (Integer) update.get(97);
        if (countdownStartTimeSec != null) {
          feedItem.countdownStartTimeSec = countdownStartTimeSec;
          return;
        }
        return;
      }
      case 98: {
        Integer replyCount = (Integer) update.get(98);
        if (replyCount != null) {
          feedItem.replyCount = replyCount;
          return;
        }
        return;
      }
      case 99: {
        String countdownSubscriptionLabel = (String) update.get(99);
        if (countdownSubscriptionLabel != null) {
          feedItem.countdownSubscriptionLabel = countdownSubscriptionLabel;
          return;
        }
        return;
      }
      case 100: {
        Integer totalFacepileUsers = (Integer) update.get(100);
        if (totalFacepileUsers != null) {
          feedItem.totalFacepileUsers = totalFacepileUsers;
          return;
        }
        return;
      }
      case 101: {
        CommentInformTreatment mediaSubtypeInfo = feedItem.mediaSubtypeInfo;
        CommentInformTreatment newMediaSubtypeInfo = (CommentInformTreatment) update.get(101);
        if (mediaSubtypeInfo != null) {
          if (newMediaSubtypeInfo != null) {
            CommentInformTreatmentImpl merged = CommentInformTreatmentMerger.merge(mediaSubtypeInfo, newMediaSubtypeInfo);
            final SessionContext2 sc34 = SessionContextFactory.get(userSession);
            new ChangeListener(sc34);
            feedItem.mediaSubtypeInfo = merged;
          }
        } else if (newMediaSubtypeInfo != null) {
          feedItem.mediaSubtypeInfo = newMediaSubtypeInfo;
        }
        return;
      }
      case 102: {
        Boolean isFullAsset = (Boolean) update.get(102);
        if (isFullAsset != null) {
          feedItem.isFullAsset = isFullAsset;
          return;
        }
        return;
      }
      case 103: {
        Boolean isResponseMedia = (Boolean) update.get(103);
        if (isResponseMedia != null) {
          feedItem.isResponseMedia = isResponseMedia;
          return;
        }
        return;
      }
      case 104: {
        Boolean downstreamUseEnabled = (Boolean) update.get(104);
        if (downstreamUseEnabled != null) {
          feedItem.downstreamUseEnabled = downstreamUseEnabled;
          return;
        }
        return;
      }
      case 105: {
        List xpvSelectedProductIds = (List) update.get(105);
        if (xpvSelectedProductIds != null) {
          feedItem.xpvSelectedProductIds = xpvSelectedProductIds;
          return;
        }
        return;
      }
      case 106: {
        Boolean isPanoramic360 = (Boolean) update.get(106);
        if (isPanoramic360 != null) {
          feedItem.isPanoramic360 = isPanoramic360;
          return;
        }
        return;
      }
      case 107: {
        String iabAuthUrl = (String) update.get(107);
        if (iabAuthUrl != null) {
          feedItem.iabAuthUrl = iabAuthUrl;
          return;
        }
        return;
      }
      case 108: {
        String iabAuthUrlDomain = (String) update.get(108);
        if (iabAuthUrlDomain != null) {
          feedItem.iabAuthUrlDomain = iabAuthUrlDomain;
          return;
        }
        return;
      }
      case 109: {
        CommunityNotesInfo clipsMetadata = feedItem.clipsMetadata;
        CommunityNotesInfo newClipsMetadata = (CommunityNotesInfo) update.get(109);
        if (clipsMetadata != null) {
          if (newClipsMetadata != null) {
            CommunityNotesInfoImpl merged = CommunityNotesInfoMerger.merge(clipsMetadata, newClipsMetadata);
            final SessionContext2 sc35 = SessionContextFactory.get(userSession);
            new ChangeListener(sc35);
            feedItem.clipsMetadata = merged;
          }
        } else if (newClipsMetadata != null) {
          feedItem.clipsMetadata = newClipsMetadata;
        }
        return;
      }
      case 110: {
        String iabDisabledReason = (String) update.get(110);
        if (iabDisabledReason != null) {
          feedItem.iabDisabledReason = iabDisabledReason;
          return;
        }
        return;
      }
      case 111: {
        RelationFeedCollection socialContext2 = feedItem.socialContext2;
        RelationFeedCollection newSocialContext2 = (RelationFeedCollection) update.get(111);
        if (socialContext2 != null) {
          if (newSocialContext2 != null) {
            ConsiderAndBrowseOptions merged = socialContext2.mergeWith(newSocialContext2);
            final SessionContext2 sc36 = SessionContextFactory.get(userSession);
            new ChangeListener(sc36);
            feedItem.socialContext2 = merged;
          }
        } else if (newSocialContext2 != null) {
          feedItem.socialContext2 = newSocialContext2;
        }
        return;
      }
      case 112: {
        TimedSpec requestObject = feedItem.requestObject;
        TimedSpec newRequestObject = (TimedSpec) update.get(112);
        if (requestObject != null) {
          if (newRequestObject != null) {
            ContentSchedulingMetadata2 merged = ContentSchedulingMetadataMerger.merge(requestObject, newRequestObject);
            final SessionContext2 sc37 = SessionContextFactory.get(userSession);
            new ChangeListener(sc37);
            feedItem.requestObject = merged;
          }
        } else if (newRequestObject != null) {
          feedItem.requestObject = newRequestObject;
        }
        return;
      }
      case 113: {
        Integer tappedPositionX = (Integer) update.get(113);
        if (tappedPositionX != null) {
          feedItem.tappedPositionX = tappedPositionX;
          return;
        }
        return;
      }
      case 114: {
        ContextualLinkCta contextualLinkCta = feedItem.contextualLinkCta;
        ContextualLinkCta newContextualLinkCta = (ContextualLinkCta) update.get(114);
        if (contextualLinkCta != null) {
          if (newContextualLinkCta != null) {
            ContextualLinkCtaImpl merged = ContextualLinkCtaMerger.merge(contextualLinkCta, newContextualLinkCta);
            final SessionContext2 sc38 = SessionContextFactory.get(userSession);
            new ChangeListener(sc38);
            feedItem.contextualLinkCta = merged;
          }
        } else if (newContextualLinkCta != null) {
          feedItem.contextualLinkCta = newContextualLinkCta;
        }
        return;
      }
      case 115: {
        ModelInterfaceU option = feedItem.option;
        ModelInterfaceU newOption = (ModelInterfaceU) update.get(115);
        if (option != null) {
          if (newOption != null) {
            CopyrightAttributionImpl merged = CopyrightAttributionMerger.merge(option, newOption);
            final SessionContext2 sc39 = SessionContextFactory.get(userSession);
            new ChangeListener(sc39);
            feedItem.option = merged;
          }
        } else if (newOption != null) {
          feedItem.option = newOption;
        }
        return;
      }
      case 116: {
        CreateModeAttribution isSensitiveContent = feedItem.isSensitiveContent;
        CreateModeAttribution newIsSensitiveContent = (CreateModeAttribution) update.get(116);
        if (isSensitiveContent != null) {
          if (newIsSensitiveContent != null) {
            CreateModeAttributionImpl merged = CreateModeAttributionMerger.merge(isSensitiveContent, newIsSensitiveContent);
            final SessionContext2 sc40 = SessionContextFactory.get(userSession);
            new ChangeListener(sc40);
            feedItem.isSensitiveContent = merged;
          }
        } else if (newIsSensitiveContent != null) {
          feedItem.isSensitiveContent = newIsSensitiveContent;
        }
        return;
      }
      case 117: {
        Boolean isCaptchaRequired = (Boolean) update.get(117);
        if (isCaptchaRequired != null) {
          feedItem.isCaptchaRequired = isCaptchaRequired;
          return;
        }
        return;
      }
      case 118: {
        CreativeConfigIntf musicFields = feedItem.musicFields;
        CreativeConfigIntf newMusicFields = (CreativeConfigIntf) update.get(118);
        if (musicFields != null) {
          if (newMusicFields != null) {
            CreativeConfig merged = CreativeConfigMerger.merge(musicFields, newMusicFields);
            final SessionContext2 sc41 = SessionContextFactory.get(userSession);
            new ChangeListener(sc41);
            feedItem.musicFields = merged;
          }
        } else if (newMusicFields != null) {
          feedItem.musicFields = newMusicFields;
        }
        return;
      }
      case 119: {
        CreatorDigestSignalInfo musicCopyrightMatcher = feedItem.musicCopyrightMatcher;
        CreatorDigestSignalInfo newMusicCopyrightMatcher = (CreatorDigestSignalInfo) update.get(119);
        if (musicCopyrightMatcher != null) {
          if (newMusicCopyrightMatcher != null) {
            CreatorDigestSignalInfoImpl merged = CreatorDigestSignalInfoMerger.merge(musicCopyrightMatcher, newMusicCopyrightMatcher);
            final SessionContext2 sc42 = SessionContextFactory.get(userSession);
            new ChangeListener(sc42);
            feedItem.musicCopyrightMatcher = merged;
          }
        } else if (newMusicCopyrightMatcher != null) {
          feedItem.musicCopyrightMatcher = newMusicCopyrightMatcher;
        }
        return;
      }
      case 120: {
        List usertags = (List) update.get(120);
        if (usertags != null) {
          feedItem.usertags = usertags;
          return;
        }
        return;
      }
      case 121: {
        List audioRankingInfos = (List) update.get(121);
        if (audioRankingInfos != null) {
          feedItem.audioRankingInfos = audioRankingInfos;
          return;
        }
        return;
      }
      case 122: {
        MusicMetadataIntf musicMetadata = feedItem.musicMetadata;
        MusicMetadataIntf newMusicMetadata = (MusicMetadataIntf) update.get(122);
        if (musicMetadata != null) {
          if (newMusicMetadata != null) {
            MusicMetadata merged = MusicMetadataMerger.merge(musicMetadata, newMusicMetadata);
            final SessionContext2 sc43 = SessionContextFactory.get(userSession);
            new ChangeListener(sc43);
            feedItem.musicMetadata = merged;
          }
        } else if (newMusicMetadata != null) {
          feedItem.musicMetadata = newMusicMetadata;
        }
        return;
      }
      case 123: {
        List repostDetails = (List) update.get(123);
        if (repostDetails != null) {
          feedItem.repostDetails = repostDetails;
          return;
        }
        return;
      }
      case 124: {
        FlagSpec xdtMediaV2Storyboards = feedItem.xdtMediaV2Storyboards;
        FlagSpec newXdtMediaV2Storyboards = (FlagSpec) update.get(124);
        if (xdtMediaV2Storyboards != null) {
          if (newXdtMediaV2Storyboards != null) {
            CtmAdsInfoImpl merged = CtmAdsInfoMerger.merge(xdtMediaV2Storyboards, newXdtMediaV2Storyboards);
            final SessionContext2 sc44 = SessionContextFactory.get(userSession);
            new ChangeListener(sc44);
            feedItem.xdtMediaV2Storyboards = merged;
          }
        } else if (newXdtMediaV2Storyboards != null) {
          feedItem.xdtMediaV2Storyboards = newXdtMediaV2Storyboards;
        }
        return;
      }
      case 125: {
        String elementId = (String) update.get(125);
        if (elementId != null) {
          feedItem.elementId = elementId;
          return;
        }
        return;
      }
      case 126: {
        List likeAndViewCountsDisabled = (List) update.get(126);
        if (likeAndViewCountsDisabled != null) {
          feedItem.likeAndViewCountsDisabled = likeAndViewCountsDisabled;
          return;
        }
        return;
      }
      case 127: {
        List hdProfilePicVersions = (List) update.get(127);
        if (hdProfilePicVersions != null) {
          feedItem.hdProfilePicVersions = hdProfilePicVersions;
          return;
        }
        return;
      }
      case 128: {
        Integer totalTipAmount = (Integer) update.get(128);
        if (totalTipAmount != null) {
          feedItem.totalTipAmount = totalTipAmount;
          return;
        }
        return;
      }
      case 129: {
        Integer currentTipAmount = (Integer) update.get(129);
        if (currentTipAmount != null) {
          feedItem.currentTipAmount = currentTipAmount;
          return;
        }
        return;
      }
      case 130: {
        String liveBroadcastToken = (String) update.get(130);
        if (liveBroadcastToken != null) {
          feedItem.liveBroadcastToken = liveBroadcastToken;
          return;
        }
        return;
      }
      case 131: {
        Long inventorySource = (Long) update.get(131);
        if (inventorySource != null) {
          feedItem.inventorySource = inventorySource;
          return;
        }
        return;
      }
      case 132: {
        String inventoryLocation = (String) update.get(132);
        if (inventoryLocation != null) {
          feedItem.inventoryLocation = inventoryLocation;
          return;
        }
        return;
      }
      case 133: {
        Boolean isCommentcastEligible = (Boolean) update.get(133);
        if (isCommentcastEligible != null) {
          feedItem.isCommentcastEligible = isCommentcastEligible;
          return;
        }
        return;
      }
      case 134: {
        String previewComment = (String) update.get(134);
        if (previewComment != null) {
          feedItem.previewComment = previewComment;
          return;
        }
        return;
      }
      case 135: {
        String commentcastCallToAction = (String) update.get(135);
        if (commentcastCallToAction != null) {
          feedItem.commentcastCallToAction = commentcastCallToAction;
          return;
        }
        return;
      }
      case 136: {
        DonationsPromptDataIntf immersiveLayoutConfig = feedItem.immersiveLayoutConfig;
        DonationsPromptDataIntf newImmersiveLayoutConfig = (DonationsPromptDataIntf) update.get(136);
        if (immersiveLayoutConfig != null) {
          if (newImmersiveLayoutConfig != null) {
            DonationsPromptData merged = DonationsPromptDataMerger.merge(immersiveLayoutConfig, newImmersiveLayoutConfig);
            final SessionContext2 sc45 = SessionContextFactory.get(userSession);
            new ChangeListener(sc45);
            feedItem.immersiveLayoutConfig = merged;
          }
        } else if (newImmersiveLayoutConfig != null) {
          feedItem.immersiveLayoutConfig = newImmersiveLayoutConfig;
        }
        return;
      }
      case 137: {
        Integer originalSoundtrackStartThresholdSeconds = (Integer) update.get(137);
        if (originalSoundtrackStartThresholdSeconds != null) {
          feedItem.originalSoundtrackStartThresholdSeconds = originalSoundtrackStartThresholdSeconds;
          return;
        }
        return;
      }
      case 138: {
        // A User value is stored by reference with no merge, even when a user is already present.
        // This differs from the UserDictIntf fields, which merge.
        User originalMediaOwner = (User) update.get(138);
        if (originalMediaOwner != null) {
          feedItem.originalMediaOwner = originalMediaOwner;
          return;
        }
        return;
      }
      case 139: {
        String originalMediaAudioInfo = (String) update.get(139);
        if (originalMediaAudioInfo != null) {
          feedItem.originalMediaAudioInfo = originalMediaAudioInfo;
          return;
        }
        return;
      }
      case 140: {
        String originalAudioArtistName = (String) update.get(140);
        if (originalAudioArtistName != null) {
          feedItem.originalAudioArtistName = originalAudioArtistName;
          return;
        }
        return;
      }
      case 141: {
        Integer liveVideoTypeAudience = (Integer) update.get(141);
        if (liveVideoTypeAudience != null) {
          feedItem.liveVideoTypeAudience = liveVideoTypeAudience;
          return;
        }
        return;
      }
      case 142: {
        List otherViewers = (List) update.get(142);
        if (otherViewers != null) {
          feedItem.otherViewers = otherViewers;
          return;
        }
        return;
      }
      case 143: {
        Boolean liveVideoTypeChatDeletionEnabled = (Boolean) update.get(143);
        if (liveVideoTypeChatDeletionEnabled != null) {
          feedItem.liveVideoTypeChatDeletionEnabled = liveVideoTypeChatDeletionEnabled;
          return;
        }
        return;
      }
      case 144: {
        Boolean liveVideoTypeDrawingExportEnabled = (Boolean) update.get(144);
        if (liveVideoTypeDrawingExportEnabled != null) {
          feedItem.liveVideoTypeDrawingExportEnabled = liveVideoTypeDrawingExportEnabled;
          return;
        }
        return;
      }
      case 145: {
        Boolean liveVideoTypeStoryShareEnabled = (Boolean) update.get(145);
        if (liveVideoTypeStoryShareEnabled != null) {
          feedItem.liveVideoTypeStoryShareEnabled = liveVideoTypeStoryShareEnabled;
          return;
        }
        return;
      }
      case 146: {
        EventBadgeDataIntf liveBroadcastStatus = feedItem.liveBroadcastStatus;
        EventBadgeDataIntf newLiveBroadcastStatus = (EventBadgeDataIntf) update.get(146);
        if (liveBroadcastStatus != null) {
          if (newLiveBroadcastStatus != null) {
            EventBadgeData merged = EventBadgeDataMerger.merge(liveBroadcastStatus, newLiveBroadcastStatus);
            final SessionContext2 sc46 = SessionContextFactory.get(userSession);
            new ChangeListener(sc46);
            feedItem.liveBroadcastStatus = merged;
          }
        } else if (newLiveBroadcastStatus != null) {
          feedItem.liveBroadcastStatus = newLiveBroadcastStatus;
        }
        return;
      }
      case 147: {
        Long liveBroadcastOwnerId = (Long) update.get(147);
        if (liveBroadcastOwnerId != null) {
          feedItem.liveBroadcastOwnerId = liveBroadcastOwnerId;
          return;
        }
        return;
      }
      case 148: {
        ExploreDictIntf explore = feedItem.explore;
        ExploreDictIntf newExplore = (ExploreDictIntf) update.get(148);
        if (explore != null) {
          if (newExplore != null) {
            ExploreDict merged = ExploreDictMerger.merge(explore, newExplore);
            final SessionContext2 sc47 = SessionContextFactory.get(userSession);
            new ChangeListener(sc47);
            feedItem.explore = merged;
          }
        } else if (newExplore != null) {
          feedItem.explore = newExplore;
        }
        return;
      }
      case 149: {
        String liveBroadcastEncodingTag = (String) update.get(149);
        if (liveBroadcastEncodingTag != null) {
          feedItem.liveBroadcastEncodingTag = liveBroadcastEncodingTag;
          return;
        }
        return;
      }
      case 150: {
        UserDictIntf liveBroadcastOwner = feedItem.liveBroadcastOwner;
        UserDictIntf newLiveBroadcastOwner = (UserDictIntf) update.get(150);
        if (liveBroadcastOwner != null) {
          if (newLiveBroadcastOwner != null) {
            UserDict merged = UserDictMerger.merge(liveBroadcastOwner, newLiveBroadcastOwner);
            final SessionContext2 sc48 = SessionContextFactory.get(userSession);
            new ChangeListener(sc48);
            feedItem.liveBroadcastOwner = merged;
          }
        } else if (newLiveBroadcastOwner != null) {
          feedItem.liveBroadcastOwner = newLiveBroadcastOwner;
        }
        return;
      }
      case 151: {
        Boolean isLiveTrafficDebuggingEnabled = (Boolean) update.get(151);
        if (isLiveTrafficDebuggingEnabled != null) {
          feedItem.isLiveTrafficDebuggingEnabled = isLiveTrafficDebuggingEnabled;
          return;
        }
        return;
      }
      case 152: {
        String thumbnailHighQuality = (String) update.get(152);
        if (thumbnailHighQuality != null) {
          feedItem.thumbnailHighQuality = thumbnailHighQuality;
          return;
        }
        return;
      }
      case 153: {
        List instamadillo = (List) update.get(153);
        if (instamadillo != null) {
          feedItem.instamadillo = instamadillo;
          return;
        }
        return;
      }
      case 154: {
        Integer clipsRemixSetupSessionId = (Integer) update.get(154);
        if (clipsRemixSetupSessionId != null) {
          feedItem.clipsRemixSetupSessionId = clipsRemixSetupSessionId;
          return;
        }
        return;
      }
      case 155: {
        Integer clipsRemixEligible = (Integer) update.get(155);
        if (clipsRemixEligible != null) {
          feedItem.clipsRemixEligible = clipsRemixEligible;
          return;
        }
        return;
      }
      case 156: {
        String thumbnailLowQuality = (String) update.get(156);
        if (thumbnailLowQuality != null) {
          feedItem.thumbnailLowQuality = thumbnailLowQuality;
          return;
        }
        return;
      }
      case 157: {
        Integer viewerSelectedPinnedCommentsOrderType = (Integer) update.get(157);
        if (viewerSelectedPinnedCommentsOrderType != null) {
          feedItem.viewerSelectedPinnedCommentsOrderType = viewerSelectedPinnedCommentsOrderType;
          return;
        }
        return;
      }
      case 158: {
        UserListWrapperIntf laughOptions = feedItem.laughOptions;
        UserListWrapperIntf newLaughOptions = (UserListWrapperIntf) update.get(158);
        if (laughOptions != null) {
          if (newLaughOptions != null) {
            UserListWrapper ideas = laughOptions.mergeWith(newLaughOptions);
            final SessionContext2 sc49 = SessionContextFactory.get(userSession);
            new ChangeListener(sc49);
            feedItem.laughOptions = ideas;
          }
        } else if (newLaughOptions != null) {
          feedItem.laughOptions = newLaughOptions;
        }
        return;
      }
      case 159: {
        Integer orcaPersistenceThread = (Integer) update.get(159);
        if (orcaPersistenceThread != null) {
          feedItem.orcaPersistenceThread = orcaPersistenceThread;
          return;
        }
        return;
      }
      case 160: {
        String sourceMediaId = (String) update.get(160);
        if (sourceMediaId != null) {
          feedItem.sourceMediaId = sourceMediaId;
          return;
        }
        return;
      }
      case 161: {
        List gifMedia = (List) update.get(161);
        if (gifMedia != null) {
          feedItem.gifMedia = gifMedia;
          return;
        }
        return;
      }
      case 162: {
        TextBlockInterface ribbonInfo = feedItem.ribbonInfo;
        TextBlockInterface newRibbonInfo = (TextBlockInterface) update.get(162);
        if (ribbonInfo != null) {
          if (newRibbonInfo != null) {
            FeaturedProductsCtaData merged = FeaturedProductsCtaMerger.merge(ribbonInfo, newRibbonInfo);
            final SessionContext2 sc50 = SessionContextFactory.get(userSession);
            new ChangeListener(sc50);
            feedItem.ribbonInfo = merged;
          }
        } else if (newRibbonInfo != null) {
          feedItem.ribbonInfo = newRibbonInfo;
        }
        return;
      }
      case 163: {
        FloatFeed videoInsightsUserData = feedItem.videoInsightsUserData;
        FloatFeed newVideoInsightsUserData = (FloatFeed) update.get(163);
        if (videoInsightsUserData != null) {
          if (newVideoInsightsUserData != null) {
            CtaHighlightTimeData merged = CtaHighlightTimeMerger.merge(videoInsightsUserData, newVideoInsightsUserData);
            final SessionContext2 sc51 = SessionContextFactory.get(userSession);
            new ChangeListener(sc51);
            feedItem.videoInsightsUserData = merged;
          }
        } else if (newVideoInsightsUserData != null) {
          feedItem.videoInsightsUserData = newVideoInsightsUserData;
        }
        return;
      }
      case 164: {
        CountedSpec updatedStories = feedItem.updatedStories;
        CountedSpec newUpdatedStories = (CountedSpec) update.get(164);
        if (updatedStories != null) {
          if (newUpdatedStories != null) {
            FeedDeliveryParametersData merged = FeedDeliveryParametersMerger.merge(updatedStories, newUpdatedStories);
            final SessionContext2 sc52 = SessionContextFactory.get(userSession);
            new ChangeListener(sc52);
            feedItem.updatedStories = merged;
          }
        } else if (newUpdatedStories != null) {
          feedItem.updatedStories = newUpdatedStories;
        }
        return;
      }
      case 165: {
        UserDictIntf location2 = feedItem.location2;
        UserDictIntf newLocation2 = (UserDictIntf) update.get(165);
        if (location2 != null) {
          if (newLocation2 != null) {
            UserDict merged = UserDictMerger.merge(location2, newLocation2);
            final SessionContext2 sc53 = SessionContextFactory.get(userSession);
            new ChangeListener(sc53);
            feedItem.location2 = merged;
          }
        } else if (newLocation2 != null) {
          feedItem.location2 = newLocation2;
        }
        return;
      }
      case 166: {
        IGCTATextVariant sponsoredContent = feedItem.sponsoredContent;
        IGCTATextVariant newSponsoredContent = (IGCTATextVariant) update.get(166);
        if (sponsoredContent != null) {
          if (newSponsoredContent != null) {
            IGCTATextVariantImpl merged = CtaTextVariantMerger.merge(sponsoredContent, newSponsoredContent);
            final SessionContext2 sc54 = SessionContextFactory.get(userSession);
            new ChangeListener(sc54);
            feedItem.sponsoredContent = merged;
          }
        } else if (newSponsoredContent != null) {
          feedItem.sponsoredContent = newSponsoredContent;
        }
        return;
      }
      case 167: {
        DictAccessor endScene = feedItem.endScene;
        DictAccessor newEndScene = (DictAccessor) update.get(167);
        if (endScene != null) {
          if (newEndScene != null) {
            FeedEndSceneDict merged = FeedEndSceneMerger.merge(endScene, newEndScene);
            final SessionContext2 sc55 = SessionContextFactory.get(userSession);
            new ChangeListener(sc55);
            feedItem.endScene = merged;
          }
        } else if (newEndScene != null) {
          feedItem.endScene = newEndScene;
        }
        return;
      }
      case 168: {
        InterestPivotDataIntf scheduledButtonInfo = feedItem.scheduledButtonInfo;
        InterestPivotDataIntf newScheduledButtonInfo = (InterestPivotDataIntf) update.get(168);
        if (scheduledButtonInfo != null) {
          if (newScheduledButtonInfo != null) {
            InterestPivotData merged = InterestPivotMerger.merge(scheduledButtonInfo, newScheduledButtonInfo);
            final SessionContext2 sc56 = SessionContextFactory.get(userSession);
            new ChangeListener(sc56);
            feedItem.scheduledButtonInfo = merged;
          }
        } else if (newScheduledButtonInfo != null) {
          feedItem.scheduledButtonInfo = newScheduledButtonInfo;
        }
        return;
      }
      case 169: {
        StreakIntf verificationStatus = feedItem.verificationStatus;
        StreakIntf newVerificationStatus = (StreakIntf) update.get(169);
        if (verificationStatus != null) {
          if (newVerificationStatus != null) {
            Streak merged = StreakMerger.merge(verificationStatus, newVerificationStatus);
            final SessionContext2 sc57 = SessionContextFactory.get(userSession);
            new ChangeListener(sc57);
            feedItem.verificationStatus = merged;
          }
        } else if (newVerificationStatus != null) {
          feedItem.verificationStatus = newVerificationStatus;
        }
        return;
      }
      case 170: {
        IGAdFeedReconCTAOptimizationDataDict adFeedReconCtaOptimization = feedItem.adFeedReconCtaOptimization;
        IGAdFeedReconCTAOptimizationDataDict newAdFeedReconCtaOptimization = (IGAdFeedReconCTAOptimizationDataDict) update.get(170);
        if (adFeedReconCtaOptimization != null) {
          if (newAdFeedReconCtaOptimization != null) {
            IGAdFeedReconCTAOptimizationDataDictImpl merged = AdFeedReconCtaOptimizationMerger.merge(adFeedReconCtaOptimization, newAdFeedReconCtaOptimization);
            final SessionContext2 sc58 = SessionContextFactory.get(userSession);
            new ChangeListener(sc58);
            feedItem.adFeedReconCtaOptimization = merged;
          }
        } else if (newAdFeedReconCtaOptimization != null) {
          feedItem.adFeedReconCtaOptimization = newAdFeedReconCtaOptimization;
        }
        return;
      }
      case 171: {
        UserDictIntf coAuthor2 = feedItem.coAuthor2;
        UserDictIntf newCoAuthor2 = (UserDictIntf) update.get(171);
        if (coAuthor2 != null) {
          if (newCoAuthor2 != null) {
            UserDict merged = UserDictMerger.merge(coAuthor2, newCoAuthor2);
            final SessionContext2 sc59 = SessionContextFactory.get(userSession);
            new ChangeListener(sc59);
            feedItem.coAuthor2 = merged;
          }
        } else if (newCoAuthor2 != null) {
          feedItem.coAuthor2 = newCoAuthor2;
        }
        return;
      }
      case 172: {
        FeedShowcaseMediaModel attachment = feedItem.attachment;
        FeedShowcaseMediaModel newAttachment = (FeedShowcaseMediaModel) update.get(172);
        if (attachment != null) {
          if (newAttachment != null) {
            ShowcaseMediaData merged = ShowcaseMediaMerger.merge(attachment, newAttachment);
            final SessionContext2 sc60 = SessionContextFactory.get(userSession);
            new ChangeListener(sc60);
            feedItem.attachment = merged;
          }
        } else if (newAttachment != null) {
          feedItem.attachment = newAttachment;
        }
        return;
      }
      case 173: {
        String originalSoundtrackConsumptionInfo = (String) update.get(173);
        if (originalSoundtrackConsumptionInfo != null) {
          feedItem.originalSoundtrackConsumptionInfo = originalSoundtrackConsumptionInfo;
          return;
        }
        return;
      }
      case 174: {
        List attributionTopics = (List) update.get(174);
        if (attributionTopics != null) {
          feedItem.attributionTopics = attributionTopics;
          return;
        }
        return;
      }
      case 175: {
        Integer startCountDownImmediately = (Integer) update.get(175);
        if (startCountDownImmediately != null) {
          feedItem.startCountDownImmediately = startCountDownImmediately;
          return;
        }
        return;
      }
      case 176: {
        List storyDailyDigestData = (List) update.get(176);
        if (storyDailyDigestData != null) {
          feedItem.storyDailyDigestData = storyDailyDigestData;
          return;
        }
        return;
      }
      case 177: {
        Hashtag userLocationReviewData = feedItem.userLocationReviewData;
        Hashtag newUserLocationReviewData = (Hashtag) update.get(177);
        if (userLocationReviewData != null) {
          if (newUserLocationReviewData != null) {
            HashtagImpl merged = HashtagMerger.merge(userLocationReviewData, newUserLocationReviewData);
            final SessionContext2 sc61 = SessionContextFactory.get(userSession);
            new ChangeListener(sc61);
            feedItem.userLocationReviewData = merged;
          }
        } else if (newUserLocationReviewData != null) {
          feedItem.userLocationReviewData = newUserLocationReviewData;
        }
        return;
      }
      case 178: {
        ProductCollectionDetailsIntf productCollectionDetails = feedItem.productCollectionDetails;
        ProductCollectionDetailsIntf newProductCollectionDetails = (ProductCollectionDetailsIntf) update.get(178);
        if (productCollectionDetails != null) {
          if (newProductCollectionDetails != null) {
            ProductCollectionDetails merged = ProductCollectionDetailsMerger.merge(productCollectionDetails, newProductCollectionDetails);
            final SessionContext2 sc62 = SessionContextFactory.get(userSession);
            new ChangeListener(sc62);
            feedItem.productCollectionDetails = merged;
          }
        } else if (newProductCollectionDetails != null) {
          feedItem.productCollectionDetails = newProductCollectionDetails;
        }
        return;
      }
      case 179: {
        AttributionCtaIconIntf attributionCtaIcon = feedItem.attributionCtaIcon;
        AttributionCtaIconIntf newAttributionCtaIcon = (AttributionCtaIconIntf) update.get(179);
        if (attributionCtaIcon != null) {
          if (newAttributionCtaIcon != null) {
            AttributionCtaIcon merged = attributionCtaIcon.mergeWith(newAttributionCtaIcon);
            final SessionContext2 sc63 = SessionContextFactory.get(userSession);
            new ChangeListener(sc63);
            feedItem.attributionCtaIcon = merged;
          }
        } else if (newAttributionCtaIcon != null) {
          feedItem.attributionCtaIcon = newAttributionCtaIcon;
        }
        return;
      }
      case 180: {
        GenAIShareInfo profileRingDetails = feedItem.profileRingDetails;
        GenAIShareInfo newProfileRingDetails = (GenAIShareInfo) update.get(180);
        if (profileRingDetails != null) {
          if (newProfileRingDetails != null) {
            GenAIShareInfoImpl merged = GenAiShareInfoMerger.merge(profileRingDetails, newProfileRingDetails);
            final SessionContext2 sc64 = SessionContextFactory.get(userSession);
            new ChangeListener(sc64);
            feedItem.profileRingDetails = merged;
          }
        } else if (newProfileRingDetails != null) {
          feedItem.profileRingDetails = newProfileRingDetails;
        }
        return;
      }
      case 181: {
        GenericCardDictIntf ringData = feedItem.ringData;
        GenericCardDictIntf newRingData = (GenericCardDictIntf) update.get(181);
        if (ringData != null) {
          if (newRingData != null) {
            GenericCardDict merged = GenericCardFieldReader.merge(ringData, newRingData);
            final SessionContext2 sc65 = SessionContextFactory.get(userSession);
            new ChangeListener(sc65);
            feedItem.ringData = merged;
          }
        } else if (newRingData != null) {
          feedItem.ringData = newRingData;
        }
        return;
      }
      case 182: {
        CommentGiphyMediaInfoIntf musicSearchResultItem = feedItem.musicSearchResultItem;
        CommentGiphyMediaInfoIntf newMusicSearchResultItem = (CommentGiphyMediaInfoIntf) update.get(182);
        if (musicSearchResultItem != null) {
          if (newMusicSearchResultItem != null) {
            CommentGiphyMediaInfo merged = GiphyMediaInfoMerger.merge(musicSearchResultItem, newMusicSearchResultItem);
            final SessionContext2 sc66 = SessionContextFactory.get(userSession);
            new ChangeListener(sc66);
            feedItem.musicSearchResultItem = merged;
          }
        } else if (newMusicSearchResultItem != null) {
          feedItem.musicSearchResultItem = newMusicSearchResultItem;
        }
        return;
      }
      case 183: {
        GoalsToastInfo clipsAttributions = feedItem.clipsAttributions;
        GoalsToastInfo newClipsAttributions = (GoalsToastInfo) update.get(183);
        if (clipsAttributions != null) {
          if (newClipsAttributions != null) {
            GoalsToastInfoImpl merged = GoalsToastInfoMerger.merge(clipsAttributions, newClipsAttributions);
            final SessionContext2 sc67 = SessionContextFactory.get(userSession);
            new ChangeListener(sc67);
            feedItem.clipsAttributions = merged;
          }
        } else if (newClipsAttributions != null) {
          feedItem.clipsAttributions = newClipsAttributions;
        }
        return;
      }
      case 184: {
        // The same rule as case 138 applies. A non-null incoming User fully replaces the stored
        // author.
        User author = (User) update.get(184);
        if (author != null) {
          feedItem.author = author;
          return;
        }
        return;
      }
      case 185: {
        List synthesizedCaptionTextTokenRanges = (List) update.get(185);
        if (synthesizedCaptionTextTokenRanges != null) {
          feedItem.synthesizedCaptionTextTokenRanges = synthesizedCaptionTextTokenRanges;
          return;
        }
        return;
      }
      case 186: {
        GuideMetadataDataIntf excerptData = feedItem.excerptData;
        GuideMetadataDataIntf newExcerptData = (GuideMetadataDataIntf) update.get(186);
        if (excerptData != null) {
          if (newExcerptData != null) {
            GuideMetadataData merged = GuideMetadataMerger.merge(excerptData, newExcerptData);
            final SessionContext2 sc68 = SessionContextFactory.get(userSession);
            new ChangeListener(sc68);
            feedItem.excerptData = merged;
          }
        } else if (newExcerptData != null) {
          feedItem.excerptData = newExcerptData;
        }
        return;
      }
      case 187: {
        ImageFields alcoholInfo = feedItem.alcoholInfo;
        ImageFields newAlcoholInfo = (ImageFields) update.get(187);
        if (alcoholInfo != null) {
          if (newAlcoholInfo != null) {
            HallpassData merged = HallpassMerger.merge(alcoholInfo, newAlcoholInfo);
            final SessionContext2 sc69 = SessionContextFactory.get(userSession);
            new ChangeListener(sc69);
            feedItem.alcoholInfo = merged;
          }
        } else if (newAlcoholInfo != null) {
          feedItem.alcoholInfo = newAlcoholInfo;
        }
        return;
      }
      case 188: {
        Boolean isPivotPageAvailable = (Boolean) update.get(188);
        if (isPivotPageAvailable != null) {
          feedItem.isPivotPageAvailable = isPivotPageAvailable;
          return;
        }
        return;
      }
      case 189: {
        Boolean isMultiCreator = (Boolean) update.get(189);
        if (isMultiCreator != null) {
          feedItem.isMultiCreator = isMultiCreator;
          return;
        }
        return;
      }
      case 190: {
        Boolean isSharedToFb = (Boolean) update.get(190);
        if (isSharedToFb != null) {
          feedItem.isSharedToFb = isSharedToFb;
          return;
        }
        return;
      }
      case 191: {
        Boolean isReshareVideoEnabled = (Boolean) update.get(191);
        if (isReshareVideoEnabled != null) {
          feedItem.isReshareVideoEnabled = isReshareVideoEnabled;
          return;
        }
        return;
      }
      case 192: {
        Boolean isSponsorTagEnabled = (Boolean) update.get(192);
        if (isSponsorTagEnabled != null) {
          feedItem.isSponsorTagEnabled = isSponsorTagEnabled;
          return;
        }
        return;
      }
      case 193: {
        Boolean isCommentsGifEnabled = (Boolean) update.get(193);
        if (isCommentsGifEnabled != null) {
          feedItem.isCommentsGifEnabled = isCommentsGifEnabled;
          return;
        }
        return;
      }
      case 194: {
        Boolean isAuthorPollVotingEnabled = (Boolean) update.get(194);
        if (isAuthorPollVotingEnabled != null) {
          feedItem.isAuthorPollVotingEnabled = isAuthorPollVotingEnabled;
          return;
        }
        return;
      }
      case 195: {
        Boolean isSocialContextPivotEnabled = (Boolean) update.get(195);
        if (isSocialContextPivotEnabled != null) {
          feedItem.isSocialContextPivotEnabled = isSocialContextPivotEnabled;
          return;
        }
        return;
      }
      case 196: {
        Boolean isAuthorSliderVotingEnabled = (Boolean) update.get(196);
        if (isAuthorSliderVotingEnabled != null) {
          feedItem.isAuthorSliderVotingEnabled = isAuthorSliderVotingEnabled;
          return;
        }
        return;
      }
      case 197: {
        Boolean isAuthorQuizVotingEnabled = (Boolean) update.get(197);
        if (isAuthorQuizVotingEnabled != null) {
          feedItem.isAuthorQuizVotingEnabled = isAuthorQuizVotingEnabled;
          return;
        }
        return;
      }
      case 198: {
        Boolean isAuthorCountdownEnabled = (Boolean) update.get(198);
        if (isAuthorCountdownEnabled != null) {
          feedItem.isAuthorCountdownEnabled = isAuthorCountdownEnabled;
          return;
        }
        return;
      }
      case 199: {
        Integer xFrom = (Integer) update.get(199);
        if (xFrom != null) {
          feedItem.xFrom = xFrom;
          return;
        }
        return;
      }
      case 200: {
        Integer yFrom = (Integer) update.get(200);
        if (yFrom != null) {
          feedItem.yFrom = yFrom;
          return;
        }
        return;
      }
      case 201: {
        Boolean addPaidPartnership = (Boolean) update.get(201);
        if (addPaidPartnership != null) {
          feedItem.addPaidPartnership = addPaidPartnership;
          return;
        }
        return;
      }
      case 202: {
        Boolean isTaggedUserFollowingOwnerEnabled = (Boolean) update.get(202);
        if (isTaggedUserFollowingOwnerEnabled != null) {
          feedItem.isTaggedUserFollowingOwnerEnabled = isTaggedUserFollowingOwnerEnabled;
          return;
        }
        return;
      }
      case 203: {
        Boolean clearsBitmapFastpath = (Boolean) update.get(203);
        if (clearsBitmapFastpath != null) {
          feedItem.clearsBitmapFastpath = clearsBitmapFastpath;
          return;
        }
        return;
      }
      case 204: {
        Boolean hasClearBitmapFile = (Boolean) update.get(204);
        if (hasClearBitmapFile != null) {
          feedItem.hasClearBitmapFile = hasClearBitmapFile;
          return;
        }
        return;
      }
      case 205: {
        Boolean hasGifBitmapAndGifBitmapMd5 = (Boolean) update.get(205);
        if (hasGifBitmapAndGifBitmapMd5 != null) {
          feedItem.hasGifBitmapAndGifBitmapMd5 = hasGifBitmapAndGifBitmapMd5;
          return;
        }
        return;
      }
      case 206: {
        Boolean hasPhotoThumbBitmapFile = (Boolean) update.get(206);
        if (hasPhotoThumbBitmapFile != null) {
          feedItem.hasPhotoThumbBitmapFile = hasPhotoThumbBitmapFile;
          return;
        }
        return;
      }
      case 207: {
        CommentsItem topLevelComments = feedItem.topLevelComments;
        CommentsItem newTopLevelComments = (CommentsItem) update.get(207);
        if (topLevelComments != null) {
          if (newTopLevelComments != null) {
            CommentDict merged = CommentModelHelper.merge(topLevelComments, newTopLevelComments);
            final SessionContext2 sc70 = SessionContextFactory.get(userSession);
            new ChangeListener(sc70);
            feedItem.topLevelComments = merged;
          }
        } else if (newTopLevelComments != null) {
          feedItem.topLevelComments = newTopLevelComments;
        }
        return;
      }
      case 208: {
        // This enum-typed value is replaced, not merged. A null entry keeps the current constant.
        HiddenLikesStringVariant topLevelNonPreviewComments = (HiddenLikesStringVariant) update.get(208);
        if (topLevelNonPreviewComments != null) {
          feedItem.topLevelNonPreviewComments = topLevelNonPreviewComments;
          return;
        }
        return;
      }
      case 209: {
        Boolean hasClearFromGallery = (Boolean) update.get(209);
        if (hasClearFromGallery != null) {
          feedItem.hasClearFromGallery = hasClearFromGallery;
          return;
        }
        return;
      }
      case 210: {
        List carouselMedia = (List) update.get(210);
        if (carouselMedia != null) {
          feedItem.carouselMedia = carouselMedia;
          return;
        }
        return;
      }
      case 211: {
        RelationFeed coauthorCollaborators = feedItem.coauthorCollaborators;
        RelationFeed newCoauthorCollaborators = (RelationFeed) update.get(211);
        if (coauthorCollaborators != null) {
          if (newCoauthorCollaborators != null) {
            HighlightsInfoDict merged = coauthorCollaborators.mergeWith(newCoauthorCollaborators);
            final SessionContext2 sc71 = SessionContextFactory.get(userSession);
            new ChangeListener(sc71);
            feedItem.coauthorCollaborators = merged;
          }
        } else if (newCoauthorCollaborators != null) {
          feedItem.coauthorCollaborators = newCoauthorCollaborators;
        }
        return;
      }
      case 212: {
        List coauthorProducers = (List) update.get(212);
        if (coauthorProducers != null) {
          feedItem.coauthorProducers = coauthorProducers;
          return;
        }
        return;
      }
      case 213: {
        String visualContent = (String) update.get(213);
        if (visualContent != null) {
          feedItem.visualContent = visualContent;
          return;
        }
        return;
      }
      case 214: {
        WebDomainNode webDomainDetails = feedItem.webDomainDetails;
        WebDomainNode newWebDomainDetails = (WebDomainNode) update.get(214);
        if (webDomainDetails != null) {
          if (newWebDomainDetails != null) {
            MediaIabAutofillOptoutInfo merged = IabAutofillFieldHelper.merge(webDomainDetails, newWebDomainDetails);
            final SessionContext2 sc72 = SessionContextFactory.get(userSession);
            new ChangeListener(sc72);
            feedItem.webDomainDetails = merged;
          }
        } else if (newWebDomainDetails != null) {
          feedItem.webDomainDetails = newWebDomainDetails;
        }
        return;
      }
      case 215: {
        IGIABScreenshotCardDict iabOpenIgidInfo = feedItem.iabOpenIgidInfo;
        IGIABScreenshotCardDict newIabOpenIgidInfo = (IGIABScreenshotCardDict) update.get(215);
        if (iabOpenIgidInfo != null) {
          if (newIabOpenIgidInfo != null) {
            IGIABScreenshotCardDictImpl merged = IabScreenshotCardMerger.merge(iabOpenIgidInfo, newIabOpenIgidInfo);
            final SessionContext2 sc73 = SessionContextFactory.get(userSession);
            new ChangeListener(sc73);
            feedItem.iabOpenIgidInfo = merged;
          }
        } else if (newIabOpenIgidInfo != null) {
          feedItem.iabOpenIgidInfo = newIabOpenIgidInfo;
        }
        return;
      }
      case 216: {
        IABPostClickDataDict postClickData = feedItem.postClickData;
        IABPostClickDataDict newPostClickData = (IABPostClickDataDict) update.get(216);
        if (postClickData != null) {
          if (newPostClickData != null) {
            IABPostClickDataDictImpl merged = IabPostClickDataMerger.merge(postClickData, newPostClickData);
            final SessionContext2 sc74 = SessionContextFactory.get(userSession);
            new ChangeListener(sc74);
            feedItem.postClickData = merged;
          }
        } else if (newPostClickData != null) {
          feedItem.postClickData = newPostClickData;
        }
        return;
      }
      case 217: {
        Integer videoCallStartTime = (Integer) update.get(217);
        if (videoCallStartTime != null) {
          feedItem.videoCallStartTime = videoCallStartTime;
          return;
        }
        return;
      }
      case 218: {
        Boolean shouldCacheGalleryImage = (Boolean) update.get(218);
        if (shouldCacheGalleryImage != null) {
          feedItem.shouldCacheGalleryImage = shouldCacheGalleryImage;
          return;
        }
        return;
      }
      case 219: {
        Integer ctaTextType = (Integer) update.get(219);
        if (ctaTextType != null) {
          feedItem.ctaTextType = ctaTextType;
          return;
        }
        return;
      }
      case 220: {
        VideoTimingFields musicHashingMetadata = feedItem.musicHashingMetadata;
        VideoTimingFields newMusicHashingMetadata = (VideoTimingFields) update.get(220);
        if (musicHashingMetadata != null) {
          if (newMusicHashingMetadata != null) {
            VideoTiming merged = VideoTimingMerger.merge(musicHashingMetadata, newMusicHashingMetadata);
            final SessionContext2 sc75 = SessionContextFactory.get(userSession);
            new ChangeListener(sc75);
            feedItem.musicHashingMetadata = merged;
          }
        } else if (newMusicHashingMetadata != null) {
          feedItem.musicHashingMetadata = newMusicHashingMetadata;
        }
        return;
      }
      case 221: {
        IgtvAdsInfo igtvAdDisplayPartnerData = feedItem.igtvAdDisplayPartnerData;
        IgtvAdsInfo newIgtvAdDisplayPartnerData = (IgtvAdsInfo) update.get(221);
        if (igtvAdDisplayPartnerData != null) {
          if (newIgtvAdDisplayPartnerData != null) {
            IgtvAdsInfoImpl merged = IgtvAdsInfoMerger.merge(igtvAdDisplayPartnerData, newIgtvAdDisplayPartnerData);
            final SessionContext2 sc76 = SessionContextFactory.get(userSession);
            new ChangeListener(sc76);
            feedItem.igtvAdDisplayPartnerData = merged;
          }
        } else if (newIgtvAdDisplayPartnerData != null) {
          feedItem.igtvAdDisplayPartnerData = newIgtvAdDisplayPartnerData;
        }
        return;
      }
      case 222: {
        IgtvSeriesInfo igtvAdLeadGenInfo = feedItem.igtvAdLeadGenInfo;
        IgtvSeriesInfo newIgtvAdLeadGenInfo = (IgtvSeriesInfo) update.get(222);
        if (igtvAdLeadGenInfo != null) {
          if (newIgtvAdLeadGenInfo != null) {
            IgtvSeriesInfoImpl merged = IgtvSeriesInfoMerger.merge(igtvAdLeadGenInfo, newIgtvAdLeadGenInfo);
            final SessionContext2 sc77 = SessionContextFactory.get(userSession);
            new ChangeListener(sc77);
            feedItem.igtvAdLeadGenInfo = merged;
          }
        } else if (newIgtvAdLeadGenInfo != null) {
          feedItem.igtvAdLeadGenInfo = newIgtvAdLeadGenInfo;
        }
        return;
      }
      case 223: {
        IGTVShoppingInfoIntf igtvAdsInfo = feedItem.igtvAdsInfo;
        IGTVShoppingInfoIntf newIgtvAdsInfo = (IGTVShoppingInfoIntf) update.get(223);
        if (igtvAdsInfo != null) {
          if (newIgtvAdsInfo != null) {
            IGTVShoppingInfo merged = IgtvShoppingInfoMerger.merge(igtvAdsInfo, newIgtvAdsInfo);
            final SessionContext2 sc78 = SessionContextFactory.get(userSession);
            new ChangeListener(sc78);
            feedItem.igtvAdsInfo = merged;
          }
        } else if (newIgtvAdsInfo != null) {
          feedItem.igtvAdsInfo = newIgtvAdsInfo;
        }
        return;
      }
      case 224: {
        ImageInfo imageItem = feedItem.imageItem;
        ImageInfo newImageItem = (ImageInfo) update.get(224);
        if (imageItem != null) {
          if (newImageItem != null) {
            ImageInfoImpl merged = ImageInfoFieldReader.merge(imageItem, newImageItem);
            final SessionContext2 sc79 = SessionContextFactory.get(userSession);
            new ChangeListener(sc79);
            feedItem.imageItem = merged;
          }
        } else if (newImageItem != null) {
          feedItem.imageItem = newImageItem;
        }
        return;
      }
      case 225: {
        ActionableNode storiesAnimationDict = feedItem.storiesAnimationDict;
        ActionableNode newStoriesAnimationDict = (ActionableNode) update.get(225);
        if (storiesAnimationDict != null) {
          if (newStoriesAnimationDict != null) {
            ActionableNodeImpl merged = ActionableNodeMerger.merge(storiesAnimationDict, newStoriesAnimationDict);
            final SessionContext2 sc80 = SessionContextFactory.get(userSession);
            new ChangeListener(sc80);
            feedItem.storiesAnimationDict = merged;
          }
        } else if (newStoriesAnimationDict != null) {
          feedItem.storiesAnimationDict = newStoriesAnimationDict;
        }
        return;
      }
      case 226: {
        String viewCountDisclaimer = (String) update.get(226);
        if (viewCountDisclaimer != null) {
          feedItem.viewCountDisclaimer = viewCountDisclaimer;
          return;
        }
        return;
      }
      case 227: {
        InformationCardInfo igTvIabLinkConfig = feedItem.igTvIabLinkConfig;
        InformationCardInfo newIgTvIabLinkConfig = (InformationCardInfo) update.get(227);
        if (igTvIabLinkConfig != null) {
          if (newIgTvIabLinkConfig != null) {
            InformationCardInfoImpl merged = InformationCardInfoMerger.merge(igTvIabLinkConfig, newIgTvIabLinkConfig);
            final SessionContext2 sc81 = SessionContextFactory.get(userSession);
            new ChangeListener(sc81);
            feedItem.igTvIabLinkConfig = merged;
          }
        } else if (newIgTvIabLinkConfig != null) {
          feedItem.igTvIabLinkConfig = newIgTvIabLinkConfig;
        }
        return;
      }
      case 228: {
        AdInsertionItemClientDictIntf audioCluster = feedItem.audioCluster;
        AdInsertionItemClientDictIntf newAudioCluster = (AdInsertionItemClientDictIntf) update.get(228);
        if (audioCluster != null) {
          if (newAudioCluster != null) {
            AdInsertionItemClientDict merged = AdInsertionItemMerger.merge(audioCluster, newAudioCluster);
            final SessionContext2 sc82 = SessionContextFactory.get(userSession);
            new ChangeListener(sc82);
            feedItem.audioCluster = merged;
          }
        } else if (newAudioCluster != null) {
          feedItem.audioCluster = newAudioCluster;
        }
        return;
      }
      case 229: {
        String viewInteractionPages = (String) update.get(229);
        if (viewInteractionPages != null) {
          feedItem.viewInteractionPages = viewInteractionPages;
          return;
        }
        return;
      }
      case 230: {
        Float countdownDynamicTimeDurationSec = (Float) update.get(230);
        if (countdownDynamicTimeDurationSec != null) {
          feedItem.countdownDynamicTimeDurationSec = countdownDynamicTimeDurationSec;
          return;
        }
        return;
      }
      case 231: {
        String faceRegion = (String) update.get(231);
        if (faceRegion != null) {
          feedItem.faceRegion = faceRegion;
          return;
        }
        return;
      }
      case 232: {
        String seid = (String) update.get(232);
        if (seid != null) {
          feedItem.seid = seid;
          return;
        }
        return;
      }
      case 233: {
        String seuid = (String) update.get(233);
        if (seuid != null) {
          feedItem.seuid = seuid;
          return;
        }
        return;
      }
      case 234: {
        List authorVotingInfo = (List) update.get(234);
        if (authorVotingInfo != null) {
          feedItem.authorVotingInfo = authorVotingInfo;
          return;
        }
        return;
      }
      case 235: {
        Boolean isStoriesImpressionsEnabled = (Boolean) update.get(235);
        if (isStoriesImpressionsEnabled != null) {
          feedItem.isStoriesImpressionsEnabled = isStoriesImpressionsEnabled;
          return;
        }
        return;
      }
      case 236: {
        Boolean isSelfieSticker = (Boolean) update.get(236);
        if (isSelfieSticker != null) {
          feedItem.isSelfieSticker = isSelfieSticker;
          return;
        }
        return;
      }
      case 237: {
        Boolean isReelVotingEnabled = (Boolean) update.get(237);
        if (isReelVotingEnabled != null) {
          feedItem.isReelVotingEnabled = isReelVotingEnabled;
          return;
        }
        return;
      }
      case 238: {
        Boolean isAuthorQuestionEnabled = (Boolean) update.get(238);
        if (isAuthorQuestionEnabled != null) {
          feedItem.isAuthorQuestionEnabled = isAuthorQuestionEnabled;
          return;
        }
        return;
      }
      case 239: {
        Boolean isAuthorQuestionAnswerEnabled = (Boolean) update.get(239);
        if (isAuthorQuestionAnswerEnabled != null) {
          feedItem.isAuthorQuestionAnswerEnabled = isAuthorQuestionAnswerEnabled;
          return;
        }
        return;
      }
      case 240: {
        Boolean isAuthorQuestionWallEnabled = (Boolean) update.get(240);
        if (isAuthorQuestionWallEnabled != null) {
          feedItem.isAuthorQuestionWallEnabled = isAuthorQuestionWallEnabled;
          return;
        }
        return;
      }
      case 241: {
        Boolean isAuthorQuestionAnswerReshareEnabled = (Boolean) update.get(241);
        if (isAuthorQuestionAnswerReshareEnabled != null) {
          feedItem.isAuthorQuestionAnswerReshareEnabled = isAuthorQuestionAnswerReshareEnabled;
          return;
        }
        return;
      }
      case 242: {
        Boolean isAuthorCameoEnabled = (Boolean) update.get(242);
        if (isAuthorCameoEnabled != null) {
          feedItem.isAuthorCameoEnabled = isAuthorCameoEnabled;
          return;
        }
        return;
      }
      case 243: {
        Boolean isAuthorPollResultsEnabled = (Boolean) update.get(243);
        if (isAuthorPollResultsEnabled != null) {
          feedItem.isAuthorPollResultsEnabled = isAuthorPollResultsEnabled;
          return;
        }
        return;
      }
      case 244: {
        Boolean isAuthorPollResultsReshareEnabled = (Boolean) update.get(244);
        if (isAuthorPollResultsReshareEnabled != null) {
          feedItem.isAuthorPollResultsReshareEnabled = isAuthorPollResultsReshareEnabled;
          return;
        }
        return;
      }
      case 245: {
        Boolean isAuthorSliderVotingResultsEnabled = (Boolean) update.get(245);
        if (isAuthorSliderVotingResultsEnabled != null) {
          feedItem.isAuthorSliderVotingResultsEnabled = isAuthorSliderVotingResultsEnabled;
          return;
        }
        return;
      }
      case 246: {
        Boolean isAuthorAnimatedMediaEnabled = (Boolean) update.get(246);
        if (isAuthorAnimatedMediaEnabled != null) {
          feedItem.isAuthorAnimatedMediaEnabled = isAuthorAnimatedMediaEnabled;
          return;
        }
        return;
      }
      case 247: {
        Integer tappedPositionY = (Integer) update.get(247);
        if (tappedPositionY != null) {
          feedItem.tappedPositionY = tappedPositionY;
          return;
        }
        return;
      }
      case 248: {
        Boolean isReelBloksStickerEnabled = (Boolean) update.get(248);
        if (isReelBloksStickerEnabled != null) {
          feedItem.isReelBloksStickerEnabled = isReelBloksStickerEnabled;
          return;
        }
        return;
      }
      case 249: {
        Boolean isVisualReplySourceInStoryCompleteDict = (Boolean) update.get(249);
        if (isVisualReplySourceInStoryCompleteDict != null) {
          feedItem.isVisualReplySourceInStoryCompleteDict = isVisualReplySourceInStoryCompleteDict;
          return;
        }
        return;
      }
      case 250: {
        Boolean isEligibleForShopStickerFriends = (Boolean) update.get(250);
        if (isEligibleForShopStickerFriends != null) {
          feedItem.isEligibleForShopStickerFriends = isEligibleForShopStickerFriends;
          return;
        }
        return;
      }
      case 251: {
        Boolean hasSource = (Boolean) update.get(251);
        if (hasSource != null) {
          feedItem.hasSource = hasSource;
          return;
        }
        return;
      }
      case 252: {
        Boolean isInventoryBlocked = (Boolean) update.get(252);
        if (isInventoryBlocked != null) {
          feedItem.isInventoryBlocked = isInventoryBlocked;
          return;
        }
        return;
      }
      case 253: {
        Boolean hasInsightsAvailable = (Boolean) update.get(253);
        if (hasInsightsAvailable != null) {
          feedItem.hasInsightsAvailable = hasInsightsAvailable;
          return;
        }
        return;
      }
      case 254: {
        Boolean isEligibleForBoost = (Boolean) update.get(254);
        if (isEligibleForBoost != null) {
          feedItem.isEligibleForBoost = isEligibleForBoost;
          return;
        }
        return;
      }
      case 255: {
        Boolean isEligibleForGoodBoost = (Boolean) update.get(255);
        if (isEligibleForGoodBoost != null) {
          feedItem.isEligibleForGoodBoost = isEligibleForGoodBoost;
          return;
        }
        return;
      }
      case 256: {
        Boolean hasPressedUndo = (Boolean) update.get(256);
        if (hasPressedUndo != null) {
          feedItem.hasPressedUndo = hasPressedUndo;
          return;
        }
        return;
      }
      case 257: {
        Boolean isEligibleForDc = (Boolean) update.get(257);
        if (isEligibleForDc != null) {
          feedItem.isEligibleForDc = isEligibleForDc;
          return;
        }
        return;
      }
      case 258: {
        Boolean isEligibleForEventPromotion = (Boolean) update.get(258);
        if (isEligibleForEventPromotion != null) {
          feedItem.isEligibleForEventPromotion = isEligibleForEventPromotion;
          return;
        }
        return;
      }
      case 259: {
        Boolean isEligibleForClicksToBusiness = (Boolean) update.get(259);
        if (isEligibleForClicksToBusiness != null) {
          feedItem.isEligibleForClicksToBusiness = isEligibleForClicksToBusiness;
          return;
        }
        return;
      }
      case 260: {
        Boolean isEligibleForClicksKit = (Boolean) update.get(260);
        if (isEligibleForClicksKit != null) {
          feedItem.isEligibleForClicksKit = isEligibleForClicksKit;
          return;
        }
        return;
      }
      case 261: {
        Boolean hasWelcomeMessage = (Boolean) update.get(261);
        if (hasWelcomeMessage != null) {
          feedItem.hasWelcomeMessage = hasWelcomeMessage;
          return;
        }
        return;
      }
      case 262: {
        Boolean hasAwayMessage = (Boolean) update.get(262);
        if (hasAwayMessage != null) {
          feedItem.hasAwayMessage = hasAwayMessage;
          return;
        }
        return;
      }
      case 263: {
        Boolean isEligibleForAddMoreItems = (Boolean) update.get(263);
        if (isEligibleForAddMoreItems != null) {
          feedItem.isEligibleForAddMoreItems = isEligibleForAddMoreItems;
          return;
        }
        return;
      }
      case 264: {
        Boolean hasIsSponsoredEditFlowDisclosureEnabled = (Boolean) update.get(264);
        if (hasIsSponsoredEditFlowDisclosureEnabled != null) {
          feedItem.hasIsSponsoredEditFlowDisclosureEnabled = hasIsSponsoredEditFlowDisclosureEnabled;
          return;
        }
        return;
      }
      case 265: {
        Boolean hasavoidCustomizeAudience = (Boolean) update.get(265);
        if (hasavoidCustomizeAudience != null) {
          feedItem.hasavoidCustomizeAudience = hasavoidCustomizeAudience;
          return;
        }
        return;
      }
      case 266: {
        Boolean isEligibleForMobileCheckout = (Boolean) update.get(266);
        if (isEligibleForMobileCheckout != null) {
          feedItem.isEligibleForMobileCheckout = isEligibleForMobileCheckout;
          return;
        }
        return;
      }
      case 267: {
        Boolean isEligibleForRequestAssistant = (Boolean) update.get(267);
        if (isEligibleForRequestAssistant != null) {
          feedItem.isEligibleForRequestAssistant = isEligibleForRequestAssistant;
          return;
        }
        return;
      }
      case 268: {
        Boolean isEligibleForSalesLiftTopline = (Boolean) update.get(268);
        if (isEligibleForSalesLiftTopline != null) {
          feedItem.isEligibleForSalesLiftTopline = isEligibleForSalesLiftTopline;
          return;
        }
        return;
      }
      case 269: {
        Boolean isEligibleForDiscounts = (Boolean) update.get(269);
        if (isEligibleForDiscounts != null) {
          feedItem.isEligibleForDiscounts = isEligibleForDiscounts;
          return;
        }
        return;
      }
      case 270: {
        Boolean hasIsSalesLiftToplineEnabled = (Boolean) update.get(270);
        if (hasIsSalesLiftToplineEnabled != null) {
          feedItem.hasIsSalesLiftToplineEnabled = hasIsSalesLiftToplineEnabled;
          return;
        }
        return;
      }
      case 271: {
        Boolean hasisSalesLiftToplineEnabled2 = (Boolean) update.get(271);
        if (hasisSalesLiftToplineEnabled2 != null) {
          feedItem.hasisSalesLiftToplineEnabled2 = hasisSalesLiftToplineEnabled2;
          return;
        }
        return;
      }
      case 272: {
        Boolean hasIsReportingEnabled = (Boolean) update.get(272);
        if (hasIsReportingEnabled != null) {
          feedItem.hasIsReportingEnabled = hasIsReportingEnabled;
          return;
        }
        return;
      }
      case 273: {
        Boolean hasShouldProvideImpressionsEngagements = (Boolean) update.get(273);
        if (hasShouldProvideImpressionsEngagements != null) {
          feedItem.hasShouldProvideImpressionsEngagements = hasShouldProvideImpressionsEngagements;
          return;
        }
        return;
      }
      case 274: {
        Boolean hasShouldProvideReach = (Boolean) update.get(274);
        if (hasShouldProvideReach != null) {
          feedItem.hasShouldProvideReach = hasShouldProvideReach;
          return;
        }
        return;
      }
      case 275: {
        Boolean hasShouldProvideClicks = (Boolean) update.get(275);
        if (hasShouldProvideClicks != null) {
          feedItem.hasShouldProvideClicks = hasShouldProvideClicks;
          return;
        }
        return;
      }
      case 276: {
        Boolean hasShouldProvideReTargeting = (Boolean) update.get(276);
        if (hasShouldProvideReTargeting != null) {
          feedItem.hasShouldProvideReTargeting = hasShouldProvideReTargeting;
          return;
        }
        return;
      }
      case 277: {
        Boolean hasisCtwaEligible = (Boolean) update.get(277);
        if (hasisCtwaEligible != null) {
          feedItem.hasisCtwaEligible = hasisCtwaEligible;
          return;
        }
        return;
      }
      case 278: {
        Boolean hasIsOutOfStock = (Boolean) update.get(278);
        if (hasIsOutOfStock != null) {
          feedItem.hasIsOutOfStock = hasIsOutOfStock;
          return;
        }
        return;
      }
      case 279: {
        Boolean hasCollectStickerTapData = (Boolean) update.get(279);
        if (hasCollectStickerTapData != null) {
          feedItem.hasCollectStickerTapData = hasCollectStickerTapData;
          return;
        }
        return;
      }
      case 280: {
        Boolean isReelMetadataEnabled = (Boolean) update.get(280);
        if (isReelMetadataEnabled != null) {
          feedItem.isReelMetadataEnabled = isReelMetadataEnabled;
          return;
        }
        return;
      }
      case 281: {
        Boolean isSadRobotEnabled = (Boolean) update.get(281);
        if (isSadRobotEnabled != null) {
          feedItem.isSadRobotEnabled = isSadRobotEnabled;
          return;
        }
        return;
      }
      case 282: {
        Boolean hasAudioMuted = (Boolean) update.get(282);
        if (hasAudioMuted != null) {
          feedItem.hasAudioMuted = hasAudioMuted;
          return;
        }
        return;
      }
      case 283: {
        Boolean hasCapSaleValue = (Boolean) update.get(283);
        if (hasCapSaleValue != null) {
          feedItem.hasCapSaleValue = hasCapSaleValue;
          return;
        }
        return;
      }
      case 284: {
        Boolean hasIsEligibleMobilepushBoost = (Boolean) update.get(284);
        if (hasIsEligibleMobilepushBoost != null) {
          feedItem.hasIsEligibleMobilepushBoost = hasIsEligibleMobilepushBoost;
          return;
        }
        return;
      }
      case 285: {
        Boolean isReelImageFlowEnabled = (Boolean) update.get(285);
        if (isReelImageFlowEnabled != null) {
          feedItem.isReelImageFlowEnabled = isReelImageFlowEnabled;
          return;
        }
        return;
      }
      case 286: {
        Boolean isCommentGiphyEnabled = (Boolean) update.get(286);
        if (isCommentGiphyEnabled != null) {
          feedItem.isCommentGiphyEnabled = isCommentGiphyEnabled;
          return;
        }
        return;
      }
      case 287: {
        Boolean isAuthorStickerEnabled = (Boolean) update.get(287);
        if (isAuthorStickerEnabled != null) {
          feedItem.isAuthorStickerEnabled = isAuthorStickerEnabled;
          return;
        }
        return;
      }
      case 288: {
        Boolean isSelfieStickerEnabled = (Boolean) update.get(288);
        if (isSelfieStickerEnabled != null) {
          feedItem.isSelfieStickerEnabled = isSelfieStickerEnabled;
          return;
        }
        return;
      }
      default:
        // Any index without a case here goes on unchanged, together with the key 328 value as
        // typeValue. That path can therefore read the same helper entry that case 64 uses. Adding
        // a new case here takes the index away from the remaining handler.
        applyRemainingFieldUpdate(userSession, feedItem, typeValue, update, fieldIndex);
    }
  }

    /**
     * Each switch case is keyed by a numeric field id. Every case reads the map entry with that same
     * id, except where the code shows otherwise. No case removes or consumes entries, so applying the
     * same map twice gives the same result.
     */

   // Applies the pending value stored for one field id to the feed item: a nested value present
   // on both sides is merged, otherwise a non-null pending value replaces the field.
   public static void applyRemainingFieldUpdate(UserSession session, FeedItem item, Object fieldKey, Map updates, int fieldId) {
      // Ids are handled in one contiguous range, so adding a field means adding a case with its
      // own id. Reusing an id would put two fields behind one map key.
      switch(fieldId) {
      // Scalar pattern: the boxed value is cast and unboxed only after the null check. An absent
      // key therefore cannot throw a NullPointerException here. A map entry of the wrong type
      // still fails at the cast.
      case 289: {
         Boolean value = (Boolean)updates.get(289);
         if (value != null) {
            item.boolField61 = value;
         }
         return;
      }
      // Nested pattern: when the item already holds a value, the pending value is merged into it
      // rather than replacing it. The merger result is stored back, so the item ends up holding
      // the merged object, not either input.
      case 290: {
         FeedMediaRef current = item.feedMediaRef;
         FeedMediaRef incoming = (FeedMediaRef)updates.get(290);
         // When the current value is null, there is nothing to merge. The pending value is stored
         // as is, which keeps the merger from ever seeing a null current side.
         if (current != null) {
            // A present current value with a null pending value falls through. The existing nested
            // data is kept untouched.
            if (incoming != null) {
               // The merger's argument order is current first, pending second. Swapping them could
               // change which side wins on conflicting subfields.
               MergedProfileLink merged = ProfileLinkMerger.merge(current, incoming);
               // The session context is looked up only on the merge path, so plain replacements do
               // not touch the session at all.
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.feedMediaRef = merged;
            }
         } else if (incoming != null) {
            item.feedMediaRef = incoming;
         }
         return;
      }
      case 291: {
         CaptionTrack current = item.captionTrack;
         CaptionTrack incoming = (CaptionTrack)updates.get(291);
         if (current != null) {
            if (incoming != null) {
               MergedCaptionTrack merged = CaptionTrackMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.captionTrack = merged;
            }
         } else if (incoming != null) {
            item.captionTrack = incoming;
         }
         return;
      }
      case 292: {
         Long value = (Long)updates.get(292);
         if (value != null) {
            item.longField62 = value;
         }
         return;
      }
      case 293: {
         Float value = (Float)updates.get(293);
         if (value != null) {
            item.floatField63 = value;
         }
         return;
      }
      case 294: {
         AdsCardStickerData current = item.adsCardStickerData;
         AdsCardStickerData incoming = (AdsCardStickerData)updates.get(294);
         if (current != null) {
            if (incoming != null) {
               MergedThumbnailRef merged = ThumbnailRefMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.adsCardStickerData = merged;
            }
         } else if (incoming != null) {
            item.adsCardStickerData = incoming;
         }
         return;
      }
      case 295: {
         SoundAttribution current = item.soundAttribution;
         SoundAttribution incoming = (SoundAttribution)updates.get(295);
         if (current != null) {
            if (incoming != null) {
               MergedSoundAttribution merged = SoundAttributionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.soundAttribution = merged;
            }
         } else if (incoming != null) {
            item.soundAttribution = incoming;
         }
         return;
      }
      case 296: {
         Boolean value = (Boolean)updates.get(296);
         if (value != null) {
            item.boolField64 = value;
         }
         return;
      }
      case 297: {
         Integer value = (Integer)updates.get(297);
         if (value != null) {
            item.intField65 = value;
         }
         return;
      }
      case 298: {
         ViewerStateData current = item.viewerStateData;
         ViewerStateData incoming = (ViewerStateData)updates.get(298);
         if (current != null) {
            if (incoming != null) {
               MergedViewerState merged = ViewerStateMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.viewerStateData = merged;
            }
         } else if (incoming != null) {
            item.viewerStateData = incoming;
         }
         return;
      }
      case 299: {
         String value = (String)updates.get(299);
         if (value != null) {
            item.stringField66 = value;
         }
         return;
      }
      case 300: {
         String value = (String)updates.get(300);
         if (value != null) {
            item.stringField67 = value;
         }
         return;
      }
      case 301: {
         // List fields are assigned by reference, not merged. A non-null empty pending list
         // replaces a populated one, leaving the field empty.
         List value = (List)updates.get(301);
         if (value != null) {
            item.listField68 = value;
         }
         return;
      }
      case 302: {
         String value = (String)updates.get(302);
         if (value != null) {
            item.stringField69 = value;
         }
         return;
      }
      case 303: {
         AudienceSettings current = item.audienceSettings;
         AudienceSettings incoming = (AudienceSettings)updates.get(303);
         if (current != null) {
            if (incoming != null) {
               LinkedMedia merged = LinkedMediaMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.audienceSettings = merged;
            }
         } else if (incoming != null) {
            item.audienceSettings = incoming;
         }
         return;
      }
      case 304: {
         Float value = (Float)updates.get(304);
         if (value != null) {
            item.floatField70 = value;
         }
         return;
      }
      case 305: {
         String value = (String)updates.get(305);
         if (value != null) {
            item.stringField71 = value;
         }
         return;
      }
      case 306: {
         // Current and pending values are typed by the interface, while the merger returns a
         // concrete implementation. After a merge, the field holds that implementation type,
         // whatever type the item held before.
         LocationDictIntf current = item.locationDict;
         LocationDictIntf incoming = (LocationDictIntf)updates.get(306);
         if (current != null) {
            if (incoming != null) {
               LocationDict merged = LocationDictMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.locationDict = merged;
            }
         } else if (incoming != null) {
            item.locationDict = incoming;
         }
         return;
      }
      case 307: {
         String value = (String)updates.get(307);
         if (value != null) {
            item.stringField72 = value;
         }
         return;
      }
      case 308: {
         LumenLogging current = item.lumenLogging;
         LumenLogging incoming = (LumenLogging)updates.get(308);
         if (current != null) {
            if (incoming != null) {
               // This field merges through the current value's own mergeWith instead of a separate
               // merger. The null check above guarantees that current is non-null at this call.
               LumenLoggingImpl merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.lumenLogging = merged;
            }
         } else if (incoming != null) {
            item.lumenLogging = incoming;
         }
         return;
      }
      case 309: {
         List value = (List)updates.get(309);
         if (value != null) {
            item.listField73 = value;
         }
         return;
      }
      case 310: {
         String value = (String)updates.get(310);
         if (value != null) {
            item.stringField74 = value;
         }
         return;
      }
      case 311: {
         MashupData current = item.mashupData;
         MashupData incoming = (MashupData)updates.get(311);
         if (current != null) {
            if (incoming != null) {
               MergedCarouselSubmission merged = CarouselSubmissionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mashupData = merged;
            }
         } else if (incoming != null) {
            item.mashupData = incoming;
         }
         return;
      }
      case 312: {
         Integer value = (Integer)updates.get(312);
         if (value != null) {
            item.intField75 = value;
         }
         return;
      }
      case 313: {
         GiftingStateInterface current = item.giftingState;
         GiftingStateInterface incoming = (GiftingStateInterface)updates.get(313);
         if (current != null) {
            if (incoming != null) {
               GiftingState merged = GiftingFieldHelpers.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               // The field is declared with the interface type, so either the merged class or a
               // raw pending interface value can be stored here.
               item.giftingState = merged;
            }
         } else if (incoming != null) {
            item.giftingState = incoming;
         }
         return;
      }
      case 314: {
         List value = (List)updates.get(314);
         if (value != null) {
            item.listField76 = value;
         }
         return;
      }
      case 315: {
         CoverFrame current = item.coverFrame;
         CoverFrame incoming = (CoverFrame)updates.get(315);
         if (current != null) {
            if (incoming != null) {
               MergedCoverFrame merged = CoverFrameMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.coverFrame = merged;
            }
         } else if (incoming != null) {
            item.coverFrame = incoming;
         }
         return;
      }
      case 316: {
         MusicAttribution current = item.musicAttribution;
         MusicAttribution incoming = (MusicAttribution)updates.get(316);
         if (current != null) {
            if (incoming != null) {
               MergedMusicAttribution merged = MusicAttributionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.musicAttribution = merged;
            }
         } else if (incoming != null) {
            item.musicAttribution = incoming;
         }
         return;
      }
      case 317: {
         MediaCollaborator current = item.mediaCollaborator;
         MediaCollaborator incoming = (MediaCollaborator)updates.get(317);
         if (current != null) {
            if (incoming != null) {
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mediaCollaborator = incoming;
            }
         } else if (incoming != null) {
            item.mediaCollaborator = incoming;
         }
         return;
      }
      case 318: {
         BrandedContentGatingInfoIntf current = item.brandedContentGating;
         BrandedContentGatingInfoIntf incoming = (BrandedContentGatingInfoIntf)updates.get(318);
         if (current != null) {
            if (incoming != null) {
               BrandedContentGatingInfo merged = BrandedContentGatingInfoMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.brandedContentGating = merged;
            }
         } else if (incoming != null) {
            item.brandedContentGating = incoming;
         }
         return;
      }
      case 319: {
         Integer value = (Integer)updates.get(319);
         if (value != null) {
            item.intField77 = value;
         }
         return;
      }
      case 320: {
         MediaCommentAudienceControlType value = (MediaCommentAudienceControlType)updates.get(320);
         if (value != null) {
            // Enum fields follow the scalar rule: only a non-null constant overwrites the current
            // one, so an absent entry keeps the previous constant.
            item.audienceControlType = value;
         }
         return;
      }
      case 321: {
         TagPlacement current = item.tagPlacement;
         TagPlacement incoming = (TagPlacement)updates.get(321);
         if (current != null) {
            if (incoming != null) {
               MergedTagPlacement merged = TagPlacementMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.tagPlacement = merged;
            }
         } else if (incoming != null) {
            item.tagPlacement = incoming;
         }
         return;
      }
      case 322: {
         EffectTrigger current = item.effectTrigger;
         EffectTrigger incoming = (EffectTrigger)updates.get(322);
         if (current != null) {
            if (incoming != null) {
               MediaNotesResponse merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.effectTrigger = merged;
            }
         } else if (incoming != null) {
            item.effectTrigger = incoming;
         }
         return;
      }
      case 323: {
         ClipTransition current = item.clipTransition;
         ClipTransition incoming = (ClipTransition)updates.get(323);
         if (current != null) {
            if (incoming != null) {
               MergedClipTransition merged = ClipTransitionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.clipTransition = merged;
            }
         } else if (incoming != null) {
            item.clipTransition = incoming;
         }
         return;
      }
      case 324: {
         ResponseFields current = item.responseFields;
         ResponseFields incoming = (ResponseFields)updates.get(324);
         if (current != null) {
            if (incoming != null) {
               MergedOverlayLayer merged = OverlayLayerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.responseFields = merged;
            }
         } else if (incoming != null) {
            item.responseFields = incoming;
         }
         return;
      }
      case 325: {
         EntryListLike current = item.entryListLike;
         EntryListLike incoming = (EntryListLike)updates.get(325);
         if (current != null) {
            if (incoming != null) {
               MediaPromptData merged = EntryFieldReader.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.entryListLike = merged;
            }
         } else if (incoming != null) {
            item.entryListLike = incoming;
         }
         return;
      }
      case 326: {
         Integer value = (Integer)updates.get(326);
         if (value != null) {
            item.intField78 = value;
         }
         return;
      }
      case 327: {
         Boolean value = (Boolean)updates.get(327);
         if (value != null) {
            item.boolField79 = value;
         }
         return;
      }
      case 328: {
         Integer value = (Integer)updates.get(fieldKey);
         if (value != null) {
            item.intField80 = value;
         }
         return;
      }
      case 329: {
         VideoNode current = item.videoNode;
         VideoNode incoming = (VideoNode)updates.get(329);
         if (current != null) {
            if (incoming != null) {
               MergedAudioTrack merged = AudioTrackMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.videoNode = merged;
            }
         } else if (incoming != null) {
            item.videoNode = incoming;
         }
         return;
      }
      case 330: {
         Boolean value = (Boolean)updates.get(330);
         if (value != null) {
            item.boolField81 = value;
         }
         return;
      }
      case 331: {
         List value = (List)updates.get(331);
         if (value != null) {
            item.listField82 = value;
         }
         return;
      }
      case 332: {
         XDTClipsMetaAIContentDeepDivePromptData current = item.metaAiDeepDivePromptData;
         XDTClipsMetaAIContentDeepDivePromptData incoming = (XDTClipsMetaAIContentDeepDivePromptData)updates.get(332);
         if (current != null) {
            if (incoming != null) {
               XDTClipsMetaAIContentDeepDivePromptDataImpl merged = MetaAiDeepDivePromptMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.metaAiDeepDivePromptData = merged;
            }
         } else if (incoming != null) {
            item.metaAiDeepDivePromptData = incoming;
         }
         return;
      }
      case 333: {
         XDTMetaAIContextualVoiceData current = item.metaAiContextualVoiceData;
         XDTMetaAIContextualVoiceData incoming = (XDTMetaAIContextualVoiceData)updates.get(333);
         if (current != null) {
            if (incoming != null) {
               XDTMetaAIContextualVoiceDataImpl merged = MetaAiContextualVoiceMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.metaAiContextualVoiceData = merged;
            }
         } else if (incoming != null) {
            item.metaAiContextualVoiceData = incoming;
         }
         return;
      }
      case 334: {
         List value = (List)updates.get(334);
         if (value != null) {
            item.listField83 = value;
         }
         return;
      }
      case 335: {
         MetaPlaceDict current = item.metaPlace;
         MetaPlaceDict incoming = (MetaPlaceDict)updates.get(335);
         if (current != null) {
            if (incoming != null) {
               MetaPlaceDictImpl merged = MetaPlaceMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.metaPlace = merged;
            }
         } else if (incoming != null) {
            item.metaPlace = incoming;
         }
         return;
      }
      case 336: {
         String value = (String)updates.get(336);
         if (value != null) {
            item.stringField84 = value;
         }
         return;
      }
      case 337: {
         IGMobileAppInstallCardDict current = item.mobileAppInstallCard;
         IGMobileAppInstallCardDict incoming = (IGMobileAppInstallCardDict)updates.get(337);
         if (current != null) {
            if (incoming != null) {
               IGMobileAppInstallCardDictImpl merged = MobileAppInstallCardMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mobileAppInstallCard = merged;
            }
         } else if (incoming != null) {
            item.mobileAppInstallCard = incoming;
         }
         return;
      }
      case 338: {
         MomentAdsTypeEnum value = (MomentAdsTypeEnum)updates.get(338);
         if (value != null) {
            item.enumField85 = value;
         }
         return;
      }
      case 339: {
         Boolean value = (Boolean)updates.get(339);
         if (value != null) {
            item.boolField86 = value;
         }
         return;
      }
      case 340: {
         ProductTag current = item.productTag;
         ProductTag incoming = (ProductTag)updates.get(340);
         if (current != null) {
            if (incoming != null) {
               MergedProductTag merged = ProductTagMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.productTag = merged;
            }
         } else if (incoming != null) {
            item.productTag = incoming;
         }
         return;
      }
      case 341: {
         VisualFilter current = item.visualFilter;
         VisualFilter incoming = (VisualFilter)updates.get(341);
         if (current != null) {
            if (incoming != null) {
               MultiAdsInfo merged = VisualFilterMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.visualFilter = merged;
            }
         } else if (incoming != null) {
            item.visualFilter = incoming;
         }
         return;
      }
      case 342: {
         List value = (List)updates.get(342);
         if (value != null) {
            item.listField87 = value;
         }
         return;
      }
      case 343: {
         CollabInvite current = item.collabInvite;
         CollabInvite incoming = (CollabInvite)updates.get(343);
         if (current != null) {
            if (incoming != null) {
               MergedCollabInvite merged = CollabInviteMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.collabInvite = merged;
            }
         } else if (incoming != null) {
            item.collabInvite = incoming;
         }
         return;
      }
      case 344: {
         String value = (String)updates.get(344);
         if (value != null) {
            item.stringField89 = value;
         }
         return;
      }
      case 345: {
         Integer value = (Integer)updates.get(345);
         if (value != null) {
            item.intField90 = value;
         }
         return;
      }
      case 346: {
         MixedFeed current = item.mixedFeed;
         MixedFeed incoming = (MixedFeed)updates.get(346);
         if (current != null) {
            if (incoming != null) {
               MergedMediaSticker merged = MediaStickerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mixedFeed = merged;
            }
         } else if (incoming != null) {
            item.mixedFeed = incoming;
         }
         return;
      }
      case 347: {
         CarouselMediaConfigSpec current = item.carouselMediaConfig;
         CarouselMediaConfigSpec incoming = (CarouselMediaConfigSpec)updates.get(347);
         if (current != null) {
            if (incoming != null) {
               OpenCarouselMediaConfig merged = PollStickerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.carouselMediaConfig = merged;
            }
         } else if (incoming != null) {
            item.carouselMediaConfig = incoming;
         }
         return;
      }
      case 348: {
         Boolean value = (Boolean)updates.get(348);
         if (value != null) {
            item.boolField93 = value;
         }
         return;
      }
      case 349: {
         String value = (String)updates.get(349);
         if (value != null) {
            item.stringField94 = value;
         }
         return;
      }
      case 350: {
         OpenCarouselSubmissionState value = (OpenCarouselSubmissionState)updates.get(350);
         if (value != null) {
            item.openCarouselSubmissionState = value;
         }
         return;
      }
      case 351: {
         String value = (String)updates.get(351);
         if (value != null) {
            item.stringField95 = value;
         }
         return;
      }
      case 352: {
         QuestionSticker current = item.questionSticker;
         QuestionSticker incoming = (QuestionSticker)updates.get(352);
         if (current != null) {
            if (incoming != null) {
               MergedQuestionSticker merged = QuestionStickerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.questionSticker = merged;
            }
         } else if (incoming != null) {
            item.questionSticker = incoming;
         }
         return;
      }
      case 353: {
         OrganicCTAType value = (OrganicCTAType)updates.get(353);
         if (value != null) {
            item.enumField96 = value;
         }
         return;
      }
      case 354: {
         String value = (String)updates.get(354);
         if (value != null) {
            item.stringField97 = value;
         }
         return;
      }
      case 355: {
         String value = (String)updates.get(355);
         if (value != null) {
            item.stringField98 = value;
         }
         return;
      }
      case 356: {
         String value = (String)updates.get(356);
         if (value != null) {
            item.stringField99 = value;
         }
         return;
      }
      case 357: {
         Integer value = (Integer)updates.get(357);
         if (value != null) {
            item.intField100 = value;
         }
         return;
      }
      case 358: {
         Boolean value = (Boolean)updates.get(358);
         if (value != null) {
            item.boolField101 = value;
         }
         return;
      }
      case 359: {
         Integer value = (Integer)updates.get(359);
         if (value != null) {
            item.intField102 = value;
         }
         return;
      }
      case 360: {
         String value = (String)updates.get(360);
         if (value != null) {
            item.stringField103 = value;
         }
         return;
      }
      case 361: {
         String value = (String)updates.get(361);
         if (value != null) {
            item.stringField104 = value;
         }
         return;
      }
      case 362: {
         User value = (User)updates.get(362);
         if (value != null) {
            // User references are replaced whole. No merging of user data happens here, so any
            // partial user object in the map replaces the full one.
            item.userField105 = value;
         }
         return;
      }
      case 363: {
         AdSocialFeedbackSchema current = item.adSocialFeedback;
         AdSocialFeedbackSchema incoming = (AdSocialFeedbackSchema)updates.get(363);
         if (current != null) {
            if (incoming != null) {
               MergedAdSocialFeedback merged = AdSocialFeedbackDispatch.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.adSocialFeedback = merged;
            }
         } else if (incoming != null) {
            item.adSocialFeedback = incoming;
         }
         return;
      }
      case 364: {
         String value = (String)updates.get(364);
         if (value != null) {
            item.stringField106 = value;
         }
         return;
      }
      case 365: {
         Boolean value = (Boolean)updates.get(365);
         if (value != null) {
            item.boolField107 = value;
         }
         return;
      }
      case 366: {
         String value = (String)updates.get(366);
         if (value != null) {
            item.stringField108 = value;
         }
         return;
      }
      case 367: {
         Integer value = (Integer)updates.get(367);
         if (value != null) {
            item.intField109 = value;
         }
         return;
      }
      case 368: {
         Long value = (Long)updates.get(368);
         if (value != null) {
            item.longField110 = value;
         }
         return;
      }
      case 369: {
         String value = (String)updates.get(369);
         if (value != null) {
            item.stringField112 = value;
         }
         return;
      }
      case 370: {
         SliderSticker current = item.sliderSticker;
         SliderSticker incoming = (SliderSticker)updates.get(370);
         if (current != null) {
            if (incoming != null) {
               MergedPostFrictionInfo merged = PostFrictionInfoMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.sliderSticker = merged;
            }
         } else if (incoming != null) {
            item.sliderSticker = incoming;
         }
         return;
      }
      case 371: {
         Integer value = (Integer)updates.get(371);
         if (value != null) {
            item.intField113 = value;
         }
         return;
      }
      case 372: {
         String value = (String)updates.get(372);
         if (value != null) {
            item.stringField115 = value;
         }
         return;
      }
      case 373: {
         LinkSticker current = item.linkSticker;
         LinkSticker incoming = (LinkSticker)updates.get(373);
         if (current != null) {
            if (incoming != null) {
               MergedLinkSticker merged = LinkStickerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.linkSticker = merged;
            }
         } else if (incoming != null) {
            item.linkSticker = incoming;
         }
         return;
      }
      case 374: {
         LocationSticker current = item.locationSticker;
         LocationSticker incoming = (LocationSticker)updates.get(374);
         if (current != null) {
            if (incoming != null) {
               MergedLocationSticker merged = LocationStickerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.locationSticker = merged;
            }
         } else if (incoming != null) {
            item.locationSticker = incoming;
         }
         return;
      }
      case 375: {
         String value = (String)updates.get(375);
         if (value != null) {
            item.stringField116 = value;
         }
         return;
      }
      case 376: {
         List value = (List)updates.get(376);
         if (value != null) {
            item.listField117 = value;
         }
         return;
      }
      case 377: {
         User value = (User)updates.get(377);
         if (value != null) {
            item.userField118 = value;
         }
         return;
      }
      case 378: {
         HashtagSticker current = item.hashtagSticker;
         HashtagSticker incoming = (HashtagSticker)updates.get(378);
         if (current != null) {
            if (incoming != null) {
               FeedProductCollectionTag merged = HashtagStickerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.hashtagSticker = merged;
            }
         } else if (incoming != null) {
            item.hashtagSticker = incoming;
         }
         return;
      }
      case 379: {
         List value = (List)updates.get(379);
         if (value != null) {
            item.listField119 = value;
         }
         return;
      }
      case 380: {
         ReelAttribution current = item.reelAttribution;
         ReelAttribution incoming = (ReelAttribution)updates.get(380);
         if (current != null) {
            if (incoming != null) {
               MergedReelAttribution merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.reelAttribution = merged;
            }
         } else if (incoming != null) {
            item.reelAttribution = incoming;
         }
         return;
      }
      case 381: {
         String value = (String)updates.get(381);
         if (value != null) {
            item.stringField120 = value;
         }
         return;
      }
      case 382: {
         Boolean value = (Boolean)updates.get(382);
         if (value != null) {
            item.boolField121 = value;
         }
         return;
      }
      case 383: {
         IGMediaGridThumbnailFittingStyle value = (IGMediaGridThumbnailFittingStyle)updates.get(383);
         if (value != null) {
            item.enumField122 = value;
         }
         return;
      }
      case 384: {
         Integer value = (Integer)updates.get(384);
         if (value != null) {
            item.intField125 = value;
         }
         return;
      }
      case 385: {
         GifSticker current = item.gifSticker;
         GifSticker incoming = (GifSticker)updates.get(385);
         if (current != null) {
            if (incoming != null) {
               MergedGifSticker merged = GifStickerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.gifSticker = merged;
            }
         } else if (incoming != null) {
            item.gifSticker = incoming;
         }
         return;
      }
      case 386: {
         List value = (List)updates.get(386);
         if (value != null) {
            item.listField126 = value;
         }
         return;
      }
      case 387: {
         String value = (String)updates.get(387);
         if (value != null) {
            item.stringField127 = value;
         }
         return;
      }
      case 388: {
         Long value = (Long)updates.get(388);
         if (value != null) {
            item.longField128 = value;
         }
         return;
      }
      case 389: {
         List value = (List)updates.get(389);
         if (value != null) {
            item.listField129 = value;
         }
         return;
      }
      case 390: {
         Float value = (Float)updates.get(390);
         if (value != null) {
            item.floatField130 = value;
         }
         return;
      }
      case 391: {
         Integer value = (Integer)updates.get(391);
         if (value != null) {
            item.intField131 = value;
         }
         return;
      }
      case 392: {
         List value = (List)updates.get(392);
         if (value != null) {
            item.listField132 = value;
         }
         return;
      }
      case 393: {
         List value = (List)updates.get(393);
         if (value != null) {
            item.listField133 = value;
         }
         return;
      }
      case 394: {
         String value = (String)updates.get(394);
         if (value != null) {
            item.stringField134 = value;
         }
         return;
      }
      case 395: {
         // This field uses the same type and merger as the other cover-frame field but has its own
         // id. Each id updates only its own field.
         CoverFrame current = item.coverFrame2;
         CoverFrame incoming = (CoverFrame)updates.get(395);
         if (current != null) {
            if (incoming != null) {
               MergedCoverFrame merged = CoverFrameMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.coverFrame2 = merged;
            }
         } else if (incoming != null) {
            item.coverFrame2 = incoming;
         }
         return;
      }
      case 396: {
         List value = (List)updates.get(396);
         if (value != null) {
            item.listField135 = value;
         }
         return;
      }
      case 397: {
         MediaOverlayFields current = item.mediaOverlayFields;
         MediaOverlayFields incoming = (MediaOverlayFields)updates.get(397);
         if (current != null) {
            if (incoming != null) {
               MergedProductSticker merged = ProductStickerMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mediaOverlayFields = merged;
            }
         } else if (incoming != null) {
            item.mediaOverlayFields = incoming;
         }
         return;
      }
      case 398: {
         String value = (String)updates.get(398);
         if (value != null) {
            item.stringField136 = value;
         }
         return;
      }
      case 399: {
         MediaReminder current = item.mediaReminder;
         MediaReminder incoming = (MediaReminder)updates.get(399);
         if (current != null) {
            if (incoming != null) {
               // mergeWith is called on the existing reminder, so the current object's type
               // decides how the merge is done.
               MediaReminderImpl merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mediaReminder = merged;
            }
         } else if (incoming != null) {
            item.mediaReminder = incoming;
         }
         return;
      }
      case 400: {
         MediaAudience current = item.mediaAudience;
         MediaAudience incoming = (MediaAudience)updates.get(400);
         if (current != null) {
            if (incoming != null) {
               RepostInfo merged = PromotionInfoMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mediaAudience = merged;
            }
         } else if (incoming != null) {
            item.mediaAudience = incoming;
         }
         return;
      }
      case 401: {
         Integer value = (Integer)updates.get(401);
         if (value != null) {
            item.intField137 = value;
         }
         return;
      }
      case 402: {
         User value = (User)updates.get(402);
         if (value != null) {
            item.userField138 = value;
         }
         return;
      }
      case 403: {
         CountdownSticker current = item.countdownSticker;
         CountdownSticker incoming = (CountdownSticker)updates.get(403);
         if (current != null) {
            if (incoming != null) {
               RevshareMediaAdsInfo merged = RevshareMediaAdsInfoMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.countdownSticker = merged;
            }
         } else if (incoming != null) {
            item.countdownSticker = incoming;
         }
         return;
      }
      case 404: {
         TreeNode current = item.treeNode;
         TreeNode incoming = (TreeNode)updates.get(404);
         if (current != null) {
            if (incoming != null) {
               MergedPollOption merged = PollOptionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.treeNode = merged;
            }
         } else if (incoming != null) {
            item.treeNode = incoming;
         }
         return;
      }
      case 405: {
         Integer value = (Integer)updates.get(405);
         if (value != null) {
            item.intField140 = value;
         }
         return;
      }
      case 406: {
         List value = (List)updates.get(406);
         if (value != null) {
            item.listField143 = value;
         }
         return;
      }
      case 407: {
         String value = (String)updates.get(407);
         if (value != null) {
            item.stringField144 = value;
         }
         return;
      }
      case 408: {
         EmojiSlider current = item.emojiSlider;
         EmojiSlider incoming = (EmojiSlider)updates.get(408);
         if (current != null) {
            if (incoming != null) {
               MergedEmojiSlider merged = EmojiSliderMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.emojiSlider = merged;
            }
         } else if (incoming != null) {
            item.emojiSlider = incoming;
         }
         return;
      }
      case 409: {
         List value = (List)updates.get(409);
         if (value != null) {
            item.listField145 = value;
         }
         return;
      }
      case 410: {
         List value = (List)updates.get(410);
         if (value != null) {
            item.listField146 = value;
         }
         return;
      }
      case 411: {
         String value = (String)updates.get(411);
         if (value != null) {
            item.stringField147 = value;
         }
         return;
      }
      case 412: {
         Boolean value = (Boolean)updates.get(412);
         if (value != null) {
            item.boolField148 = value;
         }
         return;
      }
      case 413: {
         User value = (User)updates.get(413);
         if (value != null) {
            item.userField149 = value;
         }
         return;
      }
      case 414: {
         List value = (List)updates.get(414);
         if (value != null) {
            item.listField150 = value;
         }
         return;
      }
      case 415: {
         ReshareAttribution current = item.reshareAttribution;
         ReshareAttribution incoming = (ReshareAttribution)updates.get(415);
         if (current != null) {
            if (incoming != null) {
               MergedReshareAttribution merged = ReshareAttributionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.reshareAttribution = merged;
            }
         } else if (incoming != null) {
            item.reshareAttribution = incoming;
         }
         return;
      }
      case 416: {
         String value = (String)updates.get(416);
         if (value != null) {
            item.stringField152 = value;
         }
         return;
      }
      case 417: {
         String value = (String)updates.get(417);
         if (value != null) {
            item.stringField153 = value;
         }
         return;
      }
      case 418: {
         ShopLink current = item.shopLink;
         ShopLink incoming = (ShopLink)updates.get(418);
         if (current != null) {
            if (incoming != null) {
               MergedShopLink merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.shopLink = merged;
            }
         } else if (incoming != null) {
            item.shopLink = incoming;
         }
         return;
      }
      case 419: {
         Boolean value = (Boolean)updates.get(419);
         if (value != null) {
            item.boolField155 = value;
         }
         return;
      }
      case 420: {
         Boolean value = (Boolean)updates.get(420);
         if (value != null) {
            item.boolField156 = value;
         }
         return;
      }
      case 421: {
         Boolean value = (Boolean)updates.get(421);
         if (value != null) {
            item.boolField158 = value;
         }
         return;
      }
      case 422: {
         Boolean value = (Boolean)updates.get(422);
         if (value != null) {
            item.boolField159 = value;
         }
         return;
      }
      case 423: {
         Boolean value = (Boolean)updates.get(423);
         if (value != null) {
            item.boolField160 = value;
         }
         return;
      }
      case 424: {
         Boolean value = (Boolean)updates.get(424);
         if (value != null) {
            item.boolField161 = value;
         }
         return;
      }
      case 425: {
         List value = (List)updates.get(425);
         if (value != null) {
            item.listField162 = value;
         }
         return;
      }
      case 426: {
         IgShowreelNativeAnimationIntf current = item.showreelNativeAnimation;
         IgShowreelNativeAnimationIntf incoming = (IgShowreelNativeAnimationIntf)updates.get(426);
         if (current != null) {
            if (incoming != null) {
               IgShowreelNativeAnimation merged = ShowreelNativeAnimationMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.showreelNativeAnimation = merged;
            }
         } else if (incoming != null) {
            item.showreelNativeAnimation = incoming;
         }
         return;
      }
      case 427: {
         IgShowreelComposition current = item.showreelComposition;
         IgShowreelComposition incoming = (IgShowreelComposition)updates.get(427);
         if (current != null) {
            if (incoming != null) {
               IgShowreelCompositionImpl merged = ShowreelCompositionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.showreelComposition = merged;
            }
         } else if (incoming != null) {
            item.showreelComposition = incoming;
         }
         return;
      }
      case 428: {
         List value = (List)updates.get(428);
         if (value != null) {
            item.listField163 = value;
         }
         return;
      }
      case 429: {
         Integer value = (Integer)updates.get(429);
         if (value != null) {
            item.intField168 = value;
         }
         return;
      }
      case 430: {
         List value = (List)updates.get(430);
         if (value != null) {
            item.listField169 = value;
         }
         return;
      }
      case 431: {
         List value = (List)updates.get(431);
         if (value != null) {
            item.listField170 = value;
         }
         return;
      }
      case 432: {
         Boolean value = (Boolean)updates.get(432);
         if (value != null) {
            item.boolField172 = value;
         }
         return;
      }
      case 433: {
         List value = (List)updates.get(433);
         if (value != null) {
            item.listField171 = value;
         }
         return;
      }
      case 434: {
         SpritesheetRef current = item.spritesheetRef;
         SpritesheetRef incoming = (SpritesheetRef)updates.get(434);
         if (current != null) {
            if (incoming != null) {
               LocationCoordinates merged = SpritesheetRefMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.spritesheetRef = merged;
            }
         } else if (incoming != null) {
            item.spritesheetRef = incoming;
         }
         return;
      }
      case 435: {
         Integer value = (Integer)updates.get(435);
         if (value != null) {
            item.intField173 = value;
         }
         return;
      }
      case 436: {
         List value = (List)updates.get(436);
         if (value != null) {
            item.listField174 = value;
         }
         return;
      }
      case 437: {
         MediaCaption current = item.mediaCaption;
         MediaCaption incoming = (MediaCaption)updates.get(437);
         if (current != null) {
            if (incoming != null) {
               MergedMediaCaption merged = MediaCaptionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mediaCaption = merged;
            }
         } else if (incoming != null) {
            item.mediaCaption = incoming;
         }
         return;
      }
      case 438: {
         ScheduledPost current = item.scheduledPost;
         ScheduledPost incoming = (ScheduledPost)updates.get(438);
         if (current != null) {
            if (incoming != null) {
               MergedScheduledPost merged = ScheduledPostMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.scheduledPost = merged;
            }
         } else if (incoming != null) {
            item.scheduledPost = incoming;
         }
         return;
      }
      case 439: {
         List value = (List)updates.get(439);
         if (value != null) {
            item.listField175 = value;
         }
         return;
      }
      case 440: {
         List value = (List)updates.get(440);
         if (value != null) {
            item.listField176 = value;
         }
         return;
      }
      case 441: {
         MediaTag current = item.mediaTag;
         MediaTag incoming = (MediaTag)updates.get(441);
         if (current != null) {
            if (incoming != null) {
               StoryAppAttribution merged = MediaTagMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mediaTag = merged;
            }
         } else if (incoming != null) {
            item.mediaTag = incoming;
         }
         return;
      }
      case 442: {
         List value = (List)updates.get(442);
         if (value != null) {
            item.listField177 = value;
         }
         return;
      }
      case 443: {
         List value = (List)updates.get(443);
         if (value != null) {
            item.listField178 = value;
         }
         return;
      }
      case 444: {
         List value = (List)updates.get(444);
         if (value != null) {
            item.listField180 = value;
         }
         return;
      }
      case 445: {
         List value = (List)updates.get(445);
         if (value != null) {
            item.listField181 = value;
         }
         return;
      }
      case 446: {
         List value = (List)updates.get(446);
         if (value != null) {
            item.listField182 = value;
         }
         return;
      }
      case 447: {
         List value = (List)updates.get(447);
         if (value != null) {
            item.listField183 = value;
         }
         return;
      }
      case 448: {
         List value = (List)updates.get(448);
         if (value != null) {
            item.listField184 = value;
         }
         return;
      }
      case 449: {
         List value = (List)updates.get(449);
         if (value != null) {
            item.listField185 = value;
         }
         return;
      }
      case 450: {
         List value = (List)updates.get(450);
         if (value != null) {
            item.listField1860 = value;
         }
         return;
      }
      case 451: {
         List value = (List)updates.get(451);
         if (value != null) {
            item.listField1861 = value;
         }
         return;
      }
      case 452: {
         List value = (List)updates.get(452);
         if (value != null) {
            item.listField1862 = value;
         }
         return;
      }
      case 453: {
         ClipsMediaData current = item.clipsMediaData;
         ClipsMediaData incoming = (ClipsMediaData)updates.get(453);
         if (current != null) {
            if (incoming != null) {
               MergedAudioAttribution merged = AudioAttributionMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.clipsMediaData = merged;
            }
         } else if (incoming != null) {
            item.clipsMediaData = incoming;
         }
         return;
      }
      case 454: {
         List value = (List)updates.get(454);
         if (value != null) {
            item.listField1870 = value;
         }
         return;
      }
      case 455: {
         List value = (List)updates.get(455);
         if (value != null) {
            item.listField1871 = value;
         }
         return;
      }
      case 456: {
         List value = (List)updates.get(456);
         if (value != null) {
            item.listField1872 = value;
         }
         return;
      }
      case 457: {
         List value = (List)updates.get(457);
         if (value != null) {
            item.listField1873 = value;
         }
         return;
      }
      case 458: {
         List value = (List)updates.get(458);
         if (value != null) {
            item.listField1874 = value;
         }
         return;
      }
      case 459: {
         List value = (List)updates.get(459);
         if (value != null) {
            item.listField1880 = value;
         }
         return;
      }
      case 460: {
         List value = (List)updates.get(460);
         if (value != null) {
            item.listField1881 = value;
         }
         return;
      }
      case 461: {
         List value = (List)updates.get(461);
         if (value != null) {
            item.listField1882 = value;
         }
         return;
      }
      case 462: {
         List value = (List)updates.get(462);
         if (value != null) {
            item.listField1884 = value;
         }
         return;
      }
      case 463: {
         Boolean value = (Boolean)updates.get(463);
         if (value != null) {
            item.boolField1886 = value;
         }
         return;
      }
      case 464: {
         List value = (List)updates.get(464);
         if (value != null) {
            item.listField1885 = value;
         }
         return;
      }
      case 465: {
         List value = (List)updates.get(465);
         if (value != null) {
            item.listField1893 = value;
         }
         return;
      }
      case 466: {
         List value = (List)updates.get(466);
         if (value != null) {
            item.listField1894 = value;
         }
         return;
      }
      case 467: {
         Boolean value = (Boolean)updates.get(467);
         if (value != null) {
            item.boolField1895 = value;
         }
         return;
      }
      case 468: {
         List value = (List)updates.get(468);
         if (value != null) {
            item.listField1896 = value;
         }
         return;
      }
      case 469: {
         List value = (List)updates.get(469);
         if (value != null) {
            item.listField1897 = value;
         }
         return;
      }
      case 470: {
         MediaCover current = item.mediaCover;
         MediaCover incoming = (MediaCover)updates.get(470);
         if (current != null) {
            if (incoming != null) {
               MergedMediaCover merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mediaCover = merged;
            }
         } else if (incoming != null) {
            item.mediaCover = incoming;
         }
         return;
      }
      case 471: {
         List value = (List)updates.get(471);
         if (value != null) {
            item.listField1899 = value;
         }
         return;
      }
      case 472: {
         List value = (List)updates.get(472);
         if (value != null) {
            item.listField1900 = value;
         }
         return;
      }
      case 473: {
         List value = (List)updates.get(473);
         if (value != null) {
            item.listField1902 = value;
         }
         return;
      }
      case 474: {
         List value = (List)updates.get(474);
         if (value != null) {
            item.listField1901 = value;
         }
         return;
      }
      case 475: {
         List value = (List)updates.get(475);
         if (value != null) {
            item.listField1904 = value;
         }
         return;
      }
      case 476: {
         List value = (List)updates.get(476);
         if (value != null) {
            item.listField1905 = value;
         }
         return;
      }
      case 477: {
         List value = (List)updates.get(477);
         if (value != null) {
            item.listField1906 = value;
         }
         return;
      }
      case 478: {
         List value = (List)updates.get(478);
         if (value != null) {
            item.listField1907 = value;
         }
         return;
      }
      case 479: {
         List value = (List)updates.get(479);
         if (value != null) {
            item.listField1908 = value;
         }
         return;
      }
      case 480: {
         List value = (List)updates.get(480);
         if (value != null) {
            item.listField1909 = value;
         }
         return;
      }
      case 481: {
         IGAdsProfileExtensionCardDict current = item.adsProfileExtensionCard;
         IGAdsProfileExtensionCardDict incoming = (IGAdsProfileExtensionCardDict)updates.get(481);
         if (current != null) {
            if (incoming != null) {
               IGAdsProfileExtensionCardDictImpl merged = AdsProfileExtensionCardMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.adsProfileExtensionCard = merged;
            }
         } else if (incoming != null) {
            item.adsProfileExtensionCard = incoming;
         }
         return;
      }
      case 482: {
         List value = (List)updates.get(482);
         if (value != null) {
            item.listField1910 = value;
         }
         return;
      }
      case 483: {
         List value = (List)updates.get(483);
         if (value != null) {
            item.listField1911 = value;
         }
         return;
      }
      case 484: {
         List value = (List)updates.get(484);
         if (value != null) {
            item.listField1912 = value;
         }
         return;
      }
      case 485: {
         List value = (List)updates.get(485);
         if (value != null) {
            item.listField1913 = value;
         }
         return;
      }
      case 486: {
         StoryLink current = item.storyLink;
         StoryLink incoming = (StoryLink)updates.get(486);
         if (current != null) {
            if (incoming != null) {
               MergedStoryLink merged = StoryLinkMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.storyLink = merged;
            }
         } else if (incoming != null) {
            item.storyLink = incoming;
         }
         return;
      }
      case 487: {
         List value = (List)updates.get(487);
         if (value != null) {
            item.listField1914 = value;
         }
         return;
      }
      case 488: {
         List value = (List)updates.get(488);
         if (value != null) {
            item.listField1915 = value;
         }
         return;
      }
      case 489: {
         List value = (List)updates.get(489);
         if (value != null) {
            item.listField1917 = value;
         }
         return;
      }
      case 490: {
         List value = (List)updates.get(490);
         if (value != null) {
            item.listField1919 = value;
         }
         return;
      }
      case 491: {
         List value = (List)updates.get(491);
         if (value != null) {
            item.listField1920 = value;
         }
         return;
      }
      case 492: {
         List value = (List)updates.get(492);
         if (value != null) {
            item.listField1921 = value;
         }
         return;
      }
      case 493: {
         List value = (List)updates.get(493);
         if (value != null) {
            item.listField1922 = value;
         }
         return;
      }
      case 494: {
         List value = (List)updates.get(494);
         if (value != null) {
            item.listField1923 = value;
         }
         return;
      }
      case 495: {
         List value = (List)updates.get(495);
         if (value != null) {
            item.listField1925 = value;
         }
         return;
      }
      case 496: {
         List value = (List)updates.get(496);
         if (value != null) {
            item.listField1926 = value;
         }
         return;
      }
      case 497: {
         List value = (List)updates.get(497);
         if (value != null) {
            item.listField1927 = value;
         }
         return;
      }
      case 498: {
         List value = (List)updates.get(498);
         if (value != null) {
            item.listField1928 = value;
         }
         return;
      }
      case 499: {
         List value = (List)updates.get(499);
         if (value != null) {
            item.listField1929 = value;
         }
         return;
      }
      case 500: {
         StoryPoll current = item.storyPoll;
         StoryPoll incoming = (StoryPoll)updates.get(500);
         if (current != null) {
            if (incoming != null) {
               StoryTextAttributions merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.storyPoll = merged;
            }
         } else if (incoming != null) {
            item.storyPoll = incoming;
         }
         return;
      }
      case 501: {
         StoryUnlockableStickerTappableObject current = item.storyUnlockableSticker;
         StoryUnlockableStickerTappableObject incoming = (StoryUnlockableStickerTappableObject)updates.get(501);
         if (current != null) {
            if (incoming != null) {
               StoryUnlockableStickerTappableObjectImpl merged = MergedUnlockableSticker.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.storyUnlockableSticker = merged;
            }
         } else if (incoming != null) {
            item.storyUnlockableSticker = incoming;
         }
         return;
      }
      case 502: {
         List value = (List)updates.get(502);
         if (value != null) {
            item.listField1931 = value;
         }
         return;
      }
      case 503: {
         List value = (List)updates.get(503);
         if (value != null) {
            item.listField1932 = value;
         }
         return;
      }
      case 504: {
         List value = (List)updates.get(504);
         if (value != null) {
            item.listField1933 = value;
         }
         return;
      }
      case 505: {
         List value = (List)updates.get(505);
         if (value != null) {
            item.listField1934 = value;
         }
         return;
      }
      case 506: {
         String value = (String)updates.get(506);
         if (value != null) {
            item.stringField1935 = value;
         }
         return;
      }
      case 507: {
         Boolean value = (Boolean)updates.get(507);
         if (value != null) {
            item.boolField1936 = value;
         }
         return;
      }
      case 508: {
         List value = (List)updates.get(508);
         if (value != null) {
            item.listField1937 = value;
         }
         return;
      }
      case 509: {
         Integer value = (Integer)updates.get(509);
         if (value != null) {
            item.intField1938 = value;
         }
         return;
      }
      case 510: {
         String value = (String)updates.get(510);
         if (value != null) {
            item.stringField1939 = value;
         }
         return;
      }
      case 511: {
         Boolean value = (Boolean)updates.get(511);
         if (value != null) {
            item.boolField1940 = value;
         }
         return;
      }
      case 512: {
         String value = (String)updates.get(512);
         if (value != null) {
            item.stringField1941 = value;
         }
         return;
      }
      case 513: {
         List value = (List)updates.get(513);
         if (value != null) {
            item.listField1942 = value;
         }
         return;
      }
      case 514: {
         String value = (String)updates.get(514);
         if (value != null) {
            item.stringField1943 = value;
         }
         return;
      }
      case 515: {
         Boolean value = (Boolean)updates.get(515);
         if (value != null) {
            item.boolField1944 = value;
         }
         return;
      }
      case 516: {
         Long value = (Long)updates.get(516);
         if (value != null) {
            item.longField1945 = value;
         }
         return;
      }
      case 517: {
         Float value = (Float)updates.get(517);
         if (value != null) {
            item.floatField1946 = value;
         }
         return;
      }
      case 518: {
         MediaAudienceBase current = item.mediaAudienceBase;
         MediaAudienceBase incoming = (MediaAudienceBase)updates.get(518);
         if (current != null) {
            if (incoming != null) {
               MergedMediaAudience merged = MediaAudienceMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.mediaAudienceBase = merged;
            }
         } else if (incoming != null) {
            item.mediaAudienceBase = incoming;
         }
         return;
      }
      case 519: {
         ClipsAttribution current = item.clipsAttribution;
         ClipsAttribution incoming = (ClipsAttribution)updates.get(519);
         if (current != null) {
            if (incoming != null) {
               MergedClipsAttribution merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.clipsAttribution = merged;
            }
         } else if (incoming != null) {
            item.clipsAttribution = incoming;
         }
         return;
      }
      case 520: {
         TextPostAppMediaInfo current = item.textPostAppMediaInfo;
         TextPostAppMediaInfo incoming = (TextPostAppMediaInfo)updates.get(520);
         if (current != null) {
            if (incoming != null) {
               TextPostAppMediaInfoImpl merged = MergedTextPostInfo.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.textPostAppMediaInfo = merged;
            }
         } else if (incoming != null) {
            item.textPostAppMediaInfo = incoming;
         }
         return;
      }
      case 521: {
         String value = (String)updates.get(521);
         if (value != null) {
            item.stringField1947 = value;
         }
         return;
      }
      case 522: {
         List value = (List)updates.get(522);
         if (value != null) {
            item.listField1948 = value;
         }
         return;
      }
      case 523: {
         List value = (List)updates.get(523);
         if (value != null) {
            item.listField1949 = value;
         }
         return;
      }
      case 524: {
         List value = (List)updates.get(524);
         if (value != null) {
            item.listField1950 = value;
         }
         return;
      }
      case 525: {
         // Text with entities is merged rather than replaced when both sides exist, so entity
         // ranges from the current value may be kept alongside the pending text, depending on the
         // merger.
         TextWithEntitiesIntf current = item.textWithEntities;
         TextWithEntitiesIntf incoming = (TextWithEntitiesIntf)updates.get(525);
         if (current != null) {
            if (incoming != null) {
               TextWithEntities merged = TextWithEntitiesMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.textWithEntities = merged;
            }
         } else if (incoming != null) {
            item.textWithEntities = incoming;
         }
         return;
      }
      case 526: {
         String value = (String)updates.get(526);
         if (value != null) {
            item.stringField1981 = value;
         }
         return;
      }
      case 527: {
         ThumbnailInteractionType value = (ThumbnailInteractionType)updates.get(527);
         if (value != null) {
            item.enumField1982 = value;
         }
         return;
      }
      case 528: {
         // Spritesheet info follows the merge rule. A pending value that lacks subfields is
         // combined with the existing sheet rather than wiping it.
         SpritesheetInfo current = item.spritesheetInfo;
         SpritesheetInfo incoming = (SpritesheetInfo)updates.get(528);
         if (current != null) {
            if (incoming != null) {
               SpritesheetInfoImpl merged = SpritesheetInfoMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.spritesheetInfo = merged;
            }
         } else if (incoming != null) {
            item.spritesheetInfo = incoming;
         }
         return;
      }
      case 529: {
         ActionBarFields current = item.actionBarFields;
         ActionBarFields incoming = (ActionBarFields)updates.get(529);
         if (current != null) {
            if (incoming != null) {
               MergedMediaOverlay merged = MediaOverlayMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.actionBarFields = merged;
            }
         } else if (incoming != null) {
            item.actionBarFields = incoming;
         }
         return;
      }
      case 530: {
         List value = (List)updates.get(530);
         if (value != null) {
            item.listField1983 = value;
         }
         return;
      }
      case 531: {
         String value = (String)updates.get(531);
         if (value != null) {
            item.stringField1984 = value;
         }
         return;
      }
      case 532: {
         List value = (List)updates.get(532);
         if (value != null) {
            item.listField1985 = value;
         }
         return;
      }
      case 533: {
         List value = (List)updates.get(533);
         if (value != null) {
            item.listField1986 = value;
         }
         return;
      }
      case 534: {
         Integer value = (Integer)updates.get(534);
         if (value != null) {
            item.intField1987 = value;
         }
         return;
      }
      case 535: {
         Integer value = (Integer)updates.get(535);
         if (value != null) {
            item.intField1988 = value;
         }
         return;
      }
      case 536: {
         List value = (List)updates.get(536);
         if (value != null) {
            item.listField1989 = value;
         }
         return;
      }
      case 537: {
         List value = (List)updates.get(537);
         if (value != null) {
            item.listField1990 = value;
         }
         return;
      }
      case 538: {
         String value = (String)updates.get(538);
         if (value != null) {
            item.stringField1991 = value;
         }
         return;
      }
      case 539: {
         String value = (String)updates.get(539);
         if (value != null) {
            item.stringField1992 = value;
         }
         return;
      }
      case 540: {
         Boolean value = (Boolean)updates.get(540);
         if (value != null) {
            item.boolField1993 = value;
         }
         return;
      }
      case 541: {
         UpcomingEvent current = item.upcomingEvent;
         UpcomingEvent incoming = (UpcomingEvent)updates.get(541);
         if (current != null) {
            if (incoming != null) {
               UpcomingEventImpl merged = UpcomingEventMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.upcomingEvent = merged;
            }
         } else if (incoming != null) {
            item.upcomingEvent = incoming;
         }
         return;
      }
      case 542: {
         Long value = (Long)updates.get(542);
         if (value != null) {
            item.longField1994 = value;
         }
         return;
      }
      case 543: {
         StoryCountdown current = item.storyCountdown;
         StoryCountdown incoming = (StoryCountdown)updates.get(543);
         if (current != null) {
            if (incoming != null) {
               MergedStoryCountdown merged = StoryCountdownMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.storyCountdown = merged;
            }
         } else if (incoming != null) {
            item.storyCountdown = incoming;
         }
         return;
      }
      case 544: {
         TreeNodeC current = item.treeNodeC;
         TreeNodeC incoming = (TreeNodeC)updates.get(544);
         if (current != null) {
            if (incoming != null) {
               MergedClipsMedia merged = ClipsMediaMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.treeNodeC = merged;
            }
         } else if (incoming != null) {
            item.treeNodeC = incoming;
         }
         return;
      }
      case 545: {
         User value = (User)updates.get(545);
         if (value != null) {
            item.userField1995 = value;
         }
         return;
      }
      case 546: {
         ProfileAction current = item.profileAction;
         ProfileAction incoming = (ProfileAction)updates.get(546);
         if (current != null) {
            if (incoming != null) {
               MergedProfileAction merged = current.mergeWith(incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.profileAction = merged;
            }
         } else if (incoming != null) {
            item.profileAction = incoming;
         }
         return;
      }
      case 547: {
         ProfileAction2 current = item.profileAction2;
         ProfileAction2 incoming = (ProfileAction2)updates.get(547);
         if (current != null) {
            if (incoming != null) {
               MergedProfileAction2 merged = ProfileAction2Merger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.profileAction2 = merged;
            }
         } else if (incoming != null) {
            item.profileAction2 = incoming;
         }
         return;
      }
      case 548: {
         String value = (String)updates.get(548);
         if (value != null) {
            item.stringField1996 = value;
         }
         return;
      }
      case 549: {
         String value = (String)updates.get(549);
         if (value != null) {
            item.stringField1997 = value;
         }
         return;
      }
      case 550: {
         Float value = (Float)updates.get(550);
         if (value != null) {
            item.floatField1998 = value;
         }
         return;
      }
      case 551: {
         List value = (List)updates.get(551);
         if (value != null) {
            item.listField1999 = value;
         }
         return;
      }
      case 552: {
         String value = (String)updates.get(552);
         if (value != null) {
            item.stringField2000 = value;
         }
         return;
      }
      case 553: {
         Integer value = (Integer)updates.get(553);
         if (value != null) {
            item.intField2001 = value;
         }
         return;
      }
      case 554: {
         List value = (List)updates.get(554);
         if (value != null) {
            item.listField2002 = value;
         }
         return;
      }
      case 555: {
         Float value = (Float)updates.get(555);
         if (value != null) {
            item.floatField2003 = value;
         }
         return;
      }
      case 556: {
         Boolean value = (Boolean)updates.get(556);
         if (value != null) {
            item.boolField2004 = value;
         }
         return;
      }
      case 557: {
         Boolean value = (Boolean)updates.get(557);
         if (value != null) {
            item.boolField2006 = value;
         }
         return;
      }
      case 558: {
         String value = (String)updates.get(558);
         if (value != null) {
            item.stringField2005 = value;
         }
         return;
      }
      case 559: {
         String value = (String)updates.get(559);
         if (value != null) {
            item.stringField2008 = value;
         }
         return;
      }
      case 560: {
         Boolean value = (Boolean)updates.get(560);
         if (value != null) {
            item.boolField2009 = value;
         }
         return;
      }
      case 561: {
         String value = (String)updates.get(561);
         if (value != null) {
            item.stringField2011 = value;
         }
         return;
      }
      case 562: {
         // Intro card data is stored as the concrete implementation returned by the merger once
         // both sides are present.
         IGAdCreativeV2CIntroCardData current = item.introCard;
         IGAdCreativeV2CIntroCardData incoming = (IGAdCreativeV2CIntroCardData)updates.get(562);
         if (current != null) {
            if (incoming != null) {
               IGAdCreativeV2CIntroCardDataImpl merged = IGAdCreativeV2CIntroCardDataMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.introCard = merged;
            }
         } else if (incoming != null) {
            item.introCard = incoming;
         }
         return;
      }
      case 563: {
         List value = (List)updates.get(563);
         if (value != null) {
            item.listField2015 = value;
         }
         return;
      }
      case 564: {
         Integer value = (Integer)updates.get(564);
         if (value != null) {
            item.intField2014 = value;
         }
         return;
      }
      case 565: {
         Integer value = (Integer)updates.get(565);
         if (value != null) {
            item.intField2016 = value;
         }
         return;
      }
      case 566: {
         Integer value = (Integer)updates.get(566);
         if (value != null) {
            item.intField2019 = value;
         }
         return;
      }
      case 567: {
         String value = (String)updates.get(567);
         if (value != null) {
            item.stringField2012 = value;
         }
         return;
      }
      case 568: {
         SummarySpec current = item.summarySpec;
         SummarySpec incoming = (SummarySpec)updates.get(568);
         if (current != null) {
            if (incoming != null) {
               ViewerReaction merged = ModelFieldAccessor2.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.summarySpec = merged;
            }
         } else if (incoming != null) {
            item.summarySpec = incoming;
         }
         return;
      }
      case 569: {
         List value = (List)updates.get(569);
         if (value != null) {
            item.listField2022 = value;
         }
         return;
      }
      case 570: {
         String value = (String)updates.get(570);
         if (value != null) {
            item.stringField2023 = value;
         }
         return;
      }
      case 571: {
         List value = (List)updates.get(571);
         if (value != null) {
            item.listField2024 = value;
         }
         return;
      }
      case 572: {
         RoutingSpec current = item.routingSpec;
         RoutingSpec incoming = (RoutingSpec)updates.get(572);
         if (current != null) {
            if (incoming != null) {
               VisualRepliesInfo merged = ThumbnailOverlayMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.routingSpec = merged;
            }
         } else if (incoming != null) {
            item.routingSpec = incoming;
         }
         return;
      }
      case 573: {
         String value = (String)updates.get(573);
         if (value != null) {
            item.stringField2025 = value;
         }
         return;
      }
      case 574: {
         Boolean value = (Boolean)updates.get(574);
         if (value != null) {
            item.boolField2027 = value;
         }
         return;
      }
      case 575: {
         CollabTag current = item.collabTag;
         CollabTag incoming = (CollabTag)updates.get(575);
         if (current != null) {
            if (incoming != null) {
               MergedCollabTag merged = CollabTagMerger.merge(current, incoming);
               SessionContext2 context = SessionContextFactory.get(session);
               new TreeVisitor(context);
               item.collabTag = merged;
            }
         } else if (incoming != null) {
            item.collabTag = incoming;
         }
         return;
      }
      case 576: {
         List value = (List)updates.get(576);
         if (value != null) {
            item.listField2029 = value;
         }
         return;
      }
      case 577: {
         String value = (String)updates.get(577);
         if (value != null) {
            item.stringField2030 = value;
         }
         return;
      }
      case 578: {
         // The last handled id reads an enum constant and overwrites only when one is present.
         XPostDenyReason value = (XPostDenyReason)updates.get(578);
         if (value != null) {
            item.enumField2033 = value;
         }
      }
      default:
      }
   }
}
