/*
 * Runs one cutout segmentation pass over a source bitmap as a suspendable block. It first runs a
 * TimeoutBlock under the processor's maxWaitTime, and a null outcome from that call ends the pass
 * with null. When person priority is on and raw output was not requested, a ready person segmenter
 * is tried first. Its result is returned if the share of mask values above threshold exceeds
 * maxThreshold percent. Otherwise the general segmenter runs with output names chosen from the
 * output mode and includeRawOutput, and only a success result is returned, null for anything else.
 */
package com.dalnera.creation.capture.assetpicker.cutout.processor;

import app.core.ActionScope;
import app.core.ArgChecker;
import app.core.ArgumentChecks;
import core.BitmapInput;
import app.core.CollectionUtils;
import core.Continuation;
import core.CoroutineSingletons;
import app.core.CoroutineUtils;
import core.CutoutAiProcessor;
import app.core.DensityHelper;
import app.core.LayoutHelpers;
import core.MaskResult;
import core.OutputRequest;
import app.core.PerformanceMarkers;
import app.core.ResultKt;
import core.SegmentationModel;
import core.SegmentationResult;
import core.Segmenter;
import core.SuccessResult;
import app.core.SuspendLambdaBase;
import core.TimeoutBlock;
import core.TimeoutUtils;
import app.core.Unit;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

public final class CutoutAiProcessor$createCutoutMaskArray$2 extends SuspendLambdaBase implements Function2 {
    /**
     * Resumption point: 0 before the timed wait starts, 1 when the block is re-entered with the
     * wait's result.
     */
    public int label;
    public final CutoutAiProcessor this$0;
    public final boolean includeRawOutput;
    public final boolean fallbackToBitmap;
    public final Bitmap original;
    public final float threshold;
    public final float maxThreshold;

