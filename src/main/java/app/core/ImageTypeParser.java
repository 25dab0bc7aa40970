/*
 * Declares, for both an InputStream and a ByteBuffer, an int parse that also takes a HeaderSource,
 * and a lookup of Glide's ImageHeaderParser.ImageType.
 */
package app.core;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageTypeParser {
    int parse(HeaderSource headerSource, InputStream inputStream);

    int parse(HeaderSource headerSource, ByteBuffer byteBuffer);

    ImageHeaderParser.ImageType getType(InputStream inputStream);

    ImageHeaderParser.ImageType getType(ByteBuffer byteBuffer);
}
