package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.TextContent;

/**
 * Builds the text of a text message.
 */
public final class TextContentBuilder {
    private final TextContent text = new TextContent();

    public void setText(String body) {
        this.text.textBody_ = body;
    }

    public ProtoMessage build() {
        return this.text;
    }
}
