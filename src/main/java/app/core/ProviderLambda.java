/*
 * Supplies views, controllers, lists and state updates on demand, chosen by caseIndex and built
 * from the single source argument. Many selectors take a root view from the MusicPickerController
 * or PhotoMashFragmentState in source, set a child id and break, so that the shared lookup after
 * the switch returns that child. Others return a view directly or assemble a controller or session
 * from fields of source. Selectors 27 and 31 to 34 log taps, emit analytics events and rewrite a
 * view model's uiState, using compareAndSet retry loops where the new state depends on a read.
 * Unmatched selectors return IteratorUtils.identity(source).
 */
package app.core;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.NineSixteenLayoutConfigImpl;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider;
import com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain.PhotoMashMediaViewModel;
import com.dalnera.music.common.constants.AudioTrackType;
import com.dalnera.reels.musicpick.model.MusicPickStickerModel;

import instagram.core.camera.CaptureState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderLambda extends LambdaBase implements Function0 {
    /**
     * Values with no case, such as 3, 7, 29, 36 and 46, go to the default branch.
     */
    public final int caseIndex;
    /**
     * The only input; its expected type follows from the selector, and a mismatch fails with a
     * ClassCastException at the cast.
     */
    public final Object source;

    /**
     * The 0 passed up is the function's arity; the base class only records it, so the fields are
     * set right after.
     */
    public ProviderLambda(Object o, int i) {
        super(0);
        caseIndex = i;
        source = o;
    }

    @Override
    public final Object invoke() {
        // Only the cases that break assign view and i; every other case returns from inside the
        // switch, so the lookup after it never sees them unassigned.
        View view;
        int i;
        switch (caseIndex) {
            case 0:
                {
                    List list = BaseViewHolder.defaultItems;
                    // Finds the stub by id in the item view of the holder's root, requires it to
                    // be non-null, and wraps it in a new holder.
                    View view1 = ByteBuffers.findViewById(PandoTreeUpdater.getItemView(((PillViewHolder) source).rootView), R.id.suggested_music_pill_stub);
                    Preconditions3.checkNotNull(view1);
                    return new SuggestedMusicPillViewHolder(view1);
                }
            case 1:
                {
                    View view1 = ((PickerHost) source).rootView;
                    return new PillViewHolder(view1);
                }
            // These selectors return source itself.
            case 2:
            case 6:
            case 28:
            case 35:
            case 45:
            case 48:
                return source;
            // These selectors return source passed through BitmaskUtils.wrapValue.
            case 4:
            case 8:
            case 30:
            case 37:
            case 47:
                return BitmaskUtils.wrapValue(source);
            case 5:
                {
                    PickerHost host = (PickerHost) source;
                    UserSession session = host.session;
                    MusicRepository repository = host.musicRepository;
                    return new MusicBrowseController(session, repository);
                }
            case 9:
                {
                    // Takes display metrics from the fragment's resources and resolves the media
                    // background colour from the theme attribute through the fragment context,
                    // then pairs the two.
                    Fragment fragment = ((FragmentHolder) source).fragment;
                    DisplayMetrics displayMetrics = ParcelObjectReader.resourcesOf(fragment).getDisplayMetrics();
                    Preconditions3.checkNotNull(displayMetrics);
                    int color = fragment.A12().getColor(ColorUtils.getThemeColor(fragment.A12(), R.attr.igds_color_media_background));
                    return new MediaBackgroundConfig(displayMetrics, color);
                }
            case 10:
                {
                    // Unpacks the picker arguments. The constructor takes host before session and
                    // settings after listener, so its argument order differs from the order of the
                    // reads here.
                    MusicPickerArgs args = (MusicPickerArgs) source;
                    View view1 = args.rootView;
                    ViewGroup group = args.container;
                    UserSession session = args.session;
                    String moduleName = args.moduleSource.getModuleName();
                    FragmentHost host = args.host;
                    MusicPickSettings settings = args.settings;
                    MusicRepository repository = args.musicRepository;
                    LabyrinthStateListener listener = args.labyrinthListener;
                    return new MusicPickerController(view1, group, host, session, repository, listener, settings, moduleName);
                }
            case 11:
                view = PandoTreeUpdater.getItemView(((MusicPickerController) source).rootView);
                i = R.id.music_pick_album_selected;
                break;
            case 12:
                // Unlike the breaking cases, selectors 12, 13 and 19 look up their ids under
                // overlayView rather than under the root's item view.
                return TreeUpdaterFactory.findViewById(((MusicPickerController) source).overlayView, R.id.text_overlay_edit_text_container);
            case 13:
                return TreeUpdaterFactory.findViewById(((MusicPickerController) source).overlayView, R.id.done_button);
            case 14:
                view = PandoTreeUpdater.getItemView(((MusicPickerController) source).rootView);
                i = R.id.music_pick_sticker_facepile;
                break;
            case 15:
                view = PandoTreeUpdater.getItemView(((MusicPickerController) source).rootView);
                i = R.id.music_pick_album_author;
                break;
            case 16:
                view = PandoTreeUpdater.getItemView(((MusicPickerController) source).rootView);
                i = R.id.music_pick_create_explanation_text;
                break;
            case 17:
                view = PandoTreeUpdater.getItemView(((MusicPickerController) source).rootView);
                i = R.id.music_pick_hint_text;
                break;
            case 18:
                view = PandoTreeUpdater.getItemView(((MusicPickerController) source).rootView);
                i = R.id.music_pick_album_selector;
                break;
            case 19:
                // Returns whatever inflateStub produces for the sticker editor stub under
                // overlayView.
                return StubUtils.inflateStub(((MusicPickerController) source).overlayView, R.id.music_pick_sticker_editor_stub);
            case 20:
                view = PandoTreeUpdater.getItemView(((MusicPickerController) source).rootView);
                i = R.id.music_pick_sticker_container;
                break;
            case 21:
                {
                    View view1;
                    // view1 and view2 refer to the same view found by requireViewById. The cast to
                    // LinearLayout and the gravity change both happen before the null check, and
                    // the layout is returned.
                    View view2 = view1 = PandoTreeUpdater.getItemView(((MusicPickerController) source).rootView).requireViewById(R.id.music_pick_sticker_layout);
                    LinearLayout layout = (LinearLayout) view1;
                    layout.setGravity(8388659);
                    Preconditions3.checkNotNull(view2);
                    return layout;
                }
            case 22:
                view = PandoTreeUpdater.getItemView(((MusicPickerController) source).rootView);
                i = R.id.music_pick_cancel_selection_button;
                break;
            case 23:
                {
                    MusicPickerController controller = (MusicPickerController) source;
                    FragmentHost host = controller.host;
                    Context context = host.A12();
                    UserSession session = controller.session;
                    CaptureState state = CaptureState.UNINITIALIZED;
                    ImmutableList list;
                    // The offered track types depend on the session's feature check: enabled gives
                    // REACTIVE only, disabled gives ORIGINAL then REACTIVE.
                    if (FeatureCheck.isEnabled(session)) {
                        list = ImmutableList.of(AudioTrackType.REACTIVE);
                    } else {
                        list = ImmutableList.of(AudioTrackType.ORIGINAL, AudioTrackType.REACTIVE);
                    }
                    Preconditions3.checkNotNullResult(list);
                    MusicStickerDismissCallback dismissCallback = new MusicStickerDismissCallback(controller);
                    MusicStickerSelectCallback selectCallback = new MusicStickerSelectCallback(controller, 0);
                    MusicProduct product = MusicProduct.MUSIC_PICK;
                    StickerType stickerType = StickerType.STORY_ADD_YOURS_MUSIC_STICKER;
                    MusicPickStickerModel model = controller.stickerModel;
                    // stickerModel must be set before this selector runs. When it is null, the
                    // name "model" is reported and an exception is thrown; otherwise its track id
                    // is passed to the session.
                    if (model == null) {
                        Preconditions3.requireNonNull("model");
                        throw UnsupportedOperations.createAndThrow();
                    }
                    String trackId = model.track.getTrackId();
                    // The three nulls and the trailing booleans are positional, so their order
                    // must match the constructor when arguments are added or removed.
                    return new MusicStickerPickerSession(context, stickerType, list, product, host, session, null, null, null, selectCallback, dismissCallback, state, trackId, false, true, true, false, false, false);
                }
            case 24:
                view = PandoTreeUpdater.getItemView(((MusicPickerController) source).rootView);
                i = R.id.music_pick_wave_drawable;
                break;
            case 25:
                view = PandoTreeUpdater.getItemView(((MusicPickerController) source).rootView);
                i = R.id.music_pick_album_title;
                break;
            case 26:
                // Returns the title view's text size as a boxed float.
                return IteratorUtils.asTextView(((MusicPickerController) source).titleView).getTextSize();
            case 27:
                {
                    PhotoMashState state = (PhotoMashState) source;
                    ((PhotoMashMediaViewModel) state.viewModelFlow.getValue()).settingsProvider.logEvent("AI_CUTOUT_COLLAGE_ADD_MEDIA_TAP");
                    // The tap is logged on the view model currently held by the flow before the
                    // onAddMedia callback runs.
                    state.onAddMedia.invoke();
                    return Unit.INSTANCE;
                }
            case 31:
                {
                    PhotoMashMediaViewModel model = (PhotoMashMediaViewModel) source;
                    // Logs the edit tap and emits a reset event. The model's change listener is
                    // re-attached to the media source only when a different listener is current.
                    model.settingsProvider.logEvent("AI_CUTOUT_COLLAGE_EDIT_COLLAGE_TAP");
                    model.analytics.emit(ResetEvent.INSTANCE);
                    CaptureListener mediaSource = model.mediaSource;
                    CaptureMediaState currentListener = mediaSource.currentListener;
                    MediaChangeListener changeListener = model.mediaChangeListener;
                    if (!Preconditions3.areEqual(currentListener, changeListener)) {
                        mediaSource.updateMediaChangeListener(changeListener);
                    }
                    List list = model.mediaList;
                    // A null media list is replaced by the empty default list, so the sizes
                    // checked below are 0.
                    if (list == null) {
                        list = DefaultFilters.EMPTY;
                    }
                    MutableStateFlow uiState = model.uiState;
                    Object value;
                    boolean overMaxMedia;
                    boolean overConfigLimit;
                    boolean sequentialVideo;
                    // Retries until compareAndSet succeeds, rebuilding the state each time from
                    // the latest read. The new MediaListState keeps the list, resets the selection
                    // to 0, and carries two limit flags, comparing the list size with the gate's
                    // maximum and with a config integer, plus whether the layout mode is
                    // SEQUENTIAL_VIDEO.
                    do {
                        value = uiState.getValue();
                        int size = list.size();
                        UserSession session = model.userSession;
                        overMaxMedia = ByteBuffers.isOverLimit(size, FeatureGate.getMaxMedia(session));
                        overConfigLimit = ComposeChangeDetector.isOverLimit(list.size(), LayoutHelpers.readConfigInt(MobileConfigProvider.getConfig(session), 36611533887380811L));
                        sequentialVideo = ComposeChangeDetector.isSameValue(model.layoutMode, LayoutMode.SEQUENTIAL_VIDEO);
                    } while (!uiState.compareAndSet(value, new MediaListState(list, 0, overMaxMedia, overConfigLimit, sequentialVideo)));
                    return Unit.INSTANCE;
                }
            case 32:
                {
                    PhotoMashMediaViewModel model = (PhotoMashMediaViewModel) source;
                    // Emits a mode-change event with 0 before the model refreshes its state.
                    model.analytics.emit(new ModeChangeEvent(0));
                    PhotoMashMediaViewModel.refreshState(model);
                    return Unit.INSTANCE;
                }
            case 33:
                {
                    PhotoMashMediaViewModel model = (PhotoMashMediaViewModel) source;
                    // When the current UI state is a MediaListState, its list becomes the model's
                    // mediaList and a MediaListUpdate is published; otherwise the previous
                    // mediaList is kept.
                    Object value = model.uiStateFlow.getValue();
                    if (value instanceof MediaListState) {
                        MediaListState listState = (MediaListState) value;
                        if (listState != null) {
                            List list = model.mediaList = listState.mediaList;
                            model.uiState.setValue(new MediaListUpdate(list));
                        }
                    }
                    // Every config item with non-null data gets media infos rebuilt from
                    // model.mediaList, which may have just been replaced above.
                    Iterator iterator = model.config.getItems().iterator();
                    while (iterator.hasNext()) {
                        LoadResult2 result = ConfigWriter.nextItem(iterator).data;
                        if (result != null) {
                            result.mediaInfos = ByteBuffers.toMediaInfos(model.mediaList);
                        }
                    }
                    model.analytics.emit(RefreshEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 34:
                {
                    PhotoMashMediaViewModel model = (PhotoMashMediaViewModel) source;
                    // Logs the tap first; the removal below happens only when the current UI state
                    // is a MediaListState.
                    model.settingsProvider.logEvent("AI_CUTOUT_COLLAGE_DELETE_MEDIA_TAP");
                    Object value = model.uiStateFlow.getValue();
                    if (value instanceof MediaListState) {
                        MediaListState listState = (MediaListState) value;
                        if (listState != null) {
                            MutableStateFlow uiState = model.uiState;
                            Object current;
                            ArrayList list;
                            int selectedIndex;
                            do {
                                current = uiState.getValue();
                                // Removes the selected item from a copy of the list and clamps the
                                // selection to the new last index. With 3 items and index 2
                                // selected, the copy keeps 2 items and the index becomes 1;
                                // removing the only item gives an empty list and index -1. On a
                                // failed compareAndSet, a fresh copy of the same listState is
                                // built and the removal runs again.
                                list = CollectionUtils.toMutableList(listState.mediaList);
                                selectedIndex = listState.selectedIndex;
                                list.remove(selectedIndex);
                                if (selectedIndex >= list.size()) {
                                    selectedIndex = list.size() - 1;
                                }
                            } while (!uiState.compareAndSet(current, PhotoMashMediaViewModel.withMediaList(listState, model, list, selectedIndex)));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 38:
                {
                    // Builds the candidate modes in the order COLLAGE, CUTOUT, ANIMATED, SEPARATE.
                    // Each of the first three is null in the array when its check fails, and
                    // SEPARATE is always included. Collage is on when the config key is enabled,
                    // or else when the session flag is set.
                    LayoutMode collage = LayoutMode.COLLAGE;
                    LayoutModeHolder holder = (LayoutModeHolder) source;
                    FeatureGate gate = FeatureGate.INSTANCE;
                    UserSession session = holder.session;
                    int collageEnabled;
                    if (!ArgumentChecks.isEnabled(MobileConfigProvider.getConfig(session), 36325166942339939L)) {
                        boolean flagSet = ParcelFloatReader.isSessionFlagSet(session);
                        collageEnabled = 0;
                        if (flagSet) {
                            collageEnabled = 1;
                        }
                    } else {
                        collageEnabled = 1;
                    }
                    LayoutMode collageMode = collageEnabled == 0 ? null : collage;
                    LayoutMode cutout = LayoutMode.CUTOUT;
                    LayoutMode cutoutMode = !gate.isCutoutEnabled(session) ? null : cutout;
                    LayoutMode animated = LayoutMode.ANIMATED;
                    return AnchorHelper.asList(new LayoutMode[]{collageMode, cutoutMode, FeatureGate.isAnimatedEnabled(session) ? animated : null, LayoutMode.SEPARATE});
                }
            case 39:
                // Takes the root from rootHolder; the mode text is found by id after the switch.
                view = ByteBuffers.getRootView(((PhotoMashFragmentState) source).rootHolder);
                i = R.id.photomash_mode_text;
                break;
            case 40:
                {
                    PhotoMashFragmentState fragmentState = (PhotoMashFragmentState) source;
                    // Inflates the dice icon stub under the root and binds it to the fragment
                    // state with 8 before returning it.
                    StubInflater diceStub = StubUtils.inflateStub(ByteBuffers.getRootView(fragmentState.rootHolder), R.id.photomash_dice_icon_stub);
                    StubBinder.bind(diceStub, fragmentState, 8);
                    return diceStub;
                }
            case 41:
                {
                    PhotoMashFragmentState fragmentState = (PhotoMashFragmentState) source;
                    // Requires the done button, binds clicks on it to the fragment state with 22,
                    // and returns the button.
                    View view1 = ByteBuffers.getRootView(fragmentState.rootHolder).requireViewById(R.id.photomash_done_button);
                    ViewBinder.bindClick(ParcelFloatReader.asClickTarget(view1), fragmentState, 22);
                    Preconditions3.checkNotNull(view1);
                    return view1;
                }
            case 42:
                {
                    PhotoMashFragmentState fragmentState = (PhotoMashFragmentState) source;
                    CaptureListener mediaSource = fragmentState.mediaSource;
                    // Assembles the menu controller from the fragment's context, the session, the
                    // owner's ViewModelStore, the mode listener and the media source.
                    ViewModelStore store = fragmentState.owner.store;
                    ModeSelectionListener listener = fragmentState.listener;
                    UserSession session = fragmentState.session;
                    Context context = fragmentState.fragment.A12();
                    return new PhotoMashMenuController(context, session, store, listener, mediaSource);
                }
            case 43:
                // Searches parentView, not the root from rootHolder, for the mode selector stub.
                return ByteBuffers.findViewById(((PhotoMashFragmentState) source).parentView, R.id.photomash_mode_selector_stub);
            case 44:
                {
                    PhotoMashFragmentState fragmentState = (PhotoMashFragmentState) source;
                    Fragment fragment = fragmentState.fragment;
                    Context context = fragment.A12();
                    AnalyticsModule analyticsModule = fragmentState.analyticsModule;
                    View view1 = ByteBuffers.getRootView(fragmentState.rootHolder);
                    TargetViewSizeProvider provider = fragmentState.provider;
                    FragmentManagerRef fragmentManager = fragment.A1B();
                    UserSession session = fragmentState.session;
                    PhotoMashModeCallback modeCallback = new PhotoMashModeCallback(fragmentState);
                    // Creates the mode controller with a callback back to the fragment state.
                    ModeSelectorController controller = new PhotoMashModeController(context, view1, fragmentManager, analyticsModule, session, provider, modeCallback);
                    int topMargin;
                    // Sets the top margin of the shadow view. A fixed-aspect provider supplies its
                    // fixedHeight, and that branch casts it to NineSixteenLayoutConfigImpl;
                    // otherwise the action_bar_plus_shadow_height dimension is read through the
                    // action bar's resources.
                    if (provider.isFixedAspectRatio()) {
                        topMargin = ((NineSixteenLayoutConfigImpl) provider).fixedHeight;
                    } else {
                        View view2 = controller.views.actionBar;
                        Preconditions3.checkNotNull(view2);
                        topMargin = view2.getResources().getDimensionPixelSize(R.dimen.action_bar_plus_shadow_height);
                    }
                    View view2 = controller.views.shadowView;
                    Preconditions3.checkNotNull(view2);
                    ScreenMetrics.setTopMargin(view2, topMargin);
                    return controller;
                }
            default:
                // Unmatched selectors return IteratorUtils.identity applied to source.
                return IteratorUtils.identity(source);
        }
        // Cases that break out look up a child view of the resolved root by id.
        return TreeUpdaterFactory.findViewById(view, i);
    }
}
