package com.facebook.cameracore.mediapipeline.services.music;

/**
 * Small stand-in for the maker's camera-core library class: the track now playing, as the music
 * service hands it to effects (title, artist, genre).
 */
public final class MusicItem {
    public final String title;
    public final String artist;
    public final String genre;

    public MusicItem(String title, String artist, String genre) {
        this.title = title;
        this.artist = artist;
        this.genre = genre;
    }
}
