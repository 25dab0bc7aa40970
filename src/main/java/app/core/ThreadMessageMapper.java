/*
 * Converts message data from a GraphQL tree and from JSON-backed sources into protobuf message
 * objects, and writes a finished message back out as JSON. buildThreadMessage is the main path. It
 * reads a message node's reactions, ids, timestamp and typed content tree, builds the replied-to
 * message one level deep with the same content logic, and assembles a ContentMessage. For the
 * parts of each content it calls buildAttachment, buildVideoAttachment,
 * buildAnimatedMediaAttachment, buildAdminTextMessage, buildContentRef and
 * applyPlaceholderTitleCta. The parse* overloads do a similar mapping from JSON and return null
 * when required URL or id fields are empty. toJson walks a ContentMessage back into a JSONObject,
 * and no state is kept between calls.
 */
package app.core;

import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.barcelona.messaging.protobufmodel.AdminTextMessage;
import com.dalnera.barcelona.messaging.protobufmodel.AnimatedMediaAttachment;
import com.dalnera.barcelona.messaging.protobufmodel.AnimatedMediaContent;
import com.dalnera.barcelona.messaging.protobufmodel.Attachment;
import com.dalnera.barcelona.messaging.protobufmodel.Content;
import com.dalnera.barcelona.messaging.protobufmodel.ContentRef;
import com.dalnera.barcelona.messaging.protobufmodel.ImagesContent;
import com.dalnera.barcelona.messaging.protobufmodel.LinkTextFragment;
import com.dalnera.barcelona.messaging.protobufmodel.Placeholder;
import com.dalnera.barcelona.messaging.protobufmodel.PlaceholderTitleCta;
import com.dalnera.barcelona.messaging.protobufmodel.PostShareContent;
import com.dalnera.barcelona.messaging.protobufmodel.Reaction;
import com.dalnera.barcelona.messaging.protobufmodel.TextContent;
import com.dalnera.barcelona.messaging.protobufmodel.TextFragment;
import com.dalnera.barcelona.messaging.protobufmodel.VideoAttachment;
import com.dalnera.barcelona.messaging.protobufmodel.VideosContent;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declared abstract and holds only static methods and no fields, so every method works only on its
 * arguments and the builders it creates.
 */
public abstract class ThreadMessageMapper {

    // --- VideoAttachment builder ---
    public static VideoAttachmentBuilder buildVideoAttachment(TreeData videoData) {
        VideoAttachmentBuilder builder = (VideoAttachmentBuilder) VideoAttachment.DEFAULT_INSTANCE.newBuilder();
        builder.setAttachmentFbid(videoData.getString(-673417101, "attachment_fbid"));
        builder.setAttachmentCdnUrl(videoData.getString(1717683009, "attachment_cdn_url"));
        builder.setPreviewCdnUrl(videoData.getString(-1687889690, "preview_cdn_url"));
        builder.setDashManifest(videoData.getString(1128191036, "dash_manifest"));
        if (videoData.hasField(113126854, "width")) {
            builder.setWidth(videoData.getInt(113126854, "width"));
        }
        return builder;
    }

