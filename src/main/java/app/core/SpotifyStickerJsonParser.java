/*
 * Converts the Spotify sticker tappable object between JSON and SpotifyStickerTappableObjectImpl.
 * parseFromJson reads one object field by field and uses key predicates to sort the values into
 * five strings, three Integers and six Floats, then passes all fourteen to the constructor.
 * serialize writes the same fourteen values through per-field writer helpers. Fields missing from
 * the JSON stay null. The serialize flag lets a caller write the fields into an object it has
 * already opened.
 */
package app.core;

import com.dalnera.api.schemas.SpotifyStickerTappableObjectImpl;

import java.io.IOException;

public abstract class SpotifyStickerJsonParser {
    public static SpotifyStickerTappableObjectImpl parseFromJson(JsonParser jsonParser) {
        Preconditions3.checkParam(jsonParser, 0);
        try {
            try {
                SpotifyStickerTappableObjectImpl spotifyStickerTappableObjectImpl = null;
                String valueAsString = null;
                String valueAsString2 = null;
                String valueAsString3 = null;
                Float fReadFloat = null;
                String valueAsString4 = null;
                Integer numReadInteger = null;
                Integer numReadInteger2 = null;
                Integer numReadInteger3 = null;
                String valueAsString5 = null;
                Float fReadFloat2 = null;
                Float fReadFloat3 = null;
                Float fReadFloatValue = null;
                Float fReadFloatValue2 = null;
                Float fReadFloatValue3 = null;
                // A value that is not an object, such as a JSON null, is skipped and null is
                // returned.
                if (jsonParser.currentToken() == JsonToken2.START_OBJECT) {
                    while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                        String currentName = jsonParser.getCurrentName();
                        // Names are tested in a fixed order and the first matching predicate wins,
                        // so a name accepted by more than one predicate is read only by the
                        // earliest branch.
                        if (ParcelObjectReader.matchesKeyA(jsonParser, currentName)) {
                            // An explicit JSON null stays null, and any other scalar is read as
                            // text.
                            valueAsString = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                        } else if (TreeUpdaterFactory.isKeyQ(currentName)) {
                            valueAsString2 = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                        } else if (TreeUpdaterFactory.isKeyN(currentName)) {
                            valueAsString3 = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                        } else if (TreeUpdaterFactory.isKeyE(currentName)) {
                            // Some Floats are read with ModelHelpers.readFloat and others with
                            // PandoTreeUpdater.readFloatValue. Each key keeps the reader it has
                            // here.
                            fReadFloat = ModelHelpers.readFloat(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyA(currentName)) {
                            valueAsString4 = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                        } else if (TreeUpdaterFactory.isKeyO(currentName)) {
                            // The three Integers all go through ArgumentChecks.readInteger. A
                            // repeated key overwrites the earlier value.
                            numReadInteger = ArgumentChecks.readInteger(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyI(currentName)) {
                            numReadInteger2 = ArgumentChecks.readInteger(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyL(currentName)) {
                            numReadInteger3 = ArgumentChecks.readInteger(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyK(currentName)) {
                            valueAsString5 = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
                        } else if (TreeUpdaterFactory.isKeyG(currentName)) {
                            fReadFloat2 = ModelHelpers.readFloat(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyD(currentName)) {
                            fReadFloat3 = ModelHelpers.readFloat(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyS(currentName)) {
                            fReadFloatValue = PandoTreeUpdater.readFloatValue(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyT(currentName)) {
                            fReadFloatValue2 = PandoTreeUpdater.readFloatValue(jsonParser);
                        } else if (TreeUpdaterFactory.isKeyU(currentName)) {
                            fReadFloatValue3 = PandoTreeUpdater.readFloatValue(jsonParser);
                        } else if (jsonParser instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) jsonParser).logger.logUnknownField(currentName, "SpotifyStickerTappableObjectImpl");
                        }
                        // Skipping the children after each field keeps the loop on field names
                        // when a value was not consumed, such as an unknown nested object or
                        // array.
                        jsonParser.skipChildren();
                    }
                    // The constructor order differs from the read order: the six Floats come
                    // first, then the three Integers, then the five strings. Keep this order in
                    // step with the constructor when adding a field.
                    spotifyStickerTappableObjectImpl = new SpotifyStickerTappableObjectImpl(fReadFloat, fReadFloat2, fReadFloat3, fReadFloatValue, fReadFloatValue2, fReadFloatValue3, numReadInteger, numReadInteger2, numReadInteger3, valueAsString, valueAsString2, valueAsString3, valueAsString4, valueAsString5);
                } else {
                    jsonParser.skipChildren();
                }
                return spotifyStickerTappableObjectImpl;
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
    public static void serialize(JsonGenerator jsonGenerator, SpotifyStickerTappableObjectImpl sticker, boolean writeStartAndEndObjects) {
        if (writeStartAndEndObjects) {
            jsonGenerator.writeStartObject();
        }
        // Each writer helper handles exactly one field, and the order of these calls is the key
        // order of the output.
        ParcelObjectReader.writeFieldA(jsonGenerator, sticker.text);
        ParcelObjectReader.writeFieldB(jsonGenerator, sticker.text2);
        ParcelObjectReader.writeFieldC(jsonGenerator, sticker.text3);
        ParcelValueReader.writeFieldM(jsonGenerator, sticker.floatValue);
        ParcelObjectReader.writeFieldD(jsonGenerator, sticker.text4);
        ParcelValueReader.writeFieldI(jsonGenerator, sticker.number);
        ParcelValueReader.writeFieldJ(jsonGenerator, sticker.number2);
        ParcelValueReader.writeFieldK(jsonGenerator, sticker.number3);
        ParcelObjectReader.writeFieldE(jsonGenerator, sticker.text5);
        ParcelValueReader.writeFieldL(jsonGenerator, sticker.floatValue2);
        ParcelValueReader.writeFieldH(jsonGenerator, sticker.floatValue3);
        ParcelValueReader.writeFieldN(jsonGenerator, sticker.floatValue4);
        ParcelValueReader.writeFieldO(jsonGenerator, sticker.floatValue5);
        ParcelValueReader.writeFieldP(jsonGenerator, sticker.floatValue6);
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
