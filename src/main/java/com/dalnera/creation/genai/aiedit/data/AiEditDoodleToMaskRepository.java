/*
 * Turns a user's doodle over an image into a mask bitmap by asking a GraphQL backend.
 * generateDoodleMask downscales the image, JPEG-encodes it as Base64 and thins the doodle's
 * points. It wraps both in nested input objects for a BaselQuickPreviewQuery request and suspends
 * on requestService.execute. When resumed, it decodes the Base64 mask from the response and
 * rebuilds it as a strictly two-colour bitmap. The bitmap is returned through ListFactory.success;
 * otherwise ListFactory.failure carries the API error or null.
 */
package com.dalnera.creation.genai.aiedit.data;

import app.core.ApiError;
import app.core.ApiResult;
import app.core.ApiSuccess;
import app.core.BitmapUtils;
import app.core.CallHelpers;
import app.core.ClientSurface;
import app.core.CollectionUtils;
import app.core.CommonUtils;
import app.core.CoroutineUtils;
import app.core.DefaultOptions;
import app.core.GenerationContinuation;
import app.core.GraphQLService;
import app.core.IllegalSlotException;
import app.core.InputObject;
import app.core.InputValues;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.PandoResponse;
import app.core.RangeUtils;
import app.core.RequestVariables;
import app.core.ResultUtils;
import app.core.TreeFields;
import app.core.UnsupportedOperations;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.util.Base64;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.genai.imageutils.MaskUtilsKt;

import java.io.ByteArrayOutputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import kotlin.ResultKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds only the GraphQL service, and each call builds its own request, so an instance keeps no
 * per-request state between calls.
 */
public final class AiEditDoodleToMaskRepository {
    public final GraphQLService requestService;

    public AiEditDoodleToMaskRepository(GraphQLService service) {
        requestService = service;
    }

