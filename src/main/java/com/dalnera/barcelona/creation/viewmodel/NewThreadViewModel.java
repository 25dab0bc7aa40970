package com.dalnera.barcelona.creation.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.core.ClipInput;
import app.core.ConfigState;
import app.core.GraphQLServiceFactory;
import app.core.MutableValueFlow;
import app.core.PostDraft;
import app.core.CreationKey;
import app.core.CreationKeyDefaults;
import app.core.ResponseParser;
import app.core.SelectionMode;
import app.core.StateFlowHolder;
import app.core.ThreadCreationArgs;
import app.core.ThreadState;
import app.core.ThreadSubmission;
import app.core.ToggleState;
import app.core.UiScheduler;
import app.core.UserTagState;
import app.core.VoiceInput;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The thread composer's view model: the posts of the thread being written (a draft each), the
 * post with the focus, the prompts and dialogs it shows, and publishing the thread through the
 * app's GraphQL service. Leaving with text asks whether to keep a draft.
 */
public final class NewThreadViewModel extends ViewModel {
    /** The mutation that publishes a thread, and the root field of its answer. */
    public static final String MUTATION_NAME = "BarcelonaCreateThreadMutation";
    public static final String ROOT_FIELD = "create_thread";
    /** How long a topic tag may be. */
    public static final int MAX_TAG_LENGTH = 50;

    /** An option of the composer and its state. */
    public static final class Controller {
        public final StateFlowHolder state;

        public Controller(Object initial) {
            this.state = new StateFlowHolder(initial);
        }
    }

    public final Application application;
    public final ThreadCreationArgs creationArgs;
    public final ClipInput clipInput;
    public final VoiceInput voiceInput;
    public final UserSession session;
    public final UiScheduler scheduler;
    /** The {@link ThreadState}; {@link #uiState} and {@link #threadState} are the same state, read-only. */
    public final MutableValueFlow mutableUiState;
    public final MutableValueFlow uiState;
    public final MutableValueFlow threadState;
    /** The composer's shared settings ({@link ConfigState}): the config key a post without its own uses. */
    public final StateFlowHolder configState = new StateFlowHolder(new ConfigState(null));
    /** Asks the screen to read its state again (set when the drafts changed elsewhere). */
    public final StateFlowHolder refreshState = new StateFlowHolder(Boolean.FALSE);
    /** The topic tag's {@link UserTagState}. */
    public final Controller tagController = new Controller(new UserTagState(false));
    /** The "open with" option's {@link ToggleState}. */
    public final Controller openWithController = new Controller(new ToggleState(false));
    public final boolean canSaveDraft = true;
    public final boolean isDraftMode = false;
    public final boolean allowsNewReply = true;
    public final boolean allowsRemove = true;
    public final boolean isSingleUser = true;
    public final boolean isEditable = true;
    public final boolean isInteractive = true;
    public final boolean showAvatars = true;
    public final boolean allowsTopics = true;
    /** The drafts kept when the user left with "Save draft". */
    public final List<PostDraft> savedDrafts = new ArrayList<>();

    public NewThreadViewModel(Application application, ThreadCreationArgs creationArgs, ClipInput clipInput, VoiceInput voiceInput, UserSession session,
            UiScheduler scheduler, String hint, String tag, String location, String label, String title, String subtitle) {
        this.application = application;
        this.creationArgs = creationArgs;
        this.clipInput = clipInput;
        this.voiceInput = voiceInput;
        this.session = session;
        this.scheduler = scheduler;
        ThreadState initial = new ThreadState();
        PostDraft first = newPost(title);
        initial.posts = new ArrayList(List.of(first));
        initial.focusedPostId = first.draftKey;
        initial.subtitle = subtitle;
        initial.composerHint = hint;
        initial.topicTag = tag;
        initial.isTopicEnabled = tag != null;
        this.mutableUiState = new MutableValueFlow(initial);
        this.uiState = this.mutableUiState;
        this.threadState = this.mutableUiState;
    }

    private static PostDraft newPost(String text) {
        // Every field at its default but the text (bit 1 of the mask); a fresh draft key.
        return new PostDraft(new CreationKey(text == null ? "" : text, CreationKeyDefaults.DEFAULT), null, null, null, null, null, null, null, null, null, null, null,
                null, -3, false, false, false, false);
    }

    /** The draft with its other text, keeping what the composer marked on the draft. */
    private static PostDraft withText(PostDraft draft, String text) {
        PostDraft next = PostDraft.withCreationKey(new CreationKey(text, CreationKeyDefaults.DEFAULT), draft);
        next.hasMedia = draft.hasMedia;
        next.hasGif = draft.hasGif;
        next.isCollapsed = draft.isCollapsed;
        next.textRanges = draft.textRanges;
        next.isSpoilerMedia = draft.isSpoilerMedia;
        next.linkAttachment = draft.linkAttachment;
        next.pollAttachment = draft.pollAttachment;
        return next;
    }

    public ThreadState current() {
        return (ThreadState) this.mutableUiState.peekValue();
    }

    private void update(Function1 change) {
        Object value;
        ThreadState next;
        do {
            value = this.mutableUiState.peekValue();
            next = ((ThreadState) value).copy();
            change.invoke(next);
        } while (!this.mutableUiState.compareAndSet(value, next));
    }

    private int indexOf(ThreadState state, String postId) {
        for (int i = 0; i < state.posts.size(); i++) {
            if (((PostDraft) state.posts.get(i)).draftKey.equals(postId)) {
                return i;
            }
        }
        return -1;
    }

