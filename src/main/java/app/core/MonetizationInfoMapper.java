package app.core;

import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo;

/**
 * The default a model's xfbmusic picker song monetization info is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class MonetizationInfoMapper {
    public static final Object INSTANCE = XFBMusicPickerSongMonetizationInfo.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private MonetizationInfoMapper() {
    }
}