    // --- buildThreadMessage ---
    public static final ContentMessage buildThreadMessage(ReactionGroup messageNode) {
        // Each reaction item is reread as the reaction type before its fields are read. A null
        // field is skipped, so the builder keeps its default for that field.
        AbstractCollection reactionItems = messageNode.getReactions();
        ArrayList reactions = ListFactory.newList();
        for (TreeModel item : (AbstractCollection<TreeModel>) reactionItems) {
            TreeWithGraphQL reactionTree = item.innerData.asType(-445267444);
            TreeModel reactionNode = new ReactionWrapper(reactionTree);
            ReactionBuilder reactionBuilder = (ReactionBuilder) Reaction.DEFAULT_INSTANCE.newBuilder();
            String reactionType = reactionNode.innerData.getString(-867509719, "reaction");
            if (reactionType != null) {
                reactionBuilder.setReaction(reactionType);
            }
            String senderFbid = reactionNode.innerData.getString(870027937, "sender_fbid");
            if (senderFbid != null) {
                reactionBuilder.setSenderFbid(senderFbid);
            }
            // The key name for the timestamp comes from a string pool lookup. The value is read as
            // a string and is stored as a string, not parsed into a number.
            String reactionTimestamp = reactionNode.innerData.getString(-409877563, StringPool.lookupString(94));
            if (reactionTimestamp != null) {
                reactionBuilder.setReactionTimestampMs(reactionTimestamp);
            }
            // A build result of null is dropped, so the reactions list holds only non-null
            // entries, in source order.
            ProtoMessage built = reactionBuilder.build();
            if (built != null) {
                reactions.add(built);
            }
        }
        String messageId = messageNode.getMessageId();
        String offlineThreadingId = messageNode.innerData.getRequiredString(2078038526, "offline_threading_id");
        // A null offline threading id or sender id becomes an empty string here. threadFbid gets
        // no such default and is passed on as returned, null included.
        if (offlineThreadingId == null) {
            offlineThreadingId = "";
        }
        String senderId = messageNode.innerData.getRequiredString(870027937, "sender_fbid");
        if (senderId == null) {
            senderId = "";
        }
        String threadFbid = messageNode.innerData.getRequiredString(1930607596, "thread_fbid");
        // Without a replied_to_message tree, parent stays null and the whole reply block below is
        // skipped.
        TreeWithGraphQL repliedTo = messageNode.innerData.getTree("replied_to_message", -1263048375);
        ContentMessage parent = null;
        if (repliedTo != null) {
            // The key name for the parent id comes from the string table. Unlike the message's own
            // ids, the parent id and sender are not defaulted to empty strings.
            String parentMessageId = repliedTo.getRequiredString(-1690722221, StringTable.lookupString(257));
            String parentSenderFbid = repliedTo.getRequiredString(870027937, "sender_fbid");
            String parentTimestampStr = repliedTo.getRequiredString(55126294, "timestamp");
            // The parse uses base 10. For example, "1500" gives 1500L, and any value for which the
            // parser returns null gives 0L.
            Number parentTimestamp = NumberParsing.toLongOrNull(parentTimestampStr, 10);
            long parentTimestampMs = parentTimestamp != null ? parentTimestamp.longValue() : 0L;
            // rawMediaDict becomes the post-share JSON string only when a content tree exists, it
            // is the post-share fragment, and threads_post_json is non-null. Every other case
            // yields an empty string, never null.
            TreeNode parentRawTree = repliedTo.getTree("content", 951530617);
            String parentRawMediaDict;
            if (parentRawTree != null) {
                TreeNode parentRawTyped = parentRawTree.asType(717942939);
                TreeData parentPostShare = parentRawTyped.asFragment("SlideMessageThreadsPostShare", -147664180);
                if (parentPostShare != null) {
                    parentRawMediaDict = parentPostShare.getString(-1294573551, "threads_post_json");
                    if (parentRawMediaDict == null) {
                        parentRawMediaDict = "";
                    }
                } else {
                    parentRawMediaDict = "";
                }
            } else {
                parentRawMediaDict = "";
            }
            // The content type enum is read with MessageContentType.FALLBACK as its default. It is
            // then turned into its string form and parsed by ContentTypeParser into the Integer
            // code stored on the message.
            Integer parentContentType = ContentTypeParser.fromString(
                    repliedTo.getRequiredEnum(MessageContentType.FALLBACK, "content_type", 831846208).toString());
            // The same content tree as the raw-media read above is fetched again, this time to
            // build the structured Content.
            TreeNode parentContentTree = repliedTo.getTree("content", 951530617);
            Content parentContent = null;
            if (parentContentTree != null) {
                // Each asFragment call returns the fragment view or null. Every non-null view
                // below adds its own part to the Content.
                TreeNode typed = parentContentTree.asType(717942939);
                TreeData textTree = typed.asFragment("SlideMessageText", 309805955);
                TreeNode postShareTree = typed.asFragment("SlideMessageThreadsPostShare", -147664180);
                TreeNode imageTree = typed.asFragment("SlideMessageImageContent", -473940236);
                TreeWithGraphQL adminTextTree = typed.asFragment("SlideMessageAdminText", 1488716934);
                AdminTextNode adminTextNode;
                if (adminTextTree != null) {
                    adminTextNode = new AdminTextNode(adminTextTree);
                } else {
                    adminTextNode = null;
                }
                TreeNode videosTree = typed.asFragment("SlideMessageVideosContent", -1761795989);
                TreeNode animatedTree = typed.asFragment("SlideMessageAnimatedMediaContent", 206841742);
                // Content stays null when none of the six fragments and no placeholder tree is
                // present. An unrecognised content shape therefore gives a null Content, not an
                // empty one.
                if (postShareTree != null || textTree != null || imageTree != null || adminTextNode != null
                        || videosTree != null || animatedTree != null
                        || typed.getTree("placeholder", 598246771) != null) {
                    PlaceholderBuilder placeholderBuilder;
                    // A placeholder builder exists only when a placeholder tree is present, and
                    // its title and description are read from that tree. Otherwise
                    // placeholderBuilder stays null and no placeholder is attached.
                    if (typed.getTree("placeholder", 598246771) != null) {
                        placeholderBuilder = (PlaceholderBuilder) Placeholder.DEFAULT_INSTANCE.newBuilder();
                        TreeData titleTree = typed.getTree("placeholder", 598246771);
                        placeholderBuilder.setTitle(titleTree != null ? titleTree.getString(110371416, "title") : null);
                        TreeData descriptionTree = typed.getTree("placeholder", 598246771);
                        placeholderBuilder.setDescription(descriptionTree != null ? descriptionTree.getString(-1724546052, "description") : null);
                    } else {
                        placeholderBuilder = null;
                    }
                    // This call runs even when the builder is null. In that case
                    // applyPlaceholderTitleCta reads the title_cta but sets nothing. It runs
                    // before setPlaceholder below, so the call-to-action is already on the builder
                    // when the placeholder is attached.
                    applyPlaceholderTitleCta(typed, placeholderBuilder);
                    ContentBuilder contentBuilder = (ContentBuilder) Content.DEFAULT_INSTANCE.newBuilder();
                    // text_body is read once to test it for null and again to take the value. A
                    // null body leaves the text content unset.
                    if (textTree != null) {
                        String textBody = textTree.getRequiredString(-1038098060, "text_body");
                        if (textBody != null) {
                            TextContentBuilder textBuilder = (TextContentBuilder) TextContent.DEFAULT_INSTANCE.newBuilder();
                            String body = textTree.getRequiredString(-1038098060, "text_body");
                            textBuilder.setTextBody(body);
                            contentBuilder.setTextContent((TextContent) textBuilder.build());
                        }
                    }
                    if (postShareTree != null) {
                        // If the post-share fragment has no content_ref tree, nothing at all is
                        // added for the post share.
                        TreeData refTree = postShareTree.getTree("content_ref", -388810803);
                        if (refTree != null) {
                            PostShareContentBuilder postShareBuilder = (PostShareContentBuilder) PostShareContent.DEFAULT_INSTANCE.newBuilder();
                            // A reference needs a compound id plus a media or owner id
                            String compoundMediaId = refTree.getString(957243242, "compound_media_id");
                            ContentRef ref;
                            // For example, compound "c1" with media_igid "" and owner_igid "o1"
                            // builds a ref. A null or empty compound id gives a null ref whatever
                            // the other two ids are.
                            if (compoundMediaId != null && compoundMediaId.length() != 0) {
                                String mediaIgid = refTree.getString(1939530292, "media_igid");
                                if (mediaIgid == null || mediaIgid.length() == 0) {
                                    String ownerIgid = refTree.getString(556976325, "owner_igid");
                                    if (ownerIgid == null || ownerIgid.length() == 0) {
                                        ref = null;
                                    } else {
                                        ref = buildContentRef(refTree);
                                    }
                                } else {
                                    ref = buildContentRef(refTree);
                                }
                            } else {
                                ref = null;
                            }
                            // applyPostShare receives the ref even when it is null, together with
                            // a fresh PostShareContent builder.
                            ContentBuilder.applyPostShare(contentBuilder, ref, postShareBuilder);
                        }
                    }
                    if (imageTree != null) {
                        // Raw attachment trees are wrapped one by one as ImageAttachmentItem and
                        // copied into an immutable list before conversion. An empty attachments
                        // list adds nothing to the content.
                        AbstractCollection attachmentTrees = imageTree.getTreeList("attachments", -738997328);
                        AbstractCollection attachmentNodes = ListFactory.newListFor(attachmentTrees);
                        Iterator iterator = attachmentTrees.iterator();
                        while (iterator.hasNext()) {
                            TreeNode attachmentTree = TreeIterators.nextTree(iterator, 1);
                            attachmentNodes.add(new ImageAttachmentItem(attachmentTree));
                        }
                        AbstractCollection attachmentItems = ImmutableLists.copyOf(attachmentNodes);
                        ArrayList images = ListFactory.newListFor(attachmentItems);
                        for (TreeModel item : (AbstractCollection<TreeModel>) attachmentItems) {
                            // A fresh ImagesContent builder is made for each attachment, but the
                            // same images list is passed every time. That shared list is what
                            // carries attachments from one iteration to the next.
                            ImagesContentBuilder imagesBuilder = (ImagesContentBuilder) ImagesContent.DEFAULT_INSTANCE.newBuilder();
                            TreeWithGraphQL attachmentData = item.innerData.asType(-1025705823);
                            ContentBuilder.addImageAttachment(buildAttachment(new AttachmentNode(attachmentData)), contentBuilder, imagesBuilder, images);
                        }
                    }
                    if (videosTree != null) {
                        AbstractCollection videoTrees = videosTree.getTreeList("videos", -816678056);
                        AbstractCollection videoNodes = ListFactory.newListFor(videoTrees);
                        Iterator iterator = videoTrees.iterator();
                        while (iterator.hasNext()) {
                            TreeNode videoTree = TreeIterators.nextTree(iterator, 1);
                            videoNodes.add(new VideoItem(videoTree));
                        }
                        AbstractCollection videoItems = ImmutableLists.copyOf(videoNodes);
                        ArrayList videos = ListFactory.newListFor(videoItems);
                        for (TreeModel item : (AbstractCollection<TreeModel>) videoItems) {
                            VideosContentBuilder videosBuilder = (VideosContentBuilder) VideosContent.DEFAULT_INSTANCE.newBuilder();
                            // Each video is reread as the video type. It gets its base fields from
                            // buildVideoAttachment, and then each optional int only when hasField
                            // is true, so absent fields stay unset.
                            TreeData videoData = item.innerData.asType(1472446752);
                            VideoAttachmentBuilder videoBuilder = buildVideoAttachment(videoData);
                            if (videoData.hasField(-1221029593, "height")) {
                                videoBuilder.setHeight(videoData.getInt(-1221029593, "height"));
                            }
                            if (videoData.hasField(-672977706, "attachment_type")) {
                                int attachmentType = videoData.getInt(-672977706, "attachment_type");
                                // attachment_type does not go through a setter. The value is
                                // written straight into the builder's message, and presence bit
                                // 0x10 is ORed in so the field counts as set.
                                VideoAttachment attachment = VideoAttachmentBuilder.mutableInstance(videoBuilder);
                                attachment.bitField0_ |= 0x10;
                                attachment.attachmentType_ = attachmentType;
                            }
                            if (videoData.hasField(709590671, "preview_width")) {
                                videoBuilder.setPreviewWidth(videoData.getInt(709590671, "preview_width"));
                            }
                            if (videoData.hasField(89479550, "preview_height")) {
                                videoBuilder.setPreviewHeight(videoData.getInt(89479550, "preview_height"));
                            }
                            if (videoData.hasField(-1238127616, "playable_duration_ms")) {
                                videoBuilder.setPlayableDurationMs(videoData.getInt(-1238127616, "playable_duration_ms"));
                            }
                            ProtoMessage video = videoBuilder.build();
                            // The built video goes to addVideoAttachment with a fresh
                            // VideosContent builder and the shared videos list, following the same
                            // pattern as images.
                            ContentBuilder.addVideoAttachment(contentBuilder, (VideoAttachment) video, videosBuilder, videos);
                        }
                    }
                    if (animatedTree != null) {
                        // Animated media follows the same wrap, snapshot and convert steps.
                        // buildAnimatedMediaAttachment never returns null, even when both URLs are
                        // missing.
                        AbstractCollection animatedTrees = animatedTree.getTreeList("animated_media", -1418004920);
                        AbstractCollection animatedNodes = ListFactory.newListFor(animatedTrees);
                        Iterator iterator = animatedTrees.iterator();
                        while (iterator.hasNext()) {
                            TreeNode mediaTree = TreeIterators.nextTree(iterator, 1);
                            animatedNodes.add(new AnimatedMediaItem(mediaTree));
                        }
                        AbstractCollection animatedItems = ImmutableLists.copyOf(animatedNodes);
                        ArrayList animatedMedia = ListFactory.newListFor(animatedItems);
                        for (TreeModel item : (AbstractCollection<TreeModel>) animatedItems) {
                            AnimatedMediaContentBuilder animatedBuilder = (AnimatedMediaContentBuilder) AnimatedMediaContent.DEFAULT_INSTANCE.newBuilder();
                            TreeWithGraphQL mediaData = item.innerData.asType(-207607514);
                            ContentBuilder.addAnimatedMedia(buildAnimatedMediaAttachment(new AnimatedMediaNode(mediaData)), animatedBuilder, contentBuilder, animatedMedia);
                        }
                    }
                    // The placeholder is attached only when a placeholder tree existed. It is
                    // attached after the media parts, using the builder that already holds any
                    // call-to-action.
                    if (placeholderBuilder != null) {
                        contentBuilder.setPlaceholder(placeholderBuilder);
                    }
                    if (adminTextNode != null) {
                        AdminTextMessage adminText = buildAdminTextMessage(adminTextNode);
                        // The admin text is stored by writing the oneof value and case straight
                        // into the builder's message. toJson reads animated media from the same
                        // contentFragment_ field under case 10, so writing case 5 here replaces
                        // any animated media set above.
                        Content mutableContent = (Content) CommonHelpers.mutableInstanceOf(contentBuilder);
                        // getClass() throws NullPointerException if buildAdminTextMessage returned
                        // null, and it does so before any field is written.
                        adminText.getClass();
                        // Case 5 of the content oneof holds the admin text
                        mutableContent.contentFragment_ = adminText;
                        mutableContent.contentFragmentCase_ = 5;
                    }
                    // The built Content becomes the parent's content. It stays null when the guard
                    // above was false or there was no content tree.
                    parentContent = (Content) contentBuilder.build();
                }
            }
            // The parent's offline threading id and thread id are empty strings, and its reactions
            // are EmptyItemList. Only the id, sender, timestamp, content type, raw media JSON and
            // content carry over from replied_to_message.
            parent = new ContentMessage(
                    null,
                    parentContent,
                    parentContentType,
                    parentMessageId,
                    "",
                    parentSenderFbid,
                    "",
                    parentRawMediaDict,
                    EmptyItemList.INSTANCE,
                    parentTimestampMs
            );
        }
        String timestamp = messageNode.getTimestamp();
        // The message's own timestamp uses the same base-10 parse as the parent's. For example,
        // "42" gives 42L, and a null parse result leaves 0L.
        Number parsedTimestamp = NumberParsing.toLongOrNull(timestamp, 10);
        long timestampMs = 0L;
        if (parsedTimestamp != null) {
            timestampMs = parsedTimestamp.longValue();
        }
        // The message's raw media JSON follows the same rule as the parent's: the post-share JSON
        // string, or an empty string in every other case.
        TreeNode rawTree = messageNode.innerData.getTree("content", 951530617);
        String rawMediaDict;
        if (rawTree != null) {
            TreeNode rawTyped = rawTree.asType(717942939);
            TreeData postShare = rawTyped.asFragment("SlideMessageThreadsPostShare", -147664180);
            if (postShare != null) {
                rawMediaDict = postShare.getString(-1294573551, "threads_post_json");
                if (rawMediaDict == null) {
                    rawMediaDict = "";
                }
            } else {
                rawMediaDict = "";
            }
        } else {
            rawMediaDict = "";
        }
        // The message's content type uses the same FALLBACK default and the same string-to-code
        // parse as the parent.
        Integer contentType = ContentTypeParser.fromString(
                messageNode.innerData.getRequiredEnum(MessageContentType.FALLBACK, "content_type", 831846208).toString());
        // This repeats the parent's content construction step for step on the message's own tree.
        // The two blocks share no helper, so a change to one must be made to the other as well.
        TreeNode contentTree = messageNode.innerData.getTree("content", 951530617);
        Content content = null;
        if (contentTree != null) {
            TreeNode typed = contentTree.asType(717942939);
            TreeData textTree = typed.asFragment("SlideMessageText", 309805955);
            TreeNode postShareTree = typed.asFragment("SlideMessageThreadsPostShare", -147664180);
            TreeNode imageTree = typed.asFragment("SlideMessageImageContent", -473940236);
            TreeWithGraphQL adminTextTree = typed.asFragment("SlideMessageAdminText", 1488716934);
            AdminTextNode adminTextNode;
            if (adminTextTree != null) {
                adminTextNode = new AdminTextNode(adminTextTree);
            } else {
                adminTextNode = null;
            }
            TreeNode videosTree = typed.asFragment("SlideMessageVideosContent", -1761795989);
            TreeNode animatedTree = typed.asFragment("SlideMessageAnimatedMediaContent", 206841742);
            // The same guard as for the parent: with none of the six fragments and no placeholder,
            // content stays null.
            if (postShareTree != null || textTree != null || imageTree != null || adminTextNode != null
                    || videosTree != null || animatedTree != null
                    || typed.getTree("placeholder", 598246771) != null) {
                PlaceholderBuilder placeholderBuilder;
                // The placeholder title and description come from the placeholder tree only when
                // it exists. Otherwise there is no placeholder builder.
                if (typed.getTree("placeholder", 598246771) != null) {
                    placeholderBuilder = (PlaceholderBuilder) Placeholder.DEFAULT_INSTANCE.newBuilder();
                    TreeData titleTree = typed.getTree("placeholder", 598246771);
                    placeholderBuilder.setTitle(titleTree != null ? titleTree.getString(110371416, "title") : null);
                    TreeData descriptionTree = typed.getTree("placeholder", 598246771);
                    placeholderBuilder.setDescription(descriptionTree != null ? descriptionTree.getString(-1724546052, "description") : null);
                } else {
                    placeholderBuilder = null;
                }
                // Runs before the content builder is created and before setPlaceholder, so a
                // call-to-action is already on the placeholder builder when it is attached.
                applyPlaceholderTitleCta(typed, placeholderBuilder);
                ContentBuilder contentBuilder = (ContentBuilder) Content.DEFAULT_INSTANCE.newBuilder();
                // A null text_body leaves the text content out.
                if (textTree != null) {
                    String textBody = textTree.getRequiredString(-1038098060, "text_body");
                    if (textBody != null) {
                        TextContentBuilder textBuilder = (TextContentBuilder) TextContent.DEFAULT_INSTANCE.newBuilder();
                        String body = textTree.getRequiredString(-1038098060, "text_body");
                        textBuilder.setTextBody(body);
                        contentBuilder.setTextContent((TextContent) textBuilder.build());
                    }
                }
                // A post share without a content_ref tree contributes nothing.
                if (postShareTree != null) {
                    TreeData refTree = postShareTree.getTree("content_ref", -388810803);
                    if (refTree != null) {
                        PostShareContentBuilder postShareBuilder = (PostShareContentBuilder) PostShareContent.DEFAULT_INSTANCE.newBuilder();
                        String compoundMediaId = refTree.getString(957243242, "compound_media_id");
                        ContentRef ref;
                        // The ref is built only for a non-empty compound id plus a non-empty
                        // media_igid or owner_igid. For example, compound "c1" with media "m1"
                        // builds one, while compound "c1" with both others empty gives null.
                        if (compoundMediaId != null && compoundMediaId.length() != 0) {
                            String mediaIgid = refTree.getString(1939530292, "media_igid");
                            if (mediaIgid == null || mediaIgid.length() == 0) {
                                String ownerIgid = refTree.getString(556976325, "owner_igid");
                                if (ownerIgid == null || ownerIgid.length() == 0) {
                                    ref = null;
                                } else {
                                    ref = buildContentRef(refTree);
                                }
                            } else {
                                ref = buildContentRef(refTree);
                            }
                        } else {
                            ref = null;
                        }
                        ContentBuilder.applyPostShare(contentBuilder, ref, postShareBuilder);
                    }
                }
                // Image attachments are wrapped, snapshotted into an immutable list and converted
                // one by one. The images list is shared across the loop while the ImagesContent
                // builder is new each time.
                if (imageTree != null) {
                    AbstractCollection attachmentTrees = imageTree.getTreeList("attachments", -738997328);
                    AbstractCollection attachmentNodes = ListFactory.newListFor(attachmentTrees);
                    Iterator iterator = attachmentTrees.iterator();
                    while (iterator.hasNext()) {
                        TreeNode attachmentTree = TreeIterators.nextTree(iterator, 1);
                        attachmentNodes.add(new ImageAttachmentItem(attachmentTree));
                    }
                    AbstractCollection attachmentItems = ImmutableLists.copyOf(attachmentNodes);
                    ArrayList images = ListFactory.newListFor(attachmentItems);
                    for (TreeModel item : (AbstractCollection<TreeModel>) attachmentItems) {
                        ImagesContentBuilder imagesBuilder = (ImagesContentBuilder) ImagesContent.DEFAULT_INSTANCE.newBuilder();
                        TreeWithGraphQL attachmentData = item.innerData.asType(-1025705823);
                        ContentBuilder.addImageAttachment(buildAttachment(new AttachmentNode(attachmentData)), contentBuilder, imagesBuilder, images);
                    }
                }
                // Videos get base fields from buildVideoAttachment, then height, attachment type,
                // preview size and duration, each only when hasField reports it.
                if (videosTree != null) {
                    AbstractCollection videoTrees = videosTree.getTreeList("videos", -816678056);
                    AbstractCollection videoNodes = ListFactory.newListFor(videoTrees);
                    Iterator iterator = videoTrees.iterator();
                    while (iterator.hasNext()) {
                        TreeNode videoTree = TreeIterators.nextTree(iterator, 1);
                        videoNodes.add(new VideoItem(videoTree));
                    }
                    AbstractCollection videoItems = ImmutableLists.copyOf(videoNodes);
                    ArrayList videos = ListFactory.newListFor(videoItems);
                    for (TreeModel item : (AbstractCollection<TreeModel>) videoItems) {
                        VideosContentBuilder videosBuilder = (VideosContentBuilder) VideosContent.DEFAULT_INSTANCE.newBuilder();
                        TreeData videoData = item.innerData.asType(1472446752);
                        VideoAttachmentBuilder videoBuilder = buildVideoAttachment(videoData);
                        if (videoData.hasField(-1221029593, "height")) {
                            videoBuilder.setHeight(videoData.getInt(-1221029593, "height"));
                        }
                        // Writes the value directly with presence bit 0x10, in the same way as the
                        // parent block.
                        if (videoData.hasField(-672977706, "attachment_type")) {
                            int attachmentType = videoData.getInt(-672977706, "attachment_type");
                            VideoAttachment attachment = VideoAttachmentBuilder.mutableInstance(videoBuilder);
                            attachment.bitField0_ |= 0x10;
                            attachment.attachmentType_ = attachmentType;
                        }
                        if (videoData.hasField(709590671, "preview_width")) {
                            videoBuilder.setPreviewWidth(videoData.getInt(709590671, "preview_width"));
                        }
                        if (videoData.hasField(89479550, "preview_height")) {
                            videoBuilder.setPreviewHeight(videoData.getInt(89479550, "preview_height"));
                        }
                        if (videoData.hasField(-1238127616, "playable_duration_ms")) {
                            videoBuilder.setPlayableDurationMs(videoData.getInt(-1238127616, "playable_duration_ms"));
                        }
                        // Each built video is handed over with the shared videos list and a new
                        // VideosContent builder.
                        ProtoMessage video = videoBuilder.build();
                        ContentBuilder.addVideoAttachment(contentBuilder, (VideoAttachment) video, videosBuilder, videos);
                    }
                }
                // Animated media items are converted through buildAnimatedMediaAttachment and
                // collected through the shared animatedMedia list.
                if (animatedTree != null) {
                    AbstractCollection animatedTrees = animatedTree.getTreeList("animated_media", -1418004920);
                    AbstractCollection animatedNodes = ListFactory.newListFor(animatedTrees);
                    Iterator iterator = animatedTrees.iterator();
                    while (iterator.hasNext()) {
                        TreeNode mediaTree = TreeIterators.nextTree(iterator, 1);
                        animatedNodes.add(new AnimatedMediaItem(mediaTree));
                    }
                    AbstractCollection animatedItems = ImmutableLists.copyOf(animatedNodes);
                    ArrayList animatedMedia = ListFactory.newListFor(animatedItems);
                    for (TreeModel item : (AbstractCollection<TreeModel>) animatedItems) {
                        AnimatedMediaContentBuilder animatedBuilder = (AnimatedMediaContentBuilder) AnimatedMediaContent.DEFAULT_INSTANCE.newBuilder();
                        TreeWithGraphQL mediaData = item.innerData.asType(-207607514);
                        ContentBuilder.addAnimatedMedia(buildAnimatedMediaAttachment(new AnimatedMediaNode(mediaData)), animatedBuilder, contentBuilder, animatedMedia);
                    }
                }
                // A placeholder is attached only when its tree existed.
                if (placeholderBuilder != null) {
                    contentBuilder.setPlaceholder(placeholderBuilder);
                }
                // As in the parent block, writing case 5 into contentFragment_ replaces animated
                // media stored there under case 10.
                if (adminTextNode != null) {
                    AdminTextMessage adminText = buildAdminTextMessage(adminTextNode);
                    Content mutableContent = (Content) CommonHelpers.mutableInstanceOf(contentBuilder);
                    // Throws NullPointerException before the write if the admin text came back
                    // null.
                    adminText.getClass();
                    mutableContent.contentFragment_ = adminText;
                    mutableContent.contentFragmentCase_ = 5;
                }
                // content is null unless the guard above passed.
                content = (Content) contentBuilder.build();
            }
        }
        // The arguments go to ContentMessage in this order: parent, content, type code, id,
        // offline threading id, sender, thread id, raw media JSON, reactions, timestamp. toJson
        // reads them back by field name.
        return new ContentMessage(parent, content, contentType, messageId, offlineThreadingId, senderId, threadFbid, rawMediaDict, reactions, timestampMs);
    }

