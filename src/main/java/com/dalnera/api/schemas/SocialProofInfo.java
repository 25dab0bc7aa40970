package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.SocialProofInfoBuilder;

import android.os.Parcelable;

/**
 * Read-only view of an ad's social proof: how many conversations were started with the business.
 */
public interface SocialProofInfo extends Parcelable, ResponseReader {
    Integer getConversationCount();

    SocialProofInfoBuilder toBuilder();
}
