package app.core;

import com.dalnera.api.schemas.AppInstallCTAInfoIntf;

/**
 * Builder of the AppInstallCTAInfoIntf made from the model: it starts from the model's values.
 */
public final class MutableCtaInfo {
    public final AppInstallCTAInfoIntf source;

    public MutableCtaInfo(AppInstallCTAInfoIntf source) {
        this.source = source;
    }
}
