/*
 * Converts the story achievement sticker tappable object between JSON and
 * StoryAchievementStickerTappableObjectImpl. parseFromJson reads one object and uses key
 * predicates to sort the fields into six strings, eight Floats, five Integers, a nested
 * SubscriptionStickerDict parsed by SubscriptionStickerDictParser and a StickerTraySurface
 * resolved by StickerTraySurfaceResolver. It then builds the object from all twenty-one values.
 * serialize writes the same twenty-one fields through writer helpers and can wrap them in its own
 * start and end object tokens.
 */
package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDict;

import java.io.IOException;

public abstract class StoryAchievementStickerJsonParser {
    public static StoryAchievementStickerTappableObjectImpl parseFromJson(JsonParser jsonParser) {
        Preconditions3.checkParam(jsonParser, 0);
        try {
            try {
                StoryAchievementStickerTappableObjectImpl sticker = null;
                String valueAsString = null;
                String valueAsString2 = null;
                String valueAsString3 = null;
                String valueAsString4 = null;
                Float fReadFloat = null;
                Float fReadFloat2 = null;
                String valueAsString5 = null;
                Integer numReadInteger = null;
                Integer numReadInteger2 = null;
                Integer numReadInteger3 = null;
                Integer numReadInteger4 = null;
                String valueAsString6 = null;
                Float fReadFloatValue = null;
                Float fReadFloatValue2 = null;
                Integer numReadInteger5 = null;
                SubscriptionStickerDict subscriptionStickerDictParseFromJson = null;
                StickerTraySurface stickerTraySurfaceFromString = null;
                Float fReadFloatValue3 = null;
                Float fReadFloatValue4 = null;
                Float fReadFloatValue5 = null;
                Float fReadFloatValue6 = null;
                // A value that is not an object, such as a JSON null, is skipped and null is
                // returned instead of a sticker.
                if (jsonParser.currentToken() == JsonToken2.START_OBJECT) {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String currentName = jsonParser.getCurrentName();
                        // Names are checked in a fixed order and the first matching predicate
                        // wins. Many predicates are shared with the Spotify sticker parser, so
                        // both objects read those fields under the same names.
                        if (ParcelObjectReader.matchesKeyA(jsonParser, currentName)) {
                            // An explicit JSON null stays null, and any other scalar is read as
                            // text.
                            valueAsString = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                        } else if (TreeUpdaterFactory.isKeyQ(currentName)) {
                            valueAsString2 = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                        } else if (TreeUpdaterFactory.isKeyR(currentName)) {
                            valueAsString3 = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                        } else if (TreeUpdaterFactory.isKeyN(currentName)) {
                            valueAsString4 = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                        } else if (TreeUpdaterFactory.isKeyM(currentName)) {
                            // Two Floats use ModelHelpers.readFloat and six use
                            // PandoTreeUpdater.readFloatValue. Each key keeps the reader it has
                            // here.
                            fReadFloat = ModelHelpers.readFloat(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyE(currentName)) {
                            fReadFloat2 = ModelHelpers.readFloat(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyA(currentName)) {
                            valueAsString5 = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                        } else if (TreeUpdaterFactory.isKeyO(currentName)) {
                            // All five Integers go through ArgumentChecks.readInteger. A repeated
                            // key overwrites the earlier value.
                            numReadInteger = ArgumentChecks.readInteger(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyI(currentName)) {
                            numReadInteger2 = ArgumentChecks.readInteger(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyJ(currentName)) {
                            numReadInteger3 = ArgumentChecks.readInteger(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyL(currentName)) {
                            numReadInteger4 = ArgumentChecks.readInteger(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyK(currentName)) {
                            valueAsString6 = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                        } else if (TreeUpdaterFactory.isKeyG(currentName)) {
                            fReadFloatValue = PandoTreeUpdater.readFloatValue(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyP(currentName)) {
                            fReadFloatValue2 = PandoTreeUpdater.readFloatValue(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyV(currentName)) {
                            numReadInteger5 = ArgumentChecks.readInteger(jsonParser);
                        } else if (ParcelStringReader.isDictKey(currentName)) {
                            // The nested dictionary is handed to SubscriptionStickerDictParser
                            // while the parser is positioned on this field's value.
                            subscriptionStickerDictParseFromJson = SubscriptionStickerDictParser.parseFromJson(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyF(currentName)) {
                            // A present string with no entry in BY_NAME becomes UNRECOGNIZED, not
                            // null. An absent key leaves the surface null.
                            stickerTraySurfaceFromString = StickerTraySurfaceResolver.fromString(jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString());
                        } else if (TreeUpdaterFactory.isKeyD(currentName)) {
                            fReadFloatValue3 = PandoTreeUpdater.readFloatValue(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyS(currentName)) {
                            fReadFloatValue4 = PandoTreeUpdater.readFloatValue(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyT(currentName)) {
                            fReadFloatValue5 = PandoTreeUpdater.readFloatValue(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyU(currentName)) {
                            fReadFloatValue6 = PandoTreeUpdater.readFloatValue(jsonParser);
                        } else if (jsonParser instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser).logger.logUnknownField(currentName, "StoryAchievementStickerTappableObjectImpl");
                        }
                        // Skipping the children after each field keeps the loop on field names
                        // when a value was not consumed, such as an unknown nested object.
                        jsonParser.skipChildren();
                    }
                    // The constructor takes the surface and the dictionary first, then the eight
                    // Floats, the five Integers and the six strings. This order differs from the
                    // read order, so a new field must be placed to match the constructor.
                    sticker = new StoryAchievementStickerTappableObjectImpl(stickerTraySurfaceFromString, subscriptionStickerDictParseFromJson, fReadFloat, fReadFloat2, fReadFloatValue, fReadFloatValue2, fReadFloatValue3, fReadFloatValue4, fReadFloatValue5, fReadFloatValue6, numReadInteger, numReadInteger2, numReadInteger3, numReadInteger4, numReadInteger5, valueAsString, valueAsString2, valueAsString3, valueAsString4, valueAsString5, valueAsString6);
                } else {
                    jsonParser.skipChildren();
                }
                return sticker;
            } catch (IOException e) {
                // IOExceptions pass through unchanged, and every other exception is wrapped by
                // ParseExceptionWrapper.
                throw e;
            } catch (Exception e2) {
                throw ParseExceptionWrapper.wrap(e2);
            }
        } catch (Throwable th) {
            // rethrow lets the checked IOException leave a method that declares no throws clause.
            throw rethrow(th);
        }
    }

    /**
     * When writeStartAndEndObjects is false, only the fields are written, so the caller must
     * already have opened an object and must close it afterwards.
     */
    public static void serialize(JsonGenerator jsonGenerator, StoryAchievementStickerTappableObjectImpl sticker, boolean writeStartAndEndObjects) {
        if (writeStartAndEndObjects) {
            jsonGenerator.writeStartObject();
        }
        // The order of these calls is the key order of the output, and each helper writes one
        // field. It does not follow the order of the field numbers.
        ParcelObjectReader.writeFieldA(jsonGenerator, sticker.field15);
        ParcelObjectReader.writeFieldB(jsonGenerator, sticker.field16);
        ParcelObjectReader.writeFieldF(jsonGenerator, sticker.field17);
        ParcelObjectReader.writeFieldC(jsonGenerator, sticker.field18);
        ParcelValueReader.writeFieldR(jsonGenerator, sticker.field2);
        ParcelValueReader.writeFieldM(jsonGenerator, sticker.field3);
        ParcelObjectReader.writeFieldD(jsonGenerator, sticker.field19);
        ParcelValueReader.writeFieldI(jsonGenerator, sticker.field10);
        ParcelValueReader.writeFieldJ(jsonGenerator, sticker.field11);
        ParcelValueReader.writeFieldQ(jsonGenerator, sticker.field12);
        ParcelValueReader.writeFieldK(jsonGenerator, sticker.field13);
        ParcelObjectReader.writeFieldE(jsonGenerator, sticker.field20);
        ParcelValueReader.writeFieldL(jsonGenerator, sticker.field4);
        ParcelValueReader.writeFieldS(jsonGenerator, sticker.field5);
        ParcelValueReader.writeFieldT(jsonGenerator, sticker.field14);
        ParcelValueReader.writeFieldU(jsonGenerator, sticker.field1);
        PandoTreeUpdater.writeFieldV(jsonGenerator, sticker.field0);
        ParcelValueReader.writeFieldH(jsonGenerator, sticker.field6);
        ParcelValueReader.writeFieldN(jsonGenerator, sticker.field7);
        ParcelValueReader.writeFieldO(jsonGenerator, sticker.field8);
        ParcelValueReader.writeFieldP(jsonGenerator, sticker.field9);
        if (writeStartAndEndObjects) {
            jsonGenerator.writeEndObject();
        }
    }

    /**
     * The unchecked cast to T throws any Throwable without a throws clause. The return type exists
     * only so callers can write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
