package app.core;

import com.dalnera.api.schemas.SMBPartnerType;

/**
 * The default a model's smbpartner type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class SmbPartnerTypeDefaults {
    public static final Object DEFAULT = SMBPartnerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private SmbPartnerTypeDefaults() {
    }
}
