package com.dalnera.music.common.model;

/**
 * Where a selected piece of music comes from.
 */
public interface MusicDataSource {
}
