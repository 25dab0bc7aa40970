package app.core;

import com.dalnera.api.schemas.RankingInfoIntf;

/**
 * Mutable copy of a RankingInfoIntf's fields; changing it leaves the source unchanged.
 */
public class RankingInfoMutable {
    public String rankingKey;
    public String rankingToken;
    public String sessionId;

    public RankingInfoMutable(RankingInfoIntf source) {
        this.rankingKey = source.getRankingKey();
        this.rankingToken = source.getRankingToken();
        this.sessionId = source.getSessionId();
    }
}
