package app.core;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The app's streaming JSON reader over Jackson's: its tokens map to the app's by name, and read
 * failures are thrown unchecked.
 */
public final class JacksonJsonParser extends JsonParser implements ApiJsonParser, JsonTokenReader, JsonInput, JsonInputParser, StreamJsonParser, StreamingJsonParser, X._4aI {
    public final com.fasterxml.jackson.core.JsonParser delegate;

    public JacksonJsonParser(com.fasterxml.jackson.core.JsonParser delegate) {
        this.delegate = delegate;
    }

    private static JsonToken map(com.fasterxml.jackson.core.JsonToken token) {
        return token == null ? null : JsonToken.valueOf(token.name());
    }

    @Override
    public JsonToken nextToken() {
        try {
            return map(delegate.nextToken());
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    @Override
    public JsonToken currentToken() {
        return map(delegate.currentToken());
    }

    @Override
    public String getCurrentName() {
        try {
            return delegate.currentName();
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    @Override
    public String getText() {
        try {
            return delegate.getText();
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    @Override
    public Number getNumberValue() {
        try {
            return delegate.getNumberValue();
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    @Override
    public void skipChildren() {
        try {
            delegate.skipChildren();
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }
}
