/*
 * Converts a Response to JSON text. A string writer is created for the response and a generator
 * wraps it. ResponseSerializer then writes the response, and MediaInfoReader.toJson completes the
 * generator and returns the text.
 */
package app.core;

import java.io.StringWriter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResponseJsonSerializer extends Lambda implements Function1 {
    public static final ResponseJsonSerializer INSTANCE = new ResponseJsonSerializer();

    public ResponseJsonSerializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Response gqlMessageResponse = (Response) obj;
        StringWriter newStringWriter = ParcelFloatReader.newStringWriter(gqlMessageResponse);
        JsonEmitter createGenerator = MapFactory.createGenerator(newStringWriter);
        ResponseSerializer.write(createGenerator, gqlMessageResponse);
        return MediaInfoReader.toJson(createGenerator, newStringWriter);
    }
}
