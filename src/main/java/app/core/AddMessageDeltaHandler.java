/*
 * Turns an add-message delta into a ContentMessage, hands it to the sink, and wraps its metadata
 * in a thread applicator. createDelta checks the payload's type code and builds the message bundle
 * by reflection from the "message" JSON. It then builds an optional quoted reply and the main
 * content the same way: it finds the content variant by type code, starts a builder with optional
 * text through newContentBuilder, adds post-share, images, videos or animated media, then the
 * placeholder. A null payload, another type code, no "message" object, or a bundle that can't be
 * built gives a FailureDeltaResult; otherwise it returns a SuccessDeltaResult.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.barcelona.messaging.protobufmodel.AnimatedMediaContent;
import com.dalnera.barcelona.messaging.protobufmodel.Content;
import com.dalnera.barcelona.messaging.protobufmodel.ContentRef;
import com.dalnera.barcelona.messaging.protobufmodel.ImagesContent;
import com.dalnera.barcelona.messaging.protobufmodel.Placeholder;
import com.dalnera.barcelona.messaging.protobufmodel.PlaceholderTitleCta;
import com.dalnera.barcelona.messaging.protobufmodel.PostShareContent;
import com.dalnera.barcelona.messaging.protobufmodel.TextContent;
import com.dalnera.barcelona.messaging.protobufmodel.VideosContent;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.AbstractCollection;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stateless apart from the sink, so one instance can serve many createDelta calls; every piece of
 * parsing state is local to the call.
 */
public final class AddMessageDeltaHandler implements DeltaApplicator2 {
    /**
     * Receives the collected messages once per successful createDelta call, always tagged with the
     * message scope and the flag true.
     */
    public final MessageSink messageSink;

    public AddMessageDeltaHandler(MessageSink messageSink) {
        this.messageSink = messageSink;
    }

