/*
 * Builds one of many UI components, presenters or fixed surface values on request, choosing which
 * by an integer kind fixed at construction. create pairs a host object with a kind and passes the
 * resulting factory to PetBundleKt.create, so callers receive a LazyValue rather than the
 * component itself. Each call to get reads the parts it needs from the host and passes them to the
 * chosen constructor. The host must be a FeatureHost for kinds 0 to 14 and a ClipsEditorState for
 * kinds 16 to 20. For kind 21 and above, and for any unmatched value including negatives, it must
 * be a ClipsComposerState. Kinds 15 and 25 return GiphyRequestSurface constants, and kind 24
 * throws.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.api.schemas.GiphyRequestSurface;
import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;
import com.dalnera.ui.text.ConstrainedEditText;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

import java.util.List;

/* Builds the component selected by kind from its owning host object. */
public final class ComponentFactory implements Provider3 {
    /**
     * Selects the branch of get. Values 0 to 34 each have their own branch, and every other value,
     * negative ones included, falls through to the OverlayRouter branch at the end.
     */
    public final int kind;
    /**
     * Host whose fields feed the built component. Its runtime type must match the kind, since each
     * branch casts it and a mismatch throws ClassCastException.
     */
    public final Object source;

    /**
     * Same as constructing with (obj, i) and handing the factory to PetBundleKt.create. The object
     * comes first and the kind second, matching the constructor.
     */
    public static LazyValue create(Object obj, int i) {
        return PetBundleKt.create(new ComponentFactory(obj, i));
    }

