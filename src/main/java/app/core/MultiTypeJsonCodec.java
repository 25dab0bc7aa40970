/*
 * Converts four kinds of payload between JSON text and model objects, choosing the kind by the int
 * type fixed at construction: 0 is a thread draft (CreationState2), 1 a FeedTabsResponse, 2 a
 * PendingFollowsModel, and any other value a PendingStoryLikesResponse. parse builds a parser with
 * ArrayFieldWriter.createParser and hands it to the parser class for that kind. serialize writes
 * the object field by field through a JsonGenerator over a StringWriter and returns the text. Both
 * methods switch on the same type, so a codec built for one kind must be given that kind in both
 * directions.
 */
package app.core;

import com.dalnera.barcelona.creation.voiceclips.model.TranscriptionToken;
import com.dalnera.common.typedurl.ImageUrl;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;

/**
 * One instance handles one payload kind; the cast at the top of each serialize case throws
 * ClassCastException when an object of another kind is passed in.
 */
public final class MultiTypeJsonCodec implements JsonCodec {
    /**
     * Selects the branch in both parse and serialize; every value outside 0 to 2 falls to the
     * story-likes default branch, so 7 or -1 behaves exactly like 3.
     */
    public final int type;


    public MultiTypeJsonCodec(int type) {
        this.type = type;

    }

    /**
     * Each case passes a parser built from the text to the parser class for this codec's kind.
     * Cases 0 and 1 reject a null result through requireNonNull. Case 2 returns whatever
     * PendingFollowsParser gives. The default case substitutes a fresh PendingStoryLikesResponse
     * for null, so callers of that kind get an object back on every successful call.
     */
    @Override
    public final Object parse(String json) {
        switch (this.type) {
            case 0: {
                // The input text is checked before ArrayFieldWriter.createParser is asked to build
                // a parser over it.
                Preconditions3.checkNotNull(json, 0);
                Object parsed = DraftParser.parseFromJson(ArrayFieldWriter.createParser(json));
                // A null draft from DraftParser fails here instead of being handed back to the
                // caller.
                Preconditions3.requireNonNull(parsed);
                return parsed;
            }

            case 1: {
                Preconditions3.checkNotNull(json, 0);
                Object parsed = FeedTabsParser.parseFromJson(ArrayFieldWriter.createParser(json));
                Preconditions3.requireNonNull(parsed);
                return parsed;
            }

            case 2: {
                return PendingFollowsParser.parseFromJson(ArrayFieldWriter.createParser(json));
            }

            default: {
                Preconditions3.checkNotNull(json, 0);
                PendingStoryLikesResponse parsed = PendingStoryLikesParser.parseFromJson(ArrayFieldWriter.createParser(json));
                // Null from PendingStoryLikesParser is replaced with a response built by the
                // no-argument constructor, so this branch's return value is never null.
                return parsed == null ? new PendingStoryLikesResponse() : parsed;
            }
        }
    }

