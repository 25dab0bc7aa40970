package com.dalnera.barcelona.messaging.protobufmodel;

import app.core.ProtoMessage;

/**
 * The post a shared-post message points at: its compound media id, media id and owner id.
 */
public final class ContentRef implements ProtoMessage {
    public static final ContentRef DEFAULT_INSTANCE = new ContentRef();

    public String compoundMediaId_ = "";
    public String mediaIgid_ = "";
    public String ownerIgid_ = "";
}