    /**
     * Suspending function written as an explicit state machine: label 0 builds and sends the
     * request, and label 1 resumes with the service's answer. The list must hold PointF values,
     * since the second loop casts its elements. Returns COROUTINE_SUSPENDED while waiting,
     * otherwise a success or failure value.
     */
    public final Object generateDoodleMask(Bitmap bitmap, List list, Continuation continuation) {
        Bitmap scaledBitmap = bitmap;
        GenerationContinuation frame;
        l1: {
            // The caller's frame is reused only if it belongs to this function and carries the
            // resume flag in the sign bit. The flag is cleared so the label reads as the real
            // state. Otherwise a fresh frame wraps the caller's continuation.
            if (GenerationContinuation.matches(24, continuation)) {
                frame = (GenerationContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new GenerationContinuation(this, continuation, 24, 42);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        // Any label other than 0 or 1 means a corrupt resume. On label 1 the request was already
        // sent, so control skips to the response handling with result holding the service's
        // answer.
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.illegalResume();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // Downscale so that the longer side is at most 1920 px
            int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
            // Example: a 4000x3000 image gives f = 0.48 and is scaled to 1920x1440. An image with
            // both sides at 1920 px or less is sent unchanged, because scaledBitmap starts as the
            // original.
            if (max > 1920) {
                float f = 1920.0F / max;
                int width = (int) (bitmap.getWidth() * f);
                int height = (int) (bitmap.getHeight() * f);
                BitmapUtils.checkBitmap(bitmap);
                scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            scaledBitmap.compress(format, 60, stream);
            byte[] bytes = stream.toByteArray();
            // JPEG quality 60 keeps the payload small. Flag 0 is Base64.DEFAULT, the standard
            // alphabet with line wrapping.
            String encodedImage = Base64.encodeToString(bytes, 0);
            // Keep about 20 evenly spaced points of the doodle
            int step = Math.max(list.size() / 20, 1);
            ArrayList sampledPoints = CommonUtils.newArrayList();
            int index = 0;
            for (Object point : list) {
                int next = index + 1;
                // Guards the running index against int overflow before it is used in the modulo
                // test.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw UnsupportedOperations.createAndThrow();
                }
                if (index % step == 0) {
                    sampledPoints.add(point);
                }
                index = next;
            }
            AbstractCollection pointInputs = CommonUtils.newArrayListFor(sampledPoints);
            for (PointF point : (ArrayList<PointF>) sampledPoints) {
                // Each sampled point becomes an input object with double x and y fields, and the
                // points keep their doodle order.
                GraphQlCallInput pointInput = ListFactory.createInputObject(41);
                double x = point.x;
                Double boxedX = new Double(x);
                InputValues.put(pointInput.A03(), boxedX, "x");
                double y = point.y;
                Double boxedY = new Double(y);
                InputValues.put(pointInput.A03(), boxedY, "y");
                pointInputs.add(pointInput);
            }
            List points = CollectionUtils.toList(pointInputs);
            InputObject mask = ListFactory.createInputObject(40);
            // The mask id is this instance's hash code written as an unsigned decimal. The class
            // does not override hashCode, so the id is the same for every call on one repository.
            mask.A0C(Long.toString(hashCode() & 0xffffffffL, 10), "id");
            mask.A0C("POINTS", "type");
            mask.A07(points, "points");
            RequestVariables queryParams = ListFactory.createVariables();
            RequestVariables clientParams = ListFactory.createVariables();
            GraphQlCallInput data = ListFactory.createInputObject(39);
            // The data variable carries the Base64 image under image_upload and a one-element mask
            // list. Only query variables are filled; the client variables stay empty.
            CallHelpers.putInput(CallHelpers.namedValue(GraphQlCallInput.A02, encodedImage, "image_binary_base64"), data, "image_upload");
            data.A07(CallHelpers.listOf(mask), "mask");
            queryParams.put(data, "data");
            ClientSurface surface = ListFactory.createSurface();
            TreeMap queryMap = CoroutineUtils.toTreeMap(queryParams);
            TreeMap clientMap = CoroutineUtils.toTreeMap(clientParams);
            Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
            DefaultOptions options = DefaultOptions.INSTANCE;
            ArrayList extraParams = CommonUtils.newArrayList();
            PandoGraphQLRequest request = new PandoGraphQLRequest(surface, "BaselQuickPreviewQuery", queryMap, clientMap, treeClass, options,
                    false, null, 0, null, "xdt_basel_quick_preview", extraParams);
            GraphQLService service = requestService;
            // The label is stored before the call so that, if execute suspends, resuming this
            // frame enters the label 1 branch above.
            frame.label = 1;
            result = service.execute(request, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        ApiResult response = (ApiResult) result;
        Object error;
        if (response instanceof ApiSuccess) {
            PandoResponse successData = ResultUtils.successData(response);
            error = null;
            if (successData != null) {
                // A missing layer (no success data, no preview field, a null or empty mask string,
                // or a null decode result) falls through to a failure with a null error.
                TreeWithGraphQL preview = successData.innerData.BfQ("xdt_basel_quick_preview(data:$data)", -243139013);
                if (preview != null) {
                    String encodedMask = TreeFields.getString(preview, "mask", 3344108);
                    if (encodedMask != null && encodedMask.length() != 0) {
                        byte[] maskBytes = Base64.decode(encodedMask, 0);
                        if (maskBytes != null) {
                            Bitmap maskBitmap = BitmapFactory.decodeByteArray(maskBytes, 0, maskBytes.length);
                            int[] pixels = MaskUtilsKt.toIntArray(maskBitmap);
                            Iterator iterator = RangeUtils.until(0, maskBitmap.getWidth() * maskBitmap.getHeight()).iterator();
                            // White pixels become the mask, all others the background
                            while (iterator.hasNext()) {
                                int pixelIndex = ((IntIterator) iterator).nextInt();
                                // Only pixels equal to -1 (0xFFFFFFFF, opaque white in ARGB) map
                                // to WHITE; every other value, whatever its shade or alpha, maps
                                // to BLACK.
                                pixels[pixelIndex] = pixels[pixelIndex] == -1 ? MaskUtilsKt.WHITE : MaskUtilsKt.BLACK;
                            }
                            return ListFactory.success(MaskUtilsKt.fromIntArray(pixels, maskBitmap.getWidth(), maskBitmap.getHeight()));
                        }
                    }
                }
            }
        } else {
            if (!(response instanceof ApiError)) {
                // ApiSuccess and ApiError are the only accepted outcomes; any other result type
                // throws.
                throw IllegalSlotException.create();
            }
            error = ((ApiError) response).error;
        }
        return ListFactory.failure(error);
    }
}
