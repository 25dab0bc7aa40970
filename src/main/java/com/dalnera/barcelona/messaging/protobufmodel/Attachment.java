package com.dalnera.barcelona.messaging.protobufmodel;

import app.core.ProtoMessage;

/**
 * One image of an images message: its attachment id and the address of the image.
 */
public final class Attachment implements ProtoMessage {
    public String attachmentFbid_;
    public String attachmentCdnUrl_;
}
