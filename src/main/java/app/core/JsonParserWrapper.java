package app.core;

/**
 * The details of a failed API request whose error response was parsed: the parsed response.
 */
public class JsonParserWrapper extends RequestFailureDetails {
    public final Object payload;

    public JsonParserWrapper(Object payload) {
        super(payload);
        this.payload = payload;
    }
}
