package app.core;

import com.dalnera.api.schemas.CreditCardAssociation;

/**
 * The default a payment method's card association is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class CreditCardAssociationConverter {
    public static final Object CONVERTER = CreditCardAssociation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private CreditCardAssociationConverter() {
    }
}
