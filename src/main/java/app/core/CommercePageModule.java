package app.core;

import com.dalnera.api.schemas.IGCommercePageModuleType;

/**
 * A commerce page module response model, as CommercePageModuleTree implements it.
 */
public interface CommercePageModule extends ResponseReader {
    IGCommercePageModuleType getModuleType();

    CommercePageModuleBuilder toBuilder();
}