    /**
     * The whole conversion runs inside this one method, with newContentBuilder and applyTitleCta
     * as its only helpers; the reply and the main message repeat the same build steps with
     * different bundle classes.
     */
    @Override
    public final DeltaResult createDelta(DeltaPayload deltaPayload) {
        // These variant JSON holders are filled only inside the type branch that sets the matching
        // flag, and each one is read later only when that flag is set, so the paths shown never
        // dereference them while they are null.
        JSONObject repliedImagesJson = null;
        Content repliedContent = null;
        JSONObject repliedAnimatedMediaJson = null;
        JSONObject textJson = null;
        JSONObject postShareJson = null;
        JSONObject videosJson = null;
        JSONObject repliedTextJson = null;
        JSONObject repliedPostShareJson = null;
        JSONObject repliedVideosJson = null;
        String error;
        // A null payload fails at once with its own error text; every other failure falls through
        // to the shared error text after the labelled block.
        if (deltaPayload == null) {
            error = "Delta payload is null";
        } else {
            // Collects the messages passed to the sink; it is filled only after the main message
            // and its optional reply are fully built.
            ArrayList newArrayList = ArgumentChecks.newArrayList();
            // Any break out of this labelled block skips straight to the shared failure result
            // below it.
            parse: {
                // Only payloads whose type equals this code are handled; any other type ends in
                // the failure result.
                if (DeltaUtils.getType(deltaPayload) == 2051341524) {
                    JSONObject messageJson = deltaPayload.json.optJSONObject("message");
                    if (messageJson != null) {
                        ContextBundle message;
                        try {
                            // The bundle is created through a public constructor that takes the
                            // raw JSONObject; any reflective failure, or a null instance, abandons
                            // parsing.
                            Class[] parameterTypes = {JSONObject.class};
                            message = (ContextBundle) JsonMessage.class.getConstructor(parameterTypes).newInstance(messageJson);
                            if (message == null) {
                                break parse;
                            }
                        } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                            break parse;
                        }
                        String messageId = message.getString("message_id");
                        String offlineThreadingId = message.getString("offline_threading_id");
                        String senderFbId = message.getString("sender_fbid");
                        String threadFbId = message.getString("thread_fbid");
                        // Parsed in base 10, so a timestamp string "1234" becomes 1234L; the
                        // result may be null before it reaches requireLong.
                        Long timestamp = NumberParsing.parseLongOrNull(message.getString("timestamp"), 10);
                        // Stays 0 when there is no reply, or when the reply's timestamp is missing
                        // or fails to parse.
                        long repliedTimestamp = 0L;
                        long timestampValue = ArgumentChecks.requireLong(timestamp);
                        ContextBundle repliedToMessage = message.getChild(JsonQuotedMessage.class, "replied_to_message");
                        // Defaults to the empty string; it is replaced only when the main content
                        // has the post-share type and a non-null threads_post_json.
                        String threadsPostJson = "";
                        // Stays null when the message has no content node, or when the node
                        // matches no variant and has no placeholder child.
                        Content content = null;
                        // Never assigned, so it acts as a null description for the main
                        // placeholder when its node can't be fetched.
                        String missingDescription = null;
                        ContentMessage replyingToNode;
                        // The quoted reply is optional; without it the main message is built with
                        // a null parent.
                        if (repliedToMessage != null) {
                            String repliedMessageId = repliedToMessage.getString("message_id");
                            String repliedSenderFbId = repliedToMessage.getString("sender_fbid");
                            // The reply's timestamp is null-checked, so a bad value leaves
                            // repliedTimestamp at 0 instead of failing the delta.
                            Number repliedTimestampValue = NumberParsing.parseLongOrNull(repliedToMessage.getString("timestamp"), 10);
                            if (repliedTimestampValue != null) {
                                repliedTimestamp = repliedTimestampValue.longValue();
                            }
                            ContextBundle repliedPostShareNode = repliedToMessage.getChild(JsonContent.class, "content");
                            JSONObject repliedContentJson;
                            String repliedThreadsPostJson;
                            // The reply's post JSON is kept only when the content node exists, its
                            // type matches the post-share code, the key isn't JSON null and
                            // optString returns non-null. Short-circuit evaluation means
                            // repliedContentJson is assigned only after the first two tests pass,
                            // and repliedThreadsPostJson only after the third.
                            if (repliedPostShareNode == null || DeltaUtils.getType(repliedPostShareNode) != -147664180
                                    || (repliedContentJson = repliedPostShareNode.json).isNull("threads_post_json")
                                    || (repliedThreadsPostJson = repliedContentJson.optString("threads_post_json")) == null) {
                                repliedThreadsPostJson = "";
                            }
                            // A missing content_type falls back to DEFAULT, and the enum's string
                            // form is mapped to an Integer code.
                            Integer repliedContentType = ContentTypes.fromString(repliedToMessage.getEnum("content_type", MessageContentType.DEFAULT).toString());
                            // Fetched again with the same class and key as the post-share node
                            // above, so both refer to the same "content" child.
                            ContextBundle repliedContentNode = repliedToMessage.getChild(JsonContent.class, "content");
                            if (repliedContentNode != null) {
                                // Content variants are told apart by their type code.
                                boolean hasText;
                                // Each check compares the node's type with a different constant,
                                // so a node with a single type code turns on exactly one of these
                                // five flags, or none.
                                if (DeltaUtils.getType(repliedContentNode) != 309805955) {
                                    hasText = false;
                                } else {
                                    repliedTextJson = repliedContentNode.json;
                                    hasText = true;
                                }
                                int hasPostShare;
                                if (DeltaUtils.getType(repliedContentNode) != -147664180) {
                                    hasPostShare = 0;
                                } else {
                                    repliedPostShareJson = repliedContentNode.json;
                                    hasPostShare = 1;
                                }
                                int hasImages;
                                if (DeltaUtils.getType(repliedContentNode) != -473940236) {
                                    hasImages = 0;
                                } else {
                                    repliedImagesJson = repliedContentNode.json;
                                    hasImages = 1;
                                }
                                int hasVideos;
                                if (DeltaUtils.getType(repliedContentNode) != -1761795989) {
                                    hasVideos = 0;
                                } else {
                                    repliedVideosJson = repliedContentNode.json;
                                    hasVideos = 1;
                                }
                                int hasAnimatedMedia;
                                if (DeltaUtils.getType(repliedContentNode) != 206841742) {
                                    hasAnimatedMedia = 0;
                                } else {
                                    repliedAnimatedMediaJson = repliedContentNode.json;
                                    hasAnimatedMedia = 1;
                                }
                                // Content is built when any variant matches or a placeholder child
                                // exists; with only a placeholder the result holds the placeholder
                                // and nothing else.
                                if (hasPostShare == 0 && !hasText && hasImages == 0 && hasVideos == 0 && hasAnimatedMedia == 0
                                        && repliedContentNode.getChild(JsonPlaceholder.class, "placeholder") == null) {
                                    repliedContent = null;
                                } else {
                                    PlaceholderBuilder placeholderBuilder;
                                    // The placeholder child is looked up again for each field;
                                    // title and description become null if a lookup returns null.
                                    if (repliedContentNode.getChild(JsonPlaceholder.class, "placeholder") != null) {
                                        placeholderBuilder = Placeholder.DEFAULT_INSTANCE.createBuilder();
                                        ContextBundle titleNode = repliedContentNode.getChild(JsonPlaceholder.class, "placeholder");
                                        placeholderBuilder.setTitle(titleNode != null ? titleNode.optString("title") : null);
                                        ContextBundle descriptionNode = repliedContentNode.getChild(JsonPlaceholder.class, "placeholder");
                                        placeholderBuilder.setDescription(descriptionNode != null ? descriptionNode.optString("description") : null);
                                    } else {
                                        placeholderBuilder = null;
                                    }
                                    // This is reached only when a placeholder exists, and in that
                                    // case placeholderBuilder was just created, so the title CTA
                                    // is always attached.
                                    ContextBundle placeholderNode = repliedContentNode.getChild(JsonPlaceholder.class, "placeholder");
                                    if (placeholderNode != null) {
                                        applyTitleCta(placeholderNode, placeholderBuilder, JsonTitleCta.class);
                                    }
                                    // Text is added first, so the text content sits in the same
                                    // builder that the media steps below extend.
                                    ContentBuilder contentBuilder = newContentBuilder(repliedTextJson, hasText);
                                    if (hasPostShare != 0) {
                                        // A content_ref that is missing or fails to construct
                                        // leaves contentRefNode null, so the post share is skipped
                                        // quietly and the rest of the reply still builds.
                                        JSONObject contentRefJson = repliedPostShareJson.optJSONObject("content_ref");
                                        ContextBundle contentRefNode = null;
                                        if (contentRefJson != null) {
                                            try {
                                                Class[] parameterTypes = {JSONObject.class};
                                                contentRefNode = (ContextBundle) JsonQuotedContentRef.class.getConstructor(parameterTypes).newInstance(contentRefJson);
                                            } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {}
                                        }
                                        JsonQuotedContentRef contentRef = (JsonQuotedContentRef) contentRefNode;
                                        if (contentRef != null) {
                                            PostShareContentBuilder postShareBuilder = PostShareContent.DEFAULT_INSTANCE.createBuilder();
                                            ContentBuilder.addPostShare(contentBuilder, ContentConverters.toQuotedContentRef(contentRef), postShareBuilder);
                                        }
                                    }
                                    if (hasImages != 0) {
                                        // Each array entry that is a JSON object becomes a
                                        // JsonQuotedImage. optJSONObject returns null for other
                                        // entry types, and a constructor that throws drops only
                                        // that entry. So for attachments [{...}, "x", {...}] two
                                        // images are built, and a missing constructor gives an
                                        // empty list.
                                        JSONArray array = repliedImagesJson.optJSONArray("attachments");
                                        AbstractCollection attachments;
                                        if (array != null) {
                                            try {
                                                Class[] parameterTypes = {JSONObject.class};
                                                Constructor<JsonQuotedImage> constructor = JsonQuotedImage.class.getConstructor(parameterTypes);
                                                ImmutableList.Builder builder = new ImmutableList.Builder();
                                                int length = array.length();
                                                for (int index = 0; index < length; index++) {
                                                    JSONObject itemJson = array.optJSONObject(index);
                                                    if (itemJson != null) {
                                                        try {
                                                            builder.add(constructor.newInstance(itemJson));
                                                        } catch (InstantiationException | InvocationTargetException e) {}
                                                    }
                                                }
                                                attachments = builder.build();
                                            } catch (NoSuchMethodException | IllegalAccessException e) {
                                                attachments = ImmutableList.of();
                                            }
                                            // Fallback so the loop below always gets a non-null
                                            // collection.
                                            if (attachments == null) {
                                                attachments = ImmutableList.of();
                                                NullChecks.checkNotNull(attachments);
                                            }
                                        } else {
                                            attachments = ImmutableList.of();
                                            NullChecks.checkNotNull(attachments);
                                        }
                                        // The same copied list goes with every item to addImages,
                                        // along with the current item and a fresh ImagesContent
                                        // builder.
                                        ArrayList imageList = ArgumentChecks.newArrayList(attachments);
                                        for (JsonQuotedImage image : (AbstractCollection<JsonQuotedImage>) attachments) {
                                            ImagesContentBuilder imagesBuilder = ImagesContent.DEFAULT_INSTANCE.createBuilder();
                                            // Guards each element before conversion; the list
                                            // builder only ever received constructed instances.
                                            NullChecks.checkItemNotNull(image);
                                            ContentBuilder.addImages(ContentConverters.toQuotedImage(image), contentBuilder, imagesBuilder, imageList);
                                        }
                                    }
                                    // Same collection pattern as the images, read from the
                                    // "videos" array and built as JsonQuotedVideo items.
                                    if (hasVideos != 0) {
                                        JSONArray array = repliedVideosJson.optJSONArray("videos");
                                        AbstractCollection videos;
                                        if (array != null) {
                                            try {
                                                Class[] parameterTypes = {JSONObject.class};
                                                Constructor<JsonQuotedVideo> constructor = JsonQuotedVideo.class.getConstructor(parameterTypes);
                                                ImmutableList.Builder builder = new ImmutableList.Builder();
                                                int length = array.length();
                                                for (int index = 0; index < length; index++) {
                                                    JSONObject itemJson = array.optJSONObject(index);
                                                    if (itemJson != null) {
                                                        try {
                                                            builder.add(constructor.newInstance(itemJson));
                                                        } catch (InstantiationException | InvocationTargetException e) {}
                                                    }
                                                }
                                                videos = builder.build();
                                            } catch (NoSuchMethodException | IllegalAccessException e) {
                                                videos = ImmutableList.of();
                                            }
                                            if (videos == null) {
                                                videos = ImmutableList.of();
                                                NullChecks.checkNotNull(videos);
                                            }
                                        } else {
                                            videos = ImmutableList.of();
                                            NullChecks.checkNotNull(videos);
                                        }
                                        // One copied list is shared by every addVideos call, and
                                        // each video gets its own new VideosContent builder.
                                        ArrayList videoList = ArgumentChecks.newArrayList(videos);
                                        for (JsonQuotedVideo video : (AbstractCollection<JsonQuotedVideo>) videos) {
                                            VideosContentBuilder videosBuilder = VideosContent.DEFAULT_INSTANCE.createBuilder();
                                            NullChecks.checkItemNotNull(video);
                                            ContentBuilder.addVideos(contentBuilder, ContentConverters.toQuotedVideo(video), videosBuilder, videoList);
                                        }
                                    }
                                    // Same pattern again for the "animated_media" array, built as
                                    // JsonQuotedAnimatedMedia items.
                                    if (hasAnimatedMedia != 0) {
                                        JSONArray array = repliedAnimatedMediaJson.optJSONArray("animated_media");
                                        AbstractCollection animatedMedia;
                                        if (array != null) {
                                            try {
                                                Class[] parameterTypes = {JSONObject.class};
                                                Constructor<JsonQuotedAnimatedMedia> constructor = JsonQuotedAnimatedMedia.class.getConstructor(parameterTypes);
                                                ImmutableList.Builder builder = new ImmutableList.Builder();
                                                int length = array.length();
                                                for (int index = 0; index < length; index++) {
                                                    JSONObject itemJson = array.optJSONObject(index);
                                                    if (itemJson != null) {
                                                        try {
                                                            builder.add(constructor.newInstance(itemJson));
                                                        } catch (InstantiationException | InvocationTargetException e) {}
                                                    }
                                                }
                                                animatedMedia = builder.build();
                                            } catch (NoSuchMethodException | IllegalAccessException e) {
                                                animatedMedia = ImmutableList.of();
                                            }
                                            if (animatedMedia == null) {
                                                animatedMedia = ImmutableList.of();
                                                NullChecks.checkNotNull(animatedMedia);
                                            }
                                        } else {
                                            animatedMedia = ImmutableList.of();
                                            NullChecks.checkNotNull(animatedMedia);
                                        }
                                        ArrayList animatedMediaList = ArgumentChecks.newArrayList(animatedMedia);
                                        for (JsonQuotedAnimatedMedia media : (AbstractCollection<JsonQuotedAnimatedMedia>) animatedMedia) {
                                            AnimatedMediaContentBuilder animatedMediaBuilder = AnimatedMediaContent.DEFAULT_INSTANCE.createBuilder();
                                            NullChecks.checkItemNotNull(media);
                                            // The argument order differs from addImages and
                                            // addVideos; the converted item comes first and the
                                            // content builder third.
                                            ContentBuilder.addAnimatedMedia(ContentConverters.toQuotedAnimatedMedia(media), animatedMediaBuilder, contentBuilder, animatedMediaList);
                                        }
                                    }
                                    // The placeholder goes in last, after all the media have been
                                    // added to the content builder.
                                    if (placeholderBuilder != null) {
                                        contentBuilder.setPlaceholder(placeholderBuilder);
                                    }
                                    repliedContent = (Content) contentBuilder.build();
                                }
                            }
                            // The quoted reply gets empty offline threading and thread ids, no
                            // parent of its own, empty filters and its parsed or zero timestamp.
                            // Its content is null when the reply had no content node or no
                            // recognised variant.
                            DefaultFilters defaultFilters = DefaultFilters.EMPTY;
                            replyingToNode = new ContentMessage(null, repliedContent, repliedContentType, repliedMessageId, "", repliedSenderFbId, "", repliedThreadsPostJson, defaultFilters, repliedTimestamp);
                        } else {
                            replyingToNode = null;
                        }
                        // This lookup uses the main message's content class, unlike the reply's,
                        // and reads threads_post_json only for the post-share type code.
                        ContextBundle postShareNode = message.getChild(JsonMessageContent.class, "content");
                        if (postShareNode != null && DeltaUtils.getType(postShareNode) == -147664180) {
                            JSONObject contentJson = postShareNode.json;
                            if (!contentJson.isNull("threads_post_json")) {
                                String postJson = contentJson.optString("threads_post_json");
                                if (postJson != null) {
                                    threadsPostJson = postJson;
                                }
                            }
                        }
                        // Same content type mapping as the reply, with DEFAULT used when the key
                        // is absent.
                        Integer contentType = ContentTypes.fromString(message.getEnum("content_type", MessageContentType.DEFAULT).toString());
                        ContextBundle contentNode = message.getChild(JsonMessageContent.class, "content");
                        if (contentNode != null) {
                            boolean hasText;
                            if (DeltaUtils.getType(contentNode) != 309805955) {
                                hasText = false;
                            } else {
                                textJson = contentNode.json;
                                hasText = true;
                            }
                            int hasPostShare;
                            if (DeltaUtils.getType(contentNode) != -147664180) {
                                hasPostShare = 0;
                            } else {
                                postShareJson = contentNode.json;
                                hasPostShare = 1;
                            }
                            // Images and animated media are wrapped in bundle classes here instead
                            // of being flagged, and their lists are read later through
                            // getChildList rather than by manual reflection.
                            ContextBundle imagesContent;
                            if (DeltaUtils.getType(contentNode) != -473940236) {
                                imagesContent = null;
                            } else {
                                JSONObject contentJson = contentNode.json;
                                imagesContent = new JsonMessageImagesContent(contentJson);
                            }
                            int hasVideos;
                            if (DeltaUtils.getType(contentNode) != -1761795989) {
                                hasVideos = 0;
                            } else {
                                videosJson = contentNode.json;
                                hasVideos = 1;
                            }
                            ContextBundle animatedMediaContent;
                            if (DeltaUtils.getType(contentNode) != 206841742) {
                                animatedMediaContent = null;
                            } else {
                                JSONObject contentJson = contentNode.json;
                                animatedMediaContent = new JsonMessageAnimatedMediaContent(contentJson);
                            }
                            // Same rule as the reply: build when any variant matches or a
                            // placeholder child exists.
                            if (hasPostShare != 0 || hasText || imagesContent != null || hasVideos != 0 || animatedMediaContent != null
                                    || contentNode.getChild(JsonMessagePlaceholder.class, "placeholder") != null) {
                                PlaceholderBuilder placeholderBuilder;
                                if (contentNode.getChild(JsonMessagePlaceholder.class, "placeholder") != null) {
                                    placeholderBuilder = Placeholder.DEFAULT_INSTANCE.createBuilder();
                                    ContextBundle titleNode = contentNode.getChild(JsonMessagePlaceholder.class, "placeholder");
                                    placeholderBuilder.setTitle(titleNode != null ? titleNode.optString("title") : null);
                                    ContextBundle descriptionNode = contentNode.getChild(JsonMessagePlaceholder.class, "placeholder");
                                    placeholderBuilder.setDescription(descriptionNode != null ? descriptionNode.optString("description") : missingDescription);
                                } else {
                                    placeholderBuilder = null;
                                }
                                ContextBundle placeholderNode = contentNode.getChild(JsonMessagePlaceholder.class, "placeholder");
                                if (placeholderNode != null) {
                                    // Uses the main message's title CTA class; as in the reply,
                                    // placeholderBuilder is non-null whenever this runs.
                                    applyTitleCta(placeholderNode, placeholderBuilder, JsonMessageTitleCta.class);
                                }
                                ContentBuilder contentBuilder = newContentBuilder(textJson, hasText);
                                // Breaking out of this block skips only the post share; the text,
                                // media and placeholder steps still run.
                                postShare: {
                                    if (hasPostShare != 0) {
                                        JSONObject contentRefJson = postShareJson.optJSONObject("content_ref");
                                        if (contentRefJson != null) {
                                            ContextBundle contentRefNode;
                                            try {
                                                Class[] parameterTypes = {JSONObject.class};
                                                contentRefNode = (ContextBundle) JsonContentRef.class.getConstructor(parameterTypes).newInstance(contentRefJson);
                                                // A null or failed content_ref bundle skips the post
                                                // share without failing the whole delta.
                                                if (contentRefNode == null) {
                                                    break postShare;
                                                }
                                            } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
                                                break postShare;
                                            }
                                            PostShareContentBuilder postShareBuilder = PostShareContent.DEFAULT_INSTANCE.createBuilder();
                                            String compoundMediaId = contentRefNode.optString("compound_media_id");
                                            ContentRef contentRef;
                                            // A ContentRef is built only when compound_media_id is
                                            // non-empty and at least one of media_igid or
                                            // owner_igid is non-empty. For example, compound "c1",
                                            // media "" and owner "o1" builds one; compound ""
                                            // always gives null.
                                            if (compoundMediaId != null && compoundMediaId.length() != 0) {
                                                String mediaIgId = contentRefNode.optString("media_igid");
                                                if (mediaIgId == null || mediaIgId.length() == 0) {
                                                    String ownerIgId = contentRefNode.optString("owner_igid");
                                                    if (ownerIgId == null || ownerIgId.length() == 0) {
                                                        contentRef = null;
                                                    } else {
                                                        contentRef = ContentRefBuilder.build(contentRefNode);
                                                    }
                                                } else {
                                                    contentRef = ContentRefBuilder.build(contentRefNode);
                                                }
                                            } else {
                                                contentRef = null;
                                            }
                                            // Called whether or not contentRef was built, so an
                                            // empty compound_media_id still reaches addPostShare
                                            // with null.
                                            ContentBuilder.addPostShare(contentBuilder, contentRef, postShareBuilder);
                                        }
                                    }
                                }
                                if (imagesContent != null) {
                                    // When getChildList returns null, no images are added and the
                                    // rest of the content still builds.
                                    AbstractCollection attachments = imagesContent.getChildList("attachments", JsonMessageAttachment.class);
                                    if (attachments != null) {
                                        // As in the reply, one copy of the whole list is passed
                                        // with every attachment.
                                        ArrayList imageList = ArgumentChecks.newArrayList(attachments);
                                        for (JsonMessageAttachment attachment : (AbstractCollection<JsonMessageAttachment>) attachments) {
                                            ImagesContentBuilder imagesBuilder = ImagesContent.DEFAULT_INSTANCE.createBuilder();
                                            NullChecks.checkItemNotNull(attachment);
                                            ContentBuilder.addImages(ContentConverters.toImage(attachment), contentBuilder, imagesBuilder, imageList);
                                        }
                                    }
                                }
                                // Videos are still collected by hand through reflection, with the
                                // same skip-on-failure and empty-list fallbacks as the reply.
                                if (hasVideos != 0) {
                                    JSONArray array = videosJson.optJSONArray("videos");
                                    AbstractCollection videos;
                                    if (array != null) {
                                        try {
                                            Class[] parameterTypes = {JSONObject.class};
                                            Constructor<JsonMessageVideo> constructor = JsonMessageVideo.class.getConstructor(parameterTypes);
                                            ImmutableList.Builder builder = new ImmutableList.Builder();
                                            int length = array.length();
                                            for (int index = 0; index < length; index++) {
                                                JSONObject itemJson = array.optJSONObject(index);
                                                if (itemJson != null) {
                                                    try {
                                                        builder.add(constructor.newInstance(itemJson));
                                                    } catch (InstantiationException | InvocationTargetException e) {}
                                                }
                                            }
                                            videos = builder.build();
                                        } catch (NoSuchMethodException | IllegalAccessException e) {
                                            videos = ImmutableList.of();
                                        }
                                        if (videos == null) {
                                            videos = ImmutableList.of();
                                            NullChecks.checkNotNull(videos);
                                        }
                                    } else {
                                        videos = ImmutableList.of();
                                        NullChecks.checkNotNull(videos);
                                    }
                                    ArrayList videoList = ArgumentChecks.newArrayList(videos);
                                    for (JsonMessageVideo video : (AbstractCollection<JsonMessageVideo>) videos) {
                                        VideosContentBuilder videosBuilder = VideosContent.DEFAULT_INSTANCE.createBuilder();
                                        NullChecks.checkItemNotNull(video);
                                        ContentBuilder.addVideos(contentBuilder, ContentConverters.toVideo(video), videosBuilder, videoList);
                                    }
                                }
                                if (animatedMediaContent != null) {
                                    // Returns null or a collection; null skips the animated media
                                    // entirely.
                                    AbstractCollection animatedMedia = animatedMediaContent.getChildList("animated_media", JsonMessageAnimatedMedia.class);
                                    if (animatedMedia != null) {
                                        ArrayList animatedMediaList = ArgumentChecks.newArrayList(animatedMedia);
                                        for (JsonMessageAnimatedMedia media : (AbstractCollection<JsonMessageAnimatedMedia>) animatedMedia) {
                                            AnimatedMediaContentBuilder animatedMediaBuilder = AnimatedMediaContent.DEFAULT_INSTANCE.createBuilder();
                                            NullChecks.checkItemNotNull(media);
                                            ContentBuilder.addAnimatedMedia(ContentConverters.toAnimatedMedia(media), animatedMediaBuilder, contentBuilder, animatedMediaList);
                                        }
                                    }
                                }
                                if (placeholderBuilder != null) {
                                    contentBuilder.setPlaceholder(placeholderBuilder);
                                }
                                // Built only inside the condition above; otherwise content stays
                                // null.
                                content = (Content) contentBuilder.build();
                            }
                        }
                        DefaultFilters defaultFilters = DefaultFilters.EMPTY;
                        // The reply, when present, is passed first as this message's parent,
                        // together with the main ids, the post JSON, empty filters and the parsed
                        // timestamp.
                        ContentMessage contentMessage = new ContentMessage(replyingToNode, content, contentType, messageId, offlineThreadingId, senderFbId, threadFbId, threadsPostJson, defaultFilters, timestampValue);
                        Integer kind = contentMessage.kind;
                        Integer messageScope = ActionScope.MESSAGE;
                        // Each message is added only when its kind matches the message scope,
                        // checked separately for the message and for its parent.
                        if (kind == messageScope) {
                            newArrayList.add(contentMessage);
                        }
                        // The parent is checked on its own, so a reply can be delivered even when
                        // the main message isn't, and the reverse.
                        ContentMessage contentMessage2 = contentMessage.parent;
                        if (contentMessage2 != null && contentMessage2.kind == messageScope) {
                            newArrayList.add(contentMessage2);
                        }
                        // Delivery happens before the result is returned, even when the list ended
                        // up empty.
                        messageSink.deliver(messageScope, newArrayList, true);
                        long deltaTimestamp = DeltaUtils.getTimestamp(deltaPayload);
                        String clientContext = contentMessage.clientContext;
                        String threadId = contentMessage.threadId;
                        long timestampMs = contentMessage.timestampMs;
                        // The metadata joins the message with its client context, thread id, the
                        // delta's own timestamp and the message's timestamp in milliseconds.
                        DeltaMetadata deltaMeta = new DeltaMetadata(contentMessage, clientContext, threadId, deltaTimestamp, timestampMs);
                        ThreadDeltaApplicator applicator = new ThreadDeltaApplicator(deltaMeta);
                        return new SuccessDeltaResult(applicator);
                    }
                }
            }
            // Reached whenever parsing is abandoned: another type code, no "message" object, or a
            // bundle that couldn't be built.
            error = "Thread ID is null";
        }
        // The first argument is a fixed source tag reported together with the error text.
        return new FailureDeltaResult("BcnAddMessageDeltaApplicatorBuilder", error);
    }

    /**
     * Starts a fresh Content builder and, when hasText is true, reads text_body and stores it as
     * text content. textJson must be non-null whenever hasText is true; both callers pass true
     * only after assigning it in the matching type branch.
     */
    public static ContentBuilder newContentBuilder(JSONObject textJson, boolean hasText) {
        ContentBuilder contentBuilder = Content.DEFAULT_INSTANCE.createBuilder();
        if (hasText) {
            // The body is read and null-checked twice; the second read is the value that is
            // stored.
            NullChecks.checkNotNull(textJson.optString("text_body"));
            TextContentBuilder textBuilder = TextContent.DEFAULT_INSTANCE.createBuilder();
            String textBody = textJson.optString("text_body");
            NullChecks.checkNotNull(textBody);
            textBuilder.setText(textBody);
            contentBuilder.setTextContent((TextContent) textBuilder.build());
        }
        return contentBuilder;
    }

    /**
     * Reads the "title_cta" child of the placeholder with the given bundle class and copies its
     * text and action_uri into a new title CTA builder. Nothing changes if the child is absent.
     */
    public static void applyTitleCta(ContextBundle placeholderNode, PlaceholderBuilder placeholderBuilder, Class titleCtaClass) {
        ContextBundle titleCtaNode = placeholderNode.getChild(titleCtaClass, "title_cta");
        if (titleCtaNode != null) {
            PlaceholderTitleCtaBuilder titleCtaBuilder = PlaceholderTitleCta.DEFAULT_INSTANCE.createBuilder();
            titleCtaBuilder.setText(titleCtaNode.optString("text"));
            titleCtaBuilder.setActionUri(titleCtaNode.optString("action_uri"));
            // When no placeholder builder is given, the CTA is built but dropped.
            if (placeholderBuilder != null) {
                placeholderBuilder.setTitleCta(titleCtaBuilder);
            }
        }
    }
}
