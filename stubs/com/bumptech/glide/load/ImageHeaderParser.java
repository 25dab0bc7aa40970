package com.bumptech.glide.load;

/**
 * Small stand-in for Glide's ImageHeaderParser (its library ships as an AAR, which Maven puts on no
 * class path): only its nested ImageType, which the app's decoders name as a type.
 */
public interface ImageHeaderParser {
    /** The kind of image a header says the data holds. */
    enum ImageType {
    }
}
