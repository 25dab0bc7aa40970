package com.dalnera.barcelona.creation.voiceclips.model;

/**
 * One transcribed word of a voice clip: its text, where it starts and ends (in ms) and whether it
 * is profane.
 */
public final class TranscriptionToken {
    public final String word;
    public final int startMs;
    public final int endMs;
    public final boolean profanity;

    public TranscriptionToken(String word, int startMs, int endMs, boolean profanity) {
        this.word = word;
        this.startMs = startMs;
        this.endMs = endMs;
        this.profanity = profanity;
    }
}
