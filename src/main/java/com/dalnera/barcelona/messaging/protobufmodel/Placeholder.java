package com.dalnera.barcelona.messaging.protobufmodel;

import app.core.PlaceholderBuilder;
import app.core.ProtoMessage;

/**
 * What a message shows in place of content the app cannot show: a title, a description and an
 * optional call to action under the title.
 */
public final class Placeholder implements ProtoMessage {
    public static final Placeholder DEFAULT_INSTANCE = new Placeholder();

    public String title_;
    public String description_;
    public PlaceholderTitleCta titleCta_;

    /** A builder of a new placeholder. */
    public PlaceholderBuilder createBuilder() {
        return new PlaceholderBuilder();
    }
}
