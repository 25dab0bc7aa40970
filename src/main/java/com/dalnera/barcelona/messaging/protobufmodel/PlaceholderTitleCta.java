package com.dalnera.barcelona.messaging.protobufmodel;

import app.core.PlaceholderTitleCtaBuilder;
import app.core.ProtoMessage;

/**
 * A placeholder's call to action: its text and the uri its tap opens.
 */
public final class PlaceholderTitleCta implements ProtoMessage {
    public static final PlaceholderTitleCta DEFAULT_INSTANCE = new PlaceholderTitleCta();

    public String text_;
    public String actionUri_;

    /** A builder of a new call to action. */
    public PlaceholderTitleCtaBuilder createBuilder() {
        return new PlaceholderTitleCtaBuilder();
    }
}
