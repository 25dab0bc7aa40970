/*
 * Plain frame source over an animated WebP decoder, with no scaling or cropping. Width and height
 * are read from the decoder once in the constructor and then reported unchanged, while frame
 * count, current index and duration are asked of the decoder on each call. decodeFrame seeks
 * directly into the caller's bitmap, wrapped in tracer start and end calls labelled
 * BasicAnimatedWebPDecoder.
 */
package app.core;

import android.graphics.Bitmap;

import com.dalnera.giphy.webp.IgWebPAnimDecoder;

public final class WebPAnimFrameSource implements FrameSource {
    public final IgWebPAnimDecoder decoder;
    public final int width;
    public final int height;

    @Override
    public final int getCurrentFrameIndex() {
        return this.decoder.getCurrentFrameIndex();
    }

    @Override
    public final int getDuration() {
        // With zero frames the duration is reported as 0 instead of asking the decoder.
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
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    public WebPAnimFrameSource(IgWebPAnimDecoder decoder) {
        // The decoder is checked before its size is read below.
        Preconditions3.checkArg(decoder, 1);
        this.decoder = decoder;
        this.width = decoder.getWidth();
        this.height = decoder.getHeight();
    }

    @Override
    public final int decodeFrame(int frameIndex, Bitmap bitmap) {
        Preconditions3.checkArg(bitmap, 1);
        FrameTracer tracer = new FrameTracer();
        tracer.start(this.width, this.height, getDuration(), this.decoder.getFrameCount(), "BasicAnimatedWebPDecoder");
        // The value is handed to decoder.seekToTime, which writes the frame into bitmap; its
        // result is returned unchanged.
        int seekToTime2 = this.decoder.seekToTime(frameIndex, bitmap);
        FrameTracer.end(tracer, new ClockFactory(tracer, 4));
        return seekToTime2;
    }
}
