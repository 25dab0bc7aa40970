/*
 * Shared stateless Mapper1 that casts its input to String and wraps it in a VideoUrlImpl, passing
 * -1 for the three int arguments and null for the last one.
 */
package app.core;

import com.dalnera.model.mediasize.VideoUrlImpl;

public final class VideoUrlFunction implements Mapper1 {
    public static final VideoUrlFunction INSTANCE = new VideoUrlFunction();

    @Override
    public final Object apply(Object url) {
        String url2 = (String) url;
        return new VideoUrlImpl(url2, -1, -1, -1, null);
    }
}
