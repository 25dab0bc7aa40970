/*
 * List adapter that shows each note bubble of a content-notes overflow UI state as its own
 * LithoView. getCount and getItem read straight from uiState.notes. getView chooses a bubble
 * component from the item's runtime type, builds a component tree around it and hosts that tree in
 * a new LithoView. The stored session, listeners, host, navigator and event sink are handed
 * unchanged to the bubble components. The fragment is used only to bind the view when a session
 * flag is enabled.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.litho.ComponentTree;
import com.facebook.litho.LithoView;
import com.dalnera.common.session.UserSession;
import com.dalnera.contentnotes.domain.uistate.BlendContextUiState;
import com.dalnera.contentnotes.domain.uistate.BubbleUiState;
import com.dalnera.contentnotes.domain.uistate.ContentNotesOverflowFragmentUiState;
import com.dalnera.contentnotes.domain.uistate.NotesPogThoughtBubbleUiState;
import com.dalnera.contentnotes.domain.uistate.SocialContextBubbleUiState;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

public final class ContentNotesOverflowAdapter extends BaseAdapter {
    public final FragmentActivity activity;
    public final Fragment fragment;
    public final ContentNotesOverflowFragmentUiState uiState;
    public final NotesActionListener callbacks;
    public final UserSession userSession;
    public final GameScoreTracker eventSink;
    public final BubbleCallbacks binder;
    public final NotesThoughtBubbleHost noteHost;
    public final ProfileNavigator navigator;

    public ContentNotesOverflowAdapter(Fragment fragment, FragmentActivity activity, UserSession userSession, BubbleCallbacks binder, NotesActionListener callbacks, ContentNotesOverflowFragmentUiState uiState, NotesThoughtBubbleHost noteHost, ProfileNavigator navigator, GameScoreTracker eventSink) {
        ArgChecker.checkNotNull(callbacks, 4, userSession);
        this.activity = activity;
        this.fragment = fragment;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.userSession = userSession;
        this.eventSink = eventSink;
        this.binder = binder;
        this.noteHost = noteHost;
        this.navigator = navigator;
    }

    @Override
    public final int getCount() {
        // The adapter keeps no list of its own, so the count and items always follow
        // uiState.notes, and any change to that list must be reported to the adapter as
        // BaseAdapter expects.
        return this.uiState.notes.size();
    }

    @Override
    public final Object getItem(int i) {
        return this.uiState.notes.get(i);
    }

    @Override
    public final long getItemId(int i) {
        // The position serves as the id, so an id stays with an item only while the list order is
        // unchanged.
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup parent) {
        BubbleComponent component;
        // Every call builds a new component, tree and view; the recycled view and the parent are
        // ignored, so scrolling recreates the whole tree each time a row appears.
        BubbleUiState bubble = this.uiState.notes.get(i);
        // Thought bubbles receive the note host, while social bubbles receive the profile
        // navigator and a weak reference to the activity instead.
        if (bubble instanceof NotesPogThoughtBubbleUiState) {
            NotesActionListener notesActionListener = this.callbacks;
            NotesPogThoughtBubbleUiState notesPogThoughtBubbleUiState = (NotesPogThoughtBubbleUiState) bubble;
            UserSession userSession = this.userSession;
            GameScoreTracker gameScoreTracker = this.eventSink;
            // Each component gets a fresh tagged model on every getView call; none is shared
            // between rows.
            TaggedModel taggedModel = TaggedModelFactory.create();
            BubbleCallbacks bubbleCallbacks = this.binder;
            NotesThoughtBubbleHost notesThoughtBubbleHost = this.noteHost;
            component = new NotesPogThoughtBubbleComponent(taggedModel, userSession, bubbleCallbacks, notesActionListener, notesPogThoughtBubbleUiState, notesThoughtBubbleHost, gameScoreTracker);
        } else if (bubble instanceof SocialContextBubbleUiState) {
            NotesActionListener notesActionListener2 = this.callbacks;
            SocialContextBubbleUiState socialContextBubbleUiState = (SocialContextBubbleUiState) bubble;
            UserSession userSession2 = this.userSession;
            GameScoreTracker gameScoreTracker2 = this.eventSink;
            TaggedModel taggedModel2 = TaggedModelFactory.create();
            BubbleCallbacks bubbleCallbacks2 = this.binder;
            ProfileNavigator profileNavigator = this.navigator;
            // Holding the activity weakly lets the social bubble reach it without keeping it alive
            // after the activity is destroyed.
            WeakReference activityReference = IteratorUtils.weakReferenceOf(this.activity);
            component = new SocialContextBubbleComponent(taggedModel2, userSession2, bubbleCallbacks2, notesActionListener2, socialContextBubbleUiState, profileNavigator, gameScoreTracker2, activityReference);
        } else if (bubble instanceof BlendContextUiState) {
            // Blend context bubbles get no component of their own.
            component = null;
        } else {
            // Any bubble type other than the three handled above is treated as an illegal state
            // and makes getView throw.
            throw IllegalStateFactory.create();
        }
        FragmentActivity fragmentActivity = this.activity;
        AndroidComponentContext androidComponentContext = new AndroidComponentContext(fragmentActivity);
        ComponentTreeBuilder componentTreeBuilder = new ComponentTreeBuilder(androidComponentContext);
        // For blend bubbles no root is assigned, so the builder keeps whatever root it starts
        // with.
        if (component != null) {
            componentTreeBuilder.root = component;
        }
        componentTreeBuilder.treeState = null;
        ComponentOptions componentOptions = ComponentOptions.defaultInstance;
        Preconditions3.checkParameterIsNotNull(componentOptions, 0);
        // Options start from the shared default instance; each field read below is passed into
        // create unchanged, alongside fixed numeric constants and a literal false.
        ComponentOptions options = ComponentOptions.copyOf(componentOptions);
        boolean useIncrementalMount = options.useIncrementalMount;
        StyleHolder styleHolder = options.styleHolder;
        ComponentRoot componentRoot = options.componentRoot;
        Integer layoutPriority = options.layoutPriority;
        boolean useVisibilityProcessing = options.useVisibilityProcessing;
        String logTag = options.logTag;
        boolean debugEnabled = options.debugEnabled;
        boolean accessibilityEnabled = options.accessibilityEnabled;
        boolean keepLayoutResults = options.keepLayoutResults;
        boolean errorBoundariesEnabled = options.errorBoundariesEnabled;
        boolean animationsEnabled = options.animationsEnabled;
        boolean reuseMountContent = options.reuseMountContent;
        Integer mountPriority = options.mountPriority;
        boolean eventHandlersEnabled = options.eventHandlersEnabled;
        Function1 errorListener = options.errorListener;
        boolean backgroundLayoutEnabled = options.backgroundLayoutEnabled;
        boolean hostRecyclingEnabled = options.hostRecyclingEnabled;
        boolean stateUpdatesEnabled = options.stateUpdatesEnabled;
        // The third boolean argument is always false here, not an option value, so that setting
        // does not follow the defaults.
        componentTreeBuilder.config = ComponentOptions.create(componentRoot, options, styleHolder, layoutPriority, mountPriority, logTag, errorListener, -1576861690, 59, useIncrementalMount, accessibilityEnabled, false, useVisibilityProcessing, debugEnabled, keepLayoutResults, errorBoundariesEnabled, animationsEnabled, reuseMountContent, eventHandlersEnabled, backgroundLayoutEnabled, hostRecyclingEnabled, options.transitionsEnabled, stateUpdatesEnabled, options.renderInfoEnabled, options.diffingEnabled);
        ComponentTree componentTree = componentTreeBuilder.build();
        // The view gets its own context instance, separate from the one given to the tree builder,
        // though both wrap the same activity.
        AndroidComponentContext androidComponentContext2 = new AndroidComponentContext(fragmentActivity);
        LithoView lithoView = new LithoView(androidComponentContext2, null);
        lithoView.A0W(componentTree);
        UserSession userSession3 = this.userSession;
        // Gated by a session config flag.
        if (ArgumentChecks.isEnabled(ArgumentChecks.checkedArgument(userSession3, 0), 36328547081998622L)) {
            Fragment fragment = this.fragment;
            LifecycleHolder lifecycle = fragment.A0L;
            // When the flag is on, the view is wrapped in a ComposeRemember and passed to
            // bindToLifecycle together with the fragment's A1B() result and its A0L holder.
            ArgsBuilder.bindToLifecycle(fragment.A1B(), lifecycle, new ComposeRemember(lithoView, 28), 8);
        }
        // The same LithoView is returned whether or not the flagged binding ran.
        return lithoView;
    }
}
