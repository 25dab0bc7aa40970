package app.core;

import com.dalnera.api.schemas.IGMobileAppInstallCardDictImpl;

/**
 * Builder of the IGMobileAppInstallCardDictImpl made from the model: it starts from the model's values.
 */
public final class MobileAppInstallCardBuilderImpl implements InstallCardBuilder {
    public final IGMobileAppInstallCardDictImpl source;

    public MobileAppInstallCardBuilderImpl(IGMobileAppInstallCardDictImpl source) {
        this.source = source;
    }
}
