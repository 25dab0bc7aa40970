/*
 * Turns gallery media into cutout bitmaps by loading the image, fetching a segmentation mask and
 * applying it as per-pixel alpha. loadBitmap resolves a path (the thumbnail for videos), decodes
 * it on a background dispatcher and hands the bitmap to applyMask. applyMask gets a MaskResult
 * from fetchMasks and renders it. fetchMasks caches segmentation results by an int id paired with
 * the settings, using one of two lazily created processors. Missing paths or failed decodes make
 * loadBitmap return null, and applyMask returns the input bitmap when no mask applies.
 */
package com.dalnera.creation.capture.assetpicker.cutout.store;

import app.core.ArgumentChecks;
import core.CachedCallContinuation;
import app.core.CollectionUtils;
import core.ColorHelper;
import core.Continuation;
import core.CoroutineDispatchers;
import app.core.CoroutineLauncher;
import core.CoroutineSingletons;
import app.core.CoroutineUtils;
import core.CutoutAiProcessor;
import core.CutoutSettings;
import core.DecodedImage;
import core.FloatListHelper;
import app.core.IllegalSlotException;
import core.ImageLoadBlock;
import core.LazyFactory;
import app.core.ListFactory;
import core.MaskContinuation;
import core.MaskRenderer;
import core.MaskResult;
import core.ParcelFloatReader;
import app.core.Preconditions3;
import core.PrimaryCutoutSettings;
import core.ProcessorProvider;
import kotlin.Lazy;
import kotlin.ResultKt;
import core.SecondaryCutoutSettings;
import core.SegmentationResult;
import core.SuccessResult;
import app.core.SuspendDispatchState;
import app.core.ThrottledContext;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CutoutBitmapStore {
    public final UserSession userSession;
    /**
     * Maps a pair of int id and settings to the SegmentationResult produced for it.
     */
    public final Map cache;
    /**
     * Serves PrimaryCutoutSettings; secondaryProcessor serves SecondaryCutoutSettings.
     */
    public final Lazy primaryProcessor;
    public final Lazy secondaryProcessor;

    /**
     * Labels: 0 at start, 1 after the image load resumes with medium and settings restored from
     * the frame, 2 after applyMask resumes, whose result is returned directly.
     */
    public final Object loadBitmap(Medium medium, CutoutSettings cutoutSettings, Continuation continuation) {
        CutoutSettings settings = cutoutSettings;
        SuspendDispatchState state;
        resume: {
            if (SuspendDispatchState.matches(41, continuation)) {
                state = (SuspendDispatchState) continuation;
                int currentLabel = state.label;
                if ((currentLabel & 0x80000000) != 0) {
                    state.label = currentLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new SuspendDispatchState(this, continuation, 41);
        }
        Object obj2 = state.result;
        CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        CutoutBitmapStore cutoutBitmapStore;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw CoroutineUtils.illegalState();
                }
                ResultKt.throwOnFailure(obj2);
                return obj2;
            }
            settings = (CutoutSettings) state.L$2;
            medium = (Medium) state.L$1;
            cutoutBitmapStore = (CutoutBitmapStore) state.L$0;
            ResultKt.throwOnFailure(obj2);
        } else {
            ResultKt.throwOnFailure(obj2);
            String str;
            // Videos are masked from their thumbnail image; a missing path returns null without
            // loading anything.
            if (medium.isVideo()) {
                str = medium.thumbnailPath;
            } else {
                str = medium.path;
            }
            if (str == null) {
                return null;
            }
            SimpleImageUrl imageUrl = ParcelFloatReader.toImageUrl(str);
            ThrottledContext dispatcher = CoroutineUtils.dispatcherFor(CoroutineDispatchers.INSTANCE, 452);
            ImageLoadBlock loadBlock = new ImageLoadBlock(imageUrl, this, null, 43);
            // Saves medium and settings in the frame with label 1 so they survive the suspension.
            SuspendDispatchState.saveState(this, medium, cutoutSettings, state, 1);
            obj2 = CoroutineLauncher.withContext(state, dispatcher, loadBlock);
            if (obj2 == obj) {
                return obj;
            }
            cutoutBitmapStore = this;
        }
        // A null decode, or a decode without a bitmap, yields null.
        DecodedImage decodedImage = (DecodedImage) obj2;
        if (decodedImage == null) {
            return null;
        }
        Bitmap bitmap = decodedImage.bitmap;
        if (bitmap == null) {
            return null;
        }
        int mediumId = medium.id;
        SuspendDispatchState.setLabel(state, 2);
        // Passes false for z, so the mask is drawn through MaskRenderer.applyMask rather than the
        // direct alpha path.
        Object obj3 = cutoutBitmapStore.applyMask(bitmap, settings, state, mediumId, false);
        if (obj3 != obj) {
            return obj3;
        }
        return obj;
    }

    /**
     * i is paired with the settings as the cache key, and loadBitmap passes the medium id. Returns
     * the first MaskResult of a success result, or null for any other outcome or when a success
     * holds no MaskResult.
     */
    public final Object fetchMasks(Bitmap bitmap, CutoutSettings cutoutSettings, Continuation continuation, int i) {
        CachedCallContinuation state;
        resume: {
            if (CachedCallContinuation.matches(15, continuation)) {
                state = (CachedCallContinuation) continuation;
                int currentLabel = state.label;
                if ((currentLabel & 0x80000000) != 0) {
                    state.label = currentLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new CachedCallContinuation(this, continuation, 15);
        }
        Object result = state.result;
        CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        Map map;
        Object key;
        Object segmentationResult;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.illegalState();
            }
            // On resume the map and key come back from the frame, and the processor's result is
            // cached before being inspected.
            key = state.L$1;
            map = (Map) state.L$0;
            ResultKt.throwOnFailure(result);
            segmentationResult = (SegmentationResult) result;
            map.put(key, segmentationResult);
        } else {
            ResultKt.throwOnFailure(result);
            map = cache;
            key = ListFactory.pairOf(ListFactory.intKey(i), cutoutSettings);
            segmentationResult = map.get(key);
            // A cache hit skips the processor; a stored null counts as a miss and is recomputed.
            if (segmentationResult == null) {
                CachedCallContinuation.saveState(map, key, state, 1);
                Lazy processorHolder;
                // Only the two singleton settings are accepted; any other settings object throws
                // IllegalSlotException.
                if (Preconditions3.areEqual(cutoutSettings, PrimaryCutoutSettings.INSTANCE)) {
                    processorHolder = primaryProcessor;
                } else {
                    if (!Preconditions3.areEqual(cutoutSettings, SecondaryCutoutSettings.INSTANCE)) {
                        throw IllegalSlotException.create();
                    }
                    processorHolder = secondaryProcessor;
                }
                CutoutAiProcessor processor = (CutoutAiProcessor) processorHolder.getValue();
                UserSession userSession = this.userSession;
                // Raw output is requested unless the settings say to skip it for this session.
                boolean includeRawOutput = !cutoutSettings.shouldSkipRawOutput(userSession);
                result = processor.createCutoutMaskArray(bitmap, state, cutoutSettings.getThreshold(userSession),
                        cutoutSettings.getMinPercent(userSession), false, includeRawOutput);
                if (result == obj) {
                    return obj;
                }
                segmentationResult = (SegmentationResult) result;
                // Any result is cached, failures included, so later calls with the same id and
                // settings reuse it without running the processor.
                map.put(key, segmentationResult);
            }
        }
        boolean succeeded = segmentationResult instanceof SuccessResult;
        if (succeeded) {
            SuccessResult successResult = (SuccessResult) segmentationResult;
            if (successResult != null) {
                List items = successResult.items;
                if (items != null) {
                    ArrayList maskResults = ArgumentChecks.newArrayList();
                    for (Object next : items) {
                        if (next instanceof MaskResult) {
                            maskResults.add(next);
                        }
                    }
                    return CollectionUtils.firstOrNull(maskResults);
                }
            }
        }
        return null;
    }

    /**
     * z selects the direct alpha rendering, and i is forwarded to fetchMasks as the cache id.
     * Returns the masked bitmap, or the original when there is no mask or no values.
     */
    public final Object applyMask(Bitmap bitmap, CutoutSettings cutoutSettings, Continuation continuation, int i, boolean z) {
        MaskContinuation state;
        resume: {
            if (MaskContinuation.matches(1, continuation)) {
                state = (MaskContinuation) continuation;
                int currentLabel = state.label;
                if ((currentLabel & 0x80000000) != 0) {
                    state.label = currentLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new MaskContinuation(this, continuation, 1);
        }
        Object obj2 = state.result;
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        CutoutBitmapStore cutoutBitmapStore;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.illegalState();
            }
            z = state.Z$0;
            cutoutSettings = (CutoutSettings) state.L$2;
            bitmap = (Bitmap) state.L$1;
            cutoutBitmapStore = (CutoutBitmapStore) state.L$0;
            ResultKt.throwOnFailure(obj2);
        } else {
            ResultKt.throwOnFailure(obj2);
            state.L$0 = this;
            state.L$1 = bitmap;
            state.L$2 = cutoutSettings;
            state.Z$0 = z;
            state.label = 1;
            obj2 = fetchMasks(bitmap, cutoutSettings, state, i);
            if (obj2 == obj) {
                return obj;
            }
            cutoutBitmapStore = this;
        }
        // From here obj holds the unmodified bitmap as the fallback result.
        obj = bitmap;
        MaskResult maskResult = (MaskResult) obj2;
        if (maskResult == null) {
            return bitmap;
        }
        // RAW_MASK values are scores that are turned into alpha using the session's lower and
        // upper thresholds; other masks are used as they are.
        boolean isRawMask = Preconditions3.areEqual(maskResult.name, "RAW_MASK");
        float[] coverageValues;
        if (isRawMask) {
            float[] rawValues = maskResult.values;
            if (rawValues == null) {
                return obj;
            }
            UserSession userSession = cutoutBitmapStore.userSession;
            float lowerThreshold = cutoutSettings.getThreshold(userSession);
            float upperThreshold = cutoutSettings.getUpperThreshold(userSession);
            int length = rawValues.length;
            ArrayList alphaValues = ListFactory.newArrayListWithCapacity(length);
            // Scores above the upper threshold are opaque; scores between the thresholds are scaled linearly.
            for (int index = 0; index < length; index++) {
                float score = rawValues[index];
                float alpha = 1.0F;
                // With lower 0.5 and upper 0.9: score 0.95 gives 1, 0.7 gives (0.7-0.5)/(1-0.5) =
                // 0.4, and 0.3 gives 0. The divisor uses 1, not the upper threshold, so a score
                // just under 0.9 gives about 0.8.
                if (!(score > upperThreshold)) {
                    alpha = score > lowerThreshold ? (score - lowerThreshold) / (1.0F - lowerThreshold) : 0.0F;
                }
                FloatListHelper.addFloat(alphaValues, alpha);
            }
            coverageValues = CollectionUtils.toFloatArray(alphaValues);
        } else {
            coverageValues = maskResult.values;
        }
        if (coverageValues != null) {
            Preconditions3.checkArg(bitmap, 0);
            MaskRenderer maskRenderer = MaskRenderer.INSTANCE;
            // With z set, a raw mask rewrites each pixel's alpha directly and other masks go
            // through applyAlphaMask; without z, applyMask is used.
            if (z) {
                if (isRawMask) {
                    int[] pixels = MaskRenderer.getPixels(bitmap);
                    // Only the overlap of pixels and values is changed; any extra pixels keep
                    // their alpha.
                    int min = Math.min(pixels.length, coverageValues.length);
                    for (int index = 0; index < min; index++) {
                        // An alpha of 0.4 becomes (int) 102.0 = 102; values outside 0..1 are
                        // clamped into 0..255.
                        int alpha = (int) (coverageValues[index] * 255.0F);
                        if (alpha < 0) {
                            alpha = 0;
                        } else if (alpha > 255) {
                            alpha = 255;
                        }
                        pixels[index] = ColorHelper.withAlpha(pixels[index], alpha);
                    }
                    return MaskRenderer.fromPixels(pixels, bitmap.getWidth(), bitmap.getHeight());
                }
                return maskRenderer.applyAlphaMask(bitmap, coverageValues);
            }
            return maskRenderer.applyMask(bitmap, null, coverageValues);
        }
        return obj;
    }

    public CutoutBitmapStore(Context context, UserSession userSession) {
        ArgumentChecks.checkNotNull(context, userSession);
        this.userSession = userSession;
        this.cache = ArgumentChecks.newMap();
        // Both processors are lazy, so neither is built until fetchMasks first needs its settings.
        this.primaryProcessor = LazyFactory.createDefault(new ProcessorProvider(29, context, this));
        this.secondaryProcessor = LazyFactory.createDefault(new ProcessorProvider(28, context, this));
    }
}
