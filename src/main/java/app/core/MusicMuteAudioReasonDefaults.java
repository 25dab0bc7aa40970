package app.core;

import com.dalnera.api.schemas.MusicMuteAudioReason;

/**
 * The default an audio muting info's mute reason is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class MusicMuteAudioReasonDefaults {
    public static final Object DEFAULT_REASON = MusicMuteAudioReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private MusicMuteAudioReasonDefaults() {
    }
}
