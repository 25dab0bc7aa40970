package app.core;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;

/**
 * The lazy parts of WebP frame decoding, by kind: 0 makes the full-size bitmap that a cropped or
 * scaled frame is first decoded into (the animation's own size); 3 and 4 name the stages a
 * FrameTracer notes: the frame decoded, and the frame ready in the caller's bitmap.
 */
public final class ClockFactory implements Function0 {
    public final Object target;
    public final int kind;

    public ClockFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CroppedWebPFrameSource source = (CroppedWebPFrameSource) this.target;
                return Bitmap.createBitmap(source.originalWidth, source.originalHeight, Bitmap.Config.ARGB_8888);
            }
            case 3:
                return "decoded";
            case 4:
                return "done";
            default:
                throw new IllegalStateException("No frame decoding part of kind " + this.kind);
        }
    }
}
