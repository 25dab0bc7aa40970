package app.core;

/**
 * Builder of a changed copy of an AudioRankingInfo: it starts from the model it was made from.
 */
public final class AudioRankingContent implements TextContent {
    public final AudioRankingInfo source;

    public AudioRankingContent(AudioRankingInfo source) {
        this.source = source;
    }
}
