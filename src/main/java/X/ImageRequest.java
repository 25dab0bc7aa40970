package X;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dalnera.common.typedurl.ImageUrl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * A request for one image: started once, it loads the image at the URL off the calling thread and
 * hands the decoded bitmap to its callback.
 */
public final class ImageRequest {
    private static final Executor LOADER = Executors.newCachedThreadPool();

    public final ImageUrl url;
    public final String moduleName;
    public PreviewImageCallback callback;

    public ImageRequest(ImageUrl url, String moduleName) {
        this.url = url;
        this.moduleName = moduleName;
    }

    public void setCallback(PreviewImageCallback callback) {
        this.callback = callback;
    }

    public void start() {
        LOADER.execute(() -> {
            Bitmap bitmap = load(url.getUrl());
            if (callback == null) {
                return;
            }
            if (bitmap != null) {
                callback.onLoaded(bitmap);
            } else {
                callback.onFailed();
            }
        });
    }

    /** The image at the address, decoded; null when it cannot be read or decoded. */
    public static Bitmap load(String address) {
        if (address == null) {
            return null;
        }
        try (InputStream stream = new URL(address).openStream()) {
            return BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            return null;
        }
    }
}
