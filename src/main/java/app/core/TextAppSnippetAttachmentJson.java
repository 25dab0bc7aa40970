/*
 * Converts a TextAppSnippetAttachment to and from JSON by streaming. parseFromJson walks the
 * fields of one object and keeps two strings and a list of styling entries in locals, then builds
 * the attachment in a single constructor call. serializeToJson writes the object back, leaving out
 * null fields and writing each list entry inline with display_text, offset and styling_info. The
 * string field names written when serializing are the same ones read when parsing.
 */
package app.core;

import com.dalnera.api.schemas.TextAppSnippetAttachment;
import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo;
import com.dalnera.api.schemas.TextWithStylingInfo;
import com.dalnera.api.schemas.TextWithStylingInfoIntf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextAppSnippetAttachmentJson {
    public static TextAppSnippetAttachment parseFromJson(JsonParser jsonParser) {
        Preconditions3.checkParserArgs(jsonParser, 0);
        try {
            // Any token that does not open an object, such as a JSON null or a scalar, is skipped
            // along with its children and yields null instead of an attachment.
            if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skipChildren();
                return null;
            }
            String valueAsString = null;
            String plaintext = null;
            ArrayList arrayListNewArrayList = null;
            // Values stay in locals until END_OBJECT so the constructor receives them together; if
            // a field appears twice, the later value overwrites the earlier one.
            while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                String field_name = ArgumentChecks.readFieldName(jsonParser);
                // The key comes from the string table at index 217, and its value becomes the
                // constructor's first argument.
                if (StringTable.lookupString(217).equals(field_name)) {
                    if (jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL) {
                        valueAsString = null;
                    } else {
                        valueAsString = jsonParser.getValueAsString();
                    }
                } else if ("plaintext".equals(field_name)) {
                    if (jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL) {
                        plaintext = null;
                    } else {
                        plaintext = jsonParser.getValueAsString();
                    }
                } else if ("text_with_styling_info".equals(field_name)) {
                    // Any non-array value, including null, leaves the list null rather than empty,
                    // and null results from the element parser are dropped, so an array of three
                    // entries with one null yields two items.
                    if (jsonParser.getCurrentToken() == JsonToken2.START_ARRAY) {
                        arrayListNewArrayList = ArgumentChecks.newArrayList();
                        while (jsonParser.nextToken() != JsonToken2.END_ARRAY) {
                            TextWithStylingInfo textWithStylingInfoParseFromJson = TextWithStylingInfoJson.parseFromJson(jsonParser);
                            if (textWithStylingInfoParseFromJson != null) {
                                arrayListNewArrayList.add(textWithStylingInfoParseFromJson);
                            }
                        }
                    } else {
                        arrayListNewArrayList = null;
                    }
                } else if (jsonParser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) jsonParser).unknownFieldHandler.onUnknownField(field_name, "TextAppSnippetAttachment");
                }
                // Runs after every field so that an unread object or array value is passed over
                // and the loop resumes at the next field name; a scalar that was already read is
                // left as it is.
                jsonParser.skipChildren();
            }
            // The arguments go in the order first string, list, then plaintext, which differs from
            // the order in which the fields are read.
            return new TextAppSnippetAttachment(valueAsString, arrayListNewArrayList, plaintext);
        } catch (Exception e) {
            // I/O errors pass through unchanged, anything else is wrapped
            if (e instanceof IOException) {
                throw sneakyThrow(e);
            }
            throw sneakyThrow(ParseExceptions.wrap(e));
        }
    }

    public static void serializeToJson(JsonGenerator jsonGenerator, TextAppSnippetAttachment textAppSnippetAttachment) {
        jsonGenerator.writeStartObject();
        // title is written under the same table key that the parser reads into its first string,
        // and url is written under plaintext.
        String str = textAppSnippetAttachment.title;
        if (str != null) {
            jsonGenerator.writeStringField(StringTable.lookupString(217), str);
        }
        String str2 = textAppSnippetAttachment.url;
        if (str2 != null) {
            jsonGenerator.writeStringField("plaintext", str2);
        }
        // A null list writes no field at all, while an empty list writes an empty array.
        List list = textAppSnippetAttachment.items;
        if (list != null) {
            // opens the array under the given field name
            Iterator iterator = GeneratorHelpers.startArrayField(jsonGenerator, "text_with_styling_info", list);
            while (iterator.hasNext()) {
                TextWithStylingInfoIntf textWithStylingInfoIntf = (TextWithStylingInfoIntf) iterator.next();
                // Null entries are skipped, so they leave no placeholder element in the array.
                if (textWithStylingInfoIntf != null) {
                    // Fields are read from a builder taken from the entry, not from the entry
                    // itself.
                    TextWithStylingInfoBuilder bu = textWithStylingInfoIntf.toBuilder();
                    String str3 = bu.text;
                    Number number = bu.styleId;
                    TextAppTextFragmentStylingInfo textAppTextFragmentStylingInfo = bu.stylingInfo;
                    jsonGenerator.writeStartObject();
                    if (str3 != null) {
                        jsonGenerator.writeStringField("display_text", str3);
                    }
                    if (number != null) {
                        // intValue truncates the number, so a value such as 3.7 is written as 3.
                        jsonGenerator.writeNumberField("offset", number.intValue());
                    }
                    if (textAppTextFragmentStylingInfo != null) {
                        jsonGenerator.writeFieldName("styling_info");
                        // Only the fragment range from the styling info is serialized, as the
                        // value of styling_info.
                        FragmentRangeJson.serializeToJson(jsonGenerator, textAppTextFragmentStylingInfo.getFragmentRange().getRange());
                    }
                    jsonGenerator.writeEndObject();
                }
            }
            jsonGenerator.writeEndArray();
        }
        jsonGenerator.writeEndObject();
    }

    /**
     * Throws a checked exception without a throws clause: the cast to T is erased, so the original
     * exception escapes unchanged, and the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