    public ComponentFactory(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        // Nothing is cached between calls. For each kind that builds with new, calling get twice
        // yields two distinct objects.
        int i = this.kind;
        if (i == 0) {
            // Kinds 0 to 14 all draw on a FeatureHost. Most take its context, session and event
            // log, and some also take the view, size provider, loader manager or actions.
            FeatureHost featureHost = (FeatureHost) this.source;
            EventLog eventLog = featureHost.eventLog;
            Context context = featureHost.context;
            return new SuggestionCard(context, featureHost.session, eventLog);
        } else if (i == 1) {
            FeatureHost featureHost = (FeatureHost) this.source;
            return new SuggestionPresenter(featureHost);
        } else if (i == 2) {
            FeatureHost featureHost = (FeatureHost) this.source;
            EventLog eventLog = featureHost.eventLog;
            Context context = featureHost.context;
            return new SuggestionBinder(context, featureHost.session, eventLog);
        } else if (i == 3) {
            FeatureHost featureHost = (FeatureHost) this.source;
            EventLog eventLog = featureHost.eventLog;
            Context context = featureHost.context;
            // Only the header gets the module name, which is read from
            // analyticsModule.getModuleName() each time this kind is built.
            return new SuggestionHeader(context, featureHost.view, featureHost.session, eventLog, featureHost.analyticsModule.getModuleName());
        } else if (i == 4) {
            FeatureHost featureHost = (FeatureHost) this.source;
            EventLog eventLog = featureHost.eventLog;
            Context context = featureHost.context;
            // Only this kind is given the loader manager, and it receives the whole analytics
            // module rather than its name.
            return new SuggestionList(context, featureHost.loaderManager, featureHost.analyticsModule, featureHost.session, featureHost.viewSizeProvider, eventLog, featureHost.actions);
        } else if (i == 5) {
            FeatureHost featureHost = (FeatureHost) this.source;
            EventLog eventLog = featureHost.eventLog;
            Context context = featureHost.context;
            return new SuggestionFooter(context, featureHost.session, eventLog);
        } else if (i == 6) {
            FeatureHost featureHost = (FeatureHost) this.source;
            EventLog eventLog = featureHost.eventLog;
            Context context = featureHost.context;
            return new SuggestionBanner(context, featureHost.view, featureHost.session, featureHost.viewSizeProvider, eventLog);
        } else if (i == 7) {
            FeatureHost featureHost = (FeatureHost) this.source;
            EventLog eventLog = featureHost.eventLog;
            Context context = featureHost.context;
            return new SuggestionTile(context, featureHost.view, featureHost.session, featureHost.viewSizeProvider, eventLog);
        } else if (i == 8) {
            FeatureHost featureHost = (FeatureHost) this.source;
            EventLog eventLog = featureHost.eventLog;
            Context context = featureHost.context;
            TargetViewSizeProvider viewSizeProvider = featureHost.viewSizeProvider;
            return new SuggestionGrid(context, featureHost.session, viewSizeProvider, eventLog);
        } else if (i == 9) {
            FeatureHost featureHost = (FeatureHost) this.source;
            EventLog eventLog = featureHost.eventLog;
            Context context = featureHost.context;
            return new SuggestionRow(context, featureHost.view, featureHost.session, featureHost.viewSizeProvider, eventLog);
        } else if (i == 10) {
            FeatureHost featureHost = (FeatureHost) this.source;
            EventLog eventLog = featureHost.eventLog;
            Context context = featureHost.context;
            UserSession session = featureHost.session;
            View view = featureHost.view;
            ViewHost viewHost = featureHost.fragmentHost;
            QuickActions quickActions = featureHost.actions;
            EffectItem effectItem = featureHost.effectItem;
            // An absent effect item and an item with null params both leave the holder null, so
            // SuggestionDetail can receive a null holder. A holder wraps params only when both the
            // item and its params exist.
            EffectParams effectParams = effectItem != null ? effectItem.params : null;
            EffectParamsHolder effectParamsHolder = null;
            if (effectParams != null) {
                effectParamsHolder = new EffectParamsHolder(effectParams);
            }
            return new SuggestionDetail(context, view, viewHost, session, eventLog, quickActions, effectParamsHolder);
        } else if (i == 11) {
            FeatureHost featureHost = (FeatureHost) this.source;
            UserSession userSession = featureHost.session;
            Context context = featureHost.context;
            return new SuggestionFilter(context, userSession, featureHost.eventLog);
        } else if (i == 12) {
            FeatureHost featureHost = (FeatureHost) this.source;
            UserSession userSession = featureHost.session;
            Context context = featureHost.context;
            return new SuggestionSort(context, userSession, featureHost.eventLog);
        } else if (i == 13) {
            FeatureHost featureHost = (FeatureHost) this.source;
            EventLog eventLog = featureHost.eventLog;
            // editor and settings are dereferenced without checks, so a null in either throws
            // NullPointerException here. Only the blur config itself goes through checkNotNull
            // before the picker is built.
            BlurConfig blurConfig = featureHost.editor.settings.blurConfig;
            Preconditions3.checkNotNull(blurConfig);
            Context context = featureHost.context;
            return new SuggestionPicker(context, featureHost.session, blurConfig, featureHost.viewSizeProvider, eventLog);
        } else if (i == 14) {
            FeatureHost featureHost = (FeatureHost) this.source;
            EventLog eventLog = featureHost.eventLog;
            // Same blur config lookup and check as kind 13, feeding a sheet instead of a picker.
            BlurConfig blurConfig = featureHost.editor.settings.blurConfig;
            Preconditions3.checkNotNull(blurConfig);
            Context context = featureHost.context;
            return new SuggestionSheet(context, featureHost.session, blurConfig, featureHost.viewSizeProvider, eventLog);
        } else if (i == 15) {
            // Returns a constant and never reads source, so this kind does not depend on the
            // host's type.
            return GiphyRequestSurface.CREATE_MODE;
        } else if (i == 16) {
            // Kinds 16 to 20 draw on a ClipsEditorState, and each passes the state object itself
            // along with fields read from it.
            ClipsEditorState clipsEditorState = (ClipsEditorState) this.source;
            Context context = clipsEditorState.context;
            UserSession userSession = clipsEditorState.session;
            RecyclerView recyclerView = clipsEditorState.recyclerView;
            TargetViewSizeProvider targetViewSizeProvider = clipsEditorState.viewSizeProvider;
            // Kinds 16, 19 and 20 use three different RecyclerView fields: recyclerView here,
            // recyclerView2 for the text overlay editor and listView for the clip reel listener.
            return new ReelStickerSelectionListener(context, recyclerView, userSession, targetViewSizeProvider, clipsEditorState);
        } else if (i == 17) {
            ClipsEditorState clipsEditorState = (ClipsEditorState) this.source;
            View editorContentView = clipsEditorState.editorContentView;
            ViewGroup buttonContainer = clipsEditorState.buttonContainer;
            // Both views are checked together before use. The text overlay edit text id and the
            // alignment button id are passed on unchanged, together with FontWeight.PRIMARY as the
            // alignment value.
            NullChecks.checkNotNullViews(editorContentView, buttonContainer);
            Integer alignment = FontWeight.PRIMARY;
            return new TextOverlayAlignment(editorContentView, buttonContainer, clipsEditorState, alignment, R.id.text_overlay_edit_text, R.id.postcapture_text_alignment_button);
        } else if (i == 18) {
            ClipsEditorState clipsEditorState = (ClipsEditorState) this.source;
            UserSession userSession = clipsEditorState.session;
            // requireViewById throws IllegalArgumentException when the button container has no
            // view with this id, so the emphasis button must already be in that container when
            // this kind is built.
            View emphasisButton = clipsEditorState.buttonContainer.requireViewById(R.id.postcapture_text_emphasis_button);
            ConstrainedEditText constrainedEditText = clipsEditorState.textEditor;
            return new TextEmphasis(emphasisButton, constrainedEditText, userSession, clipsEditorState);
        } else if (i == 19) {
            ClipsEditorState clipsEditorState = (ClipsEditorState) this.source;
            AutofillSession autofillSession = clipsEditorState.autofillSession;
            // Reads the stored span name from the autofill session's storage under
            // AutofillSession.KEYS[59]. The cast assumes the stored value is a String or null.
            String spanName = (String) autofillSession.storage.read(autofillSession, AutofillSession.KEYS[59]);
            SpanType spanType = null;
            // The literal "default" counts as no choice: setStoredValue(null) is called on the
            // session and the name is dropped. For example, a stored "default" reaches
            // TextOverlayEditor as a null span type.
            if (ObjectsUtil.areEqual(spanName, "default")) {
                autofillSession.setStoredValue(null);
                spanName = null;
            }
            // Null or empty names skip the lookup and leave spanType null. Unlike "default", an
            // empty name triggers no setStoredValue call. Only a non-empty name reaches fromName,
            // which is called with two nulls and false.
            if (!StringNullOrEmpty.isNullOrEmpty(spanName)) {
                List list = SpanTypes.VALUES;
                Preconditions3.checkArgumentNotNull(spanName, 0);
                spanType = SpanTypes.fromName(spanName, null, null, false);
            }
            Context context = clipsEditorState.context;
            // The edit text is looked up by id inside editorContentView and cast to EditText. A
            // missing id throws IllegalArgumentException from requireViewById.
            EditText editText = (EditText) clipsEditorState.editorContentView.requireViewById(R.id.text_overlay_edit_text);
            View emphasisView = clipsEditorState.emphasisView;
            RecyclerView recyclerView = clipsEditorState.recyclerView2;
            TargetViewSizeProvider targetViewSizeProvider = clipsEditorState.viewSizeProvider;
            UserSession userSession = clipsEditorState.session;
            return new TextOverlayEditor(context, emphasisView, editText, recyclerView, userSession, targetViewSizeProvider, clipsEditorState, spanType, false);
        } else if (i == 20) {
            ClipsEditorState clipsEditorState = (ClipsEditorState) this.source;
            Context context = clipsEditorState.context;
            UserSession userSession = clipsEditorState.session;
            RecyclerView recyclerView = clipsEditorState.listView;
            TargetViewSizeProvider targetViewSizeProvider = clipsEditorState.viewSizeProvider;
            return new ClipReelSelectionListener(context, recyclerView, userSession, targetViewSizeProvider, clipsEditorState);
        } else if (i == 21) {
            // Kinds 21 onward read a ClipsComposerState. This one hands its drawable container and
            // size provider to a renderer.
            ClipsComposerState clipsComposerState = (ClipsComposerState) this.source;
            InteractiveDrawableContainer container = clipsComposerState.container;
            Context context = clipsComposerState.context;
            TargetViewSizeProvider targetViewSizeProvider = clipsComposerState.viewSizeProvider;
            return new InteractiveRenderer(context, targetViewSizeProvider, container);
        } else if (i == 22) {
            ClipsComposerState clipsComposerState = (ClipsComposerState) this.source;
            UserSession userSession = clipsComposerState.session;
            QuickActions quickActions = clipsComposerState.actions;
            View rootView = clipsComposerState.rootView;
            LifecycleHost lifecycleHost = clipsComposerState.lifecycleHost;
            return new ClipsCaptionPresenter(rootView, userSession, lifecycleHost, quickActions, clipsComposerState);
        } else if (i == 23) {
            ClipsComposerState clipsComposerState = (ClipsComposerState) this.source;
            View rootView = clipsComposerState.rootView;
            ViewHost viewHost = clipsComposerState.fragmentHost;
            QuickActions quickActions = clipsComposerState.actions;
            UserSession userSession = clipsComposerState.session;
            // creationController and creationPlayer are reached through getValue() and cast, so
            // both are obtained when the presenter is built.
            CreationController creationController = (CreationController) clipsComposerState.creationController.getValue();
            ClipsCreationViewModel clipsCreationViewModel = clipsComposerState.viewModel;
            OverlayState overlayState = clipsComposerState.overlayState;
            CreationPlayer creationPlayer = (CreationPlayer) clipsComposerState.creationPlayer.getValue();
            SegmentController segmentController = clipsComposerState.segmentController;
            CaptureHost captureHost = clipsComposerState.captureHost;
            MediaState mediaState = clipsComposerState.mediaState;
            // The tracker comes from TrackerFactory.fromSource on each build, and the draft state
            // is read through a getter rather than a field.
            SessionTracker sessionTracker = TrackerFactory.fromSource(clipsComposerState.trackerSource);
            DraftState draftState = clipsComposerState.getDraftState();
            return new ClipsCreationPresenter(rootView, captureHost, draftState, viewHost, creationPlayer, creationController, userSession, mediaState, segmentController, sessionTracker, quickActions, clipsCreationViewModel, clipsComposerState, overlayState);
        } else if (i == 24) {
            ClipsComposerState clipsComposerState = (ClipsComposerState) this.source;
            Context context = clipsComposerState.context;
            // The listener, the photo mash media and the launcher are all created, so any work
            // done by their constructors and by buildPhotoMash happens before the throw below.
            MediaListener mediaListener = new MediaListener(clipsComposerState);
            UserSession userSession = clipsComposerState.session;
            PhotoMashMedia photoMashMedia = ClipsComposerState.buildPhotoMash(clipsComposerState);
            new PhotoMashLauncher(context, userSession, photoMashMedia, mediaListener);
            // This kind is built but never handed out.
            throw UnsupportedOperations.createAndThrow();
        } else if (i == 25) {
            // instanceof is false for null, so a missing media state selects
            // STORIES_ASSET_SEARCH_TRAY, as does any media state that is not a ClipsMediaState.
            if (((ClipsComposerState) this.source).mediaState instanceof ClipsMediaState) {
                return GiphyRequestSurface.CLIPS_V2;
            }
            return GiphyRequestSurface.STORIES_ASSET_SEARCH_TRAY;
        } else if (i == 26) {
            ClipsComposerState clipsComposerState = (ClipsComposerState) this.source;
            UserSession userSession = clipsComposerState.session;
            // The activity is obtained through requireActivity on the fragment host, and the
            // module name is read from the module provider, both at build time.
            FragmentActivity activity = clipsComposerState.fragmentHost.requireActivity();
            String moduleName = clipsComposerState.moduleProvider.getModuleName();
            QuickActions quickActions = clipsComposerState.actions;
            View rootView = clipsComposerState.rootView;
            LifecycleHost lifecycleHost = clipsComposerState.lifecycleHost;
            ShareHelper shareHelper = clipsComposerState.shareHelper;
            return new ClipsShareSheet(activity, rootView, userSession, lifecycleHost, quickActions, clipsComposerState, shareHelper, moduleName);
        } else if (i == 27) {
            ClipsComposerState clipsComposerState = (ClipsComposerState) this.source;
            UserSession userSession = clipsComposerState.session;
            ViewHost viewHost = clipsComposerState.fragmentHost;
            View rootView = clipsComposerState.rootView;
            return new ClipsOverlayPicker(rootView, viewHost, userSession, clipsComposerState.container, clipsComposerState);
        } else if (i == 28) {
            ClipsComposerState clipsComposerState = (ClipsComposerState) this.source;
            View rootView = clipsComposerState.rootView;
            QuickActions quickActions = clipsComposerState.actions;
            LifecycleHost lifecycleHost = clipsComposerState.lifecycleHost;
            String moduleName = clipsComposerState.moduleProvider.getModuleName();
            UserSession userSession = clipsComposerState.session;
            return new ClipsMusicPicker(rootView, userSession, lifecycleHost, quickActions, clipsComposerState, moduleName);
        } else if (i == 29) {
            ClipsComposerState clipsComposerState = (ClipsComposerState) this.source;
            View rootView = clipsComposerState.rootView;
            UserSession userSession = clipsComposerState.session;
            String moduleName = clipsComposerState.moduleProvider.getModuleName();
            QuickActions quickActions = clipsComposerState.actions;
            LifecycleHost lifecycleHost = clipsComposerState.lifecycleHost;
            return new ClipsEffectPicker(rootView, userSession, lifecycleHost, quickActions, clipsComposerState, moduleName);
        } else if (i == 30) {
            ClipsComposerState clipsComposerState = (ClipsComposerState) this.source;
            // As in the share sheet kind, the activity comes from requireActivity on the fragment
            // host when this kind is built.
            FragmentActivity activity = clipsComposerState.fragmentHost.requireActivity();
            UserSession userSession = clipsComposerState.session;
            View rootView = clipsComposerState.rootView;
            InteractiveDrawableContainer container = clipsComposerState.container;
            return new ClipsStickerPicker(activity, rootView, userSession, clipsComposerState.actions, clipsComposerState, container);
        } else if (i == 31) {
            ClipsComposerState clipsComposerState = (ClipsComposerState) this.source;
            View rootView = clipsComposerState.rootView;
            UserSession userSession = clipsComposerState.session;
            LifecycleHost lifecycleHost = clipsComposerState.lifecycleHost;
            // The two helper objects each wrap the composer state with a fixed number, which is
            // passed through as written.
            return new QuickButtonController(rootView, userSession, lifecycleHost, new ListenerRef(clipsComposerState, 23), new UiRunnable(clipsComposerState, 33));
        } else if (i == 32) {
            ClipsComposerState clipsComposerState = (ClipsComposerState) this.source;
            View rootView = clipsComposerState.rootView;
            ViewHost viewHost = clipsComposerState.fragmentHost;
            UserSession userSession = clipsComposerState.session;
            QuickActions quickActions = clipsComposerState.actions;
            LifecycleHost lifecycleHost = clipsComposerState.lifecycleHost;
            return new ClipsTrayPresenter(rootView, viewHost, userSession, lifecycleHost, quickActions, clipsComposerState);
        } else if (i == 33) {
            // Kinds 33 and 34 need only a single field of the state.
            return new InteractiveDrawableRenderer(((ClipsComposerState) this.source).container);
        } else if (i == 34) {
            View rootView = ((ClipsComposerState) this.source).rootView;
            return new ClipsHeaderView(rootView);
        } else {
            // Reached by kind 35 and by any value outside 0 to 34. An unexpected kind therefore
            // builds an OverlayRouter when the source is a ClipsComposerState, and throws
            // ClassCastException otherwise.
            ClipsComposerState clipsComposerState = (ClipsComposerState) this.source;
            UserSession userSession = clipsComposerState.session;
            InteractiveDrawableContainer interactiveDrawableContainer = clipsComposerState.container;
            OverlayState overlayState = clipsComposerState.overlayState;
            ClipsCreationViewModel clipsCreationViewModel = clipsComposerState.viewModel;
            TargetViewSizeProvider targetViewSizeProvider = clipsComposerState.viewSizeProvider;
            return new OverlayRouter(userSession, targetViewSizeProvider, clipsCreationViewModel, overlayState, interactiveDrawableContainer);
        }
    }
}
