package com.dalnera.music.common.model;

/**
 * An audio track laid over a clip, wrapped by an AudioOverlayItem.
 */
public interface AudioOverlayTrack {
}