    // --- AdminTextMessage ---
    public static final AdminTextMessage buildAdminTextMessage(AdminTextNode sourceNode) {
        ProtoBuilder builder = AdminTextMessage.DEFAULT_INSTANCE.newBuilder();
        // Fragment trees are wrapped as TextFragmentNode and copied into an immutable list before
        // conversion starts.
        AbstractCollection fragmentTrees = sourceNode.innerData.getTreeList("text_fragments", 1125241745);
        AbstractCollection fragmentNodes = ListFactory.newListMatching(fragmentTrees);
        Iterator iterator = fragmentTrees.iterator();
        while (iterator.hasNext()) {
            TreeNode fragmentTree = FragmentIterators.nextTree(iterator);
            fragmentNodes.add(new TextFragmentNode(fragmentTree));
        }
        Iterator fragmentIterator = ImmutableLists.copyOf(fragmentNodes).itemIterator();
        while (fragmentIterator.hasNext()) {
            TreeModel item = (TreeModel) fragmentIterator.next();
            // A new TextFragment builder is created per fragment, so no field carries over from
            // the previous fragment.
            ProtoBuilder nested = TextFragment.DEFAULT_INSTANCE.newBuilder();
            String plaintext = item.innerData.getString(1973234167, "plaintext");
            TextFragment fragment = (TextFragment) CommonHelpers.mutableInstanceOf(nested);
            // getClass() throws NullPointerException when plaintext is null, so one fragment
            // without plaintext aborts the whole admin text build.
            plaintext.getClass();
            fragment.bitField0_ |= 2;
            fragment.plaintext_ = plaintext;
            // The key name for the kind comes from the string table, and the default is
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
            TextFragmentKind kind = (TextFragmentKind) item.innerData.getEnum(TextFragmentKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, StringTable.lookupString(616), -858826807);
            TextFragmentType parsedType;
            if (kind != null) {
                // Mapping goes by ordinal: 1 gives FEDIVERSE_USER_MENTION, 2 LINK, 3 MENTION, 4
                // PLAINTEXT and 5 TEXT_APP_TAG. For example, ordinal 3 gives MENTION, while
                // ordinal 0, any ordinal above 5, or a null kind gives UNKNOWN.
                int ordinal = kind.ordinal();
                if (ordinal == 1) {
                    parsedType = TextFragmentType.FEDIVERSE_USER_MENTION;
                } else if (ordinal == 2) {
                    parsedType = TextFragmentType.LINK;
                } else if (ordinal == 3) {
                    parsedType = TextFragmentType.MENTION;
                } else if (ordinal == 4) {
                    parsedType = TextFragmentType.PLAINTEXT;
                } else if (ordinal == 5) {
                    parsedType = TextFragmentType.TEXT_APP_TAG;
                } else {
                    parsedType = TextFragmentType.UNKNOWN;
                }
            } else {
                parsedType = TextFragmentType.UNKNOWN;
            }
            TextFragment typedFragment = (TextFragment) CommonHelpers.mutableInstanceOf(nested);
            // The enum's wire number is stored, not the enum itself, and bit 1 marks the type as
            // set.
            typedFragment.fragmentType_ = parsedType.getNumber();
            typedFragment.bitField0_ |= 1;
            // The link is built only when link_fragment exists. Its display text, whose key name
            // comes from the string table, and its uri must both be non-null, or getClass()
            // throws.
            TreeData linkNode = item.innerData.getTree("link_fragment", 2132983029);
            if (linkNode != null) {
                ProtoBuilder linkBuilder = LinkTextFragment.DEFAULT_INSTANCE.newBuilder();
                String linkText = linkNode.getString(1615269514, StringTable.lookupString(186));
                LinkTextFragment linkWithText = (LinkTextFragment) CommonHelpers.mutableInstanceOf(linkBuilder);
                linkText.getClass();
                linkWithText.bitField0_ |= 1;
                linkWithText.displayText_ = linkText;
                String linkUri = linkNode.getString(116076, "uri");
                LinkTextFragment linkWithUri = (LinkTextFragment) CommonHelpers.mutableInstanceOf(linkBuilder);
                linkUri.getClass();
                linkWithUri.bitField0_ |= 2;
                linkWithUri.uri_ = linkUri;
                // The link message is built first and then stored on the text fragment with bit 4.
                // A fragment without a link_fragment tree keeps the bit clear.
                LinkTextFragment linkFragment = (LinkTextFragment) linkBuilder.build();
                TextFragment linkedFragment = (TextFragment) CommonHelpers.mutableInstanceOf(nested);
                linkFragment.getClass();
                linkedFragment.linkTextFragment_ = linkFragment;
                linkedFragment.bitField0_ |= 4;
            }
            StylingInfoKind styleKind = (StylingInfoKind) item.innerData.getEnum(StylingInfoKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "styling_info_type", 795790170);
            StylingInfoType parsedStyle;
            if (styleKind != null) {
                // Ordinal 1 maps to STYLING_INFO_BOLD and 2 to STYLING_INFO_SPOILER. Every other
                // ordinal, and a null kind, maps to STYLING_INFO_UNKNOWN.
                int ordinal = styleKind.ordinal();
                if (ordinal == 1) {
                    parsedStyle = StylingInfoType.STYLING_INFO_BOLD;
                } else if (ordinal == 2) {
                    parsedStyle = StylingInfoType.STYLING_INFO_SPOILER;
                } else {
                    parsedStyle = StylingInfoType.STYLING_INFO_UNKNOWN;
                }
            } else {
                parsedStyle = StylingInfoType.STYLING_INFO_UNKNOWN;
            }
            TextFragment styledFragment = (TextFragment) CommonHelpers.mutableInstanceOf(nested);
            styledFragment.stylingInfoType_ = parsedStyle.getNumber();
            styledFragment.bitField0_ |= 8;
            // The fragment is built only after all four fields are written, and is then appended
            // to the outer message's fragment list.
            ProtoMessage builtFragment = nested.build();
            AdminTextMessage message = (AdminTextMessage) CommonHelpers.mutableInstanceOf(builder);
            builtFragment.getClass();
            ProtoList adminTextFragments_ = message.adminTextFragments_;
            // Copy the list first when it is still the immutable one
            if (!((AbstractProtoList) adminTextFragments_).isMutable) {
                adminTextFragments_ = ProtoMessage.mutableCopy(adminTextFragments_);
                message.adminTextFragments_ = adminTextFragments_;
            }
            adminTextFragments_.add(builtFragment);
        }
        // Builds the outer message once, after every fragment has been appended.
        ProtoMessage result = builder.build();
        return (AdminTextMessage) result;
    }

