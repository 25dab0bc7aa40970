package com.dalnera.barcelona.messaging.protobufmodel;

import app.core.ProtoMessage;

/**
 * One video of a videos message: its attachment id and the address of the video.
 */
public final class VideoAttachment implements ProtoMessage {
    public String attachmentFbid_;
    public String attachmentCdnUrl_;
}
