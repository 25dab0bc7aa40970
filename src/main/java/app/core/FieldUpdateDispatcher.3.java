package app.core;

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
import com.dalnera.user.model.User;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public abstract class FieldUpdateDispatcher {
    public static AtomicLong sequenceCounter = new AtomicLong(Long.MAX_VALUE);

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

}
