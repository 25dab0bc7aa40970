package app.core;

import com.dalnera.api.schemas.BeneficiaryType;

/**
 * Converter of a BeneficiaryType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class BeneficiaryTypeConverter {
    public static final BeneficiaryType converter =
            BeneficiaryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private BeneficiaryTypeConverter() {
    }
}
