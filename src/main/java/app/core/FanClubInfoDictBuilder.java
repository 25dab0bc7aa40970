package app.core;

import com.dalnera.api.schemas.FanClubInfoDict;

/**
 * Builder of a changed copy of a fan club's info: it starts from the info it was made from.
 */
public final class FanClubInfoDictBuilder {
    public final FanClubInfoDict source;

    public FanClubInfoDictBuilder(FanClubInfoDict source) {
        this.source = source;
    }
}
