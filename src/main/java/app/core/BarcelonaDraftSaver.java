/*
 * Keeps one composer draft in a single state flow and turns it into request parameters that save,
 * schedule or cancel a server draft. The flow holds a ContentFilterState made of the current draft
 * (or null), an excluded set, an included set and a boolean set by setLoading. saveDraft and
 * savePostDraft read the draft, build one parameter item per post in list order, wrap the items in
 * thread-level params, then start async work on the inherited scheduler. Each state change runs a
 * compareAndSet retry loop that replaces one component and copies the other three.
 */
package app.core;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class BarcelonaDraftSaver extends RepositoryState {
    /**
     * Session used to look up the draft repository and the event bus that onDraftEmpty posts to.
     */
    public final UserSession userSession;
    /**
     * Comes from DraftRepositories for this session; onDraftEmpty resolves the caller's callback
     * through it when a draft exists.
     */
    public final ShareTargetResolver draftRepository;
    /**
     * Read with getValue and updated only through compareAndSet loops; a null identifier means
     * there is no draft, and both save methods then fall through to onDraftEmpty.
     */
    public final MutableStateFlow stateFlow;

    /**
     * The state flow starts from a fresh ContentFilterState, so no draft is present until
     * setDraftData runs.
     */
    public BarcelonaDraftSaver(UserSession userSession) {
        super("barcelona_save_server_draft", QueryKeys.of(1350815901, QueryKeys.defaults()));
        Preconditions3.checkNotNullParameter(userSession, 1);
        this.userSession = userSession;
        this.draftRepository = DraftRepositories.get(userSession);
        ContentFilterState c = new ContentFilterState();
        this.stateFlow = new MutableBooleanImpl(c);
    }

    /**
     * Clears the loading flag, then posts an OptionalFlags event on the session's bus. The
     * repository call runs only when gf is non-null; the save methods pass null when there is no
     * draft, so in that case only the flag reset and the event take place.
     */
    public static final void onDraftEmpty(CreationUiState2 gf, DraftCallback draftCallback, BarcelonaDraftSaver barcelonaDraftSaver, GameScoreTracker gameScoreTracker) {
        barcelonaDraftSaver.setLoading(false);
        if (gf != null) {
            barcelonaDraftSaver.draftRepository.resolve(draftCallback, gf.buildState(), gameScoreTracker, false);
        }
        EventBus.get(barcelonaDraftSaver.userSession).post(new OptionalFlags(null, false, true, false, false));
    }

    /**
     * str becomes draft_thread_id and z2 becomes fediverse_composer_enabled; z is passed unchanged
     * to the async work. With no draft the method hands off to onDraftEmpty and sends nothing.
     */
    public final void saveDraft(DraftCallback draftCallback, GameScoreTracker gameScoreTracker, String str, boolean z, boolean z2) {
        Preconditions3.checkNotNullParameter(gameScoreTracker, 1);
        CreationUiState2 gf = (CreationUiState2) ((ContentFilterState) this.stateFlow.getValue()).identifier;
        if (gf == null) {
            onDraftEmpty(null, draftCallback, this, gameScoreTracker);
            return;
        }
        // gf.first holds the PostDraft list, and each draft becomes one RequestParams2 item in the
        // same order.
        List iterable = (List) gf.first;
        // The size argument only sets initial capacity; the list's contents come from the loop.
        ArrayList placing = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (PostDraft postDraft : (List<PostDraft>) iterable) {
            // These locals are reset on every pass, so an input built for one post never leaks
            // into the next.
            CallInputFactory animatedImageFactory = null;
            GraphQlCallObject animatedImageInput = null;
            CallInputFactory tagStateFactory = null;
            GraphQlCallObject tagStateInput = null;
            CallInputFactory tagHeaderFactory = null;
            GraphQlCallObject tagHeaderInput = null;
            Preconditions3.checkNotNullParameter(postDraft, 0);
            RequestParams2 item = new RequestParams2(84);
            item.putString(postDraft.textInput.state.text, "text");
            item.putObject(PostDraftInputs.textStylingInfo(postDraft), "text_styling_info");
            QuotedMedia quotedPost = postDraft.quotedPost;
            String linkUrl = null;
            // quoted_post_id is written as null when the post quotes nothing.
            item.putString(quotedPost != null ? quotedPost.id : null, "quoted_post_id");
            item.putBoolean("is_paid_partnership", postDraft.isPaidPartnership);
            ThreadTag tag = postDraft.tag;
            int hasTagHeader = 0;
            // A tag fills exactly one of two keys. A header tag sends tag_header with display_text
            // only; any other tag sends tag_state with display_text, length and offset_length.
            // With no tag, neither key is set.
            if (tag != null && tag.isHeader()) {
                tagHeaderFactory = GraphQlCallInput.A02;
                String displayText = tag.displayText;
                // Only the header path checks that the display text is non-null before it is
                // written.
                Preconditions3.checkNotNullParameter(displayText, 0);
                tagHeaderInput = tagHeaderFactory.create();
                GraphQlCallObject.put(tagHeaderInput, displayText, "display_text");
                hasTagHeader = 1;
            }
            if (hasTagHeader != 0) {
                GraphQlCallObject params = item.getParams();
                if (tagHeaderInput == null) {
                    tagHeaderInput = tagHeaderFactory.create();
                }
                params.setObject(tagHeaderInput, "tag_header");
            }
            int hasTagState = 0;
            if (tag != null && !tag.isHeader()) {
                tagStateFactory = GraphQlCallInput.A02;
                String displayText = tag.displayText;
                tagStateInput = tagStateFactory.create();
                GraphQlCallObject.put(tagStateInput, displayText, "display_text");
                GraphQlCallObject.put(tagStateInput, tag.length, "length");
                GraphQlCallObject.put(tagStateInput, tag.offsetLength, "offset_length");
                hasTagState = 1;
            }
            if (hasTagState != 0) {
                GraphQlCallObject params = item.getParams();
                if (tagStateInput == null) {
                    tagStateInput = tagStateFactory.create();
                }
                params.setObject(tagStateInput, "tag_state");
            }
            item.putObject(PostDraftInputs.pollAttachment(postDraft), "poll_attachment");
            item.putList(PostDraftInputs.attachmentUploadIds(postDraft), "attachment_upload_ids");
            List attachments = postDraft.attachments;
            ArrayList animatedImages = new ArrayList<>();
            // Only the first AnimatedImageAttachment is sent. For attachments [photo, gifA, gifB],
            // animated_image_attachment is built from gifA, and photo and gifB are not used here.
            for (Object o : attachments) {
                if (o instanceof AnimatedImageAttachment) {
                    animatedImages.add(o);
                }
            }
            AnimatedImageAttachment animatedImage = (AnimatedImageAttachment) ListUtils.firstOrNull(animatedImages);
            int hasAnimatedImage;
            if (animatedImage != null) {
                animatedImageFactory = GraphQlCallInput.A02;
                String url = animatedImage.image.url;
                animatedImageInput = animatedImageFactory.create();
                GraphQlCallObject.put(animatedImageInput, url, "url");
                GraphQlCallObject.put(animatedImageInput, animatedImage.mediaId, "media_id");
                GraphQlCallObject.put(animatedImageInput, animatedImage.height, "height");
                GraphQlCallObject.put(animatedImageInput, animatedImage.width, "width");
                hasAnimatedImage = 1;
            } else {
                hasAnimatedImage = 0;
            }
            if (hasAnimatedImage != 0) {
                GraphQlCallObject params = item.getParams();
                if (animatedImageInput == null) {
                    animatedImageInput = animatedImageFactory.create();
                }
                params.setObject(animatedImageInput, "animated_image_attachment");
            }
            // The link URL prefers url and falls back to fallbackUrl. It stays null when there is
            // no link attachment or when both fields are null.
            LinkAttachment linkAttachment = postDraft.linkAttachment;
            if (linkAttachment != null) {
                linkUrl = linkAttachment.url;
                if (linkUrl == null) {
                    linkUrl = linkAttachment.fallbackUrl;
                }
            }
            item.putString(linkUrl, "link_attachment_url");
            item.putBoolean("is_spoiler_media", postDraft.isSpoilerMedia);
            placing.add(item);
        }
        // Thread-level params carry the thread id, the item list, the two flags and the reply
        // control id.
        DraftThreadParams jo = new DraftThreadParams(9);
        jo.putString(str, "draft_thread_id");
        jo.putList(placing, "draft_thread_items");
        Boolean fediverseEnabled = z2;
        // Both boolean flags are written into the object returned by jo.build() rather than
        // through a put method on jo.
        GraphQlCallObject.put(jo.build(), fediverseEnabled, "fediverse_composer_enabled");
        Boolean metaOnly = gf.flag;
        GraphQlCallObject.put(jo.build(), metaOnly, "is_meta_only");
        // gf.second is treated as the DraftReplyControl, and its id is sent as reply_control.
        jo.putString(((DraftReplyControl) gf.second).getId(), "reply_control");
        Scheduler2 scheduler = this.scheduler;
        // The params, the draft, the callback, this saver, the tracker and z go together into the
        // async job, which runs on this.scheduler in default start mode.
        ImportStateKey key = new ImportStateKey(jo, gf, draftCallback, this, gameScoreTracker, null, 0, z);
        AsyncStarter.start(LiveDataAdapter.INSTANCE, key, scheduler, StartMode.DEFAULT);
    }

    /**
     * Builds the post items in the same way as saveDraft but sends no draft_thread_id. Here z is
     * the fediverse flag, and the work is started through a Scheduler object rather than an
     * ImportStateKey.
     */
    public final void savePostDraft(DraftCallback draftCallback, GameScoreTracker gameScoreTracker, boolean z) {
        Preconditions3.checkNotNullParameter(gameScoreTracker, 0);
        CreationUiState2 gf = (CreationUiState2) ((ContentFilterState) this.stateFlow.getValue()).identifier;
        if (gf == null) {
            onDraftEmpty(null, draftCallback, this, gameScoreTracker);
            return;
        }
        List iterable = (List) gf.first;
        ArrayList placing = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (PostDraft postDraft : (List<PostDraft>) iterable) {
            CallInputFactory animatedImageFactory = null;
            GraphQlCallObject animatedImageInput = null;
            CallInputFactory tagStateFactory = null;
            GraphQlCallObject tagStateInput = null;
            CallInputFactory tagHeaderFactory = null;
            GraphQlCallObject tagHeaderInput = null;
            Preconditions3.checkNotNullParameter(postDraft, 0);
            RequestParams2 item = new RequestParams2(85);
            item.putString(postDraft.textInput.state.text, "text");
            item.putObject(PostDraftInputs.textStylingInfo(postDraft), "text_styling_info");
            QuotedMedia quotedPost = postDraft.quotedPost;
            String linkUrl = null;
            item.putString(quotedPost != null ? quotedPost.id : null, "quoted_post_id");
            item.putBoolean("is_paid_partnership", postDraft.isPaidPartnership);
            ThreadTag tag = postDraft.tag;
            int hasTagHeader = 0;
            if (tag != null && tag.isHeader()) {
                tagHeaderFactory = GraphQlCallInput.A02;
                String displayText = tag.displayText;
                Preconditions3.checkNotNullParameter(displayText, 0);
                tagHeaderInput = tagHeaderFactory.create();
                GraphQlCallObject.put(tagHeaderInput, displayText, "display_text");
                hasTagHeader = 1;
            }
            if (hasTagHeader != 0) {
                GraphQlCallObject params = item.getParams();
                if (tagHeaderInput == null) {
                    tagHeaderInput = tagHeaderFactory.create();
                }
                params.setObject(tagHeaderInput, "tag_header");
            }
            int hasTagState = 0;
            if (tag != null && !tag.isHeader()) {
                tagStateFactory = GraphQlCallInput.A02;
                String displayText = tag.displayText;
                tagStateInput = tagStateFactory.create();
                GraphQlCallObject.put(tagStateInput, displayText, "display_text");
                GraphQlCallObject.put(tagStateInput, tag.length, "length");
                GraphQlCallObject.put(tagStateInput, tag.offsetLength, "offset_length");
                hasTagState = 1;
            }
            if (hasTagState != 0) {
                GraphQlCallObject params = item.getParams();
                if (tagStateInput == null) {
                    tagStateInput = tagStateFactory.create();
                }
                params.setObject(tagStateInput, "tag_state");
            }
            item.putObject(PostDraftInputs.pollAttachment(postDraft), "poll_attachment");
            item.putList(PostDraftInputs.attachmentUploadIds(postDraft), "attachment_upload_ids");
            List attachments = postDraft.attachments;
            ArrayList animatedImages = new ArrayList<>();
            for (Object o : attachments) {
                if (o instanceof AnimatedImageAttachment) {
                    animatedImages.add(o);
                }
            }
            AnimatedImageAttachment animatedImage = (AnimatedImageAttachment) ListUtils.firstOrNull(animatedImages);
            int hasAnimatedImage;
            if (animatedImage != null) {
                animatedImageFactory = GraphQlCallInput.A02;
                String url = animatedImage.image.url;
                animatedImageInput = animatedImageFactory.create();
                GraphQlCallObject.put(animatedImageInput, url, "url");
                GraphQlCallObject.put(animatedImageInput, animatedImage.mediaId, "media_id");
                GraphQlCallObject.put(animatedImageInput, animatedImage.height, "height");
                GraphQlCallObject.put(animatedImageInput, animatedImage.width, "width");
                hasAnimatedImage = 1;
            } else {
                hasAnimatedImage = 0;
            }
            if (hasAnimatedImage != 0) {
                GraphQlCallObject params = item.getParams();
                if (animatedImageInput == null) {
                    animatedImageInput = animatedImageFactory.create();
                }
                params.setObject(animatedImageInput, "animated_image_attachment");
            }
            LinkAttachment linkAttachment = postDraft.linkAttachment;
            if (linkAttachment != null) {
                linkUrl = linkAttachment.url;
                if (linkUrl == null) {
                    linkUrl = linkAttachment.fallbackUrl;
                }
            }
            item.putString(linkUrl, "link_attachment_url");
            item.putBoolean("is_spoiler_media", postDraft.isSpoilerMedia);
            placing.add(item);
        }
        DraftThreadParams jo = new DraftThreadParams(8);
        jo.putList(placing, "draft_thread_items");
        Boolean fediverseEnabled = z;
        GraphQlCallObject.put(jo.build(), fediverseEnabled, "fediverse_composer_enabled");
        Boolean metaOnly = gf.flag;
        GraphQlCallObject.put(jo.build(), metaOnly, "is_meta_only");
        jo.putString(((DraftReplyControl) gf.second).getId(), "reply_control");
        Scheduler2 scheduler = this.scheduler;
        // The async job receives the tracker, the params, the draft, the callback and this saver.
        Scheduler scheduler2 = new Scheduler(gameScoreTracker, jo, gf, draftCallback, this, null, 4);
        AsyncStarter.start(LiveDataAdapter.INSTANCE, scheduler2, scheduler, StartMode.DEFAULT);
    }

    /**
     * Replaces the draft with a new CreationUiState2 built from the arguments and keeps both sets
     * and the flag. If another thread changes the flow between the read and compareAndSet, the
     * loop reads again and retries, so that thread's change to a set or the flag is not
     * overwritten.
     */
    public final void setDraftData(DraftReplyControl draftReplyControl, Long l, RangedList rangedList, boolean z) {
        Object value;
        Preconditions3.checkNotNullParameter(rangedList, 0);
        Preconditions3.checkNotNullParameter(draftReplyControl, 2);
        MutableStateFlow fg;
        do {
            fg = this.stateFlow;
            value = fg.getValue();
        } while (!fg.compareAndSet(value, ContentFilterState.of(new CreationUiState2(draftReplyControl, l, rangedList, z), (Set) ((ContentFilterState) value).excluded, (Set) ((ContentFilterState) value).included, ((ContentFilterState) value).enabled)));
    }

    /**
     * Sends draft_id with schedule_publish_state set to CANCELLED on the inherited scheduler.
     */
    public final void cancelScheduledPublish(String str) {
        Preconditions3.checkNotNullParameter(str, 0);
        RequestParams2 params = new RequestParams2(50);
        params.putString(str, "draft_id");
        params.putString("CANCELLED", "schedule_publish_state");
        Scheduler2 scheduler = this.scheduler;
        CancelPublishCoroutine cancelPublishCoroutine = new CancelPublishCoroutine(params, this, null, 45);
        AsyncStarter.start(LiveDataAdapter.INSTANCE, cancelPublishCoroutine, scheduler, StartMode.DEFAULT);
    }

    /**
     * j is in milliseconds and is truncated to whole seconds for schedule_publish_time. For
     * example, 1,700,000,123,456 ms becomes 1,700,000,123. A second count above Integer.MAX_VALUE
     * wraps through the int cast. The action also receives the raw millisecond value.
     */
    public final void schedulePublish(String str, long j) {
        Preconditions3.checkNotNullParameter(str, 0);
        int seconds = (int) TimeUnit.MILLISECONDS.toSeconds(j);
        RequestParams2 params = new RequestParams2(50);
        params.putString(str, "draft_id");
        params.putInt("schedule_publish_time", seconds);
        params.putString("SCHEDULED", "schedule_publish_state");
        Scheduler2 scheduler = this.scheduler;
        SchedulePublishAction schedulePublishAction = new SchedulePublishAction(this, params, null, 0, j);
        AsyncStarter.start(LiveDataAdapter.INSTANCE, schedulePublishAction, scheduler, StartMode.DEFAULT);
    }

    /**
     * Replaces only the included set with the given set, which must be non-null.
     */
    public final void setTagSet(Set set) {
        Object value;
        Preconditions3.checkNotNullParameter(set, 0);
        MutableStateFlow fg;
        do {
            fg = this.stateFlow;
            value = fg.getValue();
        } while (!fg.compareAndSet(value, ContentFilterState.of((CreationUiState2) ((ContentFilterState) value).identifier, (Set) ((ContentFilterState) value).excluded, set, ((ContentFilterState) value).enabled)));
    }

    /**
     * After publishing, the method empties the excluded set through clearSelection and then
     * replaces the included set with a new empty set. These are two separate compareAndSet
     * updates, so another thread can see the state between them.
     */
    public static final void publishDraft(DraftCallback draftCallback, BarcelonaDraftSaver barcelonaDraftSaver, GameScoreTracker gameScoreTracker, String str) {
        DraftPublisher.INSTANCE.publish(draftCallback, gameScoreTracker, barcelonaDraftSaver.userSession, str);
        barcelonaDraftSaver.clearSelection();
        Object value;
        MutableStateFlow fg;
        do {
            fg = barcelonaDraftSaver.stateFlow;
            value = fg.getValue();
        } while (!fg.compareAndSet(value, ContentFilterState.of((CreationUiState2) ((ContentFilterState) value).identifier, (Set) ((ContentFilterState) value).excluded, new LinkedHashSet(), ((ContentFilterState) value).enabled)));
    }

    /**
     * Nulls only the draft, so a later save goes straight to onDraftEmpty; the sets and the flag
     * are kept.
     */
    public final void clearDraftData() {
        Object value;
        MutableStateFlow fg;
        do {
            fg = this.stateFlow;
            value = fg.getValue();
        } while (!fg.compareAndSet(value, ContentFilterState.of(null, (Set) ((ContentFilterState) value).excluded, (Set) ((ContentFilterState) value).included, ((ContentFilterState) value).enabled)));
    }

    /**
     * Gives the excluded set a new empty LinkedHashSet and leaves the other components as they
     * are.
     */
    public final void clearSelection() {
        Object value;
        MutableStateFlow fg;
        do {
            fg = this.stateFlow;
            value = fg.getValue();
        } while (!fg.compareAndSet(value, ContentFilterState.of((CreationUiState2) ((ContentFilterState) value).identifier, new LinkedHashSet(), (Set) ((ContentFilterState) value).included, ((ContentFilterState) value).enabled)));
    }

    /**
     * onDraftEmpty calls this with false.
     */
    public final void setLoading(boolean z) {
        Object value;
        MutableStateFlow fg;
        do {
            fg = this.stateFlow;
            value = fg.getValue();
        } while (!fg.compareAndSet(value, ContentFilterState.of((CreationUiState2) ((ContentFilterState) value).identifier, (Set) ((ContentFilterState) value).excluded, (Set) ((ContentFilterState) value).included, z)));
    }
}
