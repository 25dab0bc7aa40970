package app.core;

/**
 * The metadata of a Giphy gifs response: its response id, as GiphyGifsMetaDataParser reads it.
 */
public final class GiphyGifsMetaData {
    public String responseId;

    public GiphyGifsMetaData(int unused) {
    }
}
