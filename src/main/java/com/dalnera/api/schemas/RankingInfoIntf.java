package com.dalnera.api.schemas;

import app.core.RankingInfoMutable;
import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of the RankingInfoIntf response model: the fields that its tree-backed model
 * reads.
 */
public interface RankingInfoIntf extends Parcelable, ResponseReader {
    RankingInfoMutable asMutableRankingInfo();

    String getRankingKey();

    String getRankingToken();

    String getSessionId();
}