    /** Runs the change on the post of the key (a copy of it is changed in place). */
    public static void applyToThread(NewThreadViewModel viewModel, String postId, Function1 change) {
        viewModel.update(state -> {
            int index = viewModel.indexOf((ThreadState) state, postId);
            if (index >= 0) {
                change.invoke(((ThreadState) state).posts.get(index));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs an action submitted for one post (see {@link ThreadSubmission}). */
    public static void handleAction(ThreadSubmission submission, NewThreadViewModel viewModel) {
        if (submission instanceof Function0) {
            ((Function0) submission).invoke();
        }
    }

    /** Shows the author beside the posts: the user's name and profile picture. */
    public void showAuthor(User user) {
        update(state -> {
            ((ThreadState) state).displayName = user.getUsername();
            ((ThreadState) state).profilePicUrl = user.getProfilePicUrl();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The post's text was changed. */
    public void updateText(String postId, String text) {
        update(state -> {
            ThreadState next = (ThreadState) state;
            int index = indexOf(next, postId);
            if (index >= 0) {
                next.posts.set(index, withText((PostDraft) next.posts.get(index), text));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Adds an empty post after the one at the index (at the start for -1) and gives it the focus. */
    public void addPost(int afterIndex) {
        update(state -> {
            ThreadState next = (ThreadState) state;
            PostDraft draft = newPost("");
            next.posts.add(Math.min(afterIndex + 1, next.posts.size()), draft);
            next.focusedPostId = draft.draftKey;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Removes the post; the thread keeps at least one. */
    public void removePost(String postId) {
        update(state -> {
            ThreadState next = (ThreadState) state;
            int index = indexOf(next, postId);
            if (index >= 0 && next.posts.size() > 1) {
                next.posts.remove(index);
                if (postId.equals(next.focusedPostId)) {
                    next.focusedPostId = ((PostDraft) next.posts.get(Math.max(0, index - 1))).draftKey;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Gives the post the focus. */
    public void focusPost(String postId) {
        update(state -> {
            ((ThreadState) state).focusedPostId = postId;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Sets the thread's topic tag; a tag longer than {@link #MAX_TAG_LENGTH} cannot be used. */
    public void setTopicTag(String tag) {
        update(state -> {
            ((ThreadState) state).topicTag = tag;
            return kotlin.Unit.INSTANCE;
        });
        this.tagController.state.setValue(new UserTagState(tag != null && tag.length() > MAX_TAG_LENGTH));
    }

    /** The invalid tag was acknowledged: the tag is cleared. */
    public void clearInvalidTag() {
        setTopicTag(null);
    }

    /** Leaving was asked for: with text or media it asks first, else it may leave at once (true). */
    public boolean requestLeave() {
        if (current().hasContent()) {
            setPrompt(true);
            return false;
        }
        return true;
    }

    /** Shows or hides the prompt that asks whether to keep a draft. */
    public void setPrompt(boolean shown) {
        update(state -> {
            ((ThreadState) state).showDiscardPrompt = shown;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Keeps the posts as a draft; the composer starts over with an empty post. */
    public void saveDraft() {
        this.savedDrafts.addAll(current().posts);
        discard();
    }

    /** Drops the posts and closes the prompt. */
    public void discard() {
        update(state -> {
            ThreadState next = (ThreadState) state;
            PostDraft draft = newPost("");
            next.posts = new ArrayList(List.of(draft));
            next.focusedPostId = draft.draftKey;
            next.showDiscardPrompt = false;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Closes the dialog of the thread's post limit or of the draft limit. */
    public void dismissLimitDialogs() {
        update(state -> {
            ((ThreadState) state).showPostLimitDialog = false;
            ((ThreadState) state).showDraftLimitDialog = false;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Shows the dialog of the thread's post limit. */
    public void showPostLimit() {
        update(state -> {
            ((ThreadState) state).showPostLimitDialog = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Leaves the selection of posts. */
    public void exitSelection() {
        update(state -> {
            ((ThreadState) state).selectionMode = SelectionMode.Idle;
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Publishes the thread (the posts' texts, in order) through the GraphQL service; once the
     * server took it the composer closes with the callback. A thread without text is not sent.
     */
    public void publish(Function0 onPublished) {
        ThreadState shown = current();
        if (shown.isSubmitting || !shown.hasContent()) {
            return;
        }
        update(state -> {
            ((ThreadState) state).isSubmitting = true;
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = new ArrayList<>();
        for (Object post : shown.posts) {
            texts.add(((PostDraft) post).creationKey.getText());
        }
        Map<String, Object> input = new LinkedHashMap<>();
        input.put("text_posts", texts);
        input.put("topic_tag", shown.topicTag);
        TreeMap<String, Object> variables = new TreeMap<>();
        variables.put("input", input);
        PandoGraphQLRequest request = new PandoGraphQLRequest(null, MUTATION_NAME, variables, new TreeMap(), Map.class, ResponseParser.INSTANCE, true, null, 0, null,
                ROOT_FIELD, new ArrayList());
        GraphQLServiceFactory.create(this.session).executeRequest(error -> update(state -> {
            ((ThreadState) state).isSubmitting = false;
            return kotlin.Unit.INSTANCE;
        }), answer -> {
            update(state -> {
                ((ThreadState) state).isSubmitting = false;
                ((ThreadState) state).isPublished = true;
                return kotlin.Unit.INSTANCE;
            });
            onPublished.invoke();
        }, request);
    }
}
