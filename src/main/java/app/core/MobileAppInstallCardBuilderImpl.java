package app.core;

import com.dalnera.api.schemas.IGMobileAppInstallCardDictImpl;

/**
 * Builder of the IGMobileAppInstallCardDictImpl made from the model: it starts from the model's values.
 */
public final class MobileAppInstallCardBuilderImpl extends InstallCardBuilder {
    public MobileAppInstallCardBuilderImpl(IGMobileAppInstallCardDictImpl source) {
        super(source);
    }
}
