package app.core;

import com.dalnera.api.schemas.AudioFilterType;

/**
 * The default an audio filter's type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class AudioFilterTypeMapper {
    public static final Object INSTANCE = AudioFilterType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private AudioFilterTypeMapper() {
    }
}
