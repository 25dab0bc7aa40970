/*
 * Converts thread state into a CreationState of thread items. toInitialState builds every item
 * straight from the drafts under a new random session id. mergeDraftStates rebuilds an existing
 * state: a draft whose key matches an existing item keeps that item's key, and attachments are
 * matched by medium id so captions survive. Drafts with no matching item are converted fresh. Both
 * methods first collect drafts through PostDraft.addIfVisible.
 */
package app.core;

import com.dalnera.barcelona.creation.location.model.PostLocationModel;
import com.dalnera.common.gallery.Medium;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PostStateMapper {
    public static final CreationState mergeDraftStates(CreationState pf, ThreadState threadState) {
        DraftReplyControl draftReplyControl = threadState.mediaSession;
        List drafts = threadState.drafts;
        ArrayList newArrayList = ArgumentChecks.newArrayList();
        Iterator it = drafts.iterator();
        // Each addIfVisible call must advance the iterator, or this loop would not end.
        while (it.hasNext()) {
            PostDraft.addIfVisible(newArrayList, it);
        }
        ArrayList mergedItems = ArgumentChecks.newArrayListFor(newArrayList);
        // Output order follows the filtered drafts, not the existing items.
        for (PostDraft postDraft : (ArrayList<PostDraft>) newArrayList) {
            Iterator it2 = pf.items.iterator();
            Object found;
            // This is a linear search for the first existing item whose key equals the draft key.
            // A draft with no such item falls through to TrackMapper.toItem below.
            do {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                }
                found = it2.next();
            } while (!Preconditions3.areEqual(((ThreadItem) found).key, postDraft.draftKey));
            ThreadItem threadItem = (ThreadItem) found;
            ThreadItem mergedItem;
            if (threadItem != null) {
                String text = PostDraft.getText(postDraft);
                List mediaItems = postDraft.mediaItems;
                ArrayList attachments = ArgumentChecks.newArrayList();
                Iterator mediaIterator = mediaItems.iterator();
                while (mediaIterator.hasNext()) {
                    DraftMedia draftMedia = (DraftMedia) mediaIterator.next();
                    Object match = null;
                    for (Object candidate : threadItem.attachments) {
                        MediaAttachment candidateAttachment = (MediaAttachment) candidate;
                        ImageAttachment image = (ImageAttachment) candidateAttachment.image;
                        Integer gifId = null;
                        Medium imageMedium;
                        Integer imageId;
                        if (image != null && (imageMedium = image.medium) != null) {
                            imageId = imageMedium.id;
                        } else {
                            imageId = null;
                        }
                        VideoAttachment video = (VideoAttachment) candidateAttachment.video;
                        Medium videoMedium;
                        Integer videoId;
                        if (video != null && (videoMedium = video.medium) != null) {
                            videoId = videoMedium.id;
                        } else {
                            videoId = null;
                        }
                        GifAttachment gif = (GifAttachment) candidateAttachment.gif;
                        if (gif != null) {
                            Medium gifMedium = gif.medium;
                            if (gifMedium != null) {
                                gifId = gifMedium.id;
                            }
                        }
                        // An attachment's id is the first non-null of its image, video and gif
                        // medium ids. For example, image id null and video id 7 give 7, which
                        // matches a draft medium with id 7.
                        Object attachmentId = CollectionHelpers.firstOrNull(ArrayHelpers.listOfNotNull(new Integer[]{imageId, videoId, gifId}));
                        Medium draftMedium = draftMedia.getMedium();
                        if (Preconditions3.areEqual(attachmentId, draftMedium != null ? Integer.valueOf(draftMedium.id) : null)) {
                            match = candidate;
                            break;
                        }
                    }
                    MediaAttachment attachment = (MediaAttachment) match;
                    if (attachment != null) {
                        // A matched attachment takes the draft medium's mapped media with its old
                        // caption when the draft medium still maps to an attachment; otherwise the
                        // old one is kept unchanged.
                        MediaAttachment mapped = MediaAttachmentMapper.toAttachment(draftMedia);
                        if (mapped != null) {
                            String caption = attachment.caption;
                            Object image = mapped.image;
                            Object video = mapped.video;
                            Object gif = mapped.gif;
                            attachment = new MediaAttachment(image, video, gif, caption, 0);
                        }
                    } else {
                        attachment = MediaAttachmentMapper.toAttachment(draftMedia);
                        // Draft media that neither match an attachment nor map to one are dropped
                        // from the merged list.
                        if (attachment == null) {
                            continue;
                        }
                    }
                    attachments.add(attachment);
                }
                PostLocationModel locationModel = postDraft.location;
                PostLocation location = locationModel != null ? LocationMapper.toPostLocation(locationModel) : null;
                ShareTarget voiceClip = postDraft.voiceClip;
                VoiceClipInfo voiceClipInfo;
                if (voiceClip != null) {
                    String clipKey = voiceClip.key;
                    String clipLabel = voiceClip.label;
                    List samples = (List) voiceClip.samples;
                    int startValue = voiceClip.startValue;
                    int endValue = voiceClip.endValue;
                    List tokens = (List) voiceClip.tokens;
                    // The constructor takes samples and tokens before the start and end values,
                    // unlike the order they are read in here.
                    voiceClipInfo = new VoiceClipInfo(clipKey, clipLabel, samples, tokens, startValue, endValue);
                } else {
                    voiceClipInfo = null;
                }
                LinkAttachment linkAttachment = postDraft.linkAttachment;
                LinkAttachment linkCopy = linkAttachment != null ? LinkAttachmentMapper.copy(linkAttachment) : null;
                PostSettings settings = postDraft.settings;
                EntityRangeList tags = postDraft.tags;
                PostTopic topic = postDraft.topic;
                EntityRangeList mentions = postDraft.mentions;
                boolean optionEnabled = postDraft.optionEnabled;
                QuotedPost quotedPost = postDraft.quotedPost;
                String quotedPostId = null;
                if (quotedPost != null) {
                    quotedPostId = quotedPost.postId;
                }
                Boolean optionValue = postDraft.optionValue;
                // The merged item keeps the existing item's key. Every other field comes from the
                // draft.
                String itemKey = threadItem.key;
                mergedItem = new ThreadItem(linkCopy, voiceClipInfo, location, settings, topic, optionValue, itemKey, text, quotedPostId, attachments, tags, mentions, optionEnabled);
            } else {
                mergedItem = TrackMapper.toItem(postDraft);
            }
            mergedItems.add(mergedItem);
        }
        // Session id and enabled flag are kept from the previous state, while the media session is
        // taken from the thread state.
        String sessionId = pf.sessionId;
        boolean enabled = pf.enabled;
        return new CreationState(draftReplyControl, sessionId, mergedItems, enabled);
    }

    public static final CreationState toInitialState(ThreadState threadState) {
        // A new random session id is drawn on every call, so two initial states built from the
        // same thread never share one.
        String sessionId = StringHelpers.randomId();
        DraftReplyControl draftReplyControl = threadState.mediaSession;
        boolean z = threadState.isEnabled;
        List drafts = threadState.drafts;
        ArrayList newArrayList = ArgumentChecks.newArrayList();
        Iterator it = drafts.iterator();
        while (it.hasNext()) {
            PostDraft.addIfVisible(newArrayList, it);
        }
        ArrayList items = ArgumentChecks.newArrayListFor(newArrayList);
        Iterator it2 = newArrayList.iterator();
        while (it2.hasNext()) {
            items.add(TrackMapper.toItem((PostDraft) it2.next()));
        }
        return new CreationState(draftReplyControl, sessionId, items, z);
    }
}