    // --- AnimatedMediaAttachment parsers ---
    public static final AnimatedMediaAttachment parseAnimatedMediaAttachment(JsonAnimatedMediaSource source) {
        String mp4Url = source.optStringField("attachment_mp4_url");
        if ((mp4Url == null || mp4Url.length() == 0)) {
            String webpUrl = source.optStringField("attachment_webp_url");
            if ((webpUrl == null || webpUrl.length() == 0)) {
                return null;
            }
        }
        AnimatedMediaAttachmentBuilder builder = (AnimatedMediaAttachmentBuilder) AnimatedMediaAttachment.DEFAULT_INSTANCE.newBuilder();
        builder.setAttachmentFbid(source.optStringField("attachment_fbid"));
        String mp4 = source.optStringField("attachment_mp4_url");
        builder.setAttachmentMp4Url(mp4 == null ? "" : mp4);
        String webp = source.optStringField("attachment_webp_url");
        builder.setAttachmentWebpUrl(webp == null ? "" : webp);
        String cdn = source.optStringField("preview_cdn_url");
        String previewCdnUrl = cdn != null ? cdn : "";
        // The preview URL is never null here, because a null value was turned into "" just above.
        AnimatedMediaAttachment attachment = AnimatedMediaAttachmentBuilder.mutableInstance(builder);
        attachment.bitField0_ |= 0x40;
        attachment.previewCdnUrl_ = previewCdnUrl;
        JSONObject json = source.json;
        if (CommonHelpers.hasJsonValue("width", json)) {
            // org.json's optInt returns 0 when the value cannot be read as a number, so a
            // non-numeric width is stored as 0.
            int width = json.optInt("width");
            AnimatedMediaAttachment sized = AnimatedMediaAttachmentBuilder.mutableInstance(builder);
            sized.bitField0_ |= 8;
            sized.width_ = width;
        }
        if (CommonHelpers.hasJsonValue("height", json)) {
            int height = json.optInt("height");
            AnimatedMediaAttachment sized = AnimatedMediaAttachmentBuilder.mutableInstance(builder);
            sized.bitField0_ |= 0x10;
            sized.height_ = height;
        }
        if (CommonHelpers.hasJsonValue("attachment_type", json)) {
            int attachmentType = json.optInt("attachment_type");
            AnimatedMediaAttachment typed = AnimatedMediaAttachmentBuilder.mutableInstance(builder);
            typed.bitField0_ |= 0x20;
            typed.attachmentType_ = attachmentType;
        }
        // Preview width and height go through builder setters, unlike width, height and type
        // above.
        if (CommonHelpers.hasJsonValue("preview_width", json)) {
            builder.setPreviewWidth(json.optInt("preview_width"));
        }
        if (CommonHelpers.hasJsonValue("preview_height", json)) {
            builder.setPreviewHeight(json.optInt("preview_height"));
        }
        return (AnimatedMediaAttachment) builder.build();
    }

