package app.core;

import com.dalnera.api.schemas.BrandedContentGatingInfoIntf;

import java.util.List;
import java.util.Map;

/**
 * Builder seeded with a copy of a branded content gating's fields: the gating type and text, the
 * included and excluded countries and the extra info by name; changing it leaves the source
 * unchanged.
 */
public class MediaGatingInfo {
    public Integer gatingType;
    public String gatingText;
    public List includedCountries;
    public List excludedCountries;
    public Map extraInfo;

    public MediaGatingInfo(BrandedContentGatingInfoIntf source) {
        this.gatingType = source.getStatus();
        this.gatingText = source.getMessage();
        this.includedCountries = source.getAllowedUsers();
        this.excludedCountries = source.getBlockedUsers();
        this.extraInfo = source.getSettings();
    }
}