    /**
     * Both labels end up in the same processing below, since on resume the timed call's result
     * arrives as the argument.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons object2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label != 0) {
            ResultKt.throwOnFailure(object);
        } else {
            ResultKt.throwOnFailure(object);
            CutoutAiProcessor processor = this.this$0;
            long maxWaitTime = processor.maxWaitTime;
            TimeoutBlock suspendLambda = new TimeoutBlock(processor, null, 43);
            this.label = 1;
            // Returns the suspended marker while the wait is pending; this frame is then
            // re-entered with label 1 and the result as object.
            object = TimeoutUtils.withTimeout(this, suspendLambda, maxWaitTime);
            if (object == object2) {
                return object2;
            }
        }
        // A null outcome of the timed wait skips both segmenters and returns null.
        if (object != null) {
            CutoutAiProcessor processor = this.this$0;
            boolean scoreMode = ArgChecker.isInstanceOf(processor.outputMode, ActionScope.BUTTON$ENTITY);
            int i2 = 2;
            boolean rawOutput;
            List outputNames;
            // scoreMode holds when outputMode is the BUTTON$ENTITY instance. Without raw output it
            // asks only for SCORE_AND_MASK_ARRAY. Otherwise it asks for the raw segment output,
            // adding SELECTED_SAM_INPUT when raw output is on.
            if (scoreMode && !(rawOutput = this.includeRawOutput)) {
                outputNames = LayoutHelpers.singletonListChecked("SCORE_AND_MASK_ARRAY");
            } else {
                rawOutput = this.includeRawOutput;
                outputNames = rawOutput ? DensityHelper.listOfPair("SEGMENT_ANYTHING_RAW_OUTPUT", "SELECTED_SAM_INPUT")
                        : LayoutHelpers.singletonListChecked("SEGMENT_ANYTHING_RAW_OUTPUT");
            }
            // Person segmentation is tried first; it is used only when enough of the image is covered.
            if (processor.enablePersonPriority && !rawOutput) {
                Lazy container = processor.personSegmenter;
                if (((SegmentationModel) container.getValue()).isReady()) {
                    // fallbackToBitmap selects the bitmap form of the raw mask for the person
                    // segmenter.
                    List maskNames = LayoutHelpers.singletonListChecked(this.fallbackToBitmap ? "RAW_BITMAP_MASK" : "RAW_MASK");
                    SegmentationModel model = (SegmentationModel) container.getValue();
                    Bitmap bitmap = this.original;
                    List singleList = LayoutHelpers.singletonListChecked(new BitmapInput(bitmap));
                    SegmentationResult personResult = model.segment(new OutputRequest(maskNames), singleList);
                    float thresh = this.threshold;
                    float maxThresh = this.maxThreshold;
                    if (personResult instanceof SuccessResult) {
                        List items = ((SuccessResult) personResult).items;
                        ArrayList maskList = ArgumentChecks.newArrayList();
                        for (Object mask : items) {
                            if (mask instanceof MaskResult) {
                                maskList.add(mask);
                            }
                        }
                        // Only the first MaskResult among the items is measured; with none, or
                        // with null values, an empty array is used.
                        MaskResult resultEntity = (MaskResult) CollectionUtils.firstOrNull(maskList);
                        float[] coverageValues;
                        if (resultEntity == null || (coverageValues = resultEntity.values) == null) {
                            coverageValues = new float[0];
                        }
                        int covVal = coverageValues.length;
                        int num = 0;
                        for (int index = 0; index < covVal; index++) {
                            if (coverageValues[index] > thresh) {
                                num++;
                            }
                        }
                        // Coverage percent is the count above thresh over all values. For example,
                        // 600 of 1000 values above thresh gives 60, which is accepted when
                        // maxThresh is 50. An empty array gives 0f/0 = NaN, which never compares
                        // greater, so the pass falls through to the general segmenter.
                        if ((float) num / covVal * 100.0F > maxThresh) {
                            processor.markers.markerEnd(900937641, (short) 2);
                            return personResult;
                        }
                    }
                    // Reached both when the person result is not a success and when its coverage
                    // is too low.
                    processor.markers.markerPoint(900937641, "person_segmentation_not_enough");
                }
            }
            // The general segmenter run is bracketed by markerStart and markerEnd under the same
            // marker id.
            PerformanceMarkers markers = processor.markers;
            markers.markerStart(900937641);
            Segmenter segmenter = processor.segmenter;
            Bitmap bitmap = this.original;
            List inputList = LayoutHelpers.singletonListChecked(new BitmapInput(bitmap));
            SegmentationResult result = segmenter.segment(new OutputRequest(outputNames), inputList);
            boolean succeeded = result instanceof SuccessResult;
            // Only a success result is returned; a failure ends the pass with null.
            markers.markerEnd(900937641, !succeeded ? (short) 3 : (short) i2);
            if (succeeded) {
                return result;
            }
        }
        return null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Obtains an instance for this call from CoroutineUtils.createContinuation and runs its
        // body with Unit as the initial result.
        return ((CutoutAiProcessor$createCutoutMaskArray$2) CoroutineUtils.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public CutoutAiProcessor$createCutoutMaskArray$2(Bitmap bitmap, CutoutAiProcessor cutoutAiProcessor, Continuation continuation,
                                                     float f, float f2, boolean z, boolean z2) {
        super(2, continuation);
        this.this$0 = cutoutAiProcessor;
        this.includeRawOutput = z;
        this.fallbackToBitmap = z2;
        this.original = bitmap;
        this.threshold = f;
        this.maxThreshold = f2;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        CutoutAiProcessor cutoutAiProcessor = this.this$0;
        boolean includeRawOutput = this.includeRawOutput;
        boolean fallbackToBitmap = this.fallbackToBitmap;
        Bitmap original = this.original;
        float threshold = this.threshold;
        float maxThreshold = this.maxThreshold;
        return new CutoutAiProcessor$createCutoutMaskArray$2(original, cutoutAiProcessor, continuation, threshold, maxThreshold,
                includeRawOutput, fallbackToBitmap);
    }
}
