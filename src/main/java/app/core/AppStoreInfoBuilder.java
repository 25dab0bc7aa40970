package app.core;

import com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict;

/**
 * Builder of the IGMobileAppInstallAppStoreInfoDict made from the model: it starts from the model's values.
 */
public final class AppStoreInfoBuilder {
    public final IGMobileAppInstallAppStoreInfoDict source;

    public AppStoreInfoBuilder(IGMobileAppInstallAppStoreInfoDict source) {
        this.source = source;
    }
}
