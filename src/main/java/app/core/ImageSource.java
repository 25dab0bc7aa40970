package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A source of an image to load (a uri, a url, a file); implementations carry what they load from.
 */
public interface ImageSource {
    /** The url the image is loaded from. */
    ImageUrl getImageUrl();

    /** What the requester tagged the load with (a slot index, for example); null when untagged. */
    Object getTag();
}
