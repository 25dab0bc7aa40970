/*
 * Turns post drafts into the PostItem tree of a thread post and launches its submission.
 * buildThread makes or reuses the thread container, derives numeric ids from a base number and
 * asks buildPost for each item. buildPost either reuses the pending post or builds a carousel,
 * photo, video, audio, GIF or text item, then fills its config, tags and keys. buildMediaPost
 * splits photo from video, and the photo path may add SSIM scores. The session-scoped
 * PendingPostStore is the shared state: its pending thread seeds ids, and its pending post is
 * reused, cleared and synced by post mode.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Point;
import android.net.Uri;

import com.dalnera.api.schemas.TextAppSnippetAttachment;
import com.dalnera.api.schemas.TextWithEntities;
import com.dalnera.barcelona.audio.model.MusicTrackModel;
import com.dalnera.barcelona.creation.service.TextFeedPostService$submitThreadWithMedia$1;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.photo.util.ExifImageData;
import com.dalnera.model.venue.Venue;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.constants.ShareType;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All fields are final, so the mutable state that builds share lives in sessionScopedState, not in
 * the builder.
 */
public final class ThreadPostBuilder implements SessionEndListener {
    public final Context appContext;
    public final BroadcastManager threadsRepository;
    public final UserSession userSession;
    /**
     * submitThread chooses between these two scopes by post mode; the constructor shows how they
     * differ.
     */
    public final Scheduler2 mainScope;
    public final Scheduler2 ioScope;
    /**
     * The store that the user session returns for PendingPostStore: buildThread reads its pending
     * thread for the base id, and buildPost reuses, clears and syncs its pending post.
     */
    public final PendingPostStore sessionScopedState;

