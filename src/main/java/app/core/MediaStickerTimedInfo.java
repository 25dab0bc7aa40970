package app.core;

import java.util.List;

/**
 * The timed part of a media sticker, as its JSON gives it: start and end times in ms, the layer
 * index, the duration and the text-to-speech voice, volume, sound effect and amplitudes. Every
 * field but the times may be null.
 */
public final class MediaStickerTimedInfo {
    public final Boolean ttsIsTrackMuted;
    public final Float ttsVolume;
    public final Float duration;
    public final Integer stickerLayerIndex;
    public final String ttsVoiceId;
    public final String ttsVoiceName;
    public final String ttsSfx;
    public final String ttsShortwaveId;
    public final List amplitudes;
    public final int startTimeMs;
    public final int endTimeMs;

    public MediaStickerTimedInfo(Boolean ttsIsTrackMuted, Float ttsVolume, Float duration, Integer stickerLayerIndex, String ttsVoiceId,
            String ttsVoiceName, String ttsSfx, String ttsShortwaveId, List amplitudes, int startTimeMs, int endTimeMs) {
        this.ttsIsTrackMuted = ttsIsTrackMuted;
        this.ttsVolume = ttsVolume;
        this.duration = duration;
        this.stickerLayerIndex = stickerLayerIndex;
        this.ttsVoiceId = ttsVoiceId;
        this.ttsVoiceName = ttsVoiceName;
        this.ttsSfx = ttsSfx;
        this.ttsShortwaveId = ttsShortwaveId;
        this.amplitudes = amplitudes;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }
}