    /**
     * The same mapping as the JsonAnimatedMediaSource overload, taking a JsonAnimatedMediaNode
     * instead. The two bodies match, so a change to one should be mirrored in the other.
     */
    public static final AnimatedMediaAttachment parseAnimatedMediaAttachment(JsonAnimatedMediaNode source) {
        String mp4Url = source.optStringField("attachment_mp4_url");
        if ((mp4Url == null || mp4Url.length() == 0)) {
            String webpUrl = source.optStringField("attachment_webp_url");
            if ((webpUrl == null || webpUrl.length() == 0)) {
                return null;
            }
        }
        AnimatedMediaAttachmentBuilder builder = (AnimatedMediaAttachmentBuilder) AnimatedMediaAttachment.DEFAULT_INSTANCE.newBuilder();
        builder.setAttachmentFbid(source.optStringField("attachment_fbid"));
        String mp4 = source.optStringField("attachment_mp4_url");
        builder.setAttachmentMp4Url(mp4 == null ? "" : mp4);
        String webp = source.optStringField("attachment_webp_url");
        builder.setAttachmentWebpUrl(webp == null ? "" : webp);
        String cdn = source.optStringField("preview_cdn_url");
        String previewCdnUrl = cdn != null ? cdn : "";
        AnimatedMediaAttachment attachment = AnimatedMediaAttachmentBuilder.mutableInstance(builder);
        attachment.bitField0_ |= 0x40;
        attachment.previewCdnUrl_ = previewCdnUrl;
        JSONObject json = source.json;
        if (CommonHelpers.hasJsonValue("width", json)) {
            int width = json.optInt("width");
            AnimatedMediaAttachment sized = AnimatedMediaAttachmentBuilder.mutableInstance(builder);
            sized.bitField0_ |= 8;
            sized.width_ = width;
        }
        if (CommonHelpers.hasJsonValue("height", json)) {
            int height = json.optInt("height");
            AnimatedMediaAttachment sized = AnimatedMediaAttachmentBuilder.mutableInstance(builder);
            sized.bitField0_ |= 0x10;
            sized.height_ = height;
        }
        if (CommonHelpers.hasJsonValue("attachment_type", json)) {
            int attachmentType = json.optInt("attachment_type");
            AnimatedMediaAttachment typed = AnimatedMediaAttachmentBuilder.mutableInstance(builder);
            typed.bitField0_ |= 0x20;
            typed.attachmentType_ = attachmentType;
        }
        if (CommonHelpers.hasJsonValue("preview_width", json)) {
            builder.setPreviewWidth(json.optInt("preview_width"));
        }
        if (CommonHelpers.hasJsonValue("preview_height", json)) {
            builder.setPreviewHeight(json.optInt("preview_height"));
        }
        return (AnimatedMediaAttachment) builder.build();
    }

