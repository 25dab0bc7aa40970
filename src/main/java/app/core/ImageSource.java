package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A source of an image to load (a uri, a url, a file); implementations carry what they load from.
 */
public interface ImageSource {
    /** The typed url the image is loaded from; null for a source that loads from a plain uri. */
    default ImageUrl getImageUrl() {
        return null;
    }

    /** What the requester tagged the load with (a slot index, for example); null when untagged. */
    default Object getTag() {
        return null;
    }
}
