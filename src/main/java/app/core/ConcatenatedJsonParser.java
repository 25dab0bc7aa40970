/*
 * Presents several JsonParser instances as one token stream. The delegate starts at parsers[0].
 * When the delegate runs out, nextToken advances currentIndex and switches to the next parser.
 * skipChildren counts nesting across that switch, so a structure can span parsers. concat flattens
 * a concatenated second argument into one array.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ConcatenatedJsonParser extends JsonParserDelegate {
    /**
     * Index of the next parser to switch to; the active delegate is parsers[currentIndex - 1], so
     * it starts at 1.
     */
    public int currentIndex;
    public final JsonParser[] parsers;

    public ConcatenatedJsonParser(JsonParser[] jsonParserArr) {
        super(jsonParserArr[0]);
        this.parsers = jsonParserArr;
        this.currentIndex = 1;
    }

    /**
     * Starts at currentIndex - 1 so that the current delegate is included. Nested concatenations
     * are expanded recursively. For example, with [a, b, c] and currentIndex 2, b and c are added.
     */
    public final void collectRemaining(List<JsonParser> list) {
        int i = this.currentIndex - 1;
        JsonParser[] jsonParserArr = this.parsers;
        while (i < jsonParserArr.length) {
            JsonParser jsonParser = jsonParserArr[i];
            if (jsonParser instanceof ConcatenatedJsonParser) {
                ((ConcatenatedJsonParser) jsonParser).collectRemaining(list);
            } else {
                list.add(jsonParser);
            }
            i++;
        }
    }

    @Override
    public JsonToken nextToken() {
        JsonParser jsonParser = this.delegate;
        if (jsonParser == null) {
            return null;
        }
        JsonToken nextToken = jsonParser.nextToken();
        // This is a loop because a newly selected parser can itself be empty and return null at
        // once. It ends with null only after the last parser is exhausted.
        while (nextToken == null) {
            int i = this.currentIndex;
            JsonParser[] jsonParserArr = this.parsers;
            if (i >= jsonParserArr.length) {
                return null;
            }
            this.currentIndex = i + 1;
            JsonParser jsonParser2 = jsonParserArr[i];
            this.delegate = jsonParser2;
            nextToken = jsonParser2.nextToken();
        }
        return nextToken;
    }

    @Override
    public void skipChildren() {
        JsonToken currentToken = this.delegate.currentToken();
        // This acts only when the current token opens an object or array. depth starts at 1, goes
        // up on each start and down on each end, and the method returns at 0 or at end of input.
        // For "{ [ ] }" starting at "{", the depth goes 2, then 1, then 0.
        if (currentToken == JsonToken.START_OBJECT || currentToken == JsonToken.START_ARRAY) {
            int i2 = 1;
            while (true) {
                JsonToken nextToken = nextToken();
                if (nextToken == null) {
                    return;
                }
                if (nextToken._isStructStart) {
                    i2++;
                } else if (nextToken._isStructEnd && (i2 = i2 + -1) == 0) {
                    return;
                }
            }
        }
    }

    @Override
    public void close() {
        // Closes the current delegate and then each later parser in turn, leaving currentIndex
        // equal to parsers.length.
        do {
            this.delegate.close();
            int i = this.currentIndex;
            JsonParser[] jsonParserArr = this.parsers;
            if (i >= jsonParserArr.length) {
                return;
            }
            this.currentIndex = i + 1;
            this.delegate = jsonParserArr[i];
        } while (true);
    }

    public static ConcatenatedJsonParser concat(JsonParser jsonParser, JsonParser jsonParser2) {
        JsonParser[] jsonParserArr;
        // Only the second argument is flattened; the first is kept as a single entry even if it is
        // itself concatenated.
        if (jsonParser2 instanceof ConcatenatedJsonParser) {
            ArrayList newArrayList = ArgumentChecks.newArrayList();
            newArrayList.add(jsonParser);
            ((ConcatenatedJsonParser) jsonParser2).collectRemaining(newArrayList);
            jsonParserArr = (JsonParser[]) newArrayList.toArray(new JsonParser[newArrayList.size()]);
        } else {
            jsonParserArr = new JsonParser[]{jsonParser, jsonParser2};
        }
        return new ConcatenatedJsonParser(jsonParserArr);
    }
}
