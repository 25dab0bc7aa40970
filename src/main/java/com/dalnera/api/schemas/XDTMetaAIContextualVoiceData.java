package com.dalnera.api.schemas;

/**
 * A feed post's xdtmeta aicontextual voice data, as FeedMediaIntf reads and writes it.
 */
public interface XDTMetaAIContextualVoiceData {
}
