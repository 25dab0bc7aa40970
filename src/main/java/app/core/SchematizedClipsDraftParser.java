/*
 * Turns one JSON object into a SchematizedClipsDraft in two passes. The first pass walks the
 * object's fields, dispatches each on its name's hash and then an exact string compare, and stores
 * a decoded value in a LinkedHashMap under a camel-case property key. Nested objects and list
 * elements go to per-type parsers, and unrecognised names are logged and their values skipped. The
 * second pass reads each property back from that map, keeps it only if it has the expected runtime
 * type, and otherwise substitutes a default. It then passes them all positionally to the
 * SchematizedClipsDraft constructor. The map is the only state the two passes share, and it lives
 * for a single call.
 */
package app.core;

import com.dalnera.api.schemas.MediaCroppingCoordinates;
import com.dalnera.api.schemas.MediaGenAIDetectionMethod;
import com.dalnera.clips.model.metadata.ClipsTemplateInfoImpl;
import com.dalnera.creation.base.cropinfo.CropInfo;
import com.dalnera.creation.capture.quickcapture.analytics.common.ShareMediaLoggingInfo;
import com.dalnera.model.fundraiser.NewFundraiserInfo;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.model.venue.LocationDict;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.user.model.UpcomingEventImpl;
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Parser for SchematizedClipsDraft from JSON
 */
public final class SchematizedClipsDraftParser implements JsonDeserializer2 {
    /**
     * Shared instance. The class has no instance fields, so one object can serve every call, and
     * each invoke builds its own map.
     */
    public static final SchematizedClipsDraftParser INSTANCE = new SchematizedClipsDraftParser();

