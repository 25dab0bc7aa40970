package app.core;

import com.dalnera.api.schemas.BrandedContentGatingCountryMinimumAge;

/**
 * Builder of the BrandedContentGatingCountryMinimumAge made from the model: it starts from the model's values.
 */
public final class CountryMinimumAgeBuilder {
    public final BrandedContentGatingCountryMinimumAge source;

    public CountryMinimumAgeBuilder(BrandedContentGatingCountryMinimumAge source) {
        this.source = source;
    }
}
