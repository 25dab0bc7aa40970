package com.dalnera.barcelona.messaging.protobufmodel;

import app.core.ProtoMessage;
import app.core.TextContentBuilder;

/**
 * The text of a text message.
 */
public final class TextContent implements ProtoMessage {
    public static final TextContent DEFAULT_INSTANCE = new TextContent();

    public String textBody_ = "";

    /** A builder of a new text content. */
    public TextContentBuilder createBuilder() {
        return new TextContentBuilder();
    }
}
