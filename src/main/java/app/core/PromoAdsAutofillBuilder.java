package app.core;

/**
 * Builder of a changed copy of a PromoAdsAutofillPostClickDict, started from the dict's values.
 */
public final class PromoAdsAutofillBuilder extends PromoAdsBuilderContract {
    public PromoAdsAutofillBuilder(PromoAdsAutofillPostClickDict source) {
        super(source);
    }
}
