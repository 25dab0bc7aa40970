/*
 * Answers capture-request parameter queries for a camera extension by layering cached,
 * extension-specific answers over a delegate CameraRequestProvider. setCameraId must be called
 * first: while the id is -1, getParameter sends every query to the delegate, and otherwise it
 * switches on the request code. Size answers come from getSupportedSizes, which asks
 * CameraExtensionCharacteristics for sizes and keeps only those the delegate also reports. Each
 * computed answer is stored in a map keyed by the current id, so returning to an earlier id reuses
 * its results instead of querying again.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraExtensionCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.Size;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CameraExtensionCapabilities extends CameraRequestProvider {
    /**
     * Filled by setCameraId with the capture request keys for each id, and read by the autofocus
     * and video stabilization checks.
     */
    public final Map availableRequestKeysByCamera = ListFactory.newMap();
    public final CameraRequestProvider delegate;
    public final CameraExtensionCharacteristics extensionCharacteristics;
    public final List cachedSizes = ArgumentChecks.newList();
    /**
     * -1 means no id is selected, which makes getParameter defer every query to the delegate.
     */
    public int cameraId = -1;
    public final Map captureSizesCache = ListFactory.newMap();
    /**
     * Holds the last value computed for code 92; the per-id answer lives in
     * postviewSupportedCache.
     */
    public Boolean postviewSupported = null;
    private final Map postviewSupportedCache = ListFactory.newMap();
    public final Map postviewSizesCache = ListFactory.newMap();
    public final Map previewSizesCache = ListFactory.newMap();
    public final Map sizesByFormatCache = ListFactory.newMap();
    public final Map zoomSupportedCache = ListFactory.newMap();

    public CameraExtensionCapabilities(CameraExtensionCharacteristics extensionCharacteristics2, CameraRequestProvider cameraRequestProvider) {
        this.delegate = cameraRequestProvider;
        this.extensionCharacteristics = extensionCharacteristics2;
        LayoutHelpers.addInt((AbstractCollection) this.cachedSizes, -1);
        this.cameraId = -1;
    }

    @Override
    public final Object getParameter(CaptureRequestParams captureRequestParams) {
        if (-1 != this.cameraId) {
            int i = captureRequestParams.code;
            // Code 41 returns the fixed list built in the constructor and touches no cache.
            if (i == 41) {
                return this.cachedSizes;
            }
            if (i == 52) {
                Map map = this.sizesByFormatCache;
                // The size query runs only when the map lacks the current id, so each id is
                // queried at most once per code.
                if (!map.containsKey(Integer.valueOf(this.cameraId))) {
                    map.put(Integer.valueOf(this.cameraId), getSupportedSizes(this.extensionCharacteristics, CameraRequestProvider.YUV_PARAMS, 1, 35, this.cameraId));
                }
                return ColorUtils.lookup(map, this.cameraId);
            } else if (i != 71) {
                if (i == 84) {
                    return Boolean.TRUE;
                }
                if (i == 89) {
                    return Boolean.FALSE;
                }
                if (i == 49) {
                    Map map2 = this.previewSizesCache;
                    if (!map2.containsKey(Integer.valueOf(this.cameraId))) {
                        map2.put(Integer.valueOf(this.cameraId), getSupportedSizes(this.extensionCharacteristics, CameraRequestProvider.JPEG_PARAMS, 1, 256, this.cameraId));
                    }
                    return ColorUtils.lookup(map2, this.cameraId);
                } else if (i == 50) {
                    Map map3 = this.captureSizesCache;
                    if (!map3.containsKey(Integer.valueOf(this.cameraId))) {
                        map3.put(Integer.valueOf(this.cameraId), getSupportedSizes(this.extensionCharacteristics, CameraRequestProvider.SURFACE_PARAMS, 0, 0, this.cameraId));
                    }
                    return ColorUtils.lookup(map3, this.cameraId);
                } else if (i != 79 && i != 80 && i != 81) {
                    if (i != 92) {
                        if (i == 93) {
                            Map map4 = this.postviewSizesCache;
                            // Below API level 35 nothing is stored, so the lookup runs on a map
                            // that lacks the current id.
                            if (!map4.containsKey(Integer.valueOf(this.cameraId)) && Build.VERSION.SDK_INT >= 35) {
                                map4.put(Integer.valueOf(this.cameraId), getSupportedSizes(this.extensionCharacteristics, CameraRequestProvider.ULTRA_HDR_PARAMS, 1, 4101, this.cameraId));
                            }
                            return ColorUtils.lookup(map4, this.cameraId);
                        }
                    } else {
                        // Cached per camera id, so each camera gets its own answer.
                        Map postviewMap = this.postviewSupportedCache;
                        if (!postviewMap.containsKey(Integer.valueOf(this.cameraId))) {
                            // Below API level 35 the answer is FALSE with no size query, and that
                            // FALSE is still cached for the id.
                            if (Build.VERSION.SDK_INT >= 35) {
                                this.postviewSupported = BooleanUtils.isNonEmpty(getSupportedSizes(this.extensionCharacteristics, CameraRequestProvider.ULTRA_HDR_PARAMS, 1, 4101, this.cameraId));
                            } else {
                                this.postviewSupported = Boolean.FALSE;
                            }
                            postviewMap.put(Integer.valueOf(this.cameraId), this.postviewSupported);
                        }
                        return ColorUtils.lookup(postviewMap, this.cameraId);
                    }
                } else {
                    Set requestKeys = (Set) ColorUtils.lookup(this.availableRequestKeysByCamera, this.cameraId);
                    if (requestKeys == null || !requestKeys.contains(CaptureRequest.CONTROL_AF_MODE)) {
                        return Boolean.FALSE;
                    }
                }
            } else {
                // Code 71 is true only when the format-35 size list for the id is non-empty and
                // Distances.isSupported accepts PREVIEW_PARAMS on the delegate. It shares
                // sizesByFormatCache with code 52 and fills that cache if needed.
                Map map5 = this.zoomSupportedCache;
                if (!map5.containsKey(Integer.valueOf(this.cameraId))) {
                    Map map6 = this.sizesByFormatCache;
                    if (!map6.containsKey(Integer.valueOf(this.cameraId))) {
                        map6.put(Integer.valueOf(this.cameraId), getSupportedSizes(this.extensionCharacteristics, CameraRequestProvider.YUV_PARAMS, 1, 35, this.cameraId));
                    }
                    List list = (List) ColorUtils.lookup(map6, this.cameraId);
                    // getClass() throws NullPointerException if the lookup returned null, before
                    // isEmpty is reached.
                    list.getClass();
                    ColorUtils.putBoolean((list.isEmpty() || !Distances.isSupported(CameraRequestProvider.PREVIEW_PARAMS, this.delegate)) ? false : true, map5, this.cameraId);
                }
                return ColorUtils.lookup(map5, this.cameraId);
            }
        }
        // Reached when the id is -1, for codes not handled above, and for codes 79 to 81 when
        // CONTROL_AF_MODE is among the keys.
        return this.delegate.getParameter(captureRequestParams);
    }

    /**
     * Any Build.BRAND other than the literal in the check, compared ignoring case, gets true. That
     * brand gets true only if CONTROL_VIDEO_STABILIZATION_MODE is among the current id's request
     * keys, and false if no keys were fetched.
     */
    public final boolean isVideoStabilizationSupported() {
        if (!"Google".equalsIgnoreCase(Build.BRAND)) {
            return true;
        }
        Set requestKeys = (Set) ColorUtils.lookup(this.availableRequestKeysByCamera, this.cameraId);
        return requestKeys != null && requestKeys.contains(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE);
    }

    /**
     * Fetches request keys only the first time each id is selected and never for -1. The
     * getParameter caches are filled lazily, not here.
     */
    public final void setCameraId(int i) {
        this.cameraId = i;
        if (i != -1 && !this.availableRequestKeysByCamera.containsKey(Integer.valueOf(this.cameraId))) {
            this.availableRequestKeysByCamera.put(Integer.valueOf(this.cameraId), this.extensionCharacteristics.getAvailableCaptureRequestKeys(this.cameraId));
        }
    }

    /**
     * Mode 1 queries sizes by the integer format in i2, while any other mode queries by
     * SurfaceTexture class and ignores i2. A null characteristics object yields an empty list.
     */
    private List getSupportedSizes(CameraExtensionCharacteristics cameraExtensionCharacteristics, CaptureRequestParams captureRequestParams, int i, int i2, int i3) {
        List list;
        List list2;
        if (cameraExtensionCharacteristics == null) {
            return Collections.emptyList();
        }
        if (i == 1) {
            list = cameraExtensionCharacteristics.getExtensionSupportedSizes(i3, i2);
        } else {
            list = cameraExtensionCharacteristics.getExtensionSupportedSizes(i3, SurfaceTexture.class);
        }
        // A null or empty result becomes an empty list; otherwise each Size is copied into an
        // ExtensionSize inside an unmodifiable list.
        if (list == null || list.isEmpty()) {
            list2 = Collections.emptyList();
        } else {
            int size = list.size();
            ArrayList newArrayList = ListFactory.newArrayList(size);
            for (int i4 = 0; i4 < size; i4++) {
                newArrayList.add(new ExtensionSize(((Size) list.get(i4)).getWidth(), ((Size) list.get(i4)).getHeight()));
            }
            list2 = Collections.unmodifiableList(newArrayList);
        }
        // Intersect with the delegate's sizes: walk the longer list, look up in the shorter one.
        List deltaSizes = DeltaUtils.getDeltaSizes(captureRequestParams, this.delegate);
        AbstractCollection smallerSizes;
        // On a tie, the extension list is the lookup side. Example: extension sizes [A, B, C] and
        // delegate sizes [B, D] make the delegate the lookup set; walking A, B, C keeps only B, so
        // the result is [B], in the longer list's order.
        if (deltaSizes.size() < list2.size()) {
            smallerSizes = ByteUtils.asCollection(deltaSizes);
            deltaSizes = list2;
        } else {
            smallerSizes = ByteUtils.asCollection(list2);
        }
        int size2 = deltaSizes.size();
        int size3 = smallerSizes.size();
        ArrayList newArrayList2 = ListFactory.newArrayList(size3);
        for (int i5 = 0; i5 < size2; i5++) {
            Object obj = deltaSizes.get(i5);
            if (smallerSizes.contains(obj)) {
                newArrayList2.add(obj);
                // Stops early once as many matches as the smaller collection's size are found. If
                // the smaller collection is empty, the loop runs to the end and returns an empty
                // list.
                if (newArrayList2.size() == size3) {
                    return newArrayList2;
                }
            }
        }
        return newArrayList2;
    }
}
