/*
 * Parses a generic value-props response object. The components array is parsed element by element
 * into a list, and every other field is offered to a shared server-config field reader. The final
 * response is built from the collected list once the closing brace is reached.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProductValuePropsParser {
    public static GenericValuePropsResult parseFromJson(JsonParser jsonParser) {
        try {
            NullChecks.checkParameterNotNull(jsonParser, 0);
            try {
                // The parser calls do not declare IOException; this keeps the handler below valid.
                if (false) {
                    throw (IOException) null;
                }
                // The result is allocated before the token check, so non-object input discards it
                // and returns null.
                GenericValuePropsResult result = new GenericValuePropsResult(0);
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CommonUtils.nextFieldName(jsonParser);
                    if ("components".equals(fieldName)) {
                        ArrayList arrayList = null;
                        // A components value that is not an array, such as JSON null, leaves the
                        // list null. Elements whose parser returns null are dropped, so three
                        // entries with one such element give a list of two.
                        if (jsonParser.currentToken() == JsonToken.START_ARRAY) {
                            arrayList = CommonUtils.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                GenericValueProp parseFromJson = GenericValuePropParser.parseFromJson(jsonParser);
                                if (parseFromJson != null) {
                                    arrayList.add(parseFromJson);
                                }
                            }
                        }
                        result.components = arrayList;
                    } else if (!ServerConfigFieldReader.readField(jsonParser, result, fieldName)) {
                        // Only fields the shared reader declines are reported, and only when the
                        // parser tracks unknown fields.
                        if (jsonParser instanceof TrackingJsonParser) {
                            ((TrackingJsonParser) jsonParser).unknownFieldReporter.report(fieldName, "GenericValuePropsResponse_Response");
                        }
                    }
                    jsonParser.skipChildren();
                }
                List list = result.components;
                // components must have arrived as an array by now; an object without it reaches
                // this check with a null list.
                NullChecks.checkNotNull(list);
                result.response = new GenericValuePropsResponse(list);
                return result;
            } catch (IOException e) {
                throw e;
            } catch (Exception e2) {
                throw JsonExceptions.wrap(e2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
