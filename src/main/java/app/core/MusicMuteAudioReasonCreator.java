package app.core;

import com.dalnera.api.schemas.MusicMuteAudioReason;

/**
 * Converter of a MusicMuteAudioReason field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class MusicMuteAudioReasonCreator {
    public static final MusicMuteAudioReason FACTORY =
            MusicMuteAudioReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private MusicMuteAudioReasonCreator() {
    }
}
