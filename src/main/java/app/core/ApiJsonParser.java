package app.core;

/**
 * The reads of the app's streaming JSON reader (see {@link JsonParser}; its readers implement
 * them), as parsers that take the reader under this name call them.
 */
public interface ApiJsonParser {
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

    void skipChildren();

    void skipValue();
}
