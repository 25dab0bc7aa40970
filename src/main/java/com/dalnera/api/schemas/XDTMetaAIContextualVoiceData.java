package com.dalnera.api.schemas;

import app.core.MetaAiVoiceInfo;

/**
 * A feed post's xdtmeta aicontextual voice data, as FeedMediaIntf reads and writes it: a string
 * and an optional flag, as ImmutablePandoXDTMetaAIContextualVoiceData reads them.
 */
public interface XDTMetaAIContextualVoiceData {
    /** A builder of a changed copy, seeded from this model. */
    MetaAiVoiceInfo toContextualVoiceDataModel();

    /** The voice data's string field. */
    String getStringField();

    /** The voice data's optional flag; null when absent. */
    Boolean getVoiceOptionalBoolean();

    /** The two fields as a parcelable value. */
    XDTMetaAIContextualVoiceDataImpl toContextualVoiceDataImpl();
}
