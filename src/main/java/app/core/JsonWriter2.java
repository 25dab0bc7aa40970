/*
 * Declares a named JSON writer that exposes its schema, serializer, mapper and encoder, along with
 * object and array values for each context.
 */
package app.core;

public interface JsonWriter2 {

    JsonArrayValue DEFAULT_ARRAY = new JsonArrayValue();
    JsonObjectValue DEFAULT_OBJECT = JsonObjectValue.EMPTY;

    JsonObjectValue objectFor(JsonContext context);

    JsonArrayValue arrayFor(JsonContext context);

    String getName();

    JsonSchema getSchema();

    JsonSerializer getSerializer();

    JsonMapper getMapper();

    JsonEncoder getEncoder();
}
