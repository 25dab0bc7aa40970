package app.core;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * A JSON reader that reads through another one (its delegate), for readers that add to or change
 * what the delegate reads.
 */
public class JsonParserDelegate extends JsonParser implements ApiJsonParser, JsonTokenReader, JsonInput, JsonInputParser, StreamJsonParser, StreamingJsonParser, X._4aI {
    public JsonParser delegate;

    public JsonParserDelegate(JsonParser delegate) {
        this.delegate = delegate;
    }

    @Override
    public JsonToken nextToken() {
        return delegate.nextToken();
    }

    @Override
    public JsonToken currentToken() {
        return delegate.currentToken();
    }

    @Override
    public String getCurrentName() {
        return delegate.getCurrentName();
    }

    @Override
    public String getText() {
        return delegate.getText();
    }

    @Override
    public Number getNumberValue() {
        return delegate.getNumberValue();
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
        delegate.close();
    }
}
