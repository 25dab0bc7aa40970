package app.core;

import android.net.Uri;

public interface ImageLoader {
    ImageOrigin getSource();

    boolean isCached();

    boolean isLoaded();

    boolean isSecure();

    void loadImage(Uri uri, ImageOrigin origin, String name, java.util.Map extras);

    void putExtra(String str, Object value);

    /** Starts loading the request with the given options. */
    void load(ImageRequest request, LoadOptions options);
}
