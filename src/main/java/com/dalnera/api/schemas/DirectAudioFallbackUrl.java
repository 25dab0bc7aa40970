package com.dalnera.api.schemas;

/**
 * A direct message's audio fallback: the URL of the audio.
 */
public interface DirectAudioFallbackUrl {
    String getUrl();
}