    /**
     * The tree-based counterpart of the JSON parsers. It has no URL check and never returns null.
     * Null URLs and a null preview URL become empty strings, the fbid passes through as read, and
     * each int is written only when hasField is true, using the same presence bits as the parsers.
     */
    public static final AnimatedMediaAttachment buildAnimatedMediaAttachment(AnimatedMediaNode sourceNode) {
        AnimatedMediaAttachmentBuilder builder = (AnimatedMediaAttachmentBuilder) AnimatedMediaAttachment.DEFAULT_INSTANCE.newBuilder();
        builder.setAttachmentFbid(sourceNode.innerData.getString(-673417101, "attachment_fbid"));
        String attachmentMp4Url = sourceNode.innerData.getString(-2002196475, "attachment_mp4_url");
        builder.setAttachmentMp4Url(attachmentMp4Url == null ? "" : attachmentMp4Url);
        String attachmentWebpUrl = sourceNode.innerData.getString(-1530931736, "attachment_webp_url");
        builder.setAttachmentWebpUrl(attachmentWebpUrl == null ? "" : attachmentWebpUrl);
        String cdn = sourceNode.innerData.getString(-1687889690, "preview_cdn_url");
        String previewCdnUrl = cdn != null ? cdn : "";
        AnimatedMediaAttachment attachment = AnimatedMediaAttachmentBuilder.mutableInstance(builder);
        attachment.bitField0_ |= 0x40;
        attachment.previewCdnUrl_ = previewCdnUrl;
        if (sourceNode.innerData.hasField(113126854, "width")) {
            int width = sourceNode.innerData.getInt(113126854, "width");
            AnimatedMediaAttachment sized = AnimatedMediaAttachmentBuilder.mutableInstance(builder);
            sized.bitField0_ |= 8;
            sized.width_ = width;
        }
        if (sourceNode.innerData.hasField(-1221029593, "height")) {
            int height = sourceNode.innerData.getInt(-1221029593, "height");
            AnimatedMediaAttachment sized = AnimatedMediaAttachmentBuilder.mutableInstance(builder);
            sized.bitField0_ |= 0x10;
            sized.height_ = height;
        }
        if (sourceNode.innerData.hasField(-672977706, "attachment_type")) {
            int attachmentType = sourceNode.innerData.getInt(-672977706, "attachment_type");
            AnimatedMediaAttachment typed = AnimatedMediaAttachmentBuilder.mutableInstance(builder);
            typed.bitField0_ |= 0x20;
            typed.attachmentType_ = attachmentType;
        }
        if (sourceNode.innerData.hasField(709590671, "preview_width")) {
            builder.setPreviewWidth(sourceNode.innerData.getInt(709590671, "preview_width"));
        }
        if (sourceNode.innerData.hasField(89479550, "preview_height")) {
            builder.setPreviewHeight(sourceNode.innerData.getInt(89479550, "preview_height"));
        }
        ProtoMessage result = builder.build();
        return (AnimatedMediaAttachment) result;
    }

    // --- Attachment JSON parsers ---
    public static final Attachment parseAttachment(JsonAttachmentSource source) {
        String attachmentCdnUrl = source.optStringField("attachment_cdn_url");
        if (attachmentCdnUrl != null && attachmentCdnUrl.length() != 0) {
            AttachmentBuilder builder = (AttachmentBuilder) Attachment.DEFAULT_INSTANCE.newBuilder();
            JSONObject json1 = populateAttachment(source, builder);
            if (CommonHelpers.hasJsonValue("height", json1)) {
                int height = json1.optInt("height");
                Attachment attachment = AttachmentBuilder.mutableInstance(builder);
                // Height, attachment type and preview width are written directly with presence
                // bits 8, 0x10 and 0x40. Preview height uses its setter.
                attachment.bitField0_ |= 8;
                attachment.height_ = height;
            }
            if (CommonHelpers.hasJsonValue("attachment_type", json1)) {
                int attachmentType = json1.optInt("attachment_type");
                Attachment attachment = AttachmentBuilder.mutableInstance(builder);
                attachment.bitField0_ |= 0x10;
                attachment.attachmentType_ = attachmentType;
            }
            if (CommonHelpers.hasJsonValue("preview_width", json1)) {
                int previewWidth = json1.optInt("preview_width");
                Attachment attachment = AttachmentBuilder.mutableInstance(builder);
                attachment.bitField0_ |= 0x40;
                attachment.previewWidth_ = previewWidth;
            }
            if (CommonHelpers.hasJsonValue("preview_height", json1)) {
                builder.setPreviewHeight(json1.optInt("preview_height"));
            }
            return (Attachment) builder.build();
        }
        return null;
    }

    // --- JSON → Attachment ---
    public static final Attachment parseAttachment(JsonAttachmentNode source) {
        String attachmentCdnUrl = source.optStringField("attachment_cdn_url");
        if (attachmentCdnUrl != null && attachmentCdnUrl.length() != 0) {
            AttachmentBuilder builder = (AttachmentBuilder) Attachment.DEFAULT_INSTANCE.newBuilder();
            // Because populateAttachment returns source.json, the checks below read the same
            // object it already read.
            JSONObject json2 = populateAttachment(source, builder);
            if (CommonHelpers.hasJsonValue("height", json2)) {
                int height = json2.optInt("height");
                Attachment attachment = AttachmentBuilder.mutableInstance(builder);
                attachment.bitField0_ |= 8;
                attachment.height_ = height;
            }
            if (CommonHelpers.hasJsonValue("attachment_type", json2)) {
                int attachmentType = json2.optInt("attachment_type");
                Attachment attachment = AttachmentBuilder.mutableInstance(builder);
                attachment.bitField0_ |= 0x10;
                attachment.attachmentType_ = attachmentType;
            }
            if (CommonHelpers.hasJsonValue("preview_width", json2)) {
                int previewWidth = json2.optInt("preview_width");
                Attachment attachment = AttachmentBuilder.mutableInstance(builder);
                attachment.bitField0_ |= 0x40;
                attachment.previewWidth_ = previewWidth;
            }
            if (CommonHelpers.hasJsonValue("preview_height", json2)) {
                builder.setPreviewHeight(json2.optInt("preview_height"));
            }
            return (Attachment) builder.build();
        }
        return null;
    }

    // --- Attachment builder ---
    public static final Attachment buildAttachment(AttachmentNode sourceNode) {
        AttachmentBuilder builder = (AttachmentBuilder) Attachment.DEFAULT_INSTANCE.newBuilder();
        builder.setAttachmentFbid(sourceNode.innerData.getString(-673417101, "attachment_fbid"));
        builder.setAttachmentCdnUrl(sourceNode.innerData.getString(1717683009, "attachment_cdn_url"));
        builder.setPreviewCdnUrl(sourceNode.innerData.getString(-1687889690, "preview_cdn_url"));
        if (sourceNode.innerData.hasField(113126854, "width")) {
            builder.setWidth(sourceNode.innerData.getInt(113126854, "width"));
        }
        if (sourceNode.innerData.hasField(-1221029593, "height")) {
            int height = sourceNode.innerData.getInt(-1221029593, "height");
            Attachment attachment = AttachmentBuilder.mutableInstance(builder);
            attachment.bitField0_ |= 8;
            attachment.height_ = height;
        }
        if (sourceNode.innerData.hasField(-672977706, "attachment_type")) {
            int attachmentType = sourceNode.innerData.getInt(-672977706, "attachment_type");
            Attachment attachment = AttachmentBuilder.mutableInstance(builder);
            attachment.bitField0_ |= 0x10;
            attachment.attachmentType_ = attachmentType;
        }
        if (sourceNode.innerData.hasField(709590671, "preview_width")) {
            int previewWidth = sourceNode.innerData.getInt(709590671, "preview_width");
            Attachment attachment = AttachmentBuilder.mutableInstance(builder);
            attachment.bitField0_ |= 0x40;
            attachment.previewWidth_ = previewWidth;
        }
        if (sourceNode.innerData.hasField(89479550, "preview_height")) {
            builder.setPreviewHeight(sourceNode.innerData.getInt(89479550, "preview_height"));
        }
        ProtoMessage result = builder.build();
        return (Attachment) result;
    }

    // --- ContentRef builder ---
    public static ContentRef buildContentRef(TreeData sourceNode) {
        ContentRefBuilder builder = (ContentRefBuilder) ContentRef.DEFAULT_INSTANCE.newBuilder();
        builder.setMediaIgid(sourceNode.getString(1939530292, "media_igid"));
        builder.setOwnerIgid(sourceNode.getString(556976325, "owner_igid"));
        builder.setCompoundMediaId(sourceNode.getString(957243242, "compound_media_id"));
        return (ContentRef) builder.build();
    }

    // --- ContentRef JSON parser ---
    public static final ContentRef parseContentRef(ContentRefSource source) {
        String compoundMediaId = source.optStringField("compound_media_id");
        if (compoundMediaId != null && compoundMediaId.length() != 0) {
            String mediaIgid = source.optStringField("media_igid");
            if (mediaIgid == null || mediaIgid.length() == 0) {
                String ownerIgid = source.optStringField("owner_igid");
                if (ownerIgid == null || ownerIgid.length() == 0) {
                    return null;
                }
            }
            return ContentRefBuilder.fromSource(source);
        }
        return null;
    }

