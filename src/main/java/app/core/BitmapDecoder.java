/*
 * Declares decoding of a Bitmap from BitmapFactory.Options, plus its sample size, Glide image type
 * and a recycle step.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;

public interface BitmapDecoder {
    Bitmap decode(BitmapFactory.Options options);

    int getSampleSize();

    ImageHeaderParser.ImageType getImageType();

    void recycle();
}
