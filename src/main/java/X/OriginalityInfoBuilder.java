package X;

import com.dalnera.api.schemas.OriginalityFollowButtonInfo;
import com.dalnera.api.schemas.OriginalityInfo;
import com.dalnera.api.schemas.OriginalitySourceMediaInfo;

/**
 * Builder seeded with a copy of an OriginalityInfo's fields; changing it leaves the source
 * unchanged.
 */
public class OriginalityInfoBuilder {
    public Boolean allowsSharing;
    public Boolean claimed;
    public OriginalityFollowButtonInfo followButtonInfo;
    public Boolean markedOriginal;
    public OriginalitySourceMediaInfo sourceMediaInfo;
    public String sourceUrl;

    public OriginalityInfoBuilder(OriginalityInfo source) {
        this.allowsSharing = source.getAllowsSharing();
        this.claimed = source.getClaimed();
        this.followButtonInfo = source.getFollowButtonInfo();
        this.markedOriginal = source.getMarkedOriginal();
        this.sourceMediaInfo = source.getSourceMediaInfo();
        this.sourceUrl = source.getSourceUrl();
    }
}
