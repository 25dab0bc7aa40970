package com.dalnera.barcelona.audio.model;

/**
 * A music track attached to a post draft.
 */
public class MusicTrackModel {
}
