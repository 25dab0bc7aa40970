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
}
