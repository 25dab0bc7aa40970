package app.core;

import com.dalnera.api.schemas.XFBIGAudioLicensedMusicSubtype;

/**
 * Converter of a XFBIGAudioLicensedMusicSubtype field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class LicensedMusicSubtypeMapper {
    public static final XFBIGAudioLicensedMusicSubtype INSTANCE =
            XFBIGAudioLicensedMusicSubtype.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private LicensedMusicSubtypeMapper() {
    }
}