    /**
     * Implements JsonDeserializer2 by consuming one whole JSON object from the parser and
     * returning the built draft, typed as Object. A wrong opening token, a null field name or an
     * IOException from this parser or any nested parser ends the call with an exception, so no
     * partially built draft is ever returned.
     */
    @Override
    public final Object invoke(JsonParser jsonParser) throws IOException {
        // The first token pulled must open an object, so an array or a bare scalar is rejected
        // before any field is read.
        if (PandoTreeUpdater.nextToken(jsonParser) != JsonToken2.START_OBJECT) {
            throw TreeUpdaterFactory.createException("JSON string for SchematizedClipsDraft should start with a left brace");
        }
        // Holds decoded values keyed by the draft's property names rather than the JSON names. For
        // example, "caption" is stored as clipsCaption and "draft_save_state" as draftState. A
        // rename must therefore change both the put inside the switch and the matching get after
        // the loop. When a field appears twice, put replaces the earlier value, so the last
        // occurrence wins unless its branch declines to store anything.
        LinkedHashMap map = ArgumentChecks.newLinkedHashMap();
        // Each pass starts on a field-name token, and the loop ends at the object's closing brace.
        // Every branch below reads its value from the current token, so the parser must stand on
        // the value once readFieldName returns.
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
            String field = ArgumentChecks.readFieldName(jsonParser);
            // A null name aborts the whole parse instead of storing a value under a null key.
            if (field == null) {
                throw TreeUpdaterFactory.createException("Field name should not be null");
            }
            // Stays false when the hash matches no case, or when it matches but the exact name
            // differs. Either way the key goes to the warning after the switch.
            boolean handled = false;
            // Dispatches on String.hashCode first and confirms with equals, because distinct names
            // can share a hash. Worked example: "name" hashes to 110·31³ + 97·31² + 109·31 + 101 =
            // 3277010 + 93217 + 3379 + 101 = 3373707, which selects the case that stores it under
            // the name key. Adding a field means adding a case with the exact hash of its JSON
            // name.
            switch (field.hashCode()) {
                case -1871272830:
                    if (field.equals("guessable_code_optional_hint")) {
                        map.put("guessableCodeOptionalHint", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case -1037135100:
                    if (field.equals("org_cta_type")) {
                        map.put("orgCtaType", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case -799136893:
                    if (field.equals("entry_point")) {
                        map.put("entryPoint", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case -354800639:
                    if (field.equals("is_share_count_disabled")) {
                        // Boolean fields store whatever readBoolean returns. At assembly only an
                        // actual Boolean is used, and anything else takes that flag's own default.
                        map.put("isShareCountDisabled", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case 975628804:
                    if (field.equals("audience")) {
                        // Starts as null. A JSON null, a missing text or a lookup that finds
                        // nothing all leave it null, and null is still put. A later audience field
                        // with an unknown value therefore clears an earlier valid one.
                        Object audience = null;
                        if (jsonParser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                            String text = jsonParser.getText();
                            if (text != null) {
                                audience = DraftAudience.VALUE_MAP.get(text);
                            }
                        }
                        map.put("audience", audience);
                        handled = true;
                    }
                    break;
                case 1367606658:
                    if (field.equals("branded_content_tags_model")) {
                        // The JSON name and the map key differ here. The getter after the loop
                        // must use the unschematized key, not the JSON name.
                        map.put("unschematizedClipsBrandedContentDraftModel", BrandedContentTagsParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case 1735390849:
                    if (field.equals("highlight_media_id")) {
                        map.put("highlightMediaId", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case 1773030276:
                    if (field.equals("draft_origin")) {
                        Object draftOrigin = null;
                        // Same null-storing rule as audience: an unknown origin overwrites an
                        // earlier one with null, and assembly then passes null on.
                        if (jsonParser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                            String text = jsonParser.getText();
                            if (text != null) {
                                draftOrigin = DraftOrigin.VALUE_MAP.get(text);
                            }
                        }
                        map.put("draftOrigin", draftOrigin);
                        handled = true;
                    }
                    break;
                case 2133091586:
                    if (field.equals("created_at_time")) {
                        // Read as a long. At assembly only a Long survives the type check, so
                        // anything else stored here turns into -1.
                        map.put("createdAtTime", NumberReaders.readLong(jsonParser));
                        handled = true;
                    }
                    break;
                case -2055569271:
                    if (field.equals("existing_fundraiser_to_attach")) {
                        // Nested objects are handed to their own parser while the parser sits on
                        // the value's start token. The result is stored under an unschematized key
                        // and type-checked only at assembly.
                        map.put("unschematizedExistingFundraiserToAttach", ExistingFundraiserParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case -1684135671:
                    if (field.equals("archive_only")) {
                        map.put("archiveOnly", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case -1625285110:
                    if (field.equals("clips_shopping_metadata")) {
                        // The parsed value is tested against type tag 1 twice: here, and again
                        // when the draft is assembled. A value of another variant is stored as
                        // null rather than skipped, so it still overrides any earlier occurrence
                        // of this field.
                        Object shoppingMetadata = ClipsShoppingMetadataParser.parseFromJson(jsonParser);
                        // merged class: only keep the value when its type tag matches
                        map.put("unschematizedClipsShoppingMetadata", ClipsShoppingMetadata.isOfType(1, shoppingMetadata) ? shoppingMetadata : null);
                        handled = true;
                    }
                    break;
                case -894921330:
                    if (field.equals("logging_info")) {
                        map.put("unschematizedShareMediaLoggingInfo", ShareMediaLoggingInfoParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case -524107635:
                    if (field.equals("is_pinned")) {
                        map.put("isPinned", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case 3373707:
                    if (field.equals("name")) {
                        map.put("name", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case 396321673:
                    if (field.equals("has_comment_prompt")) {
                        map.put("hasCommentPrompt", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case 1067983502:
                    if (field.equals("guessable_secret_code")) {
                        map.put("guessableSecretCode", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case 1618677135:
                    if (field.equals("encoding_settings")) {
                        map.put("unschematizedEncodingSettings", EncodingSettingsParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case -1128850665:
                    if (field.equals("stacked_timeline_actions")) {
                        // Every object list follows this shape. A fresh list is stored even when
                        // the value is not an array (a JSON null, say), so the key exists and
                        // holds an empty list. Inside an array, each element is parsed from its
                        // own start token and null results are left out. For example, three
                        // elements of which the middle one parses to null yield a two-element
                        // list.
                        ArrayList list = ArgumentChecks.newArrayList();
                        if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                Object action = StackedTimelineActionParser.parseFromJson(jsonParser);
                                if (action != null) {
                                    list.add(action);
                                }
                            }
                        }
                        map.put("unschematizedStackedTimelineActions", list);
                        handled = true;
                    }
                    break;
                case -723737197:
                    if (field.equals("draft_save_metadata")) {
                        // DeserializerUtils.parse with a parser's shared INSTANCE is used for
                        // draft save metadata, the cover photo asset and the cover photo metadata.
                        // Most other nested fields call a static parseFromJson instead. This
                        // result is accepted later only when its typeTag is 2.
                        map.put("draftSaveMetaData", DeserializerUtils.parse(jsonParser, DraftSaveMetaDataParser.INSTANCE));
                        handled = true;
                    }
                    break;
                case 1598571537:
                    if (field.equals("post_capture_edits")) {
                        map.put("unschematizedPostCaptureEdits", PostCaptureEditsParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case -1472756327:
                    if (field.equals("audio_effects")) {
                        ArrayList list = ArgumentChecks.newArrayList();
                        if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                // Elements go through the AudioEffectParser singleton's parse
                                // method rather than a static parseFromJson. The null filter is
                                // the same as in the other lists.
                                Object effect = AudioEffectParser.INSTANCE.parse(jsonParser);
                                if (effect != null) {
                                    list.add(effect);
                                }
                            }
                        }
                        map.put("unschematizedAudioEffects", list);
                        handled = true;
                    }
                    break;
                case -1094938721:
                    if (field.equals("is_gifting_enabled")) {
                        map.put("isGiftingEnabled", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case -303139301:
                    if (field.equals("cover_photo_asset")) {
                        map.put("coverPhotoAsset", DeserializerUtils.parse(jsonParser, CoverPhotoAssetParser.INSTANCE));
                        handled = true;
                    }
                    break;
                case -147896422:
                    if (field.equals("cover_photo_path")) {
                        // The JSON name cover_photo_path is stored as coverPhotoFilePath. The
                        // getter must use the stored key.
                        map.put("coverPhotoFilePath", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case 546393497:
                    if (field.equals("is_internal_only")) {
                        map.put("isInternalOnly", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case 795510175:
                    if (field.equals("comment_poll")) {
                        map.put("unschematizedCommentPoll", CommentPollParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case 1654238748:
                    if (field.equals("text_persistence_data")) {
                        map.put("unschematizedTextPersistenceData", TextPersistenceDataParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case -1145007197:
                    if (field.equals("gen_ai_detection_method")) {
                        // The current token's text goes to
                        // GenAiDetectionMethodConverter.fromValue, and whatever that returns is
                        // stored. Only a MediaGenAIDetectionMethod survives assembly, so any other
                        // result becomes null there.
                        map.put("unschematizedGenAiDetectionMethod", GenAiDetectionMethodConverter.fromValue(jsonParser.getText()));
                        handled = true;
                    }
                    break;
                case 381028513:
                    if (field.equals("template_disabled")) {
                        map.put("templateDisabled", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case 852261536:
                    if (field.equals("attribution_only_audio_overlay_track")) {
                        // AudioOverlayTrackParser is shared with audio_overlay_track and with each
                        // element of multiple_audio_tracks. The three results go to separate keys
                        // and are never combined.
                        map.put("unschematizedAttributionOnlyAudioOverlayTrack", AudioOverlayTrackParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case 1416600612:
                    if (field.equals("cover_photo_metadata")) {
                        map.put("coverPhotoMetadata", DeserializerUtils.parse(jsonParser, CoverPhotoMetadataParser.INSTANCE));
                        handled = true;
                    }
                    break;
                case -2021154006:
                    if (field.equals("is_caption_disabled")) {
                        map.put("isCaptionDisabled", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case -1164146264:
                    if (field.equals("metagallery_media_id")) {
                        map.put("metaGalleryMediaId", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case -813804371:
                    if (field.equals("draft_save_state")) {
                        // Unlike audience, an unknown or null state puts nothing, so an earlier
                        // valid draft_save_state is kept. With none at all, assembly falls back to
                        // SESSION_DRAFT. Example: a text with no entry in DraftState.VALUE_MAP
                        // leaves the map without a draftState key.
                        if (jsonParser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                            String text = jsonParser.getText();
                            if (text != null) {
                                Object draftState = DraftState.VALUE_MAP.get(text);
                                if (draftState != null) {
                                    map.put("draftState", draftState);
                                }
                            }
                        }
                        handled = true;
                    }
                    break;
                case -314551894:
                    if (field.equals("gen_ai_camera_tool")) {
                        // Stored as read, but assembly keeps it only as a Long and otherwise
                        // passes null, not a number.
                        map.put("genAiCameraTool", NumberReaders.readLong(jsonParser));
                        handled = true;
                    }
                    break;
                case -221472211:
                    if (field.equals("is_share_to_feed")) {
                        map.put("isShareToFeed", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case 486561577:
                    if (field.equals("is_modified_cover_photo")) {
                        map.put("isModifiedCoverPhoto", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case -2094458441:
                    if (field.equals("upcoming_event")) {
                        map.put("unschematizedUpcomingEvent", UpcomingEventParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case -544470349:
                    if (field.equals("remix_model")) {
                        map.put("unschematizedClipsRemixDraftModel", ClipsRemixDraftModelParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case -264887500:
                    if (field.equals("facebook_cross_posting_model")) {
                        map.put("unschematizedFacebookCrossPostingModel", FacebookCrossPostingModelParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case -70555724:
                    if (field.equals("new_fundraiser_model")) {
                        map.put("unschematizedNewFundraiserModel", NewFundraiserParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case 663558324:
                    if (field.equals("content_scheduling_metadata")) {
                        map.put("unschematizedContentSchedulingMetadata", ContentSchedulingMetadataParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case 795545653:
                    if (field.equals("comment_quiz")) {
                        map.put("unschematizedCommentQuiz", CommentQuizParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case 1611328823:
                    if (field.equals("clips_template_info")) {
                        map.put("unschematizedClipsTemplateInfo", ClipsTemplateInfoParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case 1901043637:
                    if (field.equals("location")) {
                        map.put("unschematizedLocation", LocationParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case 1939875509:
                    if (field.equals("media_type")) {
                        // The value is an integer index into MediaType3.VALUES rather than a name.
                        // When ColorUtils.getOrNull gives null, no entry is made and assembly
                        // falls back to VIDEO. An earlier valid media_type therefore survives a
                        // later unusable one.
                        int index = jsonParser.getIntValue();
                        Object mediaType = ColorUtils.getOrNull(MediaType3.VALUES, index);
                        if (mediaType != null) {
                            map.put("mediaType", mediaType);
                        }
                        handled = true;
                    }
                    break;
                case -1896234434:
                    if (field.equals("linked_media")) {
                        map.put("unschematizedLinkedMedia", LinkedMediaParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case -1077024711:
                    // The expected name comes from FieldMap.get(76) instead of a literal. The hash
                    // in this case label must equal that string's hashCode for the branch ever to
                    // match.
                    if (field.equals(FieldMap.get(76))) {
                        map.put("genAiTrackingToken", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case -958042567:
                    if (field.equals("video_crop_info")) {
                        map.put("unschematizedVideoCropInfo", VideoCropInfoParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case -176854856:
                    if (field.equals("bio_product")) {
                        map.put("unschematizedBioProduct", BioProductParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case 853151288:
                    if (field.equals("is_like_and_view_counts_disabled")) {
                        map.put("isLikeAndViewCountsDisabled", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case 2019893057:
                    if (field.equals("original_audio_title")) {
                        map.put("originalAudioTitle", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case -769983796:
                    if (field.equals("crop_coordinates")) {
                        // The JSON name crop_coordinates is stored as the cover photo square crop
                        // and read back as MediaCroppingCoordinates.
                        map.put("unschematizedCoverPhotoSquareCrop", CoverPhotoSquareCropParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case -336678833:
                    if (field.equals("is_vcr_sticker_added")) {
                        map.put("isVcrStickerAdded", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case 1143143369:
                    if (field.equals("people_tags")) {
                        ArrayList list = ArgumentChecks.newArrayList();
                        if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                PeopleTag tag = PeopleTagParser.parseFromJson(jsonParser);
                                if (tag != null) {
                                    list.add(tag);
                                }
                            }
                        }
                        map.put("unschematizedPeopleTags", list);
                        handled = true;
                    }
                    break;
                case 1669194447:
                    if (field.equals("trial_params")) {
                        // Same two-step filter as the shopping metadata, here with type tag 36. A
                        // rejected value is stored as null, and the check is repeated at assembly.
                        Object trialParams = TrialParamsParser.parseFromJson(jsonParser);
                        // merged class: only keep the value when its type tag matches
                        map.put("unschematizedTrialParams", TrialParams.isOfType(36, trialParams) ? trialParams : null);
                        handled = true;
                    }
                    break;
                case -900774058:
                    if (field.equals("media_id")) {
                        map.put("mediaId", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case -429544236:
                    if (field.equals("hide_from_profile_grid")) {
                        map.put("hideFromProfileGrid", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case 1281771217:
                    if (field.equals("is_comment_disabled")) {
                        map.put("isCommentDisabled", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case 1386442709:
                    if (field.equals("is_share_to_facebook")) {
                        map.put("isShareToFacebook", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case 1519328464:
                    if (field.equals("max_duration_in_ms")) {
                        // Stored as readInteger returns it. Assembly keeps it only if it is an
                        // Integer and otherwise uses 0.
                        map.put("maxDurationInMs", ArgumentChecks.readInteger(jsonParser));
                        handled = true;
                    }
                    break;
                case -2129066146:
                    if (field.equals("unschematized_compositions")) {
                        ArrayList list = ArgumentChecks.newArrayList();
                        if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                // Compositions are the only object list without a null filter.
                                // Each element is added exactly as DeserializerUtils.parse returns
                                // it, so the list length always equals the array length.
                                list.add(DeserializerUtils.parse(jsonParser, CompositionParser.INSTANCE));
                            }
                        }
                        // The JSON name unschematized_compositions maps to the plain compositions
                        // key, the reverse of most nested fields.
                        map.put("compositions", list);
                        handled = true;
                    }
                    break;
                case -1251342628:
                    if (field.equals("clips_multiple_audio_segments")) {
                        ArrayList list = ArgumentChecks.newArrayList();
                        if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                // readStringInto appends each element's string to the list passed
                                // in, so this loop adds nothing itself. The same helper fills
                                // interest topics and collaborator ids.
                                JsonReaders.readStringInto(jsonParser, list);
                            }
                        }
                        map.put("clipsMultipleAudioSegments", list);
                        handled = true;
                    }
                    break;
                case -838161447:
                    if (field.equals("interest_topics")) {
                        ArrayList list = ArgumentChecks.newArrayList();
                        if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                JsonReaders.readStringInto(jsonParser, list);
                            }
                        }
                        // The JSON name interest_topics is stored as interestTopicIds.
                        map.put("interestTopicIds", list);
                        handled = true;
                    }
                    break;
                case -730751272:
                    if (field.equals("target_profiles")) {
                        ArrayList list = ArgumentChecks.newArrayList();
                        if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                PendingRecipient recipient = PendingRecipientParser.parseFromJson(jsonParser);
                                if (recipient != null) {
                                    list.add(recipient);
                                }
                            }
                        }
                        map.put("unschematizedTargetProfiles", list);
                        handled = true;
                    }
                    break;
                case -219499553:
                    if (field.equals("meta_verified_request_original_content_review")) {
                        map.put("metaVerifiedRequestOriginalContentReview", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case 543517403:
                    if (field.equals("fundraiser_user_id")) {
                        map.put("fundraiserUserId", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case -2031247776:
                    if (field.equals("sticker_list")) {
                        ArrayList list = ArgumentChecks.newArrayList();
                        if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                Object sticker = StickerParser.parseFromJson(jsonParser);
                                // Only ClipsStickerModel instances are kept. Because instanceof is
                                // false for null, this one test drops both null results and
                                // stickers of any other type.
                                if (sticker instanceof ClipsStickerModel) {
                                    list.add(sticker);
                                }
                            }
                        }
                        map.put("stickerList", list);
                        handled = true;
                    }
                    break;
                case -811160862:
                    if (field.equals("is_auto_resharing_to_story")) {
                        map.put("isAutoResharingToStory", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case -540786972:
                    if (field.equals("video_segments")) {
                        ArrayList list = ArgumentChecks.newArrayList();
                        if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                // video_segments and video_overlay_segments share
                                // VideoSegmentParser but go to separate keys. At assembly they get
                                // different defaults: an empty list for the first, null for the
                                // second.
                                Object segment = VideoSegmentParser.parseFromJson(jsonParser);
                                if (segment != null) {
                                    list.add(segment);
                                }
                            }
                        }
                        map.put("unschematizedVideoSegments", list);
                        handled = true;
                    }
                    break;
                case 108477542:
                    if (field.equals("is_basel")) {
                        map.put("isBasel", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case 156293856:
                    if (field.equals("multiple_audio_tracks")) {
                        ArrayList list = ArgumentChecks.newArrayList();
                        if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                AudioOverlayTrack track = AudioOverlayTrackParser.parseFromJson(jsonParser);
                                if (track != null) {
                                    list.add(track);
                                }
                            }
                        }
                        map.put("unschematizedMultipleAudioOverlayTracks", list);
                        handled = true;
                    }
                    break;
                case 552573414:
                    if (field.equals("caption")) {
                        // The JSON name caption is stored as clipsCaption.
                        map.put("clipsCaption", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case 1066208359:
                    if (field.equals("clips_spin_swappable_text_list")) {
                        ArrayList list = ArgumentChecks.newArrayList();
                        if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                Object swappableText = SwappableTextParser.parseFromJson(jsonParser);
                                if (swappableText != null) {
                                    list.add(swappableText);
                                }
                            }
                        }
                        map.put("unschematizedClipsSpinSwappableTextList", list);
                        handled = true;
                    }
                    break;
                case 1234301927:
                    if (field.equals("is_draft_for_posted_clip")) {
                        map.put("isDraftForPostedClip", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case 1661853540:
                    // The name comes from StringPool.get(21, 10, 58). The text is stored only when
                    // the token is not null and has text, so a JSON null leaves the key absent and
                    // assembly supplies an empty string.
                    if (field.equals(StringPool.get(21, 10, 58))) {
                        if (jsonParser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                            String text = jsonParser.getText();
                            if (text != null) {
                                map.put("clipsSessionId", text);
                            }
                        }
                        handled = true;
                    }
                    break;
                case -690487190:
                    if (field.equals("is_closed_captions_toggle_enabled")) {
                        // The JSON name mentions the toggle, while the key is
                        // isClosedCaptionsEnabled. Its default at assembly is true, not false.
                        map.put("isClosedCaptionsEnabled", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case 1934655469:
                    if (field.equals("funded_content_deal_id")) {
                        map.put("fundedContentDealId", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case 2012310764:
                    if (field.equals("linked_highlight_id")) {
                        map.put("linkedHighlightId", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case -1556931597:
                    if (field.equals("audio_overlay_track")) {
                        map.put("unschematizedAudioOverlayTrack", AudioOverlayTrackParser.parseFromJson(jsonParser));
                        handled = true;
                    }
                    break;
                case -546030604:
                    if (field.equals("collaborator_id")) {
                        map.put("collaboratorId", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case -419724813:
                    if (field.equals("video_overlay_segments")) {
                        ArrayList list = ArgumentChecks.newArrayList();
                        if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                Object segment = VideoSegmentParser.parseFromJson(jsonParser);
                                if (segment != null) {
                                    list.add(segment);
                                }
                            }
                        }
                        map.put("unschematizedVideoOverlaySegments", list);
                        handled = true;
                    }
                    break;
                case 1999388790:
                    if (field.equals("meta_verified_added_link")) {
                        map.put("metaVerifiedAddedLink", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case -1757427458:
                    if (field.equals("pending_media_id")) {
                        map.put("pendingMediaId", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case -1128362504:
                    if (field.equals("share_only_to_profile")) {
                        map.put("shareOnlyToProfile", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case -956989316:
                    if (field.equals("is_share_to_barcelona")) {
                        map.put("isShareToBarcelona", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case -603131527:
                    if (field.equals("original_destination_type")) {
                        map.put("originalDestinationType", JsonReaders.readNullableString(jsonParser));
                        handled = true;
                    }
                    break;
                case -570938242:
                    if (field.equals("clips_creation_type")) {
                        // Same rule as draft_save_state: only a known ClipsCreationType is stored.
                        // A null or unknown text keeps any earlier value, and with no value at all
                        // the draft gets CLIPS.
                        if (jsonParser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                            String text = jsonParser.getText();
                            if (text != null) {
                                Object creationType = ClipsCreationType.VALUE_MAP.get(text);
                                if (creationType != null) {
                                    map.put("clipsCreationType", creationType);
                                }
                            }
                        }
                        handled = true;
                    }
                    break;
                case -402965508:
                    if (field.equals("third_party_downloads_enabled")) {
                        map.put("thirdPartyDownloadsEnabled", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case -70268294:
                    if (field.equals(FieldMap.get(64))) {
                        // The name comes from FieldMap.get(64). The parsed value is kept only when
                        // LoadingUiState.isOfType accepts it with tag 4, and that check is applied
                        // again at assembly.
                        Object translationsInfo = AudioTranslationsCreationInfoParser.parseFromJson(jsonParser);
                        // merged class: only keep the value when its type tag matches
                        map.put("unschematizedAudioTranslationsCreationInfo", LoadingUiState.isOfType(4, translationsInfo) ? translationsInfo : null);
                        handled = true;
                    }
                    break;
                case -34050181:
                    if (field.equals("disable_audio_filters")) {
                        map.put("disableAudioFilters", ArgumentChecks.readBoolean(jsonParser));
                        handled = true;
                    }
                    break;
                case 252920575:
                    if (field.equals("collaborator_ids")) {
                        ArrayList list = ArgumentChecks.newArrayList();
                        if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                JsonReaders.readStringInto(jsonParser, list);
                            }
                        }
                        map.put("collaboratorIds", list);
                        handled = true;
                    }
                    break;
                // A hash not listed lands here with handled still false.
                default:
                    break;
            }
            // Unknown keys are logged under the tag SchematizedClipsDraftJsonHelper and otherwise
            // ignored, so an extra field never fails the parse.
            if (!handled) {
                Logger.warn("SchematizedClipsDraftJsonHelper", StringHelper.concat("Unexpected key found: ", field));
            }
            // Runs for every field, handled or not. A nested object or array left unread by an
            // unknown key is passed over, so the loop's next nextToken reaches the following field
            // name. For a scalar value there is nothing to skip.
            jsonParser.skipChildren();
        }

        // Assembly starts here. Each property is read back by key and used only if it has the
        // expected runtime type, so a missing key, a stored null and a wrong type all take the
        // same default. The session id defaults to an empty string rather than null.
        Object clipsSessionIdValue = map.get("clipsSessionId");
        String clipsSessionId = clipsSessionIdValue instanceof String ? (String) clipsSessionIdValue : "";
        Object videoSegmentsValue = map.get("unschematizedVideoSegments");
        // Missing video segments become DefaultFilters.EMPTY, whereas missing overlay segments on
        // the next lines stay null.
        List videoSegments = videoSegmentsValue instanceof List ? (List) videoSegmentsValue : DefaultFilters.EMPTY;
        Object videoOverlaySegmentsValue = map.get("unschematizedVideoOverlaySegments");
        List videoOverlaySegments = videoOverlaySegmentsValue instanceof List ? (List) videoOverlaySegmentsValue : null;
        Object draftStateValue = map.get("draftState");
        // With no valid stored state, the draft is treated as SESSION_DRAFT.
        DraftState draftState = draftStateValue instanceof DraftState ? (DraftState) draftStateValue : DraftState.SESSION_DRAFT;
        Object draftSaveMetaDataValue = map.get("draftSaveMetaData");
        DraftSaveMetaData draftSaveMetaData;
        // merged class: only the variant with type tag 2 is accepted
        if (draftSaveMetaDataValue instanceof DraftSaveMetaData && ((DraftSaveMetaData) draftSaveMetaDataValue).typeTag == 2) {
            draftSaveMetaData = (DraftSaveMetaData) draftSaveMetaDataValue;
        } else {
            // An absent value, or one with another typeTag, is replaced by a fresh
            // DraftSaveMetaData, so this constructor argument is never null.
            draftSaveMetaData = new DraftSaveMetaData();
        }
        Object clipsCreationTypeValue = map.get("clipsCreationType");
        // A missing or unknown creation type gives CLIPS.
        ClipsCreationType clipsCreationType = clipsCreationTypeValue instanceof ClipsCreationType ? (ClipsCreationType) clipsCreationTypeValue : ClipsCreationType.CLIPS;
        Object clipsCaptionValue = map.get("clipsCaption");
        String clipsCaption = clipsCaptionValue instanceof String ? (String) clipsCaptionValue : null;
        Object isShareToFeedValue = map.get("isShareToFeed");
        // isShareToFeed is one of only two primitive flags that default to true when the field is
        // absent; isClosedCaptionsEnabled is the other. Every other primitive flag defaults to
        // false.
        boolean isShareToFeed = isShareToFeedValue instanceof Boolean ? ((Boolean) isShareToFeedValue).booleanValue() : true;
        Object pendingMediaIdValue = map.get("pendingMediaId");
        String pendingMediaId = pendingMediaIdValue instanceof String ? (String) pendingMediaIdValue : null;
        Object postCaptureEditsValue = map.get("unschematizedPostCaptureEdits");
        PostCaptureEdits postCaptureEdits = postCaptureEditsValue instanceof PostCaptureEdits ? (PostCaptureEdits) postCaptureEditsValue : null;
        Object stickerListValue = map.get("stickerList");
        List stickerList = stickerListValue instanceof List ? (List) stickerListValue : null;
        Object compositionsValue = map.get("compositions");
        // Missing compositions become DefaultFilters.EMPTY, so this list, like the video segments,
        // is never null.
        List compositions = compositionsValue instanceof List ? (List) compositionsValue : DefaultFilters.EMPTY;
        Object mediaTypeValue = map.get("mediaType");
        // A missing or unmapped media type defaults to VIDEO, matching the media_type branch,
        // which stores nothing for an index it cannot map.
        MediaType3 mediaType = mediaTypeValue instanceof MediaType3 ? (MediaType3) mediaTypeValue : MediaType3.VIDEO;
        Object loggingInfoValue = map.get("unschematizedShareMediaLoggingInfo");
        ShareMediaLoggingInfo shareMediaLoggingInfo = loggingInfoValue instanceof ShareMediaLoggingInfo ? (ShareMediaLoggingInfo) loggingInfoValue : null;
        Object audioOverlayTrackValue = map.get("unschematizedAudioOverlayTrack");
        AudioOverlayTrack audioOverlayTrack = audioOverlayTrackValue instanceof AudioOverlayTrack ? (AudioOverlayTrack) audioOverlayTrackValue : null;
        Object attributionTrackValue = map.get("unschematizedAttributionOnlyAudioOverlayTrack");
        AudioOverlayTrack attributionOnlyAudioOverlayTrack = attributionTrackValue instanceof AudioOverlayTrack ? (AudioOverlayTrack) attributionTrackValue : null;
        Object remixDraftModelValue = map.get("unschematizedClipsRemixDraftModel");
        ClipsRemixDraftModel remixDraftModel = remixDraftModelValue instanceof ClipsRemixDraftModel ? (ClipsRemixDraftModel) remixDraftModelValue : null;
        Object originalDestinationTypeValue = map.get("originalDestinationType");
        String originalDestinationType = originalDestinationTypeValue instanceof String ? (String) originalDestinationTypeValue : null;
        Object coverPhotoFilePathValue = map.get("coverPhotoFilePath");
        String coverPhotoFilePath = coverPhotoFilePathValue instanceof String ? (String) coverPhotoFilePathValue : null;
        Object coverPhotoAssetValue = map.get("coverPhotoAsset");
        CoverPhotoAsset coverPhotoAsset = coverPhotoAssetValue instanceof CoverPhotoAsset ? (CoverPhotoAsset) coverPhotoAssetValue : null;
        Object squareCropValue = map.get("unschematizedCoverPhotoSquareCrop");
        MediaCroppingCoordinates coverPhotoSquareCrop = squareCropValue instanceof MediaCroppingCoordinates ? (MediaCroppingCoordinates) squareCropValue : null;
        Object fundedContentDealIdValue = map.get("fundedContentDealId");
        String fundedContentDealId = fundedContentDealIdValue instanceof String ? (String) fundedContentDealIdValue : null;
        Object peopleTagsValue = map.get("unschematizedPeopleTags");
        List peopleTags = peopleTagsValue instanceof List ? (List) peopleTagsValue : null;
        Object commentPollValue = map.get("unschematizedCommentPoll");
        CommentPollModel commentPoll = commentPollValue instanceof CommentPollModel ? (CommentPollModel) commentPollValue : null;
        Object commentQuizValue = map.get("unschematizedCommentQuiz");
        // The quiz is accepted only as a DefaultMessageFormat, and a CommentQuizParser result of
        // any other type is dropped here.
        DefaultMessageFormat commentQuiz = commentQuizValue instanceof DefaultMessageFormat ? (DefaultMessageFormat) commentQuizValue : null;
        Object audienceValue = map.get("audience");
        DraftAudience audience = audienceValue instanceof DraftAudience ? (DraftAudience) audienceValue : null;
        Object locationValue = map.get("unschematizedLocation");
        LocationDict location = locationValue instanceof LocationDict ? (LocationDict) locationValue : null;
        Object interestTopicIdsValue = map.get("interestTopicIds");
        List interestTopicIds = interestTopicIdsValue instanceof List ? (List) interestTopicIdsValue : null;
        Object collaboratorIdValue = map.get("collaboratorId");
        String collaboratorId = collaboratorIdValue instanceof String ? (String) collaboratorIdValue : null;
        Object collaboratorIdsValue = map.get("collaboratorIds");
        List collaboratorIds = collaboratorIdsValue instanceof List ? (List) collaboratorIdsValue : null;
        Object entryPointValue = map.get("entryPoint");
        String entryPoint = entryPointValue instanceof String ? (String) entryPointValue : null;
        Object originalAudioTitleValue = map.get("originalAudioTitle");
        String originalAudioTitle = originalAudioTitleValue instanceof String ? (String) originalAudioTitleValue : null;
        Object secretCodeValue = map.get("guessableSecretCode");
        String guessableSecretCode = secretCodeValue instanceof String ? (String) secretCodeValue : null;
        Object codeHintValue = map.get("guessableCodeOptionalHint");
        String guessableCodeOptionalHint = codeHintValue instanceof String ? (String) codeHintValue : null;
        Object multipleTracksValue = map.get("unschematizedMultipleAudioOverlayTracks");
        List multipleAudioOverlayTracks = multipleTracksValue instanceof List ? (List) multipleTracksValue : null;
        Object templateInfoValue = map.get("unschematizedClipsTemplateInfo");
        ClipsTemplateInfoImpl clipsTemplateInfo = templateInfoValue instanceof ClipsTemplateInfoImpl ? (ClipsTemplateInfoImpl) templateInfoValue : null;
        Object templateDisabledValue = map.get("templateDisabled");
        boolean templateDisabled = templateDisabledValue instanceof Boolean ? ((Boolean) templateDisabledValue).booleanValue() : false;
        Object audioSegmentsValue = map.get("clipsMultipleAudioSegments");
        List clipsMultipleAudioSegments = audioSegmentsValue instanceof List ? (List) audioSegmentsValue : null;
        Object audioEffectsValue = map.get("unschematizedAudioEffects");
        List audioEffects = audioEffectsValue instanceof List ? (List) audioEffectsValue : null;
        Object upcomingEventValue = map.get("unschematizedUpcomingEvent");
        UpcomingEventImpl upcomingEvent = upcomingEventValue instanceof UpcomingEventImpl ? (UpcomingEventImpl) upcomingEventValue : null;
        Object mediaIdValue = map.get("mediaId");
        String mediaId = mediaIdValue instanceof String ? (String) mediaIdValue : null;
        Object videoCropInfoValue = map.get("unschematizedVideoCropInfo");
        CropInfo videoCropInfo = videoCropInfoValue instanceof CropInfo ? (CropInfo) videoCropInfoValue : null;
        Object brandedContentValue = map.get("unschematizedClipsBrandedContentDraftModel");
        BrandedContentTagsModel brandedContentDraftModel = brandedContentValue instanceof BrandedContentTagsModel ? (BrandedContentTagsModel) brandedContentValue : null;
        Object shoppingMetadataValue = map.get("unschematizedClipsShoppingMetadata");
        // Repeats the tag-1 check made when the value was stored, so the cast runs only for a
        // value that check accepts.
        ClipsShoppingMetadata clipsShoppingMetadata = ClipsShoppingMetadata.isOfType(1, shoppingMetadataValue) ? (ClipsShoppingMetadata) shoppingMetadataValue : null;
        Object crossPostingValue = map.get("unschematizedFacebookCrossPostingModel");
        BloksNetworkRequestRpcImpl facebookCrossPostingModel = crossPostingValue instanceof BloksNetworkRequestRpcImpl ? (BloksNetworkRequestRpcImpl) crossPostingValue : null;
        Object targetProfilesValue = map.get("unschematizedTargetProfiles");
        List targetProfiles = targetProfilesValue instanceof List ? (List) targetProfilesValue : null;
        Object draftForPostedClipValue = map.get("isDraftForPostedClip");
        boolean isDraftForPostedClip = draftForPostedClipValue instanceof Boolean ? ((Boolean) draftForPostedClipValue).booleanValue() : false;
        Object vcrStickerAddedValue = map.get("isVcrStickerAdded");
        boolean isVcrStickerAdded = vcrStickerAddedValue instanceof Boolean ? ((Boolean) vcrStickerAddedValue).booleanValue() : false;
        Object linkedHighlightIdValue = map.get("linkedHighlightId");
        String linkedHighlightId = linkedHighlightIdValue instanceof String ? (String) linkedHighlightIdValue : null;
        Object highlightMediaIdValue = map.get("highlightMediaId");
        String highlightMediaId = highlightMediaIdValue instanceof String ? (String) highlightMediaIdValue : null;
        Object existingFundraiserValue = map.get("unschematizedExistingFundraiserToAttach");
        // Each nested model is kept only as its expected class. Anything its parser returned that
        // is not that class becomes null rather than causing a cast failure.
        ExistingStandaloneFundraiserForFeedModel existingFundraiser = existingFundraiserValue instanceof ExistingStandaloneFundraiserForFeedModel
                ? (ExistingStandaloneFundraiserForFeedModel) existingFundraiserValue : null;
        Object fundraiserUserIdValue = map.get("fundraiserUserId");
        String fundraiserUserId = fundraiserUserIdValue instanceof String ? (String) fundraiserUserIdValue : null;
        Object newFundraiserValue = map.get("unschematizedNewFundraiserModel");
        NewFundraiserInfo newFundraiserInfo = newFundraiserValue instanceof NewFundraiserInfo ? (NewFundraiserInfo) newFundraiserValue : null;
        Object commentDisabledValue = map.get("isCommentDisabled");
        boolean isCommentDisabled = commentDisabledValue instanceof Boolean ? ((Boolean) commentDisabledValue).booleanValue() : false;
        Object captionDisabledValue = map.get("isCaptionDisabled");
        boolean isCaptionDisabled = captionDisabledValue instanceof Boolean ? ((Boolean) captionDisabledValue).booleanValue() : false;
        Object countsDisabledValue = map.get("isLikeAndViewCountsDisabled");
        boolean isLikeAndViewCountsDisabled = countsDisabledValue instanceof Boolean ? ((Boolean) countsDisabledValue).booleanValue() : false;
        Object shareCountDisabledValue = map.get("isShareCountDisabled");
        boolean isShareCountDisabled = shareCountDisabledValue instanceof Boolean ? ((Boolean) shareCountDisabledValue).booleanValue() : false;
        Object giftingEnabledValue = map.get("isGiftingEnabled");
        boolean isGiftingEnabled = giftingEnabledValue instanceof Boolean ? ((Boolean) giftingEnabledValue).booleanValue() : false;
        Object autoResharingValue = map.get("isAutoResharingToStory");
        boolean isAutoResharingToStory = autoResharingValue instanceof Boolean ? ((Boolean) autoResharingValue).booleanValue() : false;
        Object timelineActionsValue = map.get("unschematizedStackedTimelineActions");
        List stackedTimelineActions = timelineActionsValue instanceof List ? (List) timelineActionsValue : null;
        Object orgCtaTypeValue = map.get("orgCtaType");
        String orgCtaType = orgCtaTypeValue instanceof String ? (String) orgCtaTypeValue : null;
        Object maxDurationValue = map.get("maxDurationInMs");
        // Only an Integer counts, so an absent max_duration_in_ms gives 0.
        int maxDurationInMs = maxDurationValue instanceof Integer ? ((Number) maxDurationValue).intValue() : 0;
        Object createdAtTimeValue = map.get("createdAtTime");
        // createdAtTime uses -1 to mark absence, so a draft without created_at_time carries -1
        // rather than 0.
        long createdAtTime = createdAtTimeValue instanceof Long ? ((Number) createdAtTimeValue).longValue() : -1L;
        Object hideFromGridValue = map.get("hideFromProfileGrid");
        boolean hideFromProfileGrid = hideFromGridValue instanceof Boolean ? ((Boolean) hideFromGridValue).booleanValue() : false;
        Object archiveOnlyValue = map.get("archiveOnly");
        boolean archiveOnly = archiveOnlyValue instanceof Boolean ? ((Boolean) archiveOnlyValue).booleanValue() : false;
        Object disableAudioFiltersValue = map.get("disableAudioFilters");
        boolean disableAudioFilters = disableAudioFiltersValue instanceof Boolean ? ((Boolean) disableAudioFiltersValue).booleanValue() : false;
        Object addedLinkValue = map.get("metaVerifiedAddedLink");
        String metaVerifiedAddedLink = addedLinkValue instanceof String ? (String) addedLinkValue : null;
        Object contentReviewValue = map.get("metaVerifiedRequestOriginalContentReview");
        boolean metaVerifiedRequestOriginalContentReview = contentReviewValue instanceof Boolean ? ((Boolean) contentReviewValue).booleanValue() : false;
        Object metaGalleryMediaIdValue = map.get("metaGalleryMediaId");
        String metaGalleryMediaId = metaGalleryMediaIdValue instanceof String ? (String) metaGalleryMediaIdValue : null;
        Object nameValue = map.get("name");
        String name = nameValue instanceof String ? (String) nameValue : null;
        Object swappableTextValue = map.get("unschematizedClipsSpinSwappableTextList");
        List spinSwappableTextList = swappableTextValue instanceof List ? (List) swappableTextValue : null;
        Object bioProductValue = map.get("unschematizedBioProduct");
        BioProduct bioProduct = bioProductValue instanceof BioProduct ? (BioProduct) bioProductValue : null;
        Object translationsInfoValue = map.get("unschematizedAudioTranslationsCreationInfo");
        // Both tagged variants are checked again with the same tags used at parse time: 4 for the
        // translations info and 36 for the trial params on the next line.
        LoadingUiState audioTranslationsCreationInfo = LoadingUiState.isOfType(4, translationsInfoValue) ? (LoadingUiState) translationsInfoValue : null;
        Object trialParamsValue = map.get("unschematizedTrialParams");
        TrialParams trialParams = TrialParams.isOfType(36, trialParamsValue) ? (TrialParams) trialParamsValue : null;
        Object schedulingValue = map.get("unschematizedContentSchedulingMetadata");
        ContentSchedulingMetadata2 contentSchedulingMetadata = schedulingValue instanceof ContentSchedulingMetadata2 ? (ContentSchedulingMetadata2) schedulingValue : null;
        Object commentPromptValue = map.get("hasCommentPrompt");
        boolean hasCommentPrompt = commentPromptValue instanceof Boolean ? ((Boolean) commentPromptValue).booleanValue() : false;
        Object linkedMediaValue = map.get("unschematizedLinkedMedia");
        MergedAudienceSettings linkedMedia = linkedMediaValue instanceof MergedAudienceSettings ? (MergedAudienceSettings) linkedMediaValue : null;
        Object detectionMethodValue = map.get("unschematizedGenAiDetectionMethod");
        MediaGenAIDetectionMethod genAiDetectionMethod = detectionMethodValue instanceof MediaGenAIDetectionMethod ? (MediaGenAIDetectionMethod) detectionMethodValue : null;
        Object isPinnedValue = map.get("isPinned");
        boolean isPinned = isPinnedValue instanceof Boolean ? ((Boolean) isPinnedValue).booleanValue() : false;
        Object closedCaptionsValue = map.get("isClosedCaptionsEnabled");
        // Unlike most flags, closed captions default to enabled when the field is absent.
        boolean isClosedCaptionsEnabled = closedCaptionsValue instanceof Boolean ? ((Boolean) closedCaptionsValue).booleanValue() : true;
        Object downloadsEnabledValue = map.get("thirdPartyDownloadsEnabled");
        boolean thirdPartyDownloadsEnabled = downloadsEnabledValue instanceof Boolean ? ((Boolean) downloadsEnabledValue).booleanValue() : false;
        Object encodingSettingsValue = map.get("unschematizedEncodingSettings");
        EncodingSettings encodingSettings = encodingSettingsValue instanceof EncodingSettings ? (EncodingSettings) encodingSettingsValue : null;
        Object shareOnlyToProfileValue = map.get("shareOnlyToProfile");
        boolean shareOnlyToProfile = shareOnlyToProfileValue instanceof Boolean ? ((Boolean) shareOnlyToProfileValue).booleanValue() : false;
        Object internalOnlyValue = map.get("isInternalOnly");
        boolean isInternalOnly = internalOnlyValue instanceof Boolean ? ((Boolean) internalOnlyValue).booleanValue() : false;
        Object cameraToolValue = map.get("genAiCameraTool");
        // Kept as a boxed Long so that absence reaches the draft as null instead of a number.
        Long genAiCameraTool = cameraToolValue instanceof Long ? (Long) cameraToolValue : null;
        Object trackingTokenValue = map.get("genAiTrackingToken");
        String genAiTrackingToken = trackingTokenValue instanceof String ? (String) trackingTokenValue : null;
        Object isBaselValue = map.get("isBasel");
        boolean isBasel = isBaselValue instanceof Boolean ? ((Boolean) isBaselValue).booleanValue() : false;
        Object draftOriginValue = map.get("draftOrigin");
        DraftOrigin draftOrigin = draftOriginValue instanceof DraftOrigin ? (DraftOrigin) draftOriginValue : null;
        Object textPersistenceValue = map.get("unschematizedTextPersistenceData");
        TextPersistenceData textPersistenceData = textPersistenceValue instanceof TextPersistenceData ? (TextPersistenceData) textPersistenceValue : null;
        Object shareToFacebookValue = map.get("isShareToFacebook");
        // The three flags from here are boxed Boolean values that default to null, so the draft
        // can tell an absent flag from an explicit false. The primitive flags above cannot make
        // that distinction.
        Boolean isShareToFacebook = shareToFacebookValue instanceof Boolean ? (Boolean) shareToFacebookValue : null;
        Object shareToBarcelonaValue = map.get("isShareToBarcelona");
        Boolean isShareToBarcelona = shareToBarcelonaValue instanceof Boolean ? (Boolean) shareToBarcelonaValue : null;
        Object modifiedCoverPhotoValue = map.get("isModifiedCoverPhoto");
        Boolean isModifiedCoverPhoto = modifiedCoverPhotoValue instanceof Boolean ? (Boolean) modifiedCoverPhotoValue : null;
        Object coverPhotoMetadataValue = map.get("coverPhotoMetadata");
        CoverPhotoMetadata coverPhotoMetadata = coverPhotoMetadataValue instanceof CoverPhotoMetadata ? (CoverPhotoMetadata) coverPhotoMetadataValue : null;
        // Arguments are positional and many share a type (twenty Strings, several Lists and many
        // booleans), so the compiler will not catch two swapped neighbours. Keep this order in
        // step with the SchematizedClipsDraft constructor when adding or moving a property.
        return new SchematizedClipsDraft(draftSaveMetaData, trialParams, audioTranslationsCreationInfo, clipsShoppingMetadata,
                commentQuiz, contentSchedulingMetadata, coverPhotoSquareCrop, genAiDetectionMethod, clipsTemplateInfo,
                facebookCrossPostingModel, videoCropInfo, shareMediaLoggingInfo, postCaptureEdits, brandedContentDraftModel,
                remixDraftModel, textPersistenceData, bioProduct, linkedMedia, newFundraiserInfo, location, audioOverlayTrack,
                attributionOnlyAudioOverlayTrack, encodingSettings, commentPoll, draftOrigin, draftState, coverPhotoMetadata,
                coverPhotoAsset, clipsCreationType, audience, mediaType, upcomingEvent, existingFundraiser, isShareToFacebook,
                isShareToBarcelona, isModifiedCoverPhoto, genAiCameraTool, clipsSessionId, clipsCaption, pendingMediaId,
                originalDestinationType, coverPhotoFilePath, fundedContentDealId, collaboratorId, entryPoint, originalAudioTitle,
                guessableSecretCode, guessableCodeOptionalHint, mediaId, linkedHighlightId, highlightMediaId, fundraiserUserId,
                orgCtaType, metaVerifiedAddedLink, metaGalleryMediaId, name, genAiTrackingToken, videoSegments,
                videoOverlaySegments, stickerList, compositions, peopleTags, interestTopicIds, collaboratorIds,
                multipleAudioOverlayTracks, clipsMultipleAudioSegments, audioEffects, targetProfiles, stackedTimelineActions,
                spinSwappableTextList, maxDurationInMs, createdAtTime, isShareToFeed, templateDisabled, isDraftForPostedClip,
                isVcrStickerAdded, isCommentDisabled, isCaptionDisabled, isLikeAndViewCountsDisabled, isShareCountDisabled,
                isGiftingEnabled, isAutoResharingToStory, hideFromProfileGrid, archiveOnly, disableAudioFilters,
                metaVerifiedRequestOriginalContentReview, hasCommentPrompt, isPinned, isClosedCaptionsEnabled,
                thirdPartyDownloadsEnabled, shareOnlyToProfile, isInternalOnly, isBasel);
    }
}
