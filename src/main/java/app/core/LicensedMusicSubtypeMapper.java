package app.core;

import com.dalnera.api.schemas.XFBIGAudioLicensedMusicSubtype;

/**
 * The default a model's xfbigaudio licensed music subtype is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class LicensedMusicSubtypeMapper {
    public static final Object INSTANCE = XFBIGAudioLicensedMusicSubtype.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private LicensedMusicSubtypeMapper() {
    }
}
