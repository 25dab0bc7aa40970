/*
 * Converts a floating context item to and from JSON through streaming parser and generator calls.
 * parseFromJson reads one object field by field into locals and hands the nested blend, comment,
 * media note and user values to their own parsers. It builds the item only after the closing
 * brace. serialize walks the item the other way, writing each field only when it is non-null and
 * reusing the same comment and media note serializers, so both sides share field names. Both enum
 * fields travel as their string value.
 */
package app.core;

import com.dalnera.api.schemas.BlendRefreshDataIntf;
import com.dalnera.api.schemas.XDTFloatingContextItemBlendData;
import com.dalnera.api.schemas.XDTFloatingContextItemBlendDataImpl;
import com.dalnera.api.schemas.XDTFloatingContextItemSource;
import com.dalnera.api.schemas.XDTFloatingContextItemType;
import com.dalnera.user.model.User;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public abstract class FloatingContextItemJson {
    /**
     * Expects the parser to be positioned on the item's opening token. Anything other than
     * START_OBJECT is skipped as a whole value and yields null, so a JSON null or an array in
     * place of the item returns null instead of failing.
     */
    public static FloatingContextItem parseFromJson(JsonParser jsonParser) {
        try {
            NullChecks.checkParameterNotNull(jsonParser, 0);
            try {
                // The parser calls do not declare IOException; this keeps the handler below valid.
                if (false) {
                    throw (IOException) null;
                }
                if (jsonParser.currentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                // All six fields start null and stay null when absent, so a partial object still
                // produces an item with the missing parts unset.
                XDTFloatingContextItemBlendDataImpl xDTFloatingContextItemBlendDataImpl = null;
                CommentDict commentDict = null;
                XDTFloatingContextItemSource xDTFloatingContextItemSource = null;
                XDTFloatingContextItemType xDTFloatingContextItemType = null;
                MediaNoteDict mediaNoteDict = null;
                User user = null;
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    // nextFieldName is expected to leave the parser on the field's value, which is
                    // what each branch below reads.
                    String fieldName = CommonUtils.nextFieldName(jsonParser);
                    if ("blend_data".equals(fieldName)) {
                        xDTFloatingContextItemBlendDataImpl = BlendDataParser.parseFromJson(jsonParser);
                    } else if ("comment".equals(fieldName)) {
                        commentDict = CommentsItemSerializer.parseFromJson(jsonParser);
                    } else if ("floating_context_item_source".equals(fieldName)) {
                        // A JSON null becomes a null key instead of its text. Any string the map
                        // does not hold, such as a new server value, falls back to UNRECOGNIZED
                        // rather than failing the parse.
                        String value = jsonParser.currentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getText();
                        xDTFloatingContextItemSource = (XDTFloatingContextItemSource) XDTFloatingContextItemSource.valueMap.get(value);
                        if (xDTFloatingContextItemSource == null) {
                            xDTFloatingContextItemSource = XDTFloatingContextItemSource.UNRECOGNIZED;
                        }
                    } else if ("floating_context_item_type".equals(fieldName)) {
                        // Same lookup as the source field, with UNRECOGNIZED for type strings the
                        // map lacks.
                        String value = jsonParser.currentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getText();
                        xDTFloatingContextItemType = (XDTFloatingContextItemType) XDTFloatingContextItemType.valueMap.get(value);
                        if (xDTFloatingContextItemType == null) {
                            xDTFloatingContextItemType = XDTFloatingContextItemType.UNRECOGNIZED;
                        }
                    } else if ("media_note".equals(fieldName)) {
                        mediaNoteDict = MediaNoteSerializer.parseFromJson(jsonParser);
                    } else if ("user".equals(fieldName)) {
                        user = TreeUpdaterFactory.parseUser(jsonParser);
                    } else if (jsonParser instanceof TrackingJsonParser) {
                        ((TrackingJsonParser) jsonParser).unknownFieldReporter.report(fieldName, "XDTLazyFloatingContextItemImpl");
                    }
                    // Unknown fields are reported only when the parser is a TrackingJsonParser.
                    // Skipping after every field discards whatever a branch left unread, including
                    // an unknown field's whole value, so the next nextToken lands on the following
                    // name or the closing brace.
                    jsonParser.skipChildren();
                }
                return new FloatingContextItem(mediaNoteDict, xDTFloatingContextItemBlendDataImpl, xDTFloatingContextItemSource, xDTFloatingContextItemType, commentDict, user);
            } catch (IOException e) {
                // Parser IOExceptions pass through unchanged, while any other exception is wrapped
                // by JsonExceptions.wrap. The outer catch then rethrows either one without a
                // throws clause.
                throw e;
            } catch (Exception e2) {
                throw JsonExceptions.wrap(e2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * item is dereferenced directly, so it must be non-null. Each nested object opened here is
     * closed before the next top-level field is written.
     */
    public static void serialize(JsonGenerator jsonGenerator, FloatingContextItem item) {
        jsonGenerator.writeStartObject();
        XDTFloatingContextItemBlendData blendData = item.blendData;
        if (blendData != null) {
            jsonGenerator.writeFieldName("blend_data");
            BlendDataFields blendDataFields = blendData.getBlendDataFields();
            // Once blendData is present, blend_data is always written as an object, even if both
            // the blend and the upsell thread id are null, which gives {}.
            BlendRefreshDataIntf blend = blendDataFields.blend;
            String threadIdForBlendUpsell = blendDataFields.threadIdForBlendUpsell;
            jsonGenerator.writeStartObject();
            if (blend != null) {
                jsonGenerator.writeFieldName("blend");
                BlendRefreshFields refreshFields = blend.getRefreshFields();
                Boolean hasViewerConsent = refreshFields.hasViewerConsent;
                String id = refreshFields.id;
                Boolean isEligibleForRefresh = refreshFields.isEligibleForRefresh;
                // Both timestamps are written through intValue(), so a Number holding 12.9 is
                // written as 12.
                Number lastRefreshTime = refreshFields.lastRefreshTime;
                Number lastVisitedTime = refreshFields.lastVisitedTime;
                List participants = refreshFields.participants;
                String threadId = refreshFields.threadId;
                jsonGenerator.writeStartObject();
                if (hasViewerConsent != null) {
                    jsonGenerator.writeBooleanField("has_viewer_consent_to_reshares_from_thread", hasViewerConsent);
                }
                BlendJsonWriter.writeIdField(jsonGenerator, id);
                if (isEligibleForRefresh != null) {
                    jsonGenerator.writeBooleanField("is_eligible_for_refresh", isEligibleForRefresh);
                }
                if (lastRefreshTime != null) {
                    jsonGenerator.writeNumberField("last_refresh_time", lastRefreshTime.intValue());
                }
                if (lastVisitedTime != null) {
                    jsonGenerator.writeNumberField("last_visited_time", lastVisitedTime.intValue());
                }
                if (participants != null) {
                    // The helper takes the field name and list and returns an iterator. The loop
                    // drains it one element per writeNext call, and writeEndArray closes the
                    // array.
                    Iterator iterator = ArrayFieldWriter.startArrayField(jsonGenerator, "participants", participants);
                    while (iterator.hasNext()) {
                        ElementWriter.writeNext(jsonGenerator, iterator);
                    }
                    jsonGenerator.writeEndArray();
                }
                if (threadId != null) {
                    jsonGenerator.writeStringField("thread_id", threadId);
                }
                jsonGenerator.writeEndObject();
            }
            if (threadIdForBlendUpsell != null) {
                jsonGenerator.writeStringField("thread_id_for_blend_upsell", threadIdForBlendUpsell);
            }
            jsonGenerator.writeEndObject();
        }
        FloatingComment comment = item.comment;
        if (comment != null) {
            jsonGenerator.writeFieldName("comment");
            // The comment is converted to a CommentDict so that the serializer paired with the
            // parse path can write it.
            CommentsItemSerializer.serialize(jsonGenerator, comment.getCommentData().toCommentDict());
        }
        XDTFloatingContextItemSource source = item.source;
        if (source != null) {
            // Enums are written as their value string, the same text the parser looks up in
            // valueMap.
            jsonGenerator.writeStringField("floating_context_item_source", source.value);
        }
        XDTFloatingContextItemType type = item.type;
        if (type != null) {
            jsonGenerator.writeStringField("floating_context_item_type", type.value);
        }
        ItemNode mediaNote = item.mediaNote;
        if (mediaNote != null) {
            jsonGenerator.writeFieldName("media_note");
            MediaNoteSerializer.serialize(jsonGenerator, mediaNote.getMediaNoteData().toMediaNoteDict());
        }
        User user = item.user;
        if (user != null) {
            // Unlike the other nested fields, the user's field name is passed to the writer
            // instead of being written here.
            UserFieldWriter.writeUser(jsonGenerator, user, "user");
        }
        jsonGenerator.writeEndObject();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
