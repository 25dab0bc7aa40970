/*
 * Drives a cutout-sticker flow: it loads an image or a scaled video frame, runs a CutoutProcessor
 * on it, renders the cropped result and uploads it. All screen state lives in a single
 * CutoutUiState held by uiState. Updates copy the current state with some fields replaced and
 * retry compareAndSet until no concurrent write intervenes. Long work runs as coroutine jobs on
 * the view-model scope, each kept in its own field so reset can cancel it. loadVideoFrame feeds
 * its frame into loadOriginalBitmap, and applyCutout builds on renderCutoutBitmap.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaMetadataRetriever;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.cutout.viewmodel.CutoutStickerViewModel$loadOriginalBitmap$3;
import com.dalnera.creation.capture.assetpicker.cutout.viewmodel.CutoutStickerViewModel$special$$inlined$CoroutineExceptionHandler$1;
import com.dalnera.creation.capture.assetpicker.cutout.viewmodel.CutoutStickerViewModel$uploadPhotoCutoutSticker$$inlined$CoroutineExceptionHandler$1;
import com.dalnera.creation.capture.assetpicker.cutout.viewmodel.CutoutStickerViewModel$uploadTrimmedVideo$1;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CutoutStickerViewModel extends ApplicationViewModel {
    /**
     * Replaced on every loadOriginalBitmap; while still null, renderCutoutBitmap returns null in
     * MODE_CUTOUT_FROM_STICKER.
     */
    public CutoutProcessor cutoutProcessor;
    public CoroutineJob bitmapJob;
    public CoroutineJob cutoutUploadJob;
    public CoroutineJob videoUploadJob;
    /**
     * Decides whether reset cancels uploadJob and videoUploadJob; reset clears it on every call.
     */
    public boolean isUploading;
    public CoroutineJob loadOriginalJob;
    public CoroutineJob uploadJob;
    public CoroutineJob applyCutoutJob;
    public CoroutineJob trimmedVideoJob;
    public final Application application;
    public final UserSession userSession;
    /**
     * Lazily created holder; loadVideoFrame reads it and discards the result.
     */
    public final LazyValueHolder repository;
    public LiveDataSource isProcessing;
    public LiveDataSource processingEvents;
    public LiveDataSource cutoutPath;
    public LiveDataSource isEnabled;
    public final CoroutineExceptionHandler exceptionHandler;
    public final LiveDataSource uiState;
    /**
     * Assigned the very same object as uiState in the constructor, exposed under a second type for
     * readers such as renderCutoutBitmap.
     */
    public final AccountStore uiStateFlow;

    /**
     * processingEvents is reset to IDLE before launching. The upload lambda receives weak
     * references to the context and activity as well as the activity itself, and the job is kept
     * in uploadJob so reset can cancel it while isUploading is set.
     */
    public final void uploadPhotoCutoutSticker(Activity activity, Context context, Bitmap resultBitmap, ShareSession session, CutoutCallback callback, String relatedMediaId) {
        this.processingEvents.setValue(ProcessingState.IDLE);
        BroadcastManager manager = BroadcastManager.Companion.getManager(context, this.userSession);
        WeakReference weakReference = new WeakReference<>(context);
        WeakReference weakReference2 = new WeakReference<>(activity);
        ViewModelScope scope = ViewModelCoroutineScopes.getScope(this);
        ExceptionHandlerKey handlerKey = CoroutineExceptionHandler.Key;
        this.uploadJob = CoroutineLauncher.launch(new CutoutStickerViewModel$uploadPhotoCutoutSticker$$inlined$CoroutineExceptionHandler$1(handlerKey, weakReference, this),
                new UploadCutoutLambda(callback, weakReference, this, resultBitmap, activity, manager, weakReference2, session, relatedMediaId, null, null, 2), scope, Priority.DEFAULT);
    }

    /**
     * Renders the current crop with clear set to false; a null bitmap (no processor yet, or a mode
     * other than video or sticker cutout) means nothing is launched.
     */
    public final void applyCutout(Context context, TimeOffset timeOffset, BoundsRect boundsRect, FrameTime frameTime, CutoutCallback cutoutCallback) {
        Bitmap bitmap = renderCutoutBitmap(timeOffset, boundsRect, frameTime, cutoutCallback, false);
        if (bitmap == null) {
            return;
        }
        ViewModelScope scope = ViewModelCoroutineScopes.getScope(this);
        CoroutineExceptionHandler exceptionHandler = this.exceptionHandler;
        this.applyCutoutJob = CoroutineLauncher.launchWithHandler(exceptionHandler, new MultiStateSuspendLambda(context, this, bitmap, null, null, 11), scope, Priority.DEFAULT);
    }

    /**
     * Clears cutoutPath, then makes two separate state updates. First the selected bitmap becomes
     * sourceBitmap; then it also becomes previewBitmap, while the cutout is dropped, mode becomes
     * MODE_IMAGE and both flags turn false. The new CutoutProcessor is assigned between the two
     * updates, so it is already in place when the image-mode state lands.
     */
    public final void loadOriginalBitmap(Bitmap selectedBitmap, boolean autoNetego) {
        NullChecks.checkParameter(selectedBitmap, 0);
        LiveDataSource path = this.cutoutPath;
        // Retries with a freshly read value until the swap to an empty path succeeds.
        while (!path.compareAndSet(path.getValue(), "")) {
        }
        LiveDataSource state = this.uiState;
        Object oldValue;
        CutoutUiState currentState;
        do {
            oldValue = state.getValue();
            currentState = (CutoutUiState) oldValue;
        } while (!state.compareAndSet(oldValue, new CutoutUiState(
                selectedBitmap, currentState.previewBitmap, currentState.cutoutBitmap, currentState.size,
                currentState.drawable, currentState.mode, currentState.matrix, currentState.isReady,
                currentState.isLoading)));
        Application application = this.application;
        this.cutoutProcessor = new CutoutProcessor(
                LayoutHelpers.getApplicationContextChecked(application), selectedBitmap,
                new CutoutEngine(LayoutHelpers.getApplicationContextChecked(application), this.userSession), autoNetego);
        Object oldValue2;
        CutoutUiState currentState2;
        do {
            oldValue2 = state.getValue();
            currentState2 = (CutoutUiState) oldValue2;
        } while (!state.compareAndSet(oldValue2, new CutoutUiState(
                currentState2.sourceBitmap, selectedBitmap, null, currentState2.size, currentState2.drawable,
                ActionScope.MODE_IMAGE, currentState2.matrix, false, false)));
        ViewModelScope scope = ViewModelCoroutineScopes.getScope(this);
        this.loadOriginalJob = AtomicFactory.launchIn(new CutoutStickerViewModel$loadOriginalBitmap$3(selectedBitmap, this, null, autoNetego), scope);
    }

    public final void loadVideoFrame(Medium video, long timestampMs) {
        try {
            NullChecks.checkParameter(video, 0);
            this.repository.getValue();
            int height = video.height;
            int width = video.width;
            // Scale so that the shorter side becomes 360 pixels
            float scale = 360.0F / Math.min(height, width);
            // For a 1080 wide, 1920 high video the scale is 1/3, giving a 360 by 640 target.
            int targetWidth = (int) (width * scale);
            int targetHeight = (int) (height * scale);
            String filePath = video.filePath;
            NullChecks.checkParameter(filePath, 0);
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            Bitmap bitmap = null;
            try {
                mediaMetadataRetriever.setDataSource(filePath);
                // Key 24 is MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION; a 90 or 270
                // rotation swaps the target, so 360 by 640 becomes 640 by 360.
                String rotation = mediaMetadataRetriever.extractMetadata(24);
                int scaledWidth = targetWidth;
                int scaledHeight = targetHeight;
                if (NullChecks.areEqual(rotation, "90") || NullChecks.areEqual(rotation, "270")) {
                    scaledWidth = targetHeight;
                    scaledHeight = targetWidth;
                }
                // getFrameAtTime takes microseconds, hence the multiplication of the millisecond
                // timestamp by 1000.
                Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(timestampMs * 1000L, 2);
                if (frameAtTime != null) {
                    // Scales are measured against the decoded frame rather than the Medium's size,
                    // so the copy lands on the target size even when the two differ; the source
                    // frame is recycled once the copy exists.
                    float measuredWidth = (float) scaledWidth / frameAtTime.getWidth();
                    float measuredHeight = (float) scaledHeight / frameAtTime.getHeight();
                    Matrix matrix = new Matrix();
                    matrix.postScale(measuredWidth, measuredHeight);
                    int frameWidth = frameAtTime.getWidth();
                    int frameHeight = frameAtTime.getHeight();
                    BitmapValidator.validate(frameAtTime);
                    bitmap = Bitmap.createBitmap(frameAtTime, 0, 0, frameWidth, frameHeight, matrix, false);
                    NullChecks.checkResult(bitmap);
                    frameAtTime.recycle();
                } else {
                    bitmap = null;
                }
            } catch (Exception e) {
                // Any failure while decoding counts as no frame, and the retriever is released in
                // finally in every case.
                bitmap = null;
            } finally {
                mediaMetadataRetriever.release();
            }
            LiveDataSource state = this.uiState;
            // Without a frame only mode changes to LOAD_FAILED; every other field is kept.
            if (bitmap == null) {
                Object oldValue;
                CutoutUiState currentState;
                do {
                    oldValue = state.getValue();
                    currentState = (CutoutUiState) oldValue;
                } while (!state.compareAndSet(oldValue, new CutoutUiState(
                        currentState.sourceBitmap, currentState.previewBitmap, currentState.cutoutBitmap,
                        currentState.size, currentState.drawable, ActionScope.LOAD_FAILED, currentState.matrix,
                        currentState.isReady, currentState.isLoading)));
                return;
            }
            // The scaled frame becomes previewBitmap with its size recorded; loadOriginalBitmap
            // then runs with autoNetego true and replaces sourceBitmap and previewBitmap again.
            Object oldValue;
            CutoutUiState currentState;
            BitmapSize size;
            do {
                oldValue = state.getValue();
                currentState = (CutoutUiState) oldValue;
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                size = new BitmapSize(bitmapWidth, bitmapHeight);
            } while (!state.compareAndSet(oldValue, new CutoutUiState(
                    currentState.sourceBitmap, bitmap, currentState.cutoutBitmap, size, currentState.drawable,
                    currentState.mode, currentState.matrix, currentState.isReady, currentState.isLoading)));
            loadOriginalBitmap(bitmap, true);
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, leaves unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Does nothing until a size is in state, which in this class only loadVideoFrame sets and
     * reset clears; the job is kept in trimmedVideoJob.
     */
    public final void uploadTrimmedVideo(Medium originalVideo, long trimStartMs, long trimEndMs, boolean useRaw) {
        NullChecks.checkParameter(originalVideo, 0);
        if (((CutoutUiState) this.uiState.getValue()).size == null) {
            return;
        }
        ViewModelScope scope = ViewModelCoroutineScopes.getScope(this);
        this.trimmedVideoJob = AtomicFactory.launchIn(new CutoutStickerViewModel$uploadTrimmedVideo$1(originalVideo, this, null, trimStartMs, trimEndMs, useRaw), scope);
    }

    /**
     * Builds an optional crop rectangle in source-bitmap pixels, then picks bitmap and matrix by
     * mode: video mode uses the state's source bitmap and matrix, MODE_CUTOUT_FROM_STICKER uses
     * the processor's result bitmap and its matrix at the current index, and any other mode
     * returns null.
     */
    public final Bitmap renderCutoutBitmap(TimeOffset offset, BoundsRect boundsRect, FrameTime frameTime, CutoutCallback callback, boolean clear) {
        AccountStore store = this.uiStateFlow;
        Integer mode = AccountStore.getState(store).mode;
        Rect selectBounds;
        if (Unboxing.toBoolean(this.isEnabled.getValue())) {
            Bitmap sourceBitmap = AccountStore.getState(store).sourceBitmap;
            Number bitmapWidth = sourceBitmap != null ? sourceBitmap.getWidth() : null;
            Bitmap sourceBitmap2 = AccountStore.getState(store).sourceBitmap;
            Number bitmapHeight = sourceBitmap2 != null ? sourceBitmap2.getHeight() : null;
            selectBounds = null;
            // A crop is computed only when cutout is enabled and all five inputs are present;
            // otherwise the renderer receives null bounds.
            if (bitmapWidth != null && bitmapHeight != null && boundsRect != null && offset != null && frameTime != null) {
                float width = bitmapWidth.intValue();
                long frameSize = frameTime.value;
                // Scale factors map frame-size units to bitmap pixels; for example a 720 pixel
                // wide bitmap over a frame width of 360 gives scaleX 2.
                float scaleX = width / ComposeEmit.toDensity(frameSize);
                float scaleY = bitmapHeight.intValue() / BitmaskUtils.toFloatSize(frameSize);
                // Flipping the sign bits of both packed coordinates negates the offset
                BoundsRect shifted = boundsRect.translate(offset.value ^ 0x8000000080000000L);
                RectF rectF = new RectF(shifted.left * scaleX, shifted.top * scaleY, shifted.right * scaleX, shifted.bottom * scaleY);
                selectBounds = new Rect();
                // roundOut takes the enclosing whole-pixel rectangle, so fractional edges widen
                // the crop instead of trimming it.
                rectF.roundOut(selectBounds);
            }
        } else {
            selectBounds = null;
        }
        Bitmap bitmap;
        float[] matrix;
        if (mode != ActionScope.MODE_VIDEO) {
            if (mode != ActionScope.MODE_CUTOUT_FROM_STICKER) {
                return null;
            }
            CutoutProcessor cutoutProcessor = this.cutoutProcessor;
            if (cutoutProcessor == null) {
                return null;
            }
            bitmap = cutoutProcessor.resultBitmap;
            CutoutMatrix cutoutMatrix = (CutoutMatrix) ListUtils.getOrNull(cutoutProcessor.matrices, cutoutProcessor.index);
            matrix = cutoutMatrix != null ? (float[]) cutoutMatrix.values : null;
        } else {
            bitmap = AccountStore.getState(store).sourceBitmap;
            matrix = AccountStore.getState(store).matrix;
        }
        return CutoutBitmapRenderer.render(bitmap, selectBounds, callback, matrix, clear);
    }

    /**
     * Maps the raw mode to a coarse one: 0 to 2 and 6 give MODE_IMAGE, 3 to 5 give MODE_VIDEO, 7
     * to 9 and a null mode give null, and any other value throws.
     */
    public final Integer getCutoutMode() {
        Number mode = ((CutoutUiState) this.uiState.getValue()).mode;
        Integer cutoutMode = null;
        if (mode != null) {
            switch (mode.intValue()) {
                case 0:
                case 1:
                case 2:
                case 6:
                    return ActionScope.MODE_IMAGE;
                case 3:
                case 4:
                case 5:
                    cutoutMode = ActionScope.MODE_VIDEO;
                    break;
                case 7:
                case 8:
                case 9:
                    break;
                default:
                    throw WhenExceptions.noBranchMatched();
            }
        }
        return cutoutMode;
    }

    /**
     * Cancels the five load and processing jobs unconditionally but the two upload jobs only while
     * isUploading is set. It then clears that flag, disables cutout and replaces state with an
     * all-empty CutoutUiState.
     */
    public final void reset() {
        CoroutineJob job = this.loadOriginalJob;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineJob job2 = this.applyCutoutJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        CoroutineJob job3 = this.bitmapJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        CoroutineJob job4 = this.trimmedVideoJob;
        if (job4 != null) {
            job4.cancel(null);
        }
        CoroutineJob job5 = this.cutoutUploadJob;
        if (job5 != null) {
            job5.cancel(null);
        }
        if (this.isUploading) {
            CoroutineJob job6 = this.uploadJob;
            if (job6 != null) {
                job6.cancel(null);
            }
            CoroutineJob job7 = this.videoUploadJob;
            if (job7 != null) {
                job7.cancel(null);
            }
        }
        this.isUploading = false;
        LiveDataSource.setFlag(this.isEnabled, false);
        this.uiState.setValue(new CutoutUiState(null, null, null, null, null, null, null, false, false));
    }

    /**
     * Puts the source bitmap back as previewBitmap, drops cutoutBitmap and sets mode to
     * CUTOUT_CLEARED; the source is read once before the loop, so retries reuse that first read.
     */
    public final void clearBitmapState() {
        Bitmap value = AccountStore.getState(this.uiStateFlow).sourceBitmap;
        LiveDataSource state = this.uiState;
        Object oldValue;
        CutoutUiState currentState;
        do {
            oldValue = state.getValue();
            currentState = (CutoutUiState) oldValue;
        } while (!state.compareAndSet(oldValue, new CutoutUiState(
                currentState.sourceBitmap, value, null, currentState.size, currentState.drawable,
                ActionScope.CUTOUT_CLEARED, currentState.matrix, currentState.isReady, currentState.isLoading)));
    }

    /**
     * The stored value is true only when enabled is requested and the session config flag is on;
     * the flag is read again on each retry.
     */
    public final void setCutoutEnabled(boolean enabled) {
        LiveDataSource cutoutEnabled = this.isEnabled;
        Object value;
        boolean newValue;
        do {
            value = cutoutEnabled.getValue();
            newValue = enabled && ArgumentChecks.isFlagEnabled(ComposeEmit.getConfig(this.userSession), 36320429593340777L);
        } while (!cutoutEnabled.compareAndSet(value, newValue));
    }

    /**
     * isProcessing and isEnabled start false, cutoutPath starts empty and state starts all-empty;
     * uiStateFlow is the same object as uiState, so the two never diverge.
     */
    public CutoutStickerViewModel(Application application, UserSession session) {
        super(application);
        Context context = LayoutHelpers.getApplicationContextChecked(application);
        CutoutDependencies cutoutDependencies = new CutoutDependencies(context, session);
        NullChecks.checkParameter(session, 2);
        this.application = application;
        this.userSession = session;
        UserSession dependencySession = cutoutDependencies.userSession;
        SessionBinding sessionBinding = new SessionBinding(dependencySession);
        this.repository = RunnerFactory.createDefault(new CutoutRepositoryProvider(30, cutoutDependencies, sessionBinding));
        Boolean disabled = false;
        this.isProcessing = MutableStates.create(disabled);
        this.processingEvents = LayoutHelpers.createDefaultSource();
        this.cutoutPath = MutableStates.create("");
        this.isEnabled = MutableStates.create(disabled);
        ExceptionHandlerKey handlerKey = CoroutineExceptionHandler.Key;
        this.exceptionHandler = new CutoutStickerViewModel$special$$inlined$CoroutineExceptionHandler$1(handlerKey, this);
        this.uiState = MutableStates.create(new CutoutUiState(null, null, null, null, null, null, null, false, false));
        this.uiStateFlow = this.uiState;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails and the original throwable propagates;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
