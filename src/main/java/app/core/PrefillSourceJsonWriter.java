/*
 * Writes a PrefillValue as one JSON object. The source field is left out when null, while value,
 * preferred and displayed are always written.
 */
package app.core;

public abstract class PrefillSourceJsonWriter {
   public static void writePrefillSource(JsonGenerator jg, PrefillValue prefillSource) {
      jg.writeStartObject();
      if (prefillSource.source != null) {
         jg.writeStringField("source", prefillSource.source);
      }

      jg.writeNumberField("value", prefillSource.value);
      jg.writeBooleanField("preferred", prefillSource.preferred);
      jg.writeBooleanField("displayed", prefillSource.displayed);
      jg.writeEndObject();
   }
}
