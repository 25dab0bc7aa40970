package app.core;

import java.util.List;

/**
 * Builder of a changed copy of the promo ads autofill post-click data: starts from the source's
 * autofill fields, promo id, consent flag and filled values.
 */
public class PromoAdsBuilderContract {
    public final PromoAdsAutofillFields source;

    public List autofillFields;
    public String promoId;
    public Boolean consented;
    public List fieldValues;

    public PromoAdsBuilderContract(PromoAdsAutofillFields source) {
        this.source = source;
        this.autofillFields = source.getAutofillFields();
        this.promoId = source.getPromoId();
        this.consented = source.getConsented();
        this.fieldValues = source.getFieldValues();
    }
}
