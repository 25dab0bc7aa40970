/*
 * Builds the ClipInfo for a probed media item. When no Poller is passed, one is made from the
 * probe result. A video with no existing clip is read from its file and then trimmed. Anything
 * else is filled field by field from the probe. Both paths then share the flag, square-crop, audio
 * and extra-info steps.
 */
package app.core;

import android.graphics.Rect;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.ClipInfo;

public abstract class ClipInfoFactoryKt {
    public static final ClipInfo buildClipInfo(UserSession userSession, ProbeResult probeResult, Poller poller, int i, int i2, int i3) {
        // A null poller is replaced here, so the later reads of its path, duration and audio flag
        // need no null checks.
        if (poller == null) {
            if (probeResult.mediaType == 2) {
                poller = new Poller(probeResult.filePath, probeResult.sourceType, probeResult.durationMs, false);
            } else {
                poller = Poller.fromPath(probeResult.filePath, 0);
            }
            Preconditions3.checkNotNull(poller);
        }
        // Float division: i=1080 and i2=1920 give 0.5625. A zero i2 yields infinity or NaN, not an
        // exception.
        float f = (float) i / i2;
        ClipInfo clipInfo = null;
        if (probeResult.existingClip == null && probeResult.isVideo) {
            String str = poller.filePath;
            Preconditions3.checkNotNull(str);
            clipInfo = ClipInfoReader.read(userSession, str, poller.durationMs, 90000L);
            clipInfo.aspectRatio = f;
            clipInfo.startMs = probeResult.trimStartMs;
            int i4 = probeResult.trimEndMs;
            if (probeResult.hasAltTrim) {
                clipInfo.startMs = probeResult.altTrimStartMs;
                clipInfo.endMs = probeResult.altTrimEndMs;
            } else if (i4 <= 0) {
                int i5 = clipInfo.endMs;
                if (i5 > 15000) {
                    clipInfo.endMs = Math.min(i5, probeResult.allowsLongClip ? DeviceSessionInit.maxDurationMs(userSession) : 60000);
                }
            } else {
                clipInfo.endMs = i4;
            }
        } else {
            clipInfo = new ClipInfo(null, 33554431);
            clipInfo.sourceType = probeResult.sourceType;
            int i6 = probeResult.trimEndMs;
            // Rotated items store width and height swapped and keep the probe's rotation.
            if (probeResult.isRotated) {
                clipInfo.width = probeResult.height;
                clipInfo.height = probeResult.width;
                clipInfo.rotation = probeResult.rotation;
            } else {
                clipInfo.width = probeResult.width;
                clipInfo.height = probeResult.height;
            }
            // Positive video dimensions replace the i/i2 ratio. 1920x1080 gives about 1.78, or
            // 0.5625 when i3 is 90 or 270 on a landscape display.
            int i7 = probeResult.videoWidth;
            if (i7 > 0) {
                int i8 = probeResult.videoHeight;
                if (i8 > 0) {
                    float f2 = i7;
                    float f3 = i8;
                    if ((i3 == 90 || i3 == 270) && DisplayChecks.isLandscape(AppContextProvider.get())) {
                        f = f3 / f2;
                    } else {
                        f = f2 / f3;
                    }
                }
            }
            clipInfo.aspectRatio = f;
            if (probeResult.isBoomerang || probeResult.isLooping) {
                clipInfo.isBoomerang = true;
                clipInfo.captureType = "boomerang";
            }
            long j = poller.durationMs;
            clipInfo.startMs = probeResult.trimStartMs;
            // A non-positive trim end means the whole clip: the end falls back to the poller
            // duration, narrowed to int.
            if (i6 <= 0) {
                i6 = (int) j;
            }
            clipInfo.endMs = i6;
            clipInfo.durationMs = j;
            clipInfo.filePath = probeResult.filePath;
        }
        if (probeResult.flagged) {
            clipInfo.flagged = true;
        }
        // A square crop is flagged only when some crop edge is nonzero and the target size i by i2
        // is not itself square.
        if (!(probeResult.cropLeft == 0 && probeResult.cropTop == 0 && probeResult.cropRight == 0 && probeResult.cropBottom == 0)) {
            Rect cropRect = MapFactory.cropRect(probeResult.cropLeft, probeResult.cropTop, probeResult.cropRight, probeResult.cropBottom);
            if (cropRect != null && cropRect.width() == cropRect.height() && i != i2) {
                clipInfo.squareCrop = true;
            }
        }
        clipInfo.hasAudio = poller.hasAudio;
        clipInfo.extraInfo = probeResult.extraInfo;
        return clipInfo;
    }
}
