package app.core;

import com.dalnera.api.schemas.IGMobileAppInstallCardDict;

/**
 * Builder of the IGMobileAppInstallCardDict made from the model: it starts from the model's values.
 */
public class InstallCardBuilder {
    public final IGMobileAppInstallCardDict source;

    public InstallCardBuilder(IGMobileAppInstallCardDict source) {
        this.source = source;
    }
}
