/*
 * Reads a pending reel quiz response set from a streaming JSON parser positioned on an object's
 * opening token. Only the responses field is read, as an array parsed element by element with
 * ReelQuizResponseParser; other fields are skipped and, on a logging parser, recorded under a
 * cache key.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

public abstract class PendingReelQuizResponseParser {
    public static PendingReelQuizResponseSet parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                PendingReelQuizResponseSet result = new PendingReelQuizResponseSet(0);
                ArrayList arrayList;
                // A value that is not an object is skipped and yields null rather than an empty
                // set.
                if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = CollectionFactory.getFieldName(jsonParser);
                    if ("responses".equals(fieldName)) {
                        if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            // Elements for which the element parser returns null are dropped; a
                            // responses value that is not an array sets the list to null.
                            arrayList = CollectionFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                ReelQuizResponse parse = ReelQuizResponseParser.parseFromJson(jsonParser);
                                if (parse != null) {
                                    arrayList.add(parse);
                                }
                            }
                        } else {
                            arrayList = null;
                        }
                        result.responses = arrayList;
                    } else if (jsonParser instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) jsonParser).trackerCache.trackKey(fieldName, "PendingReelQuizResponseStore.ResponseCache");
                    }
                    jsonParser.skipChildren();
                }
                return result;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw ParseExceptionWrapper.wrap(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The type parameter is inferred as an unchecked type at the call site and erased at runtime,
     * so any Throwable, checked ones included, leaves the method unchanged without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
