package app.core;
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
import com.dalnera.user.model.User;

import java.util.List;

/**
 * Static helpers that write a media model as JSON fields; each present value becomes one field,
 * and a null value writes nothing, not even a JSON null.
 */
public abstract class FieldUpdateDispatcher {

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
}