    // --- VideoAttachment JSON parsers ---
    public static final VideoAttachment parseVideoAttachment(JsonVideoSource source) {
        String attachmentCdnUrl = source.optStringField("attachment_cdn_url");
        if (attachmentCdnUrl != null && attachmentCdnUrl.length() != 0) {
            VideoAttachmentBuilder builder = (VideoAttachmentBuilder) VideoAttachment.DEFAULT_INSTANCE.newBuilder();
            JSONObject json = populateVideoAttachment(source, builder);
            if (CommonHelpers.hasJsonValue("height", json)) {
                builder.setHeight(json.optInt("height"));
            }
            if (CommonHelpers.hasJsonValue("attachment_type", json)) {
                // Attachment type is written directly with presence bit 0x10, as in the tree path.
                // The other ints use setters.
                int attachmentType = json.optInt("attachment_type");
                VideoAttachment attachment = VideoAttachmentBuilder.mutableInstance(builder);
                attachment.bitField0_ |= 0x10;
                attachment.attachmentType_ = attachmentType;
            }
            if (CommonHelpers.hasJsonValue("preview_width", json)) {
                builder.setPreviewWidth(json.optInt("preview_width"));
            }
            if (CommonHelpers.hasJsonValue("preview_height", json)) {
                builder.setPreviewHeight(json.optInt("preview_height"));
            }
            if (CommonHelpers.hasJsonValue("playable_duration_ms", json)) {
                builder.setPlayableDurationMs(json.optInt("playable_duration_ms"));
            }
            return (VideoAttachment) builder.build();
        }
        return null;
    }

    /**
     * The same logic as the JsonVideoSource overload, for a JsonVideoNode source.
     */
    public static final VideoAttachment parseVideoAttachment(JsonVideoNode source) {
        String attachmentCdnUrl = source.optStringField("attachment_cdn_url");
        if (attachmentCdnUrl != null && attachmentCdnUrl.length() != 0) {
            VideoAttachmentBuilder builder = (VideoAttachmentBuilder) VideoAttachment.DEFAULT_INSTANCE.newBuilder();
            JSONObject json = populateVideoAttachment(source, builder);
            if (CommonHelpers.hasJsonValue("height", json)) {
                builder.setHeight(json.optInt("height"));
            }
            if (CommonHelpers.hasJsonValue("attachment_type", json)) {
                int attachmentType = json.optInt("attachment_type");
                VideoAttachment attachment = VideoAttachmentBuilder.mutableInstance(builder);
                attachment.bitField0_ |= 0x10;
                attachment.attachmentType_ = attachmentType;
            }
            if (CommonHelpers.hasJsonValue("preview_width", json)) {
                builder.setPreviewWidth(json.optInt("preview_width"));
            }
            if (CommonHelpers.hasJsonValue("preview_height", json)) {
                builder.setPreviewHeight(json.optInt("preview_height"));
            }
            if (CommonHelpers.hasJsonValue("playable_duration_ms", json)) {
                builder.setPlayableDurationMs(json.optInt("playable_duration_ms"));
            }
            return (VideoAttachment) builder.build();
        }
        return null;
    }

    /**
     * Copies fbid, CDN URL and preview URL as read, null included. Width is set only when
     * json.isNull("width") is false; org.json's isNull is true both for an absent key and for JSON
     * null, so either case leaves width unset. Returns source.json so the caller can read further
     * fields from it.
     */
    public static JSONObject populateAttachment(JsonBackedModel source, AttachmentBuilder builder) {
        builder.setAttachmentFbid(source.optStringField("attachment_fbid"));
        builder.setAttachmentCdnUrl(source.optStringField("attachment_cdn_url"));
        builder.setPreviewCdnUrl(source.optStringField("preview_cdn_url"));
        JSONObject json = source.json;
        if (!json.isNull("width")) {
            builder.setWidth(json.optInt("width"));
        }
        return json;
    }

    /**
     * Works like populateAttachment and also copies dash_manifest. It returns the same JSON object
     * for the caller's optional fields.
     */
    public static JSONObject populateVideoAttachment(JsonBackedModel source, VideoAttachmentBuilder builder) {
        builder.setAttachmentFbid(source.optStringField("attachment_fbid"));
        builder.setAttachmentCdnUrl(source.optStringField("attachment_cdn_url"));
        builder.setPreviewCdnUrl(source.optStringField("preview_cdn_url"));
        builder.setDashManifest(source.optStringField("dash_manifest"));
        JSONObject json = source.json;
        if (!json.isNull("width")) {
            builder.setWidth(json.optInt("width"));
        }
        return json;
    }

    /**
     * Does nothing when root has no placeholder tree or that tree has no title_cta. Otherwise it
     * fills a call-to-action builder from text and action_uri and passes that builder, not a built
     * message, to the placeholder builder. When the placeholder builder is null, the
     * call-to-action is built and then discarded.
     */
    public static void applyPlaceholderTitleCta(TreeNode root, PlaceholderBuilder builder) {
        TreeNode placeholderTree = root.getTree("placeholder", 598246771);
        if (placeholderTree != null) {
            TreeData ctaTree = placeholderTree.getTree("title_cta", -2135431255);
            if (ctaTree != null) {
                PlaceholderTitleCtaBuilder ctaBuilder = (PlaceholderTitleCtaBuilder) PlaceholderTitleCta.DEFAULT_INSTANCE.newBuilder();
                ctaBuilder.setText(ctaTree.getString(3556653, "text"));
                ctaBuilder.setActionUri(ctaTree.getString(1852205027, "action_uri"));
                if (builder != null) {
                    builder.setTitleCta(ctaBuilder);
                }
            }
        }
    }