    /**
     * Each case casts value to its model type, writes fields in a fixed order and returns the text
     * accumulated in a local StringWriter. Optional reference fields are tested for null and left
     * out entirely. List elements that are null are dropped rather than written as JSON null.
     * Primitive int, long and boolean fields are written unconditionally, so a default 0 or false
     * still appears as a key in the output.
     */
    @Override
    public final String serialize(Object value) {
        switch (this.type) {
            case 0: {
                // A value that is not a CreationState2 throws ClassCastException on this cast,
                // before the null check on the next line runs.
                CreationState2 state = (CreationState2) value;
                Preconditions3.checkNotNull(state, 0);
                StringWriter writer = new StringWriter();
                // The top-level fields are written straight into this generator with no
                // writeStartObject in this method; the writeEndObject near the end of the case
                // closes the outer object.
                JsonGenerator generator = ComposeChangeDetector.createGenerator(writer);
                if (state.draftId != null) {
                    generator.writeStringField("draft_id", state.draftId);
                }
                // Only replyControl is taken from the session object, under the key reply_control;
                // no other session field is written.
                if (state.session != null) {
                    generator.writeIntField("reply_control", state.session.replyControl);
                }
                // meta_only is a primitive flag, so the key is present in every serialized draft
                // even when it is false.
                generator.writeBooleanField("meta_only", state.metaOnly);
                if (state.threadItems != null) {
                    // iteratorOfKeyed receives the generator, the field name and the list, and the
                    // writeEndArray after the loop closes the thread_items array, so the call and
                    // that writeEndArray must stay paired.
                    Iterator iter = LayoutHelpers.iteratorOfKeyed(generator, "thread_items", state.threadItems);
                    while (iter.hasNext()) {
                        ThreadItem item = (ThreadItem) iter.next();
                        // A null thread item is skipped, so a list [a, null, b] produces a JSON
                        // array of two objects.
                        if (item != null) {
                            generator.writeStartObject();
                            if (item.uuid != null) {
                                generator.writeStringField("uuid", item.uuid);
                            }
                            if (item.caption != null) {
                                generator.writeStringField("caption", item.caption);
                            }
                            if (item.medias != null) {
                                // Each media entry may carry image, video and gif at once. Every
                                // non-null one is written as its own nested object under its own
                                // key, followed by altText, all inside one object per entry.
                                ArrayFieldWriter.writeArrayFieldStart(generator, "medias");
                                for (EffectConfig config : (List<EffectConfig>) item.medias) {
                                    if (config != null) {
                                        generator.writeStartObject();
                                        if (config.image != null) {
                                            generator.writeFieldName("image");
                                            generator.writeStartObject();
                                            // id, width and height are ints written
                                            // unconditionally. image_url and medium are handed to
                                            // their serializers right after writeFieldName, which
                                            // must come first so the serializer's value lands
                                            // under that key.
                                            generator.writeIntField("id", ((ImageMedia) config.image).id);
                                            if (((ImageMedia) config.image).imageUrl != null) {
                                                generator.writeFieldName("image_url");
                                                ImageUrlSerializer.serialize(generator, ((ImageMedia) config.image).imageUrl);
                                            }
                                            generator.writeIntField("width", ((ImageMedia) config.image).width);
                                            generator.writeIntField("height", ((ImageMedia) config.image).height);
                                            if (((ImageMedia) config.image).medium != null) {
                                                generator.writeFieldName("medium");
                                                MediumSerializer.serialize(generator, ((ImageMedia) config.image).medium);
                                            }
                                            if (((ImageMedia) config.image).source != null) {
                                                // The source is written as the int in its value
                                                // field rather than as a name; the video and gif
                                                // objects below do the same.
                                                generator.writeIntField("source", ((ImageMedia) config.image).source.value);
                                            }
                                            if (((ImageMedia) config.image).uploadId != null) {
                                                generator.writeStringField("upload_id", ((ImageMedia) config.image).uploadId);
                                            }
                                            generator.writeBooleanField("is_remote_media", ((ImageMedia) config.image).isRemoteMedia);
                                            generator.writeIntField("user_tag_count", ((ImageMedia) config.image).userTagCount);
                                            generator.writeEndObject();
                                        }
                                        if (config.video != null) {
                                            generator.writeFieldName("video");
                                            generator.writeStartObject();
                                            // Video follows the image layout but adds video_path
                                            // and is_muted and writes neither image_url nor
                                            // user_tag_count.
                                            generator.writeIntField("id", ((VideoMedia) config.video).id);
                                            if (((VideoMedia) config.video).videoPath != null) {
                                                generator.writeStringField("video_path", ((VideoMedia) config.video).videoPath);
                                            }
                                            generator.writeIntField("width", ((VideoMedia) config.video).width);
                                            generator.writeIntField("height", ((VideoMedia) config.video).height);
                                            if (((VideoMedia) config.video).medium != null) {
                                                generator.writeFieldName("medium");
                                                MediumSerializer.serialize(generator, ((VideoMedia) config.video).medium);
                                            }
                                            generator.writeBooleanField("is_muted", ((VideoMedia) config.video).isMuted);
                                            if (((VideoMedia) config.video).source != null) {
                                                generator.writeIntField("source", ((VideoMedia) config.video).source.value);
                                            }
                                            if (((VideoMedia) config.video).uploadId != null) {
                                                generator.writeStringField("upload_id", ((VideoMedia) config.video).uploadId);
                                            }
                                            generator.writeBooleanField("is_remote_media", ((VideoMedia) config.video).isRemoteMedia);
                                            generator.writeEndObject();
                                        }
                                        if (config.gif != null) {
                                            generator.writeFieldName("gif");
                                            generator.writeStartObject();
                                            // The gif object carries both a gif_url and an
                                            // image_url, each through its own serializer, and the
                                            // same width, height, medium, source and upload fields
                                            // as the other media.
                                            generator.writeIntField("id", ((GifMedia) config.gif).id);
                                            if (((GifMedia) config.gif).key != null) {
                                                // The JSON name for the gif's key field is looked up
                                                // through StringPool.get(51) rather than written as
                                                // a literal.
                                                generator.writeStringField(StringPool.get(51), ((GifMedia) config.gif).key);
                                            }
                                            if (((GifMedia) config.gif).gifUrl != null) {
                                                generator.writeFieldName("gif_url");
                                                GifUrlSerializer.serialize(generator, ((GifMedia) config.gif).gifUrl);
                                            }
                                            if (((GifMedia) config.gif).imageUrl != null) {
                                                generator.writeFieldName("image_url");
                                                ImageUrlSerializer.serialize(generator, ((GifMedia) config.gif).imageUrl);
                                            }
                                            generator.writeIntField("width", ((GifMedia) config.gif).width);
                                            generator.writeIntField("height", ((GifMedia) config.gif).height);
                                            if (((GifMedia) config.gif).medium != null) {
                                                generator.writeFieldName("medium");
                                                MediumSerializer.serialize(generator, ((GifMedia) config.gif).medium);
                                            }
                                            if (((GifMedia) config.gif).source != null) {
                                                generator.writeIntField("source", ((GifMedia) config.gif).source.value);
                                            }
                                            if (((GifMedia) config.gif).uploadId != null) {
                                                generator.writeStringField("upload_id", ((GifMedia) config.gif).uploadId);
                                            }
                                            generator.writeBooleanField("is_remote_media", ((GifMedia) config.gif).isRemoteMedia);
                                            generator.writeEndObject();
                                        }
                                        if (config.altText != null) {
                                            // altText is camelCase next to snake_case keys; every
                                            // key is emitted exactly as spelled, so renaming one
                                            // changes the format of the payload.
                                            generator.writeStringField("altText", config.altText);
                                        }
                                        generator.writeEndObject();
                                    }
                                }
                                generator.writeEndArray();
                            }
                            if (item.location != null) {
                                // The item's location goes under location_model, with postId in
                                // camelCase and the other keys in snake_case.
                                generator.writeFieldName("location_model");
                                generator.writeStartObject();
                                if (item.location.postId != null) {
                                    generator.writeStringField("postId", item.location.postId);
                                }
                                if (item.location.locationId != null) {
                                    // locationId is cast to Number and written as a long, so an id
                                    // held as the Integer 12 comes out as the long 12; the key
                                    // name is looked up through StringPool.get(94).
                                    generator.writeLongField(StringPool.get(94), ((Number) item.location.locationId).longValue());
                                }
                                if (item.location.locationName != null) {
                                    generator.writeStringField("location_name", item.location.locationName);
                                }
                                if (item.location.locationSubtitle != null) {
                                    generator.writeStringField("location_subtitle", item.location.locationSubtitle);
                                }
                                generator.writeEndObject();
                            }
                            if (item.voiceRecording != null) {
                                // Every key in the voice_recording object is camelCase, unlike
                                // most of the draft payload.
                                generator.writeFieldName("voice_recording");
                                generator.writeStartObject();
                                if (item.voiceRecording.postId != null) {
                                    generator.writeStringField("postId", item.voiceRecording.postId);
                                }
                                if (item.voiceRecording.filePath != null) {
                                    generator.writeStringField("filePath", item.voiceRecording.filePath);
                                }
                                if (item.voiceRecording.rawWaveform != null) {
                                    ArrayFieldWriter.writeArrayFieldStart(generator, "rawWaveform");
                                    // Waveform samples are written as floats with nulls skipped,
                                    // so a list [0.5, null, 1] becomes an array of two numbers.
                                    for (Number number : (List<Number>) item.voiceRecording.rawWaveform) {
                                        if (number != null) {
                                            generator.writeFloatValue(number.floatValue());
                                        }
                                    }
                                    generator.writeEndArray();
                                }
                                // The sampling frequency and durationMs are ints written even when
                                // they are zero.
                                generator.writeIntField("waveformSamplingFrequency", item.voiceRecording.waveformSamplingFrequency);
                                generator.writeIntField("durationMs", item.voiceRecording.durationMs);
                                if (item.voiceRecording.transcription != null) {
                                    ArrayFieldWriter.writeArrayFieldStart(generator, "transcription");
                                    // Each non-null token becomes an object with startMs, endMs
                                    // and profanity written unconditionally; a null word only
                                    // omits the word key.
                                    for (TranscriptionToken token : (List<TranscriptionToken>) item.voiceRecording.transcription) {
                                        if (token != null) {
                                            generator.writeStartObject();
                                            if (token.word != null) {
                                                generator.writeStringField("word", token.word);
                                            }
                                            generator.writeIntField("startMs", token.startMs);
                                            generator.writeIntField("endMs", token.endMs);
                                            generator.writeBooleanField("profanity", token.profanity);
                                            generator.writeEndObject();
                                        }
                                    }
                                    generator.writeEndArray();
                                }
                                generator.writeEndObject();
                            }
                            if (item.pollOptionsModel != null) {
                                generator.writeFieldName("poll_options_model");
                                generator.writeStartObject();
                                if (item.pollOptionsModel.pollOptions != null) {
                                    ArrayFieldWriter.writeArrayFieldStart(generator, "poll_options");
                                    for (ModelRecord record : (List<ModelRecord>) item.pollOptionsModel.pollOptions) {
                                        if (record != null) {
                                            generator.writeStartObject();
                                            // ModelRecord fields go out under different names:
                                            // text becomes poll_option_id, uiLabel becomes
                                            // poll_option_text and containerModule becomes
                                            // default_option_text.
                                            if (record.text != null) {
                                                generator.writeStringField("poll_option_id", record.text);
                                            }
                                            if (record.uiLabel != null) {
                                                generator.writeStringField("poll_option_text", record.uiLabel);
                                            }
                                            if (record.containerModule != null) {
                                                generator.writeStringField("default_option_text", record.containerModule);
                                            }
                                            generator.writeEndObject();
                                        }
                                    }
                                    generator.writeEndArray();
                                }
                                generator.writeEndObject();
                            }
                            if (item.linkPreview != null) {
                                generator.writeFieldName("link_preview");
                                // The item's link_preview and each detected URL's
                                // link_preview_data are both written by LinkPreviewSerializer.
                                LinkPreviewSerializer.serialize(generator, item.linkPreview);
                            }
                            if (item.detectedUrls != null) {
                                ArrayFieldWriter.writeArrayFieldStart(generator, "detected_urls");
                                // For each non-null detected URL, is_attachment_removed is written
                                // unconditionally, and quote_post_media and ig_media are each
                                // written by FeedItemMapper.bindMedia after their field names.
                                for (DetectedUrl url : (List<DetectedUrl>) item.detectedUrls) {
                                    if (url != null) {
                                        generator.writeStartObject();
                                        if (url.url != null) {
                                            generator.writeStringField("url", url.url);
                                        }
                                        generator.writeBooleanField("is_attachment_removed", url.isAttachmentRemoved);
                                        if (url.quotePostMedia != null) {
                                            generator.writeFieldName("quote_post_media");
                                            FeedItemMapper feedItemMapper = MediaItem.Companion;
                                            FeedItemMapper.bindMedia(generator, url.quotePostMedia);
                                        }
                                        if (url.igMedia != null) {
                                            generator.writeFieldName("ig_media");
                                            FeedItemMapper feedItemMapper = MediaItem.Companion;
                                            FeedItemMapper.bindMedia(generator, url.igMedia);
                                        }
                                        if (url.linkPreviewData != null) {
                                            generator.writeFieldName("link_preview_data");
                                            LinkPreviewSerializer.serialize(generator, url.linkPreviewData);
                                        }
                                        if (url.linkType != null) {
                                            // linkType and disallowReason are written as their
                                            // serverValue strings, not as enum names.
                                            generator.writeStringField("link_type", url.linkType.serverValue);
                                        }
                                        if (url.disallowReason != null) {
                                            generator.writeStringField("disallow_reason", url.disallowReason.serverValue);
                                        }
                                        if (url.discussionInfo != null) {
                                            generator.writeFieldName("discussion_info");
                                            DiscussionInfoSerializer.serialize(generator, url.discussionInfo);
                                        }
                                        if (url.shareableListInfo != null) {
                                            generator.writeFieldName("shareable_list_info");
                                            ShareableListInfoSerializer.serialize(generator, url.shareableListInfo);
                                        }
                                        generator.writeEndObject();
                                    }
                                }
                                generator.writeEndArray();
                            }
                            if (item.tag != null) {
                                generator.writeFieldName("tag");
                                generator.writeStartObject();
                                // The tag's fields are written under different keys: prefix as id,
                                // name as display_text, major as code_point_offset, minor as
                                // length, suffix as feed_event_style_type and enabled as
                                // is_pending.
                                if (item.tag.prefix != null) {
                                    generator.writeStringField("id", item.tag.prefix);
                                }
                                if (item.tag.name != null) {
                                    generator.writeStringField("display_text", item.tag.name);
                                }
                                generator.writeIntField("code_point_offset", item.tag.major);
                                generator.writeIntField("length", item.tag.minor);
                                if (item.tag.suffix != null) {
                                    generator.writeStringField("feed_event_style_type", item.tag.suffix);
                                }
                                generator.writeBooleanField("is_pending", item.tag.enabled);
                                generator.writeEndObject();
                            }
                            if (item.textSpoilers != null) {
                                ArrayFieldWriter.writeArrayFieldStart(generator, "text_spoilers");
                                // Each non-null spoiler writes display_text only when present and
                                // both int fields unconditionally, so a spoiler with offset 0 and
                                // length 0 still yields both keys.
                                for (TextSpoiler spoiler : (List<TextSpoiler>) item.textSpoilers) {
                                    if (spoiler != null) {
                                        generator.writeStartObject();
                                        if (spoiler.displayText != null) {
                                            generator.writeStringField("display_text", spoiler.displayText);
                                        }
                                        generator.writeIntField("code_point_offset", spoiler.codePointOffset);
                                        generator.writeIntField("length", spoiler.length);
                                        generator.writeEndObject();
                                    }
                                }
                                generator.writeEndArray();
                            }
                            // is_media_marked_spoiler is a primitive and is written for every
                            // item, while paid_partnership below is a boxed Boolean written only
                            // when non-null, so false and absent stay distinguishable.
                            generator.writeBooleanField("is_media_marked_spoiler", item.isMediaMarkedSpoiler);
                            if (item.quotePostId != null) {
                                generator.writeStringField("quote_post_id", item.quotePostId);
                            }
                            if (item.paidPartnership != null) {
                                generator.writeBooleanField("paid_partnership", item.paidPartnership);
                            }
                            generator.writeEndObject();
                        }
                    }
                    generator.writeEndArray();
                }
                // The outer draft object is closed, then the generator is closed before the
                // writer's text is read and returned through LayoutHelpers.toStringChecked.
                generator.writeEndObject();
                generator.close();
                return LayoutHelpers.toStringChecked(writer);
            }
            case 1: {
                // Feed tabs follow the draft pattern: cast, null check, a feed_tabs array through
                // iteratorOfKeyed, and one object per non-null tab.
                FeedTabsResponse response = (FeedTabsResponse) value;
                Preconditions3.checkNotNull(response, 0);
                StringWriter writer2 = new StringWriter();
                JsonGenerator generator2 = ComposeChangeDetector.createGenerator(writer2);
                if (response.feedTabs != null) {
                    Iterator iter2 = LayoutHelpers.iteratorOfKeyed(generator2, "feed_tabs", response.feedTabs);
                    while (iter2.hasNext()) {
                        FeedTab tab = (FeedTab) iter2.next();
                        if (tab != null) {
                            generator2.writeStartObject();
                            if (tab.feedId != null) {
                                generator2.writeStringField("feed_id", tab.feedId);
                            }
                            if (tab.moduleName != null) {
                                generator2.writeStringField("module_name", tab.moduleName);
                            }
                            if (tab.tabTitleString != null) {
                                generator2.writeStringField("tab_title_string", tab.tabTitleString);
                            }
                            if (tab.description != null) {
                                generator2.writeStringField("description", tab.description);
                            }
                            if (tab.topicItems != null) {
                                ArrayFieldWriter.writeArrayFieldStart(generator2, "topic_items");
                                // Each topic writes topic_name when present and is_echo on every
                                // topic.
                                for (TopicItem topic : (List<TopicItem>) tab.topicItems) {
                                    if (topic != null) {
                                        generator2.writeStartObject();
                                        if (topic.topicName != null) {
                                            generator2.writeStringField("topic_name", topic.topicName);
                                        }
                                        generator2.writeBooleanField("is_echo", topic.isEcho);
                                        generator2.writeEndObject();
                                    }
                                }
                                generator2.writeEndArray();
                            }
                            if (tab.profileItems != null) {
                                ArrayFieldWriter.writeArrayFieldStart(generator2, "profile_items");
                                for (ProfileItem profile : (List<ProfileItem>) tab.profileItems) {
                                    if (profile != null) {
                                        generator2.writeStartObject();
                                        if (profile.userId != null) {
                                            generator2.writeStringField("user_id", profile.userId);
                                        }
                                        if (profile.username != null) {
                                            // The JSON name for the username is looked up through
                                            // StringTableKeys.get(96, 8, 6) rather than written as
                                            // a literal.
                                            generator2.writeStringField(StringTableKeys.get(96, 8, 6), profile.username);
                                        }
                                        if (profile.fullName != null) {
                                            generator2.writeStringField("full_name", profile.fullName);
                                        }
                                        if (profile.profilePicUrl != null) {
                                            generator2.writeFieldName("profile_pic_url");
                                            ImageUrlSerializer.serialize(generator2, profile.profilePicUrl);
                                        }
                                        generator2.writeBooleanField("is_verified", profile.isVerified);
                                        generator2.writeBooleanField("is_following_me", profile.isFollowingMe);
                                        if (profile.followStatus != null) {
                                            // follow_status is written as the enum's serverValue
                                            // string.
                                            generator2.writeStringField("follow_status", profile.followStatus.serverValue);
                                        }
                                        if (profile.socialContextCaption != null) {
                                            generator2.writeStringField("social_context_caption", profile.socialContextCaption);
                                        }
                                        if (profile.socialContextFacepileUrls != null) {
                                            ArrayFieldWriter.writeArrayFieldStart(generator2, "social_context_facepile_urls");
                                            // These facepile URLs are ImageUrl objects, each
                                            // written as one array element by ImageUrlSerializer
                                            // with nulls dropped. The tab's
                                            // facepile_profile_pic_urls further down are plain
                                            // strings written with writeStringValue.
                                            for (ImageUrl url : (List<ImageUrl>) profile.socialContextFacepileUrls) {
                                                if (url != null) {
                                                    ImageUrlSerializer.serialize(generator2, url);
                                                }
                                            }
                                            generator2.writeEndArray();
                                        }
                                        generator2.writeEndObject();
                                    }
                                }
                                generator2.writeEndArray();
                            }
                            // The four counts are ints written unconditionally and do not depend
                            // on the lists above, so a tab with no profile_items still writes
                            // profile_count, for example as 0.
                            generator2.writeIntField("topic_count", tab.topicCount);
                            generator2.writeIntField("profile_count", tab.profileCount);
                            generator2.writeIntField("unfollowed_profile_count", tab.unfollowedProfileCount);
                            generator2.writeIntField("feed_followers_count", tab.feedFollowersCount);
                            if (tab.facepileProfilePicUrls != null) {
                                ArrayFieldWriter.writeArrayFieldStart(generator2, "facepile_profile_pic_urls");
                                for (String url2 : (List<String>) tab.facepileProfilePicUrls) {
                                    if (url2 != null) {
                                        generator2.writeStringValue(url2);
                                    }
                                }
                                generator2.writeEndArray();
                            }
                            if (tab.feedOwnerId != null) {
                                generator2.writeStringField("feed_owner_id", tab.feedOwnerId);
                            }
                            if (tab.feedOwner != null) {
                                generator2.writeStringField("feed_owner", tab.feedOwner);
                            }
                            if (tab.feedOwnerProfilePicUrl != null) {
                                generator2.writeStringField("feed_owner_profile_pic_url", tab.feedOwnerProfilePicUrl);
                            }
                            // These ten booleans are written for every tab regardless of their
                            // value.
                            generator2.writeBooleanField("is_viewer_owner", tab.isViewerOwner);
                            generator2.writeBooleanField("is_viewer_in_list", tab.isViewerInList);
                            generator2.writeBooleanField("is_following", tab.isFollowing);
                            generator2.writeBooleanField("is_following_all_users", tab.isFollowingAllUsers);
                            generator2.writeBooleanField("is_public", tab.isPublic);
                            generator2.writeBooleanField("contains_topic", tab.containsTopic);
                            generator2.writeBooleanField("contains_profile", tab.containsProfile);
                            generator2.writeBooleanField("is_special_activation_feed", tab.isSpecialActivationFeed);
                            generator2.writeBooleanField("hide_owner_attribution", tab.hideOwnerAttribution);
                            generator2.writeBooleanField("created_by_profile_tag", tab.createdByProfileTag);
                            // user_count is written unconditionally; tag_id, profile_pic_urls and
                            // notable_username appear only when non-null.
                            if (tab.tagCommunityInfo != null) {
                                generator2.writeFieldName("tag_community_info");
                                generator2.writeStartObject();
                                if (tab.tagCommunityInfo.tagId != null) {
                                    generator2.writeStringField("tag_id", tab.tagCommunityInfo.tagId);
                                }
                                if (tab.tagCommunityInfo.profilePicUrls != null) {
                                    ArrayFieldWriter.writeArrayFieldStart(generator2, "profile_pic_urls");
                                    for (ImageUrl url3 : (List<ImageUrl>) tab.tagCommunityInfo.profilePicUrls) {
                                        if (url3 != null) {
                                            ImageUrlSerializer.serialize(generator2, url3);
                                        }
                                    }
                                    generator2.writeEndArray();
                                }
                                if (tab.tagCommunityInfo.notableUsername != null) {
                                    generator2.writeStringField("notable_username", tab.tagCommunityInfo.notableUsername);
                                }
                                generator2.writeIntField("user_count", tab.tagCommunityInfo.userCount);
                                generator2.writeEndObject();
                            }
                            generator2.writeEndObject();
                        }
                    }
                    generator2.writeEndArray();
                }
                generator2.writeEndObject();
                generator2.close();
                return LayoutHelpers.toStringChecked(writer2);
            }
            case 2: {
                // The pending_follows array is opened directly with
                // ArrayFieldWriter.writeArrayFieldStart and closed by the writeEndArray after the
                // loop.
                PendingFollowsModel model = (PendingFollowsModel) value;
                StringWriter writer4 = new StringWriter();
                JsonGenerator generator4 = ComposeChangeDetector.createGenerator(writer4);
                if (model.pendingFollows != null) {
                    ArrayFieldWriter.writeArrayFieldStart(generator4, "pending_follows");
                    for (PendingFollow follow : (List<PendingFollow>) model.pendingFollows) {
                        if (follow != null) {
                            generator4.writeStartObject();
                            // creation_time is a long written even when it is zero; user_id,
                            // request_verb and radio_type appear only when non-null.
                            generator4.writeLongField("creation_time", follow.creationTime);
                            if (follow.userId != null) {
                                generator4.writeStringField("user_id", follow.userId);
                            }
                            if (follow.requestVerb != null) {
                                generator4.writeStringField("request_verb", follow.requestVerb);
                            }
                            if (follow.radioType != null) {
                                generator4.writeStringField("radio_type", follow.radioType);
                            }
                            generator4.writeEndObject();
                        }
                    }
                    generator4.writeEndArray();
                }
                // Finishing and reading the output is handed to ComposeEmit.toJsonString with both
                // the generator and the writer, in place of the writeEndObject, close and
                // toStringChecked steps the other cases run inline.
                return ComposeEmit.toJsonString(generator4, writer4);
            }
            default: {
                // Every type value other than 0, 1 and 2, negatives included, reaches this branch.
                PendingStoryLikesResponse response2 = (PendingStoryLikesResponse) value;
                Preconditions3.checkNotNull(response2, 0);
                StringWriter writer3 = new StringWriter();
                JsonGenerator generator3 = ComposeChangeDetector.createGenerator(writer3);
                // The pending_story_likes array is opened without any condition, so an empty likes
                // list still produces an empty array.
                ArrayFieldWriter.writeArrayFieldStart(generator3, "pending_story_likes");
                for (PendingStoryLike like : (List<PendingStoryLike>) response2.likes) {
                    if (like != null) {
                        generator3.writeStartObject();
                        // Name of the first required field found missing
                        String name;
                        // mediaId, action and containerModule are required and checked in that
                        // order. Each passing check writes its field and moves on to the next;
                        // only when all three pass are the optional fields written and the object
                        // closed. For example, mediaId "m1" with a null action writes media_id,
                        // sets name to "action" and drops to the failure path.
                        if (like.mediaId != null) {
                            generator3.writeStringField("media_id", like.mediaId);
                            name = "action";
                            if (like.action != null) {
                                generator3.writeStringField("action", like.action);
                                if (like.containerModule != null) {
                                    generator3.writeStringField("container_module", like.containerModule);
                                    if (like.deliveryClass != null) {
                                        generator3.writeStringField("delivery_class", like.deliveryClass);
                                    }
                                    // tray_position is written even when zero; the two session ids
                                    // are optional.
                                    generator3.writeIntField("tray_position", like.trayPosition);
                                    if (like.traySessionId != null) {
                                        generator3.writeStringField("tray_session_id", like.traySessionId);
                                    }
                                    if (like.viewerSessionId != null) {
                                        generator3.writeStringField("viewer_session_id", like.viewerSessionId);
                                    }
                                    generator3.writeEndObject();
                                    // continue skips the failure path below, so it must stay right
                                    // after writeEndObject for a complete like.
                                    continue;
                                }
                                name = "containerModule";
                            }
                        } else {
                            name = "mediaId";
                        }
                        // Reached only when a required field is null, with name holding the first
                        // one missing. checkFieldPresent gets that name, and the throw on the next
                        // line ends the method if that call has not already thrown, so the partly
                        // written object and the writer's text are never returned.
                        Preconditions3.checkFieldPresent(name);
                        throw UnsupportedOperations.createAndThrow();
                    }
                }
                // The array and outer object are closed, then the generator is closed before the
                // text is read, as in the draft and feed tab cases.
                generator3.writeEndArray();
                generator3.writeEndObject();
                generator3.close();
                return LayoutHelpers.toStringChecked(writer3);
            }

        }
    }




}
