/*
 * Acts as a sticker overlay controller whose main working path is adding sticker drawables.
 * addStickerDrawable, called directly or through addStickerDrawableForModel, appends the drawable,
 * registers it with the InteractiveDrawableContainer and records a ReelAsset under the returned
 * index. It then notifies the CaptureController and posts a StickerEvent. State enters through
 * restoreState and leaves through saveState, and the editor-state getters read that restored
 * state, falling back to defaults. Most other interface methods call assertUnsupported, which
 * files a sampled soft report, or throws UiGraphException while QccModularizationQeUtil.isEnabled
 * is set; a few methods throw outright and the callbacks at the end of the class do nothing.
 */
package app.core;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import com.google.common.base.Optional;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.abtest.qccmodularization.QccModularizationQeUtil;
import com.dalnera.creation.capture.quickcapture.model.Captions;
import com.dalnera.creation.capture.quickcapture.send.intf.QuickCaptureStickerVisualInfoDataSourceSnapshot;
import com.dalnera.creation.capture.quickcapture.stickers.editorstate.StickerOverlayEditorState;
import com.dalnera.model.reelassets.ReelAsset;
import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;
import com.dalnera.ui.text.TextColorScheme;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import com.dalnera.user.model.Product;

import instagram.features.creation.capture.quickcapture.stickers.StickerOverlayControllerIntf$State;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class StickerOverlayPresenter implements StickerOverlayController {
    /**
     * Null until restoreState receives a non-null State. While it is null, getEditorState falls
     * back to defaults and saveState returns null.
     */
    public StickerOverlayControllerIntf$State state;
    public final CaptureSource owner;
    public final QuickCaptureConfig config;
    public final EventSink eventSink;
    public final EffectUtils sourceView;
    public final InteractiveDrawableContainer container;
    public final CaptureController drawableListener;
    /**
     * Every drawable passed to addStickerDrawable, in call order; no method in this class removes
     * entries from it.
     */
    public final List drawables;
    public final UserSession userSession;
    /**
     * One ReelAsset per added drawable, keyed by the index the container returned for it. Putting
     * a repeated index replaces the earlier asset.
     */
    public final SparseArray assetsByIndex;
    public final FragmentHost host;
    /**
     * Starts as the empty snapshot built in the constructor. Only restoreState replaces it, and
     * only when the restored state carries a snapshot.
     */
    public QuickCaptureStickerVisualInfoDataSourceSnapshot dataSourceSnapshot;
    /**
     * Set by setPendingState, cleared by restoreState, and handed to saveState together with
     * assetsByIndex.
     */
    public Optional optionalValue;


    /**
     * Stores the collaborators as given. The presenter starts with no restored state, no drawables
     * and an empty asset map.
     */
    public StickerOverlayPresenter(CaptureSource captureSource, FragmentHost fragmentHost, UserSession userSession, EffectUtils effectUtils, QuickCaptureConfig config, CaptureController captureController, EventSink eventSink, InteractiveDrawableContainer interactiveDrawableContainer) {
        super();
        ArgChecker.checkArgs(config, 3, eventSink);
        Preconditions3.checkArgument(captureSource, 8);
        this.host = fragmentHost;
        this.userSession = userSession;
        this.config = config;
        this.eventSink = eventSink;
        this.drawableListener = captureController;
        this.sourceView = effectUtils;
        this.container = interactiveDrawableContainer;
        this.owner = captureSource;
        this.assetsByIndex = new SparseArray();
        this.drawables = ArgumentChecks.newArrayList();
        // The initial snapshot has empty Captions, three empty maps and the shared EMPTY list in
        // two slots, with null in every other slot.
        DefaultFilters emptyList = DefaultFilters.EMPTY;
        Captions c = new Captions();
        LinkedHashMap firstMap = ArgumentChecks.newLinkedHashMap();
        LinkedHashMap secondMap = ArgumentChecks.newLinkedHashMap();
        LinkedHashMap thirdMap = ArgumentChecks.newLinkedHashMap();
        this.dataSourceSnapshot = new QuickCaptureStickerVisualInfoDataSourceSnapshot(c, firstMap, secondMap, thirdMap, emptyList, null, null, emptyList, null, null, null, null);
    }

    /**
     * Goes through reportUnsupportedSilently, which passes true as the strict flag. So while
     * QccModularizationQeUtil.isEnabled is set, every caller of this method throws
     * UiGraphException; otherwise it files a sampled report with an empty label and returns.
     */
    public static void assertUnsupported(StickerOverlayPresenter presenter) {
        reportUnsupportedSilently(presenter);
    }

    public static final void reportUnsupportedSilently(StickerOverlayPresenter presenter) {
        reportUnsupported(presenter, "", true);
    }

    // Reports a soft error with a slice of the current stack; in strict mode with modularization on, throws instead.
    public static final void reportUnsupported(StickerOverlayPresenter presenter, String s, boolean z) {
        // Callers that pass false (addStickerDrawable, reset, onDrawableRemovedAll,
        // isBackgroundColorPickerEnabled) never reach this throw.
        if(z && QccModularizationQeUtil.isEnabled) {
            // The only strict caller shown passes an empty label, so the thrown message is just
            // the owner in brackets.
            String s1 = ArgumentChecks.newStringBuilder().append(s).append('[').append(presenter.owner).append(']').toString();
            throw new UiGraphException(s1);
        }
        ReportFactory f = ReportFactory.INSTANCE;
        // The report text holds the label, then the owner in brackets on a line of its own. It is
        // combined with the frame list built below.
        StringBuilder sb = ArgumentChecks.newStringBuilder().append(s).append("\n[").append(presenter.owner).append("]\n");
        StackTraceElement[] stacks = Thread.currentThread().getStackTrace();
        Preconditions3.checkNonNull(stacks);
        // Takes the frames at indices 4 through 7 inclusive, because copyRange is given last + 1
        // as its end. That is four frames of the current stack, later joined with commas.
        IndexProgression rg = new IndexRange(4, 7);
        List list;
        if(rg.isEmpty()) {
            list = DefaultFilters.EMPTY;
        }
        else {
            list = Arrays.asList(StackTraceUtils.copyRange(stacks, rg.first, rg.last + 1));
            Preconditions3.checkNonNull(list);
        }
        ErrorReport error = f.createSampled(ArgumentChecks.toMessage(CollectionUtils.joinToString(",", "", "", list, null), sb), 17642548, false);
        // createSampled can return null, and then nothing is reported for this call.
        if(error != null) {
            error.report();
        }
    }

    /**
     * Central add path, also used by addStickerDrawableForModel. It returns the container's index
     * for the drawable, and that same index keys the ReelAsset in assetsByIndex. Every
     * reportUnsupported call in this method passes false, so the checks for positioned, animated,
     * loading or callback drawables only file reports and never stop the add.
     */
    @Override
    public final int addStickerDrawable(Drawable drawable, StickerSource stickerSource, MusicOverlayStickerModelIntf musicOverlaySticker, DrawableInfo drawableInfo, Product product, String s2, String s3, String s4, List list) {
        ArgumentChecks.checkNonNull2(drawable, drawableInfo);
        // Reports when both the modularization config check and the session gate pass; the add
        // continues either way.
        if(ModularizationChecks.isEnabled(this.config) && ExperimentGate.isEnabled(this.userSession)) {
            reportUnsupported(this, "peekTextAndStickerAlwaysVisible", false);
        }
        // Appended before the container add, so the drawable stays in drawables even if a later
        // step throws.
        this.drawables.add(drawable);
        if(drawable instanceof PositionedSticker) {
            reportUnsupported(this, "TimedStickerDrawable", false);
        }
        if((drawable instanceof AnimatorHelpers || AnimatedDrawables.isAnimatedText(drawable))) {
            reportUnsupported(this, "isAnimatedTextDrawable", false);
        }
        // The id comes from InteractiveMapper.mapToId, and the reorderable flag is true only for
        // ReorderableDrawable instances.
        int index = this.container.addDrawable(drawable, drawableInfo, InteractiveMapper.mapToId(drawable), drawable instanceof ReorderableDrawable, false);
        ReelAsset asset = new ReelAsset();
        // The opaque parameters map as follows: list becomes the asset items, s3 the label, s2 the
        // text and s4 the caption.
        asset.items = list;
        asset.label = s3;
        asset.text = s2;
        asset.caption = s4;
        // A group copies its children into the asset.
        if(drawable instanceof DrawableGroup) {
            asset.setChildren(((DrawableGroup)drawable).children);
        }
        // An animated drawable gets a report and keeps the type the new ReelAsset starts with;
        // every other drawable is tagged STATIC_STICKERS.
        if(AnimatedDrawables.isAnimated(drawable)) {
            reportUnsupported(this, "isAnimated", false);
        }
        else {
            asset.type = AssetType.STATIC_STICKERS;
        }
        // Stored before onDrawableAdded and the event post, so the asset is already in
        // assetsByIndex when either runs.
        this.assetsByIndex.put(index, asset);
        if(drawable instanceof LoadingDrawable) {
            reportUnsupported(this, "LoadingDrawable", false);
        }
        this.drawableListener.onDrawableAdded(drawable);
        // A callback drawable gets its own sampled report, built here with the same four-frame
        // slice. It does not pass through reportUnsupported, so it cannot hit the strict-mode
        // throw.
        if(drawable instanceof CallbackInterface) {
            ReportFactory f3 = ReportFactory.INSTANCE;
            StringBuilder sb = ArgumentChecks.newStringBuilder().append("DrawableWithStaticStickerConfirmationCallback from ").append(this.owner);
            StackTraceElement[] stacks = Thread.currentThread().getStackTrace();
            Preconditions3.checkNonNull(stacks);
            IndexProgression rg = new IndexRange(4, 7);
            List list3;
            if(rg.isEmpty()) {
                list3 = DefaultFilters.EMPTY;
            }
            else {
                list3 = Arrays.asList(StackTraceUtils.copyRange(stacks, rg.first, rg.last + 1));
                Preconditions3.checkNonNull(list3);
            }
            ErrorReport error = f3.createSampled(ArgumentChecks.toMessage(CollectionUtils.joinToString(",", "", "", list3, null), sb), 17642548, false);
            if(error != null) {
                error.report();
            }
        }
        // Posted last, after the container, the asset map and the CaptureController have all been
        // updated.
        this.eventSink.post(new StickerEvent(0));
        return index;
    }

    @Override
    public final boolean canRedo() {
        // Like the other query methods that call assertUnsupported, this returns its fixed default
        // only if the check returns, which it does not while the modularization flag is set.
        assertUnsupported(this);
        return false;
    }

    @Override
    public final boolean isScaling() {
        assertUnsupported(this);
        return false;
    }

    @Override
    public final int getIndex() {
        assertUnsupported(this);
        return 0;
    }

    @Override
    public final void onDrawableRemovedAll() {
        // Calls reportUnsupported directly with false, so unlike the assertUnsupported callers it
        // never throws from the strict check.
        reportUnsupported(this, "", false);
    }

    @Override
    public final boolean isRotating() {
        assertUnsupported(this);
        return false;
    }

    @Override
    public final boolean canRotate(float f) {
        assertUnsupported(this);
        return false;
    }

    @Override
    public final MediaListener createGestureHandler() {
        // Builds a new NoOpMediaListener bound to this presenter on each call.
        return new NoOpMediaListener(this);
    }

    @Override
    public final void reset() {
        // Reports only; the drawables list, the asset map and the restored state are left as they
        // are.
        reportUnsupported(this, "", false);
    }

    @Override
    public final boolean isDragging() {
        assertUnsupported(this);
        return false;
    }

    @Override
    public final boolean isEnabled() {
        // Returns false directly, without reporting.
        return false;
    }

    @Override
    public final Drawable getPreviewDrawable() {
        assertUnsupported(this);
        return null;
    }

    @Override
    public final boolean canUndo() {
        assertUnsupported(this);
        return false;
    }

    @Override
    public final boolean isEditable() {
        // Reads the flag from the restored editor state, or false from the default state when
        // nothing was restored.
        return this.getEditorState().isEditable;
    }

    @Override
    public final boolean isQuickCaptureModularized() {
        // The same config check that gates the first report in addStickerDrawable.
        return ModularizationChecks.isEnabled(this.config);
    }

    /**
     * Adapts a StickerModel to addStickerDrawable, with source ASSET_PICKER and no music overlay
     * or product. For example, a model with hasLabel true, label "hi" and type TEXT yields asset
     * text "hi", label "hi" and a caption equal to the type's toString(). With hasLabel false,
     * both text and label are null, and any non-TEXT type leaves the caption null.
     */
    @Override
    public final int addStickerDrawableForModel(Drawable drawable, StickerModel stickerModel, DrawableInfo drawableInfo, String text) {
        Preconditions3.checkArgument(stickerModel, 0);
        // Grouped models supply getGroupedList and others getList; the chosen list becomes the
        // asset items.
        ArrayList assets = stickerModel.isGrouped() ? stickerModel.getGroupedList() : stickerModel.getList();
        StickerSource source = StickerSource.ASSET_PICKER;
        boolean hasLabel = stickerModel.hasLabel;
        String label = hasLabel ? stickerModel.label : null;
        String s0 = stickerModel.getType() == StickerType.TEXT ? stickerModel.getType().toString() : null;
        return this.addStickerDrawable(drawable, source, null, drawableInfo, null, hasLabel ? stickerModel.label : null, label, s0, assets);
    }

    @Override
    public final StickerState getActiveSticker() {
        // Always throws, whatever the flag state.
        throw new UiGraphException(Labels.get(1));
    }

    @Override
    public final Drawable getDrawable() {
        assertUnsupported(this);
        return null;
    }

    @Override
    public final boolean hasText() {
        return this.getEditorState().hasText;
    }

    @Override
    public final void removeDrawable(Drawable drawable) {
        assertUnsupported(this);
    }

    @Override
    public final StickerDataSource getDataSourceSnapshot() {
        // Never null: the constructor sets a default, and restoreState only replaces it with a
        // non-null snapshot.
        return this.dataSourceSnapshot;
    }

    @Override
    public final boolean isAnimating() {
        assertUnsupported(this);
        return false;
    }

    @Override
    public final boolean hasDrawables() {
        assertUnsupported(this);
        return false;
    }

    @Override
    public final void clearDrawables() {
        assertUnsupported(this);
    }

    @Override
    public final void restoreState(Parcelable parcelable) {
        // The cast fails for any non-null Parcelable of another type. A null argument is accepted
        // and leaves state null.
        this.state = (StickerOverlayControllerIntf$State)parcelable;
        if(this.state != null) {
            QuickCaptureStickerVisualInfoDataSourceSnapshot snapshot = this.state.getSnapshot();
            // A restored state that has no snapshot keeps the current one instead of resetting it.
            if(snapshot != null) {
                this.dataSourceSnapshot = snapshot;
            }
        }
        // The pending value from setPendingState is dropped on every restore, including a null
        // one.
        this.optionalValue = null;
    }

    @Override
    public final void setDrawable(Drawable drawable) {
        assertUnsupported(this);
    }

    @Override
    public final void setVisible(boolean z) {
        assertUnsupported(this);
    }

    @Override
    public final int getSelectedIndex() {
        return this.getEditorState().selectedIndex;
    }

    @Override
    public final boolean isSelected() {
        return this.getEditorState().isSelected;
    }

    @Override
    public final boolean isVisible() {
        // Fixed false, regardless of the restored editor state.
        return false;
    }

    @Override
    public final List getSelectedItems() {
        // The list is created before the check, so when the check returns, the caller gets a new
        // empty list.
        ArrayList l = ArgumentChecks.newArrayList();
        assertUnsupported(this);
        return l;
    }

    @Override
    public final EditorController createEditorController() {
        return new DefaultEditorController(this);
    }

    /**
     * Falls back to a new editor state with both indices 0 and every flag false whenever state is
     * null or carries no editor state. A fresh default object is built on each such call.
     */
    @Override
    public final StickerOverlayEditorState getEditorState() {
        StickerOverlayEditorState editorState;
        if(this.state != null) {
            editorState = this.state.getEditorState();
            if(null != editorState) {
                return editorState;
            }
        }
        return new StickerOverlayEditorState(0, 0, false, false, false, false, false, false, false, false, false);
    }

    @Override
    public final void setState(ItemState itemState, boolean z) {
        assertUnsupported(this);
    }

    @Override
    public final TouchHandler createTouchHandler() {
        return new DefaultTouchHandler(this);
    }

    @Override
    public final Parcelable saveState() {
        // Returns null when nothing was restored, so drawables added to a fresh presenter are not
        // saved. Otherwise the asset map and the pending value are packaged with the current
        // state.
        return this.state != null ? StickerOverlayControllerIntf$State.create(this.assetsByIndex, this.optionalValue, this.state) : null;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final void setMode(Integer integer) {
        assertUnsupported(this);
    }

    @Override
    public final void setIndexed(int v, boolean z) {
    }

    @Override
    public final void setPriority(Integer integer) {
    }

    @Override
    public final Object createSnapshotState() {
        // Builds a fresh empty SparseArray on each call; assetsByIndex is not included.
        SparseArray states = new SparseArray();
        return new SnapshotState(states, null, null, null, 0);
    }

    @Override
    public final boolean setFlags(boolean z, boolean z1) {
        assertUnsupported(this);
        return false;
    }

    @Override
    public final OverlayAnchor getAnchor() {
        return null;
    }

    @Override
    public final boolean isBackgroundColorPickerEnabled() {
        // Reports when the experiment is on for this session, but returns false either way.
        if(ArgumentChecks.isExperimentEnabled(ArgumentChecks.getExperiment(this.userSession, 0), 36326472612333715L)) {
            reportUnsupported(this, "isBackgroundColorPickerEnabled", false);
        }
        return false;
    }

    @Override
    public final boolean isHidden() {
        return this.getEditorState().isHidden;
    }

    @Override
    public final boolean isSameItem(Object a, Object b) {
        assertUnsupported(this);
        return false;
    }

    @Override
    public final boolean isEmpty() {
        // Returns false even when drawables is empty; the list is not consulted.
        return false;
    }

    @Override
    public final boolean isFeatureEnabled() {
        // Delegates to FeatureFlags.check with no arguments, so the answer does not depend on this
        // presenter's session or config.
        return FeatureFlags.check();
    }

    @Override
    public final boolean canScale(float f) {
        assertUnsupported(this);
        return false;
    }

    @Override
    public final StickerPreview getStickerPreview() {
        assertUnsupported(this);
        return null;
    }

    @Override
    public final int getStickerCount() {
        assertUnsupported(this);
        return 0;
    }

    @Override
    public final void attachDrawable(Drawable drawable, DrawableInfo drawableInfo) {
        assertUnsupported(this);
    }

    @Override
    public final void bindItem(Object o) {
        assertUnsupported(this);
    }

    @Override
    public final HashMap getStickerMetadata() {
        // Same pattern as getSelectedItems: when the check returns, the caller receives a new
        // empty map.
        HashMap map = MapFactory.newHashMap();
        assertUnsupported(this);
        return map;
    }

    @Override
    public final void attachContext(OverlayContext overlayContext) {
        assertUnsupported(this);
    }

    @Override
    public final boolean supportsMode(Integer integer) {
        assertUnsupported(this);
        return false;
    }

    @Override
    public final void dismissEditor() {
        assertUnsupported(this);
    }

    @Override
    public final boolean isInEditMode() {
        assertUnsupported(this);
        return false;
    }

    @Override
    public final void onEditorOpened() {
        assertUnsupported(this);
    }

    @Override
    public final void onEditorClosed() {
        assertUnsupported(this);
    }

    @Override
    public final void onEditorVisibilityChanged(boolean z) {
        assertUnsupported(this);
    }

    @Override
    public final void registerCallback(StickerCallback callback) {
        assertUnsupported(this);
    }

    @Override
    public final void onStickersCleared() {
        assertUnsupported(this);
    }

    @Override
    public final void onColorSelected(int i) {
        assertUnsupported(this);
    }

    @Override
    public final void onSwipeStarted() {
        assertUnsupported(this);
    }

    @Override
    public final void onSwipeEnded() {
        assertUnsupported(this);
    }

    @Override
    public final void onScrollChanged(int i) {
        assertUnsupported(this);
    }

    @Override
    public final void onScrollFinished() {
        assertUnsupported(this);
    }

    @Override
    public final void onTrayDismissed() {
        assertUnsupported(this);
    }

    @Override
    public final void addMediaSticker(Medium medium, MediaOptions mediaOptions, DrawableInfo drawableInfo, boolean z) {
        assertUnsupported(this);
    }

    @Override
    public final void requestSticker(StickerRequest request, RequestCallback callback) {
        assertUnsupported(this);
    }

    @Override
    public final void onDrawableTapped(Drawable drawable) {
        assertUnsupported(this);
    }

    @Override
    public final void onTapCancelled() {
        assertUnsupported(this);
    }

    @Override
    public final void onItemSelected(int i, boolean z) {
        assertUnsupported(this);
    }

    @Override
    public final void onTrayOpened() {
        assertUnsupported(this);
    }

    @Override
    public final void onActivityResult(Intent intent) {
        assertUnsupported(this);
    }

    @Override
    public final void onActivityResultCancelled() {
        assertUnsupported(this);
    }

    @Override
    public final void onMediaPicked(Intent intent) {
        assertUnsupported(this);
    }

    @Override
    public final void onModeChanged(Integer integer, boolean z) {
        assertUnsupported(this);
    }

    @Override
    public final void onDrawableSelected(Drawable drawable) {
        assertUnsupported(this);
    }

    @Override
    public final void onSelectionCleared() {
        assertUnsupported(this);
    }

    @Override
    public final void addCrossPostSticker(Drawable drawable, XCXPDownstreamUseXPostMetadata metadata, CrossPostInfo crossPostInfo, boolean z, boolean z1) {
        assertUnsupported(this);
    }

    @Override
    public final void onShareResult(Intent intent) {
        assertUnsupported(this);
    }

    @Override
    public final void setSelectionListener(SelectionListener listener) {
        assertUnsupported(this);
    }

    @Override
    public final void onDrawableUpdated(Drawable drawable) {
        assertUnsupported(this);
    }

    @Override
    public final void onModeReset() {
        assertUnsupported(this);
    }

    @Override
    public final void onGestureStarted() {
        assertUnsupported(this);
    }

    @Override
    public final void onItemsChanged(Object o, Object o1, Object o2) {
        assertUnsupported(this);
    }

    @Override
    public final void onGestureEnded() {
        assertUnsupported(this);
    }

    @Override
    public final void registerCallbackForKey(StickerCallback callback, String s) {
        assertUnsupported(this);
    }

    @Override
    public final void onGestureCancelled() {
        assertUnsupported(this);
    }

    @Override
    public final void onTextChanged(String s) {
        assertUnsupported(this);
    }

    @Override
    public final void onTextCleared() {
        assertUnsupported(this);
    }

    @Override
    public final void onDrawableLongPressed(Drawable drawable) {
        assertUnsupported(this);
    }

    @Override
    public final void onFileSaved(File file) {
        assertUnsupported(this);
    }

    @Override
    public final void onOrientationChanged(int i) {
        throw NotImplemented.createAndThrow();
    }

    @Override
    public final void onOverlayReset() {
        assertUnsupported(this);
    }

    @Override
    public final void setDrawableHighlighted(Drawable drawable, boolean z) {
        assertUnsupported(this);
    }

    @Override
    public final void onLayoutChanged(int i) {
        assertUnsupported(this);
    }

    @Override
    public final void drawOverlay(Canvas canvas, int i, boolean z, boolean z1) {
        assertUnsupported(this);
    }

    @Override
    public final void replaceDrawable(Drawable drawable, Drawable drawable1) {
        assertUnsupported(this);
    }

    @Override
    public final void moveDrawable(Drawable drawable, int i) {
        throw NotImplemented.createAndThrow();
    }

    @Override
    public final void onRedraw() {
        assertUnsupported(this);
    }

    @Override
    public final void setPendingState(Object o) {
        // Wraps o through Optional.A00. The result lasts until the next restoreState and is
        // included by saveState.
        this.optionalValue = Optional.A00(o);
    }

    @Override
    public final void onDrawableRemoved(Drawable drawable) {
        assertUnsupported(this);
    }

    @Override
    public final void onPreviewStarted() {
        assertUnsupported(this);
    }

    @Override
    public final void onSizeChanged(int i, int i1) {
        assertUnsupported(this);
    }

    @Override
    public final void setTapListener(TapListener listener) {
        assertUnsupported(this);
    }

    @Override
    public final void onTextEditStarted() {
        assertUnsupported(this);
    }

    @Override
    public final void setTouchListener(View.OnTouchListener listener, TextColorScheme scheme) {
        assertUnsupported(this);
    }

    @Override
    public final void setTextEditing(boolean z) {
        assertUnsupported(this);
    }

    @Override
    public final boolean shouldShowTray() {
        assertUnsupported(this);
        return false;
    }

    @Override
    public final boolean shouldHideControls() {
        assertUnsupported(this);
        return false;
    }

    @Override
    public final void setInteractive(boolean z) {
        assertUnsupported(this);
    }

    @Override
    public final void setControlsVisible(boolean z) {
        assertUnsupported(this);
    }

    @Override
    public final void setTrayEnabled(boolean z) {
        assertUnsupported(this);
    }

    @Override
    public final void setVisibilityListener(VisibilityListener listener) {
        assertUnsupported(this);
    }

    /**
     * Empty body: neither reports nor throws.
     */
    @Override
    public final void onAttached() {}

    @Override
    public final void setLocked(boolean z) {
        throw NotImplemented.createAndThrow();
    }

    /**
     * From here to the end of the class, no method reports or throws. The queries return fixed
     * values and the callbacks have empty bodies, so calling them changes no state.
     */
    @Override
    public final Drawable getBackgroundDrawable() {
        return null;
    }

    @Override
    public final OverlayAnchor getSecondaryAnchor() {
        return null;
    }

    @Override
    public final boolean isTrayOpen() {
        return false;
    }

    @Override
    public final void onEditorReady() {}

    @Override
    public final void onCaptureStarted() {}

    @Override
    public final void onDrawableAttached(Drawable drawable) {}

    @Override
    public final void onCaptureStopped() {}

    @Override
    public final void onDrawableMoved(Drawable drawable, int i, boolean z, boolean z1) {}

    @Override
    public final void onDrawablesChanged(List list, boolean z) {}

    @Override
    public final void onKeyboardVisibilityChanged(boolean z) {}

    @Override
    public final void onStop() {}

    @Override
    public final void onDragStarted(Drawable drawable) {}

    @Override
    public final void onDragMoved(float f, float f1) {}

    @Override
    public final void onDragEnded(Drawable drawable) {}

    @Override
    public final void onScaleStarted() {}

    @Override
    public final void onScaleEnded() {}

    @Override
    public final void onDrawableRotated(Drawable drawable, float f, int i) {}

    @Override
    public final void onDestroyView() {}

    @Override
    public final void onDrawableIndexChanged(Drawable drawable, int i, boolean z) {}

    @Override
    public final void onDrawableTransformed(Drawable drawable, TransformMode mode, int i, boolean z, boolean z1) {}

    @Override
    public final void onDrawableScaled(Drawable drawable, float f, float f1, float f2) {}

    @Override
    public final void onDrawableColorChanged(Drawable drawable, int i) {}

    @Override
    public final void onDrawablePositioned(Drawable drawable, int i, float f, float f1) {}

    @Override
    public final void setHighlightListener(HighlightListener listener) {}

    @Override
    public final void onDrawableReleased(Drawable drawable) {}

    @Override
    public final boolean shouldAnimate() {
        // A fixed true, independent of any restored state.
        return true;
    }

    @Override
    public final void setAnimationsEnabled(boolean z) {}

    @Override
    public final void setSnappingEnabled(boolean z) {}

    @Override
    public final void onTeardown() {}

    @Override
    public final void onResume() {}
}
