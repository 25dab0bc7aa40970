package app.core;

import com.dalnera.api.schemas.IGAdTransparencyDisclaimerDataVariants;

/**
 * Converter of a IGAdTransparencyDisclaimerDataVariants field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class DataVariantsLookup {
    public static final IGAdTransparencyDisclaimerDataVariants INSTANCE =
            IGAdTransparencyDisclaimerDataVariants.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private DataVariantsLookup() {
    }
}
