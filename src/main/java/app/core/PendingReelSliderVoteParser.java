/*
 * Builds a pending reel slider vote set from a streaming JSON parser that must sit on the start of
 * an object. The votes field is the only one read: an array whose elements go through
 * ReelSliderVoteParser. Unknown fields are skipped, and a logging parser records their names under
 * a vote cache key.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;

public abstract class PendingReelSliderVoteParser {
    public static PendingReelSliderVoteSet parseFromJson(JsonParser jsonParser) {
        try {
            Preconditions3.checkNotNull(jsonParser, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                PendingReelSliderVoteSet result = new PendingReelSliderVoteSet(0);
                // Anything other than an object is skipped and returns null, not an empty set.
                if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                    String fieldName = CollectionFactory.getFieldName(jsonParser);
                    if ("votes".equals(fieldName)) {
                        ArrayList list;
                        if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                            list = CollectionFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                                // Null results from the element parser are left out of the list; a
                                // votes value that is not an array stores null.
                                ReelSliderVote parse = ReelSliderVoteParser.parseFromJson(jsonParser);
                                if (parse != null) {
                                    list.add(parse);
                                }
                            }
                        } else {
                            list = null;
                        }
                        result.votes = list;
                    } else if (jsonParser instanceof LoggingJsonParser) {
                        ((LoggingJsonParser) jsonParser).trackerCache.trackKey(fieldName, "PendingReelSliderVoteStore.VoteCache");
                    }
                    jsonParser.skipChildren();
                }
                return result;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                // IOException passes through as is; every other Exception is wrapped before the
                // outer catch rethrows it.
                throw ParseExceptionWrapper.wrap(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
