/*
 * Serializes a list of strings into a JSON array string through the shared factory's writer, and
 * an empty list gives an empty array.
 */
package app.core;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;

public abstract class JsonListWriter {
  public static final String toJsonArray(List list) {
    Preconditions3.checkParameterNotNull(list, 0);
    StringWriter stringWriter = new StringWriter();
    JsonStreamWriter generator = JsonFactoryHolder.factory.createWriter(stringWriter);
    generator.writeStartArray();
    Iterator it = list.iterator();
    while (it.hasNext()) {
      // Each element is cast to String, so any other element type throws ClassCastException.
      generator.writeString((String) it.next());
    }
    generator.writeEndArray();
    generator.close();
    String result = stringWriter.toString();
    Preconditions3.checkNotNull(result);
    return result;
  }
}
