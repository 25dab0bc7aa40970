package app.core;

import java.util.List;

/**
 * Read view of the promo ads autofill post-click data: the autofill fields, the promo id, the
 * consent flag and the filled values, each null when absent.
 */
public interface PromoAdsAutofillFields {
    PromoAdsBuilderContract newPromoAdsAutofillBuilder();

    List getAutofillFields();

    String getPromoId();

    List getFieldValues();

    Boolean getConsented();
}