    /**
     * Static, with the builder passed in explicitly. Returns the pending thread when there is one,
     * otherwise a new container, and rebuilds all of its items on each call.
     */
    public static final PostItem buildThread(TaggedParams taggedParams, ThreadPostBuilder builder, Boolean override, Integer postMode, Integer mediaKind, String replyToId, String str2, String sourceLabel, String str4, String str5, String label, List drafts, boolean enabled) {
        PendingPostStore store = builder.sessionScopedState;
        PostItem pendingThread = store.pendingThread;
        String pendingId;
        Number pendingNumber;
        long baseTime;
        // The pending thread's numeric id, if any, is the base for the ids of the new items
        if (pendingThread != null && (pendingId = pendingThread.id) != null && (pendingNumber = ArgumentChecks.toLongOrNull(pendingId)) != null) {
            baseTime = pendingNumber.longValue();
        } else {
            // Without a numeric pending id, nanoTime seeds the ids; a base of 5000 gives three
            // drafts the item ids 5001, 5101 and 5201.
            baseTime = System.nanoTime();
        }
        // Reusing the pending thread keeps its id stable across rebuilds, so the item ids derived
        // from it stay stable too.
        PostItem thread = store.pendingThread;
        if (thread == null) {
            thread = new PostItem(String.valueOf(baseTime));
            thread.setMediaType(MediaType2.POST_THREAD);
        }
        Integer singleMode = IntEnum.THIRD;
        List items;
        // The != compares Integer references, so only the IntEnum.THIRD instance itself selects
        // single-post mode.
        if (postMode != singleMode) {
            ArrayList builtItems = ArgumentChecks.copyList(drafts);
            items = builtItems;
            int index = 0;
            for (Object draftObject : drafts) {
                int next = index + 1;
                // A negative index means the int counter wrapped; the helper reports it and the
                // throw ends the build.
                if (index < 0) {
                    CollectionsUtils.checkIndexOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                MediaPostDraft mediaPostDraft = (MediaPostDraft) draftObject;
                boolean isFirst = ArgChecker.isFirst(index);
                // Items are spaced 100 apart because a carousel's children take ids j+1 to j+n.
                // With base 5000, item 1 gets 5101 and its children 5102 onward, so up to 99
                // children stay clear of the next item's ids.
                builtItems.add(builder.buildPost(mediaPostDraft, postMode, thread.id, replyToId, str2, str4, str5, index, baseTime + 1L + index * 100, isFirst));
                index = next;
            }
        } else {
            // Single-post mode builds only the first draft, as item 0 and always as the first
            // item; any further drafts are ignored.
            items = LayoutHelpers.listOf(builder.buildPost((MediaPostDraft) CollectionUtils.first(drafts), postMode, thread.id, replyToId, str2, str4, str5, 0, baseTime + 1L, true));
        }
        int index = 0;
        for (Object itemObject : items) {
            int next = index + 1;
            if (index < 0) {
                CollectionsUtils.checkIndexOverflow();
                throw ThrowHelper.createAndThrow();
            }
            PostItem item = (PostItem) itemObject;
            // Each item gets the owner, audience and flag from the tagged params, the same way the
            // thread itself does below.
            applyTaggedParams(taggedParams, item);
            item.metadata.sourceLabel = sourceLabel;
            PostConfig config = item.config;
            String authorId = null;
            CachedPost cachedPost;
            // For a reply, the reply author comes from the cached replied-to post; a cache miss
            // sets replyAuthorId to null.
            if (replyToId != null) {
                cachedPost = PostCacheProvider.get(builder.userSession).getPost(replyToId);
                if (cachedPost != null) {
                    authorId = cachedPost.author.getId();
                }
                item.replyAuthorId = authorId;
            } else {
                // Without a reply, a link preview that quotes a post supplies that post's author
                // instead; with no quoted post, replyAuthorId is left as buildPost set it.
                LinkPreview linkPreview = config.linkPreview;
                if (linkPreview != null && linkPreview.quotedPostId != null) {
                    PostCache postCache = PostCacheProvider.get(builder.userSession);
                    LinkPreview currentPreview = config.linkPreview;
                    cachedPost = postCache.getPost(currentPreview != null ? currentPreview.quotedPostId : null);
                    if (cachedPost != null) {
                        authorId = cachedPost.author.getId();
                    }
                    item.replyAuthorId = authorId;
                }
            }
            PostSettings settings = item.settings;
            settings.enabled = enabled;
            // A null mediaKind or label keeps whatever buildPost set, while enabled is always
            // overwritten.
            if (mediaKind != null) {
                item.mediaKind = mediaKind.intValue();
            }
            if (label != null) {
                settings.label = label;
            }
            // override is a nullable Boolean, so only a value equal to true marks the settings
            // overridden; null and false leave them alone.
            if (ArgumentChecks.isEqual(override, true)) {
                item.settings.overridden = true;
            }
            index = next;
        }
        // The thread keeps the reply target in sourceTagB, and createdAt is refreshed on every
        // rebuild, even for a reused pending thread.
        thread.config.sourceTagB = replyToId;
        thread.createdAt = ClockUtils.nowMillis();
        thread.threadItems = items;
        applyTaggedParams(taggedParams, thread);
        thread.setShareType(ShareType.FOLLOWERS_SHARE);
        thread.metadata.sourceLabel = sourceLabel;
        // The same reference test as above decides singlePostMode.
        thread.singlePostMode = postMode == singleMode;
        return thread;
    }

    /**
     * Behind an experiment flag, builds an audio item from the recording. With the flag off, the
     * recording is dropped and a plain text item with the same id is returned.
     */
    private final PostItem buildAudioPost(VoiceRecording voiceRecording, long j) {
        boolean isExperimentEnabled = ArgumentChecks.isExperimentEnabled(ArgumentChecks.experimentUserOf(this.userSession, 0), 36317599209889058L);
        String valueOf = String.valueOf(j);
        if (isExperimentEnabled) {
            PostItem postItem = new PostItem(valueOf);
            postItem.setMediaType(MediaType2.AUDIO);
            postItem.setShareType(ShareType.FOLLOWERS_SHARE);
            postItem.postKind = 13;
            postItem.mediaTitle = voiceRecording.title;
            String str6 = voiceRecording.filePath;
            int i3 = voiceRecording.durationMs;
            AudioAttachment audioAttachment = new AudioAttachment(0);
            audioAttachment.filePath = str6;
            audioAttachment.durationMs = i3;
            postItem.audioInfo = audioAttachment;
            Object obj = voiceRecording.waveform;
            Integer num2 = voiceRecording.colorIndex;
            List list2 = (List) voiceRecording.segments;
            AbstractCollection labels;
            // Each segment becomes a binding of start, end and text; with no segments the media
            // group gets a null label list rather than an empty one.
            if (list2 != null) {
                labels = ArgumentChecks.copyList(list2);
                for (TimedLabel timedLabel : (List<TimedLabel>) list2) {
                    String text = timedLabel.text;
                    Integer startMs = timedLabel.startMs;
                    Integer endMs = timedLabel.endMs;
                    labels.add(new ImageBinding(startMs, endMs, text, 21));
                }
            } else {
                labels = null;
            }
            postItem.mediaGroup = new MediaGroup(23, labels, obj, num2);
            return postItem;
        }
        PostItem postItem = new PostItem(valueOf);
        postItem.setMediaType(MediaType2.TEXT_POST);
        postItem.setShareType(ShareType.FOLLOWERS_SHARE);
        postItem.createdAt = ClockUtils.nowMillis();
        return postItem;
    }

    /**
     * Builds a photo item whose upload path prefers the path resolved from the media URI; gallery
     * media also gets SSIM scores, rotation and title.
     */
    private final PostItem buildPhotoPost(DraftMedia draftMedia, long j) {
        PostItem photoItem;
        boolean z = draftMedia instanceof UploadedMedia;
        String valueOf = String.valueOf(j);
        // The uploaded flag goes to the factory and also skips the MIME lookup below.
        if (z) {
            photoItem = PostItemFactory.createPhotoItem(valueOf, true);
        } else {
            photoItem = PostItemFactory.createPhotoItem(valueOf, false);
        }
        String path = draftMedia.getPath();
        photoItem.filePath = path;
        photoItem.width = draftMedia.getWidth();
        photoItem.height = draftMedia.getHeight();
        // filePath and localPath both keep the draft path; only uploadPath may later be replaced
        // by the resolved path.
        photoItem.localPath = path;
        photoItem.durationSec = draftMedia.getDurationMs();
        Object resolveResult;
        // A null URI or any failure while resolving is caught as a failure value, so the build
        // keeps the draft path instead of aborting.
        try {
            Context context = this.appContext;
            Uri uri = draftMedia.getUri();
            if (uri == null) {
                throw LayoutHelpers.newNullValueException();
            }
            resolveResult = ByteBuffers.resolvePath(context, uri);
        } catch (Throwable th) {
            resolveResult = IteratorUtils.createFailure(th);
        }
        // A failure and a null resolved path both leave path as the draft path.
        String resolvedPath = (String) (!(resolveResult instanceof ResultFailure) ? resolveResult : null);
        if (resolvedPath != null) {
            path = resolvedPath;
        }
        photoItem.uploadPath = path;
        MediaUploadMetadata mediaUploadMetadata = photoItem.metadata;
        // Looked up once uploadPath is set, like the video post.
        MediaUploadMetadata mediaUploadMetadata2 = (MediaUploadMetadata) UploadMetadataCache.entries.get(photoItem.uploadPath);
        // A cache miss sets sourceLabel to null rather than leaving an earlier value.
        mediaUploadMetadata.sourceLabel = mediaUploadMetadata2 != null ? mediaUploadMetadata2.sourceLabel : null;
        if (!z) {
            // The MIME type is derived from the final upload path, which may be the resolved one.
            photoItem.mimeType = MimeUtils.mimeOf(path);
        }
        photoItem.setShareType(ShareType.FOLLOWERS_SHARE);
        photoItem.createdAt = ClockUtils.nowMillis();
        photoItem.accessibilityText = draftMedia.getAltText();
        if (draftMedia instanceof GalleryMedia) {
            Medium medium = ((GalleryMedia) draftMedia).medium;
            Context context = this.appContext;
            // The gallery medium must be non-null here; a null fails this check before any SSIM
            // work starts.
            Preconditions3.requireNonNullAt(medium, 0);
            // SSIM is computed only for a non-video medium when memory and heap are not low, an
            // original path exists and the file at filePath exists; otherwise the conditions are
            // reported.
            if (!medium.isVideo() && !MemoryMonitor.get().isMemoryLow() && !ColorUtils.isHeapLow() && medium.originalPath != null && FileChecks.fileExists(medium.filePath)) {
                Bitmap applyOrientation = null;
                try {
                    ExifImageData exifImageData = new ExifImageData();
                    String str = medium.originalPath;
                    if (str == null) {
                        throw LayoutHelpers.newNullValueException();
                    }
                    // The original path is parsed as a URI and resolved to a file path; a null
                    // result skips SSIM without any report.
                    String resolvePath = ByteBuffers.resolvePath(context, ByteUtils.parseUri(str));
                    if (resolvePath != null) {
                        ExifWriter.INSTANCE.read(exifImageData, resolvePath);
                        ContentResolver contentResolverOf = IteratorUtils.contentResolverOf(context);
                        String str2 = medium.originalPath;
                        if (str2 == null) {
                            throw LayoutHelpers.newNullValueException();
                        }
                        Uri originalUri = ByteUtils.parseUri(str2);
                        ThumbnailLoader thumbnailLoader = new ThumbnailLoader(contentResolverOf, originalUri, null);
                        BitmapFactory.Options newBitmapOptions = IteratorUtils.newBitmapOptions();
                        newBitmapOptions.inJustDecodeBounds = true;
                        // With inJustDecodeBounds set, the decode reads only the header, which
                        // fills outColorSpace without allocating pixels.
                        BitmapFactory.decodeFile(resolvePath, newBitmapOptions);
                        // The thumbnail is loaded in Display P3 only when the source file declares
                        // that color space.
                        boolean isDisplayP3 = Preconditions3.areEqual(ColorSpace.get(ColorSpace.Named.DISPLAY_P3), newBitmapOptions.outColorSpace);
                        // The load size is (int)(maxMemory*0.08)/4: a 268435456-byte heap gives
                        // 21474836, then 5368709. The bitmap is then rotated by the EXIF
                        // orientation.
                        applyOrientation = BitmapUtils.applyOrientation(thumbnailLoader.load((int) (Runtime.getRuntime().maxMemory() * 0.08) / 4, isDisplayP3), exifImageData.orientation);
                    }
                } catch (Exception e) {
                    ErrorReporter.report(ReportLevel.CRASH_LIKE, "threads_ssim_calculation", HashUtils2.stackTraceOf(e));
                }
                if (applyOrientation != null) {
                    String str3 = medium.filePath;
                    // Both scores compare the loaded bitmap with the file at filePath; the two
                    // calls differ only in the IntEnum argument.
                    double ssimStructure = SsimCalculator.calculate(applyOrientation, IntEnum.FIRST, str3);
                    String str4 = medium.filePath;
                    double ssimLuma = SsimCalculator.calculate(applyOrientation, IntEnum.SECOND, str4);
                    photoItem.ssimStructure = ssimStructure;
                    photoItem.ssimLuma = ssimLuma;
                }
            } else {
                // The report re-evaluates each condition, so it lists every gating value, not only
                // the one that failed.
                String details = ArgumentChecks.newStringBuilder().append("isVideo=").append(medium.isVideo()).append(", memoryLow=")
                        .append(MemoryMonitor.get().isMemoryLow()).append(", javaHeapLow=").append(ColorUtils.isHeapLow())
                        .append(" originalMediaPath=").append(medium.originalPath).append(", pathExists=")
                        .append(FileChecks.fileExists(medium.filePath)).toString();
                ErrorReporter.report(ReportLevel.FAIL_FUNCTIONAL, "threads_ssim_calculation", details);
            }
            // Rotation and title are copied from the medium whether or not SSIM ran.
            photoItem.rotation = medium.orientation;
            photoItem.mediaTitle = medium.title;
        }
        MediaSource3 mediaType = draftMedia.getMediaType();
        int kind = 0;
        // mediaKind is 111 only for the media type whose ordinal is 1, and 0 otherwise, including
        // for a null type.
        if (mediaType != null && mediaType.ordinal() == 1) {
            kind = 111;
        }
        photoItem.mediaKind = kind;
        return photoItem;
    }

    /**
     * Builds a video item whose localPath is a generated thumbnail. Any throwable, including a
     * checked I/O error from getCanonicalPath, is rethrown unchanged through sneakyThrow.
     */
    private final PostItem buildVideoPost(DraftMedia draftMedia, long j) {
        try {
            boolean z = draftMedia instanceof UploadedMedia;
            PostItem videoItem = PostItemFactory.createVideoItem(String.valueOf(j), z);
            String path = draftMedia.getPath();
            int width = draftMedia.getWidth();
            int height = draftMedia.getHeight();
            videoItem.sourcePath = path;
            videoItem.uploadPath = path;
            videoItem.accessibilityText = draftMedia.getAltText();
            // The file at path must open: a null Poller fails the non-null check, and so does a
            // null path on it.
            Poller open = Poller.open(path, 0);
            Preconditions3.requireNonNull(open);
            UserSession userSession = this.userSession;
            String str = open.path;
            Preconditions3.requireNonNull(str);
            // The clip takes its path and duration from the opened file; -1L is passed as given.
            ClipInfo createClip = ClipFactory.createClip(userSession, str, open.durationMs, -1L);
            // The aspect ratio is the draft's width over height in float, so 1080 by 1920 gives
            // 0.5625; the same value is stored on the item below.
            float f = createClip.aspectRatio = (float) width / height;
            ClipFactory.applyClip(createClip, videoItem);
            Context context = SessionContexts.contextFor(userSession);
            ClipInfo appliedClip = videoItem.clipInfo;
            int clipWidth = appliedClip.width;
            // Thumbnail size is computed from the applied clip's width and height, not from the
            // draft's.
            Point computeSize = ThumbnailSizer.computeSize(context, (float) clipWidth / appliedClip.height, clipWidth);
            int i = computeSize.x;
            int i2 = computeSize.y;
            File thumbnailFile = DirCache.createFile();
            // The thumbnail goes to a new file from DirCache, and its canonical path becomes
            // localPath.
            ThumbnailWriter.writeThumbnail(videoItem, thumbnailFile, i, i2, ThumbnailQuality.forWidth(i));
            videoItem.localPath = thumbnailFile.getCanonicalPath();
            videoItem.aspectRatio = f;
            MediaUploadMetadata mediaUploadMetadata = videoItem.metadata;
            MediaUploadMetadata mediaUploadMetadata2 = (MediaUploadMetadata) UploadMetadataCache.entries.get(videoItem.uploadPath);
            String str2 = null;
            mediaUploadMetadata.sourceLabel = mediaUploadMetadata2 != null ? mediaUploadMetadata2.sourceLabel : null;
            // The output dimensions are the draft's, not the thumbnail's.
            videoItem.outputWidth = width;
            videoItem.outputHeight = height;
            videoItem.setShareType(ShareType.FOLLOWERS_SHARE);
            videoItem.createdAt = ClockUtils.nowMillis();
            videoItem.muted = draftMedia.isMuted();
            MediaSource3 mediaType = draftMedia.getMediaType();
            int i3 = 0;
            if (mediaType != null && mediaType.ordinal() == 1) {
                i3 = 111;
            }
            videoItem.mediaKind = i3;
            // Only gallery media with a medium supplies a title; in every other case mediaTitle is
            // null.
            if (draftMedia instanceof GalleryMedia) {
                Medium medium = ((GalleryMedia) draftMedia).medium;
                if (medium != null) {
                    str2 = medium.title;
                }
            }
            videoItem.mediaTitle = str2;
            return videoItem;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds one thread item from a draft, or reuses the pending post, then fills its config,
     * music, tags and keys. The arguments are the post mode, thread id, reply-to id, three extra
     * strings, the item index, the id number j and whether the item is first.
     */
    private final PostItem buildPost(MediaPostDraft mediaPostDraft, Integer num, String str, String str2, String str3, String str4, String str5, int i, long j, boolean z) {
        PostItem postItem;
        PendingPostStore pendingPostStore = this.sessionScopedState;
        PostItem postItem2 = pendingPostStore.pendingPost;
        boolean z2 = false;
        // The pending post is reused only for the first item in mode IntEnum.SECOND (compared by
        // reference), when its media matches the draft and no edit is pending.
        if (z && num == IntEnum.SECOND && canReusePendingPost(mediaPostDraft, postItem2) && !pendingPostStore.hasPendingEdit()) {
            z2 = true;
        }
        if (postItem2 != null && z2) {
            postItem = postItem2;
        } else {
            // The taggedUsers list holds the draft's media; its size chooses between a single
            // media item, a carousel and an item without media.
            List<DraftMedia> list = mediaPostDraft.taggedUsers;
            if (list.size() == 1) {
                postItem = buildMediaPost((DraftMedia) CollectionUtils.first(list), j);
            } else if (list.size() > 1) {
                postItem = new PostItem(String.valueOf(j));
                postItem.setMediaType(MediaType2.CAROUSEL);
                postItem.setShareType(ShareType.FOLLOWERS_SHARE);
                ArrayList copyList = ArgChecker.copyList(list);
                int i2 = 0;
                for (DraftMedia draftMedia : list) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        CollectionsUtils.checkIndexOverflow();
                        throw ThrowHelper.createAndThrow();
                    }
                    // Children take the ids j+1, j+2 and so on, and point to the carousel through
                    // parentId; j = 5001 gives 5002 and 5003 for two media.
                    PostItem childItem = buildMediaPost(draftMedia, 1L + j + i2);
                    childItem.parentId = postItem.id;
                    copyList.add(childItem);
                    i2 = i3;
                }
                postItem.setChildren(copyList);
                postItem.createdAt = ClockUtils.nowMillis();
            } else {
                // With no media, a voice recording takes precedence over GIF info; if there is
                // neither, the result is a plain text item.
                VoiceRecording voiceRecording = mediaPostDraft.audioTrackInfo;
                if (voiceRecording != null) {
                    postItem = buildAudioPost(voiceRecording, j);
                } else {
                    GifInfo gifInfo = mediaPostDraft.promoInfo;
                    String valueOf2 = String.valueOf(j);
                    if (gifInfo != null) {
                        postItem = new PostItem(valueOf2);
                        postItem.setMediaType(MediaType2.TEXT_POST_GIF);
                        postItem.setShareType(ShareType.FOLLOWERS_SHARE);
                        postItem.createdAt = ClockUtils.nowMillis();
                        DraftMedia draftMedia2 = (DraftMedia) CollectionUtils.firstOrNull(list);
                        String str7 = null;
                        if (draftMedia2 != null) {
                            str7 = draftMedia2.getAltText();
                        }
                        postItem.accessibilityText = str7;
                    } else {
                        postItem = new PostItem(valueOf2);
                        postItem.setMediaType(MediaType2.TEXT_POST);
                        postItem.setShareType(ShareType.FOLLOWERS_SHARE);
                        postItem.createdAt = ClockUtils.nowMillis();
                    }
                }
            }
        }
        // These fields are set on every item, a reused pending post included, so the current draft
        // values replace older ones.
        postItem.draftKey = mediaPostDraft.draftKey;
        postItem.captionSticker = mediaPostDraft.captionSticker;
        postItem.isShared = mediaPostDraft.isShared;
        postItem.aiDetection.method = mediaPostDraft.genAiDetectionMethod;
        Venue venue = mediaPostDraft.venue;
        String str8 = null;
        if (venue != null) {
            str8 = venue.details.getName();
        }
        postItem.venueName = str8;
        String caption = mediaPostDraft.caption;
        TextWithEntities textWithEntities = mediaPostDraft.captionEntities;
        UserSession userSession = this.userSession;
        boolean isExperimentEnabled2 = ArgumentChecks.isExperimentEnabled(ArgumentChecks.experimentUserOf(userSession, 0), 36319579189880657L);
        ArrayList extraTags = ArgumentChecks.newArrayList();
        AdContent adContent = mediaPostDraft.stickerOverlay;
        // A sticker overlay adds a fixed tag and a tracking token is added as it is; the list may
        // end up empty.
        if (adContent != null) {
            extraTags.add("p92_add_yours");
        }
        String str9 = mediaPostDraft.trackingToken;
        if (str9 != null) {
            extraTags.add(str9);
        }
        String str10 = mediaPostDraft.sourceUrl;
        GallerySource gallerySource = mediaPostDraft.coverImage;
        String str11 = null;
        // The label comes from the first of these present: cover image, share title, edit state,
        // mention group. A present cover image or edit state wins even when its own text is null.
        if (gallerySource != null) {
            str11 = gallerySource.label;
        } else {
            String str12 = mediaPostDraft.shareTitle;
            if (str12 != null) {
                str11 = str12;
            } else {
                EditState editState = mediaPostDraft.editState;
                if (editState != null) {
                    str11 = editState.caption;
                } else {
                    AudioSettings audioSettings = mediaPostDraft.mentionGroup;
                    if (audioSettings != null) {
                        str11 = audioSettings.label;
                    }
                }
            }
        }
        String str13 = mediaPostDraft.locationLabel;
        GifInfo gifInfo2 = mediaPostDraft.promoInfo;
        String str14 = mediaPostDraft.altText2;
        List list3 = mediaPostDraft.audienceIds;
        Boolean bool = mediaPostDraft.allowComments;
        TextAppSnippetAttachment textAppSnippetAttachment = mediaPostDraft.textAttachment;
        String str15 = mediaPostDraft.thumbnailUrl;
        List emptyList = EmptyList.INSTANCE;
        // The thread id and reply-to id go in as the first two source strings and the item index i
        // near the end; -1 and the trailing false are fixed.
        PostConfig postConfig = new PostConfig(textAppSnippetAttachment, textWithEntities, gifInfo2, Boolean.valueOf(isExperimentEnabled2), bool, Boolean.FALSE, str, str2, str10, str11, str13, str14, caption, str9, str3, str4, str5, str15, emptyList, extraTags, list3, -1, i, false);
        postConfig.mediaItems = mediaPostDraft.mediaItems;
        postConfig.editState = mediaPostDraft.editState;
        postConfig.linkPreview = mediaPostDraft.linkPreview;
        postConfig.adContent = adContent;
        postConfig.mentionGroup = mediaPostDraft.mentionGroup;
        postItem.config = postConfig;
        // A music track becomes the item's audio track with its id and title; 39 is passed as
        // given.
        MusicTrackModel musicTrackModel = mediaPostDraft.musicTrack;
        if (musicTrackModel != null) {
            String str16 = musicTrackModel.trackId;
            String str17 = musicTrackModel.trackTitle;
            postItem.audioTrack = new VariantModel(str16, str17, 39);
        }
        List<DraftMedia> list4 = mediaPostDraft.taggedUsers;
        ConfigAccessor experimentUserOf = ArgumentChecks.experimentUserOf(userSession, 0);
        // Behind the THREAD_TAGS flag, tags are copied from the media: child i gets the tags of
        // media i, and a null tag list becomes an empty one.
        if (CoroutineUtils.isEnabled(ConfigOverrideContext.THREAD_TAGS, experimentUserOf, 36324960783843960L)) {
            if (!postItem.getChildren().isEmpty()) {
                Iterator it = ColorUtils.childIterator(postItem);
                int i6 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        CollectionsUtils.checkIndexOverflow();
                        throw ThrowHelper.createAndThrow();
                    }
                    PostItem childItem = (PostItem) next;
                    // The bound check skips any child that has no media at the same index.
                    if (i6 < list4.size()) {
                        List tags2 = ((DraftMedia) list4.get(i6)).getTags();
                        childItem.tagList = ArgumentChecks.immutableCopy(tags2 != null ? CollectionUtils.snapshot(tags2) : emptyList);
                    }
                    i6 = i7;
                }
            } else if (list4.size() == 1) {
                DraftMedia draftMedia3 = (DraftMedia) CollectionUtils.first(list4);
                List tags = draftMedia3.getTags();
                postItem.tagList = ArgumentChecks.immutableCopy(tags != null ? CollectionUtils.snapshot(tags) : emptyList);
            }
        }
        // Every item the child iterator yields inherits the thread id and reply-to id as its
        // source tags.
        Iterator it2 = ColorUtils.childIterator(postItem);
        while (it2.hasNext()) {
            PostConfig postConfig2 = IteratorUtils.nextPostItem(it2).config;
            postConfig2.sourceTagA = str;
            postConfig2.sourceTagB = str2;
        }
        // A fresh client key is generated on each build, a reused post included.
        postItem.clientKey = GameCardConstants.sharedHelper.newKey();
        // Pending-post syncing is skipped when the first media is already uploaded.
        if (list4.isEmpty() || !(CollectionUtils.first(list4) instanceof UploadedMedia)) {
            // Modes 0 and 1 do nothing. Mode 2 replaces the pending post, but only for media posts
            // without audio or GIF. Mode 3 syncs with false. Any other value throws, and a null
            // mode fails on intValue.
            switch (num.intValue()) {
                case 0:
                case 1:
                    break;
                case 2:
                    if (mediaPostDraft.audioTrackInfo == null && gifInfo2 == null && !list4.isEmpty()) {
                        // Clearing first leaves the new item as the only pending post before the
                        // sync.
                        pendingPostStore.clearPending();
                        pendingPostStore.syncPost(postItem, true);
                    }
                    break;
                case 3:
                    pendingPostStore.syncPost(postItem, false);
                    break;
                default:
                    throw IllegalSlotException.create();
            }
        }
        // The reuse branch skipped the builders, so the drafts' current alt text is copied onto
        // the reused post.
        if (postItem2 != null && z2) {
            restoreAltText(postItem2, list4);
        }
        return postItem;
    }

    /**
     * Copies the owner id from the second element, which must be a DraftReplyControl, and copies
     * the flag. The audience changes only in REPLY_CONTROL mode and is otherwise left as it is.
     */
    public static final void applyTaggedParams(TaggedParams taggedParams, PostItem postItem) {
        postItem.config.ownerUserId = ((DraftReplyControl) taggedParams.second).userId;
        if (taggedParams.first == ReplyMode.REPLY_CONTROL) {
            postItem.audience = DraftAudience.REPLY_CONTROL;
        }
        postItem.flag = taggedParams.flag;
    }

    private final boolean canReusePendingPost(MediaPostDraft mediaPostDraft, PostItem postItem) {
        // Audio and GIF drafts, drafts without media and a missing pending post never reuse it.
        if (mediaPostDraft.audioTrackInfo != null || mediaPostDraft.promoInfo != null) {
            return false;
        }
        List<DraftMedia> list = mediaPostDraft.taggedUsers;
        if (list.isEmpty() || postItem == null) {
            return false;
        }
        // The flag is read up front but used only by the multi-media check.
        boolean isExperimentEnabled = ArgumentChecks.isExperimentEnabled(ListFactory.userSessionBundle(this.userSession), 36332872113609819L);
        if (list.size() == 1) {
            DraftMedia draftMedia = (DraftMedia) CollectionUtils.first(list);
            // A single media item allows reuse when the pending post matches its kind, video or
            // photo.
            return draftMedia.isVideo() ? postItem.matchesVideo() : postItem.matchesPhoto();
        } else if (!postItem.hasChildren() || postItem.getChildren().size() != list.size()) {
            return false;
        } else {
            // With the flag off, equal counts are enough; with it on, the collection of child
            // media keys must equal the collection of draft keys.
            if (!isExperimentEnabled) {
                return true;
            }
            List<PostItem> children = postItem.getChildren();
            AbstractCollection newCollection = ArgumentChecks.newCollection(children);
            Iterator iterator = children.iterator();
            while (iterator.hasNext()) {
                newCollection.add(IteratorUtils.nextPostItem(iterator).mediaKey);
            }
            AbstractCollection newCollection2 = ArgumentChecks.newCollection(list);
            for (DraftMedia draftMedia2 : list) {
                newCollection2.add(draftMedia2.getKey());
            }
            return newCollection.equals(newCollection2);
        }
    }

    /**
     * Does nothing for an empty list; otherwise it launches the submission task with this builder
     * and the arguments and returns without waiting for it.
     */
    public final void submitThread(TaggedParams taggedParams, SubmitListener submitListener, UploadTracker uploadTracker, Integer num, Integer num2, String str, String str2, String str3, String str4, List list) {
        if (!list.isEmpty()) {
            // Modes IntEnum.THIRD and SECOND, compared by reference, run on ioScope; every other
            // mode, null included, runs on mainScope.
            Scheduler2 scope = num != IntEnum.THIRD && num != IntEnum.SECOND ? this.mainScope : this.ioScope;
            LayoutHelpers.launch(new TextFeedPostService$submitThreadWithMedia$1(taggedParams, submitListener, this, uploadTracker, null, null, num, num2,
                    str, str2, str3, str4, null, list, null, false), scope);
        }
    }

    public ThreadPostBuilder(Context context, UserSession userSession) {
        this.appContext = context;
        this.userSession = userSession;
        // Both scopes use the same context id, and ioScope differs only by depth 1.
        this.ioScope = CoroutineRunner.newScope(CoroutineContexts.DEFAULT.withId(319, 3).withDepth(1));
        this.mainScope = CoroutineRunner.newScope(CoroutineContexts.DEFAULT.withId(319, 3));
        // The broadcast manager is built from the checked application context and must be
        // non-null.
        BroadcastManager create = BroadcastManager.FACTORY.create(LayoutHelpers.getApplicationContextChecked(context), userSession);
        this.threadsRepository = create;
        Preconditions3.requireNonNullAt(create, 1);
        // The store comes from the user session, so every builder for that session sees the same
        // pending thread and post; the runner receives the broadcast manager and the session.
        this.sessionScopedState = (PendingPostStore) userSession.getScopedClass(PendingPostStore.class, new ActionRunner5(29, create, userSession));
    }

    /**
     * Dispatches on isVideo, then assigns the media key: the draft's key, or a random one when
     * that key is null or blank.
     */
    private final PostItem buildMediaPost(DraftMedia draftMedia, long j) {
        PostItem postItem;
        if (draftMedia.isVideo()) {
            postItem = buildVideoPost(draftMedia, j);
        } else {
            postItem = buildPhotoPost(draftMedia, j);
        }
        String key = draftMedia.getKey();
        if (key == null || StringUtils2.isBlank(key)) {
            key = RandomIds.generateKey();
        }
        // The key must be non-null; canReusePendingPost later compares these keys with the draft
        // keys.
        Preconditions3.requireNonNullAt(key, 0);
        postItem.mediaKey = key;
        return postItem;
    }

    /**
     * With one media item, the post itself gets the alt text; otherwise child i gets the alt text
     * of media i, so there must be at least as many children as media. An empty list changes
     * nothing.
     */
    public static final void restoreAltText(PostItem postItem, List list) {
        if (list.size() == 1) {
            postItem.accessibilityText = ((DraftMedia) CollectionUtils.first(list)).getAltText();
        } else {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                DraftMedia draftMedia = (DraftMedia) list.get(i);
                ((PostItem) postItem.getChildren().get(i)).accessibilityText = draftMedia.getAltText();
            }
        }
    }

    /**
     * Does nothing when the session ends.
     */
    @Override // X.SessionEndListener
    public final void onUserSessionWillEnd(boolean z) {
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes unwrapped; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
