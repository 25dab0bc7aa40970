package app.core;

import com.dalnera.api.schemas.IGPBIAProfileBrowseTypeEnum;

/**
 * The browse type that a profile browse node reads when its stored type is absent or unknown.
 */
public final class BrowseTypeDefaults {
    public static final IGPBIAProfileBrowseTypeEnum DEFAULT = IGPBIAProfileBrowseTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private BrowseTypeDefaults() {
    }
}
