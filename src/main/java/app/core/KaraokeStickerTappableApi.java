package app.core;

import java.util.List;

/**
 * A karaoke sticker's tappable: the sticker id, the song's title, subtitle, artist, track URL,
 * lyrics, cover URL and tags, with its builder and data forms.
 */
public interface KaraokeStickerTappableApi {
    KaraokeStickerTappableBuilder asBuilder();

    KaraokeStickerTappableData toTappableData();

    String getId();

    String getTitle();

    String getSubtitle();

    String getArtist();

    String getTrackUrl();

    String getLyrics();

    String getCoverUrl();

    List getTags();
}
