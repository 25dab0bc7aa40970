/*
 * Reads and writes the featured-products call-to-action JSON object. parseFromJson walks one
 * object field by field and collects action_text, subtext, the suggested_product_ids array of
 * longs and one more string field, then builds a FeaturedProductsCtaData from them. serialize
 * writes the same fields back and omits action_text, subtext and the id list when they are null.
 * The parser must already sit on the value's first token when parseFromJson is called.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ShoppingCtaJsonParser {
    public static FeaturedProductsCtaData parseFromJson(JsonParser jsonParser) {
        Preconditions3.checkParam(jsonParser, 0);
        String str = null;
        try {
            try {
                FeaturedProductsCtaData featuredProductsCtaData = null;
                String str2 = null;
                String str3 = null;
                ArrayList arrayList = null;
                // If the current token is not START_OBJECT, for example a JSON null, the value is
                // skipped and null is returned instead of an object.
                if (jsonParser.currentToken() == JsonToken2.START_OBJECT) {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String fieldName = ArgumentChecks.readFieldName(jsonParser);
                        if ("action_text".equals(fieldName)) {
                            // An explicit JSON null stays null, and any other scalar is read as
                            // text.
                            str2 = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                        } else if ("subtext".equals(fieldName)) {
                            str3 = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                        } else if ("suggested_product_ids".equals(fieldName)) {
                            // A non-array value resets the list to null. When a key appears twice,
                            // the later value wins either way.
                            if (jsonParser.currentToken() == JsonToken2.START_ARRAY) {
                                arrayList = ArgumentChecks.newArrayList();
                                while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                    Long readLong = jsonParser.readLong();
                                    // Elements for which readLong returns null are dropped, so [1,
                                    // null, 3] yields [1, 3].
                                    if (readLong != null) {
                                        arrayList.add(readLong);
                                    }
                                }
                            } else {
                                arrayList = null;
                            }
                        } else if (TreeUpdaterFactory.isKeyB(fieldName)) {
                            str = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                        } else if (jsonParser instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser).logger.logUnknownField(fieldName, "ShoppingFeaturedProductMediaCTA");
                        }
                        // Skipping the children after each field keeps the loop on field names
                        // even when a field's value was not read, such as an unknown nested
                        // object.
                        jsonParser.skipChildren();
                    }
                    // Fields absent from the object stay null, so {} still produces a data object
                    // with every field null.
                    featuredProductsCtaData = new FeaturedProductsCtaData(str2, str3, str, arrayList);
                } else {
                    jsonParser.skipChildren();
                }
                return featuredProductsCtaData;
            } catch (IOException e) {
                // IOExceptions pass through unchanged, and every other exception is wrapped by
                // ParseExceptionWrapper.
                throw e;
            } catch (Exception e2) {
                throw ParseExceptionWrapper.wrap(e2);
            }
        } catch (Throwable th) {
            // rethrow lets the checked IOException escape even though the method declares no
            // throws clause.
            throw rethrow(th);
        }
    }

    public static void serialize(JsonGenerator jsonGenerator, FeaturedProductsCtaData featuredProductsExtraInfo) {
        jsonGenerator.writeStartObject();
        String str = featuredProductsExtraInfo.actionText;
        if (str != null) {
            jsonGenerator.writeStringField("action_text", str);
        }
        String str2 = featuredProductsExtraInfo.subtext;
        if (str2 != null) {
            jsonGenerator.writeStringField("subtext", str2);
        }
        List list = featuredProductsExtraInfo.suggestedProductIds;
        if (list != null) {
            // The array for suggested_product_ids is written from this iterator and closed by
            // writeEndArray after the loop.
            Iterator iterator = LayoutHelpers.iteratorOfKeyed(jsonGenerator, "suggested_product_ids", list);
            while (iterator.hasNext()) {
                Number number = (Number) iterator.next();
                // Null ids are skipped on output, just as the parser drops them on input.
                if (number != null) {
                    jsonGenerator.writeNumber(number.longValue());
                }
            }
            jsonGenerator.writeEndArray();
        }
        ParcelObjectReader.writeFieldG(jsonGenerator, featuredProductsExtraInfo.extraText);
        jsonGenerator.writeEndObject();
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method that
     * declares no checked exceptions. The RuntimeException return type only lets callers write
     * throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
