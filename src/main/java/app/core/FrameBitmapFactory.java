package app.core;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

/**
 * The source of a video's frames as bitmaps: takes the frame at a time from the video at its
 * path, as the first commit's CutoutStickerViewModel takes one.
 */
public final class FrameBitmapFactory {
    /** The path of the video, once its draft's video is opened. */
    public String videoPath;

    /** The video's frame at the time, in milliseconds, of the size asked; null without one. */
    public Bitmap frameAt(long timeMs, int width, int height) {
        if (this.videoPath == null) {
            return null;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(this.videoPath);
            // getFrameAtTime takes microseconds; 2 takes the sync frame closest to the time.
            Bitmap frame = retriever.getFrameAtTime(timeMs * 1000L, 2);
            return frame == null ? null : Bitmap.createScaledBitmap(frame, Math.max(1, width), Math.max(1, height), false);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (IOException e) {
            }
        }
    }
}
