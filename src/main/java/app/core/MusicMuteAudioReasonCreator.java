package app.core;

import com.dalnera.api.schemas.MusicMuteAudioReason;

/**
 * The default a model's music mute audio reason is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class MusicMuteAudioReasonCreator {
    public static final Object FACTORY = MusicMuteAudioReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private MusicMuteAudioReasonCreator() {
    }
}
