package app.core;

import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo;

/**
 * Converter of a XFBMusicPickerSongMonetizationInfo field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class MonetizationInfoMapper {
    public static final XFBMusicPickerSongMonetizationInfo INSTANCE =
            XFBMusicPickerSongMonetizationInfo.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private MonetizationInfoMapper() {
    }
}
