package com.dalnera.barcelona.messaging.protobufmodel;

import app.core.ProtoMessage;

/**
 * One animated medium of a message: its attachment id and the address of its MP4.
 */
public final class AnimatedMediaAttachment implements ProtoMessage {
    public String attachmentFbid_;
    public String attachmentMp4Url_;
}
