/*
 * Converts a Document to JSON text. A string writer is created for the document and a generator
 * wraps it. DocumentSerializer then writes the document, and MediaInfoReader.toJson completes the
 * generator and returns the text.
 */
package app.core;

import java.io.StringWriter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DocumentJsonSerializer extends Lambda implements Function1 {
    public static final DocumentJsonSerializer INSTANCE = new DocumentJsonSerializer();

    public DocumentJsonSerializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Document messageDocument = (Document) obj;
        StringWriter newStringWriter = ParcelFloatReader.newStringWriter(messageDocument);
        JsonEmitter createGenerator = MapFactory.createGenerator(newStringWriter);
        DocumentSerializer.write(createGenerator, messageDocument);
        return MediaInfoReader.toJson(createGenerator, newStringWriter);
    }
}
