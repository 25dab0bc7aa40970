/*
 * Serves frames of an animated WebP decoder at original size, downscaled, or cropped, chosen by
 * resizeMode. The constructor reads the decoder's size and, for LOW_RESOLUTION only, computes a
 * smaller target size; otherwise the target stays at the -1 sentinel and getWidth/getHeight report
 * the decoder's own size. decodeFrame picks its path from the mode's int value: 0 seeks straight
 * into the caller's bitmap, while 1 (scale) and 2 (crop) seek into a lazily created scratch bitmap
 * and copy the reshaped pixels into the caller's bitmap.
 */
package app.core;

import android.graphics.Bitmap;

import com.dalnera.giphy.webp.IgWebPAnimDecoder;
import kotlin.Lazy;

public final class CroppedWebPFrameSource implements FrameSource {
    public final IgWebPAnimDecoder decoder;
    /**
     * Compared by reference against ActionScope constants in the constructor and isCropMode, and
     * by int value (0, 1, 2) in decodeFrame.
     */
    public Integer resizeMode;
    public final int originalWidth;
    public final int originalHeight;
    /**
     * -1 means no override: getWidth and getHeight then fall back to the decoder's size.
     */
    public int targetWidth;
    public int targetHeight;
    public final Lazy lazyBitmap;

    @Override
    public final int getCurrentFrameIndex() {
        return this.decoder.getCurrentFrameIndex();
    }

    @Override
    public final int getDuration() {
        // An animation with no frames reports a duration of 0 without asking the decoder for one.
        if (this.decoder.getFrameCount() == 0) {
            return 0;
        }
        return this.decoder.getDuration();
    }

    @Override
    public final int getFrameCount() {
        return this.decoder.getFrameCount();
    }

    @Override
    public final int getHeight() {
        int i = this.targetHeight;
        return i == -1 ? this.decoder.getHeight() : i;
    }

    @Override
    public final int getWidth() {
        int i = this.targetWidth;
        return i == -1 ? this.decoder.getWidth() : i;
    }

    public CroppedWebPFrameSource(IgWebPAnimDecoder decoder, Integer resizeMode) {
        ArgumentChecks.checkBothNonNull(decoder, resizeMode);
        this.decoder = decoder;
        this.resizeMode = resizeMode;
        this.originalWidth = decoder.getWidth();
        this.originalHeight = decoder.getHeight();
        this.targetHeight = this.targetWidth = -1;
        // Scratch bitmap, created on first getValue, that the scaling and cropping paths decode
        // the full frame into.
        this.lazyBitmap = RunnerFactory.createDefault(new ClockFactory(this, 0));
        if (this.resizeMode == ActionScope.LOW_RESOLUTION) {
            // i is the target length of the shorter side, 360 here unless resizeMode also equals
            // ORIGINAL_RESOLUTION.
            int i = this.resizeMode == ActionScope.ORIGINAL_RESOLUTION ? -1 : 360;
            // Landscape or square: height becomes i and width keeps the aspect ratio, truncated;
            // e.g. 1920x1080 gives 640x360.
            if (this.originalWidth >= this.originalHeight) {
                this.targetHeight = i;
                this.targetWidth = (int) ((((float) i) / ((float) this.originalHeight)) * ((float) this.originalWidth));
                return;
            }
            // Portrait: width becomes i and height keeps the aspect ratio; e.g. 1080x1920 gives
            // 360x640.
            this.targetWidth = i;
            this.targetHeight = (int) ((((float) i) / ((float) this.originalWidth)) * ((float) this.originalHeight));
        }
    }

    @Override
    public final int decodeFrame(int timeMs, Bitmap bitmap) {
        Preconditions3.checkArg(bitmap, 1);
        FrameTracer tracer = new FrameTracer();
        int width = getWidth();
        int height = getHeight();
        Integer mode = this.resizeMode;
        int modeValue = mode.intValue();
        // Label for the tracer: 0 is ORIGINAL_RESOLUTION, 1 LOW_RESOLUTION, and any other value
        // CROP.
        String modeName = modeValue != 0 ? modeValue != 1 ? "CROP" : "LOW_RESOLUTION" : "ORIGINAL_RESOLUTION";
        int duration = getDuration();
        tracer.start(width, height, duration, this.decoder.getFrameCount(), modeName);
        int intValue = mode.intValue();
        int seekToTime;
        // Scaled and cropped frames are decoded into the shared bitmap, then copied into the caller's bitmap.
        copy: {
            Bitmap bitmap2;
            int frameWidth;
            int frameHeight;
            if (intValue != 1) {
                // Any mode other than 1 or 2 decodes directly into the caller's bitmap and skips
                // the copy block.
                if (intValue != 2) {
                    seekToTime = this.decoder.seekToTime(timeMs, bitmap);
                    break copy;
                }
                seekToTime = this.decoder.seekToTime(timeMs, (Bitmap) lazyBitmap.getValue());
                // Closes a tracer step right after the seek, separate from the final step recorded
                // at the end.
                FrameTracer.end(tracer, new ClockFactory(tracer, 3));
                int minX = this.decoder.getMinCropX();
                int minY = this.decoder.getMinCropY();
                Bitmap fullFrame = (Bitmap) lazyBitmap.getValue();
                // Crop size is the decoder's max minus min crop coordinate on each axis.
                int newW = this.getCropWidth();
                int newH = this.getCropHeight();
                BitmapGuard.check(fullFrame);
                bitmap2 = Bitmap.createBitmap(fullFrame, minX, minY, newW, newH);
                Preconditions3.checkNotNull(bitmap2);
                // The pixel buffer below is sized from the original dimensions, while the copy
                // itself uses the cropped bitmap's own width and height.
                frameWidth = originalWidth;
                frameHeight = originalHeight;
            } else {
                seekToTime = this.decoder.seekToTime(timeMs, (Bitmap) lazyBitmap.getValue());
                FrameTracer.end(tracer, new ClockFactory(tracer, 3));
                Bitmap fullFrame = (Bitmap) lazyBitmap.getValue();
                frameWidth = this.targetWidth;
                frameHeight = this.targetHeight;
                BitmapGuard.check(fullFrame);
                // The scaled copy is filtered and sized to the targets computed in the
                // constructor.
                bitmap2 = Bitmap.createScaledBitmap(fullFrame, frameWidth, frameHeight, true);
                Preconditions3.checkNotNull(bitmap2);
            }
            // Copies through an int array: the stride and extent of both getPixels and setPixels
            // are bitmap2's width and height, so only that region of the caller's bitmap is
            // written.
            int[] pixels = new int[frameWidth * frameHeight];
            bitmap2.getPixels(pixels, 0, bitmap2.getWidth(), 0, 0, bitmap2.getWidth(), bitmap2.getHeight());
            bitmap.setPixels(pixels, 0, bitmap2.getWidth(), 0, 0, bitmap2.getWidth(), bitmap2.getHeight());
            // bitmap2 is a temporary made for this call; its pixels now live in the caller's
            // bitmap, so it is recycled here.
            bitmap2.recycle();
        }
        FrameTracer.end(tracer, new ClockFactory(tracer, 4));
        return seekToTime;
    }

    public final int getCropHeight() {
        return this.decoder.getMaxCropY() - this.decoder.getMinCropY();
    }

    public final int getCropWidth() {
        return this.decoder.getMaxCropX() - this.decoder.getMinCropX();
    }

    public final boolean isCropMode() {
        return this.resizeMode == ActionScope.CROP;
    }
}
