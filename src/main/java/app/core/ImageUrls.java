package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * Checks on image URLs.
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    /** Whether there is no picture: no URL object, or one whose address is null or empty. */
    public static boolean isEmpty(ImageUrl url) {
        if (url == null) {
            return true;
        }
        String address = url.getUrl();
        return address == null || address.isEmpty();
    }

    /** The image at the address, with its size (-1 when not known). */
    public static com.dalnera.common.typedurl.SimpleImageUrl fromUri(android.net.Uri uri, int width, int height) {
        return new com.dalnera.common.typedurl.SimpleImageUrl(uri.toString(), width, height);
    }

    /** Whether there is no picture: the same check as isEmpty. */
    public static boolean isNullOrEmpty(ImageUrl url) {
        return isEmpty(url);
    }
}
