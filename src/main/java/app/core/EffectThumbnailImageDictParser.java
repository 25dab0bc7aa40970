/*
 * Reads one EffectThumbnailImageDict from a streaming parser already positioned on the value's
 * first token. Anything other than an object start is skipped and gives null. Inside an object,
 * the "uri" field becomes the image URL, and any other field name goes to the parser's
 * unknown-field tracker when the parser keeps one. I/O errors propagate unchanged, and other
 * failures are wrapped.
 */
package app.core;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.shopping.EffectThumbnailImageDict;

import java.io.IOException;

public abstract class EffectThumbnailImageDictParser {
    public static EffectThumbnailImageDict parseFromJson(StreamParser parser) {
        Preconditions3.checkNotNullParameter(parser, 0);
        try {
            SimpleImageUrl imageUrl = null;
            if (parser.currentToken() != StreamToken.START_OBJECT) {
                parser.skipChildren();
            } else {
                while (parser.nextToken() != StreamToken.END_OBJECT) {
                    String fieldName = CollectionFactory.readFieldName(parser);
                    if ("uri".equals(fieldName)) {
                        imageUrl = ImageUrlSerializer.parseImageUrl(parser);
                    } else if (parser instanceof FieldTrackingParser) {
                        ((FieldTrackingParser) parser).unknownFieldTracker.reportUnknownField(fieldName, "EffectThumbnailImageDict");
                    }
                    // Runs after every field, uri included, so an unread or unknown value is
                    // passed over before the next name is read.
                    parser.skipChildren();
                }
                return new EffectThumbnailImageDict(imageUrl);
            }
            return null;
        } catch (Exception e) {
            // I/O failures pass through unchanged; everything else is wrapped
            if (e instanceof IOException) {
                throw sneakyThrow(e);
            }
            throw ParseExceptions.wrap(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
