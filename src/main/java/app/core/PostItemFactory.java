/*
 * Turns a post thread into the ordered list of rows shown for it on a permalink screen. buildItems
 * takes content from the first thread item and publish and upload state from the post as a whole.
 * It builds one shared RowContext and appends rows in a fixed order: header, optional label, voice
 * clip or caption, carousel or single media, link preview, poll or embed or link card, location,
 * action bar, and an upload status row for posts that are neither published, scheduled nor
 * uploading. A running hasContentAbove flag tells later media, carousel, poll and link rows
 * whether a voice clip or caption row sits above them. buildMediaItem picks the media content for
 * one post item.
 */
package app.core;

import com.dalnera.api.schemas.LineType;
import com.dalnera.api.schemas.TextPostAppHeaderFollowVariant;
import com.dalnera.barcelona.creation.voiceclips.model.TranscriptionToken;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.mediasize.GifUrlImpl;
import com.dalnera.model.venue.LocationDict;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PostItemFactory {
    /**
     * Shared instance; buildItems calls buildMediaItem through it for each carousel child.
     */
    public static final PostItemFactory INSTANCE = new PostItemFactory(0);

    public final ArrayList buildItems(ItemSource3 source, UserSession session, PostItem post, User user,
            Boolean followFlag, String moduleName, String subtitle, int position, boolean showActions,
            boolean showLabel, boolean compactHeader) {
        String uploadStateText = null;
        Checks.checkParams(moduleName, 2, post);
        // The first thread item supplies the postId, caption, audio, media, link and location data
        // for every row. The other items are only counted as replies and searched for an upload
        // state.
        PostItem firstPost = (PostItem) ListUtils.first(post.threadItems);
        String postId = firstPost.postId;
        int size = post.threadItems.size();
        Boolean trueValue = true;
        // Every thread item after the first counts as a reply, e.g. a thread of 3 items gives
        // replyCount 2 on the action bar.
        int replyCount = size - 1;
        int pendingUpload;
        boolean hideUploadStatus;
        // pendingUpload is 1 only for a post that is neither published nor scheduled.
        // hideUploadStatus stays false only when such a post is also not uploading, and that case
        // alone gets the upload status row and a forced action bar.
        if (!post.isPublished() && !post.isScheduled()) {
            pendingUpload = 1;
            boolean uploading = post.isUploading();
            hideUploadStatus = false;
            if (uploading) {
                hideUploadStatus = true;
            }
        } else {
            pendingUpload = 0;
            hideUploadStatus = true;
        }
        // Replies count as limited to the parent author only when the setting type is reply
        // control and the reply audience equals that option's value. The flag is carried in the
        // shared RowContext.
        boolean parentAuthorOnly = post.settingType == PostSettingType.REPLY_CONTROL
                && post.postInfo.replyAudience == ReplyAudience.ParentPostAuthorOnly.value;
        LineType lineType = LineType.NONE;
        boolean showActionBar = false;
        boolean localFollowEnabled = false;
        ScreenType screenType = ScreenType.Permalink;
        // One RowContext is shared by every row, marked as a permalink screen and keyed by the
        // first item's postId in both id slots. Besides source and moduleName, its only per-call
        // values are hideUploadStatus and parentAuthorOnly.
        RowContext context = new RowContext(lineType, source, screenType, null, moduleName, postId, postId, null, null,
                null, null, null, null, null, null, false, true, hideUploadStatus, false, false, parentAuthorOnly,
                false, false);
        ArrayList items = CollectionFactory.newArrayList();
        boolean showFollow;
        // The header follow button is shown for a pending post only when FollowHelper reports
        // follow as not enabled for this session. Published or scheduled posts never show it.
        if (pendingUpload != 0) {
            boolean followEnabled = FollowHelper.INSTANCE.isEnabled(session);
            showFollow = true;
            if (followEnabled) {
                showFollow = false;
            }
        } else {
            showFollow = false;
        }
        boolean carouselWithoutText;
        // A carousel counts as text-free only when its caption and the subtitle are both null or
        // blank. The flag is handed to the header.
        if (firstPost.isCarousel()) {
            String caption = firstPost.caption;
            if ((caption == null || StringUtils.isBlank(caption)) && (subtitle == null || StringUtils.isBlank(subtitle))) {
                carouselWithoutText = true;
            } else {
                carouselWithoutText = false;
            }
        } else {
            carouselWithoutText = false;
        }
        boolean highlighted = post.highlighted;
        boolean isFollowing = Preconditions3.areEqual(followFlag, trueValue);
        String targetId = firstPost.postInfo.followTargetId;
        String uploadErrorMessage = null;
        // Follow state is looked up only when the first item names a follow target; otherwise the
        // header gets null.
        FollowState followState = targetId != null ? FollowHelper.getFollowState(session, targetId, null) : null;
        FederationState federation = FederationState.NOT_FEDERATED;
        items.add(HeaderItemFactory.create(TextPostAppHeaderFollowVariant.PRIMARY, federation, context, followState,
                null, user, null, null, null, position, carouselWithoutText, false, highlighted, false, showFollow,
                false, isFollowing, true, false, false, false, compactHeader, false, false));
        // showLabel takes priority over the subtitle: when it is set, no subtitle label is added
        // even if a subtitle is given.
        if (showLabel) {
            items.add(new LabelItem(context, null, 6, showLabel));
        } else if (subtitle != null) {
            items.add(new LabelItem(context, subtitle, 10, false));
        }
        String captionText = firstPost.caption;
        // The voice clip row receives an empty string instead of a null caption.
        if (captionText == null) {
            captionText = "";
        }
        boolean userFlag = Preconditions3.areEqual(user.getIsVerified(), trueValue);
        AudioData audioData = firstPost.audioData;
        ImmutableItems tokens = null;
        Iterable waveform;
        Number durationMs;
        // Waveform and duration come from audioData, while URL and length come from audioAsset. A
        // voice clip row needs all four, so a missing source on either side drops the row.
        if (audioData != null) {
            waveform = (Iterable) audioData.waveform;
            durationMs = (Number) audioData.durationMs;
        } else {
            waveform = null;
            durationMs = null;
        }
        AudioAsset audioAsset = firstPost.audioAsset;
        String audioUrl;
        Number audioLength;
        if (audioAsset != null) {
            audioUrl = audioAsset.url;
            audioLength = audioAsset.length;
        } else {
            audioUrl = null;
            audioLength = null;
        }
        List transcript;
        if (audioData != null) {
            transcript = (List) audioData.transcription;
        } else {
            transcript = null;
        }
        VoiceClipCaptionItem voiceItem;
        boolean hasContentAbove;
        if (waveform != null && durationMs != null && audioUrl != null && audioLength != null) {
            ImmutableItems waveformItems = ImmutableItemsFactory.copyOf(waveform);
            int duration = durationMs.intValue();
            int length = audioLength.intValue();
            if (transcript != null) {
                AbstractCollection tokenList = CollectionFactory.newArrayList();
                // Tokens with a null text, start or end are skipped instead of failing the clip,
                // e.g. three tokens where one lacks endMs yield two TranscriptionTokens.
                for (TranscriptToken token : (List<TranscriptToken>) transcript) {
                    String text = token.text;
                    Number start = (Number) token.startMs;
                    Number end = (Number) token.endMs;
                    if (text != null && start != null && end != null) {
                        int startValue = start.intValue();
                        int endValue = end.intValue();
                        tokenList.add(new TranscriptionToken(text, startValue, endValue, false));
                    }
                }
                // tokens stays null when audioData has no transcription, so the clip is built
                // without a transcript.
                tokens = ImmutableItemsFactory.copyOf(tokenList);
            }
            VoiceClipData clipData = new VoiceClipData(audioUrl, "", waveformItems, tokens, duration, length);
            RowStyle voiceStyle = new RowStyle(false, false, false, false, false);
            ExpandMode voiceExpandMode = ExpandMode.None;
            voiceItem = new VoiceClipCaptionItem(context, voiceStyle, voiceExpandMode, clipData, captionText, null,
                    position, Integer.MAX_VALUE, userFlag);
            items.add(voiceItem);
            hasContentAbove = true;
        } else {
            voiceItem = null;
            hasContentAbove = false;
        }
        String plainCaption = firstPost.caption;
        // A plain caption row is added only when no voice clip row was added, because the voice
        // clip row already carries the caption text.
        if (plainCaption != null && !StringUtils.isBlank(plainCaption) && voiceItem == null) {
            String currentCaption = firstPost.caption;
            String text = currentCaption == null ? "" : currentCaption;
            boolean verified = Preconditions3.areEqual(user.getIsVerified(), trueValue);
            RowStyle captionStyle = new RowStyle(false, false, false, false, false);
            ExpandMode captionExpandMode = ExpandMode.None;
            items.add(new CaptionItem(null, context, captionStyle, captionExpandMode, null, text, position,
                    Integer.MAX_VALUE, verified, false, false, false, false, false, false));
            hasContentAbove = true;
        }
        boolean isCarousel = firstPost.isCarousel();
        String linkTitle = null;
        // The labeled block lets a non-empty carousel skip the single-media fallback through break
        // media. A carousel with null children, or whose children all yield no content, falls
        // through and is shown as single media taken from the first item itself.
        media: {
            FeedRow row;
            if (isCarousel) {
                List children = firstPost.getChildren();
                if (children != null) {
                    ArrayList childContents = CollectionFactory.newArrayList();
                    for (PostItem child : (List<PostItem>) children) {
                        // Children for which buildMediaItem returns null are left out of the
                        // carousel.
                        AdContent content = INSTANCE.buildMediaItem(child);
                        if (content != null) {
                            childContents.add(content);
                        }
                    }
                    if (!childContents.isEmpty()) {
                        ImmutableItems contents = ImmutableItemsFactory.copyOf(childContents);
                        RowStyle carouselStyle = new RowStyle(false, false, false, false, false);
                        // hasContentAbove is true here only if a voice clip or caption row was
                        // added before the carousel.
                        row = new CarouselItem(context, carouselStyle, null, null, null, contents, hasContentAbove,
                                false, false, true, false, false);
                        items.add(row);
                        hasContentAbove = true;
                        break media;
                    }
                }
            }
            AdContent content = buildMediaItem(firstPost);
            if (content != null) {
                RowStyle mediaStyle = new RowStyle(false, false, false, false, false);
                row = new MediaItem(context, mediaStyle, content, null, null, position, hasContentAbove, false,
                        false, false, false, false, false, false);
                items.add(row);
                hasContentAbove = true;
            }
        }
        LinkPreview linkPreview = firstPost.linkPreview;
        if (linkPreview != null) {
            // The preview is mapped using the display scale; if the mapper returns null, no row is
            // added.
            LinkPreviewModel previewModel = LinkPreviewMapper.map(linkPreview, (double) DisplayUtils.getScale(), true);
            if (previewModel != null) {
                items.add(new AttachmentItem(previewModel, context));
            }
        }
        // Poll, embed and link card exclude each other in that priority: a poll suppresses any
        // embed, and either of them suppresses the link card.
        PostInfo info = firstPost.postInfo;
        PollData poll = info.poll;
        if (poll != null) {
            RowStyle pollStyle = new RowStyle(false, false, false, false, false);
            items.add(new PollItem(context, pollStyle, null, poll, null, null, position, hasContentAbove, false,
                    false, false, false));
        } else {
            EmbedData embed = info.embed;
            if (embed != null) {
                items.add(new AttachmentItem(context, embed));
            } else {
                String linkUrl = info.linkUrl;
                LinkMetadata metadata = info.linkMetadata;
                String displayUrl = null;
                // A link card needs both a URL and link metadata, so a bare URL without metadata
                // produces no row.
                if (metadata != null && linkUrl != null) {
                    // The builder starts from an attachment that holds only the URL and an empty
                    // summary. The metadata then sets the title, image, favicon and display URL,
                    // and summary, siteName and url are read back from the builder for the final
                    // attachment.
                    LinkAttachment initial = new LinkAttachment(null, null, null, "", null, null, linkUrl);
                    LinkAttachmentBuilder builder = new LinkAttachmentBuilderImpl(initial);
                    LinkMetadata currentMetadata = info.linkMetadata;
                    if (currentMetadata != null) {
                        linkTitle = currentMetadata.title;
                    }
                    builder.title = linkTitle;
                    ImageUrl imageUrl;
                    if (currentMetadata != null) {
                        imageUrl = currentMetadata.imageUrl;
                    } else {
                        imageUrl = null;
                    }
                    builder.imageUrl = imageUrl;
                    ImageUrl faviconUrl;
                    if (currentMetadata != null) {
                        faviconUrl = currentMetadata.faviconUrl;
                    } else {
                        faviconUrl = null;
                    }
                    builder.faviconUrl = faviconUrl;
                    if (currentMetadata != null) {
                        displayUrl = currentMetadata.displayUrl;
                    }
                    builder.displayUrl = displayUrl;
                    String summary = builder.summary;
                    String siteName = builder.siteName;
                    String url = builder.url;
                    items.add(LinkItemFactory.create(new LinkAttachment(imageUrl, faviconUrl, linkTitle, summary,
                            siteName, displayUrl, url), context, null, hasContentAbove, false, false));
                }
            }
        }
        LocationDict location = firstPost.location;
        if (location != null) {
            String address = location.getAddress();
            String name = location.getName();
            // A missing address or name becomes an empty string, so a location row is added
            // whenever a location exists.
            String addressText = address == null ? "" : address;
            String nameText = name == null ? "" : name;
            items.add(new LocationItem(context, nameText, addressText, 2));
        }
        // The action bar is shown when the caller asks for actions, or whenever the upload status
        // row will also be shown.
        if (showActions || !hideUploadStatus) {
            showActionBar = true;
        }
        // Local follow on the action bar is the complement of the header follow button: it is
        // enabled only for pending posts where FollowHelper reports follow as enabled.
        if (pendingUpload != 0 && FollowHelper.INSTANCE.isEnabled(session)) {
            localFollowEnabled = true;
        }
        String userId = session.userId;
        AudienceType audience = firstPost.audience;
        User author;
        String authorId;
        // The author id comes from the user attached to the first item's audience. It is null when
        // there is no audience or no such user, and isOwnPost compares it with the session's user
        // id.
        if (audience != null && (author = BooleanUtils.getUser(audience)) != null) {
            authorId = author.getId();
        } else {
            authorId = null;
        }
        boolean isOwnPost = Preconditions3.areEqual(userId, authorId);
        RowStyle actionStyle = new RowStyle(false, false, false, false, false);
        ActionBarConfig actionConfig = ActionBarConfig.DEFAULT;
        // replyCount is the only nonzero count given to the action bar; the other counters are
        // passed as 0.
        items.add(new ActionBarItem(null, context, actionStyle, null, null, "", "", null, actionConfig, 0, replyCount,
                0, 0, position, false, false, showActionBar, false, false, false, false, isOwnPost, localFollowEnabled,
                true, false, false, false, false, false, false));
        if (!hideUploadStatus) {
            UploadState ownState = post.uploadState;
            if (ownState != null) {
                // The error message is read only from the post's own state, never from thread
                // items, unlike the state text below.
                uploadErrorMessage = ownState.errorMessage;
            }
            UploadState foundState = post.uploadState;
            // If neither the post nor any thread item has an upload state, the labeled break skips
            // toString and uploadStateText stays null.
            findState: {
                if (foundState == null) {
                    // Fall back to the first thread item that has an upload state
                    Iterator iterator = post.threadItems.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break findState;
                        }
                        foundState = ((PostItem) iterator.next()).uploadState;
                    } while (foundState == null);
                }
                uploadStateText = foundState.toString();
            }
            UploadState currentState = post.uploadState;
            UploadError uploadError;
            Integer status;
            // Only the post's own state decides the status. An error that UploadErrorUtils does
            // not report as recoverable gives FAILED, and anything else, including no state or no
            // error, gives DEFAULT.
            if (currentState != null && (uploadError = currentState.error) != null
                    && !UploadErrorUtils.isRecoverable(uploadError)) {
                status = FontWeight.FAILED;
            } else {
                status = FontWeight.DEFAULT;
            }
            RowStyle statusStyle = new RowStyle(false, false, false, false, false);
            items.add(new UploadStatusItem(context, statusStyle, status, uploadErrorMessage, uploadStateText,
                    showActions));
        }
        return items;
    }

    /**
     * Picks media for one item in priority order. A GIF is used when the image source has both a
     * GIF id and a GIF URL. Otherwise the post's ad content is returned as is, and failing that a
     * plain image is built from imageUrl. With none of these the method returns null, which
     * callers treat as no media.
     */
    private final AdContent buildMediaItem(PostItem post) {
        PostInfo postInfo = post.postInfo;
        ImageSource imageSource = postInfo.imageSource;
        if (imageSource != null) {
            String gifId = imageSource.gifId;
            GifUrlImpl gifUrlImpl = imageSource.gifUrl;
            if (gifId != null && gifUrlImpl != null) {
                String postId = post.postId;
                // The float values are cast to int by truncation, e.g. 199.7 becomes 199.
                float floatValue = gifUrlImpl.A03.floatValue();
                float floatValue2 = gifUrlImpl.A02.floatValue();
                return new GifItemContent(CollectionUtils.simpleImageUrlOf(gifUrlImpl.A09), gifUrlImpl, postId, null, gifId, (int) floatValue, (int) floatValue2);
            }
        }
        AdContent adContent = postInfo.adContent;
        if (adContent != null) {
            return adContent;
        }
        String imageUrlText = post.imageUrl;
        if (imageUrlText == null) {
            return null;
        }
        SimpleImageUrl imageUrl = ImageUrls.withSize(CollectionUtils.imageUrlOf(imageUrlText), -1, -1);
        String postId = post.postId;
        int width = post.imageWidth;
        int height = post.imageHeight;
        AudienceType audienceType = post.audience;
        // With no audience, Long.MAX_VALUE is used in place of the audience timing's timestamp.
        long timestamp = audienceType != null ? audienceType.timing.getTimestamp() : Long.MAX_VALUE;
        Integer kind = FontWeight.IMAGE;
        return new AdImageContent(imageUrl, null, kind, postId, null, null, null, null, width, height, timestamp,
                false);
    }

    public PostItemFactory() {}

    /**
     * The int argument is never read; this constructor does the same as the no-argument one.
     */
    public PostItemFactory(int unused) {}
}