    /**
     * Writes ids, timestamp, reactions, raw media JSON and content type at the root, plus a
     * content object when content is non-null. org.json's put with a null value removes the key,
     * so null fields are left out instead of being written as null. put can throw JSONException,
     * which is passed on to the caller.
     */
    public static final JSONObject toJson(ContentMessage message) throws JSONException {
        JSONObject root = HashUtils.newJsonObject();
        root.put("id", message.id);
        root.put("offlineThreadingId", message.offlineThreadingId);
        // The key names senderFbId and threadFbId use a capital I, unlike the field names they are
        // read from.
        root.put("senderFbId", message.senderFbid);
        root.put("threadFbId", message.threadFbid);
        ContentMessage parent = message.repliedToMessage;
        String refCompoundMediaId = null;
        // Only the parent's id is written. With no parent, the value is
        // Nonstandard.safeString(null).
        root.put("repliedToMessageId", Nonstandard.safeString(parent != null ? parent.id : null));
        root.put("timestampMs", message.timestampMs);
        JSONArray reactions = new JSONArray();
        // Each reaction's text goes through safeString, while its timestamp string and sender id
        // are written as stored.
        for (Reaction r : (List<Reaction>) message.reactions) {
            JSONObject ro = HashUtils.newJsonObject();
            ro.put("reaction", Nonstandard.safeString(r.reaction_));
            ro.put("reactionTimestampMs", r.reactionTimestampMs_);
            ro.put("senderFbId", r.senderFbid_);
            reactions.put(ro);
        }
        root.put("reactions", reactions);
        root.put("rawMediaDictString", Nonstandard.safeString(message.rawMediaDictString));
        // The Integer type code is written through ContentTypeNameMapper.toName rather than as a
        // number.
        root.put("content_type", ContentTypeNameMapper.toName(message.contentType));
        Content content = message.content;
        if (content != null) {
            JSONObject contentJson = HashUtils.newJsonObject();
            JSONObject placeholderJson = HashUtils.newJsonObject();
            JSONObject titleCtaJson = HashUtils.newJsonObject();
            Placeholder placeholder = content.placeholder_;
            String placeholderTitle;
            // When content has no placeholder, the title is read from
            // Placeholder.DEFAULT_INSTANCE. The null branch is reached only if that default
            // instance is itself null.
            if (placeholder == null && (placeholder = Placeholder.DEFAULT_INSTANCE) == null) {
                placeholderTitle = null;
            } else {
                placeholderTitle = placeholder.title_;
            }
            placeholderJson.put("title", placeholderTitle);
            Placeholder placeholder1 = content.placeholder_;
            String placeholderDescription;
            // The description uses the same fallback to the default placeholder as the title.
            if (placeholder1 == null && (placeholder1 = Placeholder.DEFAULT_INSTANCE) == null) {
                placeholderDescription = null;
            } else {
                placeholderDescription = placeholder1.placeholderDescription_;
            }
            placeholderJson.put("placeholderDescription", placeholderDescription);
            Placeholder placeholder2 = content.placeholder_;
            String titleCtaText;
            // For the call-to-action text, the code falls back to the default placeholder and then
            // to PlaceholderTitleCta.DEFAULT_INSTANCE, and yields null only if a default instance
            // is null.
            if (placeholder2 != null || (placeholder2 = Placeholder.DEFAULT_INSTANCE) != null) {
                PlaceholderTitleCta ctaOfPlaceholder = placeholder2.titleCta_;
                if (ctaOfPlaceholder == null) {
                    ctaOfPlaceholder = PlaceholderTitleCta.DEFAULT_INSTANCE;
                    if (ctaOfPlaceholder == null) {
                        titleCtaText = null;
                    } else {
                        titleCtaText = ctaOfPlaceholder.text_;
                    }
                } else {
                    titleCtaText = ctaOfPlaceholder.text_;
                }
            } else {
                titleCtaText = null;
            }
            titleCtaJson.put("text", titleCtaText);
            Placeholder placeholder3 = content.placeholder_;
            String ctaUri;
            // The action URI uses the same two-level fallback as the call-to-action text.
            if (placeholder3 != null || (placeholder3 = Placeholder.DEFAULT_INSTANCE) != null) {
                PlaceholderTitleCta tcOfPlaceholder = placeholder3.titleCta_;
                if (tcOfPlaceholder == null) {
                    tcOfPlaceholder = PlaceholderTitleCta.DEFAULT_INSTANCE;
                    if (tcOfPlaceholder == null) {
                        ctaUri = null;
                    } else {
                        ctaUri = tcOfPlaceholder.actionUri_;
                    }
                } else {
                    ctaUri = tcOfPlaceholder.actionUri_;
                }
            } else {
                ctaUri = null;
            }
            titleCtaJson.put("actionUri", ctaUri);
            // The placeholder object, with its titleCta, is added even when every value was left
            // out. In that case the output holds empty objects.
            placeholderJson.put("titleCta", titleCtaJson);
            contentJson.put("placeholder", placeholderJson);
            AdminTextMessage at;
            // Admin text is taken from contentFragment_ only when the oneof case is 5. For any
            // other case, the fragments of AdminTextMessage.DEFAULT_INSTANCE are written instead,
            // so an adminText key appears whenever that default is non-null.
            if (content.contentFragmentCase_ == 5) {
                at = (AdminTextMessage) content.contentFragment_;
            } else {
                at = AdminTextMessage.DEFAULT_INSTANCE;
            }
            if (at != null) {
                JSONObject at0 = HashUtils.newJsonObject();
                JSONArray at0Array = new JSONArray();
                List frags = at.adminTextFragments_;
                if (frags != null) {
                    // Each fragment writes its plaintext and its getFragmentType() value. It also
                    // writes a linkTextFragment object, taken from
                    // LinkTextFragment.DEFAULT_INSTANCE when the fragment has no link.
                    for (TextFragment f : (List<TextFragment>) frags) {
                        JSONObject frag = HashUtils.newJsonObject();
                        frag.put("plaintext", f.plaintext_);
                        frag.put("fragmentType", f.getFragmentType());
                        LinkTextFragment linkFrag = f.linkTextFragment_;
                        if (linkFrag != null || (linkFrag = LinkTextFragment.DEFAULT_INSTANCE) != null) {
                            JSONObject fragJson = HashUtils.newJsonObject();
                            fragJson.put("displayText", linkFrag.displayText_);
                            fragJson.put("uri", linkFrag.uri_);
                            frag.put("linkTextFragment", fragJson);
                        }
                        at0Array.put(frag);
                    }
                }
                at0.put("adminTextFragments", at0Array);
                contentJson.put("adminText", at0);
            }
            // Text, post share, images and videos are read through getters and are written only
            // when the getter returns non-null.
            TextContent tc = content.getTextContent();
            if (tc != null) {
                JSONObject tc0 = HashUtils.newJsonObject();
                tc0.put("textBody", Nonstandard.safeString(tc.textBody_));
                contentJson.put("textContent", tc0);
            }
            PostShareContent ps = content.getPostShareContent();
            if (ps != null) {
                JSONObject ps0 = HashUtils.newJsonObject();
                JSONObject psRef = HashUtils.newJsonObject();
                ContentRef cr = ps.contentRef_;
                String refMediaIgid;
                // A missing content ref falls back to ContentRef.DEFAULT_INSTANCE for each of the
                // three ids.
                if (cr == null && (cr = ContentRef.DEFAULT_INSTANCE) == null) {
                    refMediaIgid = null;
                } else {
                    refMediaIgid = cr.mediaIgid_;
                }
                psRef.put("mediaIgid", refMediaIgid);
                ContentRef cr2 = ps.contentRef_;
                String refOwnerIgid;
                if (cr2 == null && (cr2 = ContentRef.DEFAULT_INSTANCE) == null) {
                    refOwnerIgid = null;
                } else {
                    refOwnerIgid = cr2.ownerIgid_;
                }
                psRef.put("ownerIgid", refOwnerIgid);
                ContentRef cr3 = ps.contentRef_;
                // refCompoundMediaId is declared at the top of the method as null and is set only
                // here. It stays null if both the ref and the default ref are null.
                if (cr3 != null || (cr3 = ContentRef.DEFAULT_INSTANCE) != null) {
                    refCompoundMediaId = cr3.compoundMediaId_;
                }
                psRef.put("compoundMediaId", refCompoundMediaId);
                ps0.put("contentRef", psRef);
                contentJson.put("postShare", ps0);
            }
            ImagesContent ic = content.getImagesContent();
            if (ic != null) {
                JSONObject ic0 = HashUtils.newJsonObject();
                JSONArray icArray = new JSONArray();
                // Each image writes fbid, CDN URL through safeString, width and height. Preview
                // fields and attachment type are not written.
                List atts = ic.attachments_;
                if (atts != null) {
                    for (Attachment a : (List<Attachment>) atts) {
                        JSONObject att = HashUtils.newJsonObject();
                        att.put("attachmentFbid", a.attachmentFbid_);
                        att.put("attachmentCdnUrl", Nonstandard.safeString(a.attachmentCdnUrl_));
                        att.put("width", a.width_);
                        att.put("height", a.height_);
                        icArray.put(att);
                    }
                }
                ic0.put("attachments", icArray);
                contentJson.put("imagesContent", ic0);
            }
            VideosContent vc = content.getVideosContent();
            if (vc != null) {
                JSONObject vc0 = HashUtils.newJsonObject();
                JSONArray vcArray = new JSONArray();
                // Videos are written under the key attachments, not videos. Along with the image
                // fields, each video adds playableDurationMs and dashManifest.
                List atts2 = vc.videos_;
                if (atts2 != null) {
                    for (VideoAttachment v : (List<VideoAttachment>) atts2) {
                        JSONObject vjson = HashUtils.newJsonObject();
                        vjson.put("attachmentFbid", v.attachmentFbid_);
                        vjson.put("attachmentCdnUrl", Nonstandard.safeString(v.attachmentCdnUrl_));
                        vjson.put("width", v.width_);
                        vjson.put("height", v.height_);
                        vjson.put("playableDurationMs", v.playableDurationMs_);
                        vjson.put("dashManifest", Nonstandard.safeString(v.dashManifest_));
                        vcArray.put(vjson);
                    }
                }
                vc0.put("attachments", vcArray);
                contentJson.put("videosContent", vc0);
            }
            AnimatedMediaContent am;
            // Animated media is read from contentFragment_ only when the oneof case is 10;
            // otherwise the default AnimatedMediaContent's list is written.
            if (content.contentFragmentCase_ == 10) {
                am = (AnimatedMediaContent) content.contentFragment_;
            } else {
                am = AnimatedMediaContent.DEFAULT_INSTANCE;
            }
            if (am != null) {
                JSONObject am0 = HashUtils.newJsonObject();
                JSONArray amArray = new JSONArray();
                List atts3 = am.animatedMedia_;
                if (atts3 != null) {
                    for (AnimatedMediaAttachment a2 : (List<AnimatedMediaAttachment>) atts3) {
                        JSONObject ajson = HashUtils.newJsonObject();
                        // Each animated item writes fbid, both URLs through safeString, width and
                        // height.
                        ajson.put("attachmentFbid", a2.attachmentFbid_);
                        ajson.put("attachmentMp4Url", Nonstandard.safeString(a2.attachmentMp4Url_));
                        ajson.put("attachmentWebpUrl", Nonstandard.safeString(a2.attachmentWebpUrl_));
                        ajson.put("width", a2.width_);
                        ajson.put("height", a2.height_);
                        amArray.put(ajson);
                    }
                }
                am0.put("attachments", amArray);
                contentJson.put("animatedMediaContent", am0);
            }
            // The content object is attached only when content was non-null. A message without
            // content has no content key.
            root.put("content", contentJson);
        }
        return root;
    }
}
