package app.core;

import com.dalnera.api.schemas.IGPBIAProfileBrowseTypeEnum;

/**
 * Converter of a IGPBIAProfileBrowseTypeEnum field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class BrowseTypeDefaults {
    public static final IGPBIAProfileBrowseTypeEnum DEFAULT =
            IGPBIAProfileBrowseTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private BrowseTypeDefaults() {
    }
}
