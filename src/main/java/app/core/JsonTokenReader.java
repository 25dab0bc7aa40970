package app.core;

import java.io.IOException;

/**
 * The reads of the app's streaming JSON reader (see {@link JsonParser}) under the name some parsers
 * take it by; passing over a value may fail on the input.
 */
public interface JsonTokenReader {
    JsonToken nextToken();

    JsonToken currentToken();

    JsonToken getCurrentToken();

    String getCurrentName();

    String currentName();

    String currentFieldName();

    String getText();

    String readText();

    String getValueAsString();

    String valueAsString();

    Number valueAsNumber();

    int getIntValue();

    int getValueAsInt();

    long getValueAsLong();

    boolean getBoolean();

    boolean getValueAsBoolean();

    Boolean readBoolean();

    Integer readInteger();

    Long readLong();

    double readDouble();

    void skipChildren() throws IOException;

    void skipValue();
}
