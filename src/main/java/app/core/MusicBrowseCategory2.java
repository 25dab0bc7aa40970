package app.core;

/**
 * Lists music browse categories, each carrying a label string that getValue returns as its value.
 * Most labels equal the constant's name, but ORIGIANAL_AUDIO carries "ORIGINAL_AUDIO", so the
 * emitted value comes from the label and not from name(). Renaming a constant leaves its value
 * unchanged, while editing a label changes what callers receive.
 */
public enum MusicBrowseCategory2 implements LabyrinthValueSource {
    FOR_YOU("FOR_YOU"),
    NEW_RELEASES("NEW_RELEASES"),
    SPOTIFY_RECENTLY_PLAYED("SPOTIFY_RECENTLY_PLAYED"),
    SPOTIFY("SPOTIFY"),
    ORIGIANAL_AUDIO("ORIGINAL_AUDIO"),
    FEATURED("FEATURED"),
    ARTIST_SPOTLIGHT("ARTIST_SPOTLIGHT"),
    SAVED("SAVED"),
    SEARCH("SEARCH"),
    RECENT_SEARCHES("RECENT_SEARCHES"),
    ARTIST_SEARCH("ARTIST_SEARCH"),
    TRENDING("TRENDING"),
    ROYALTY_FREE("ROYALTY_FREE"),
    DISCOVER_BLACK_ARTISTS("DISCOVER_BLACK_ARTISTS"),
    BIRTHDAY("BIRTHDAY"),
    RNB_AND_SOUL("RNB_AND_SOUL"),
    POP("POP"),
    BRIGHT("BRIGHT"),
    HIP_HOP("HIP_HOP"),
    ROCK("ROCK"),
    COUNTRY("COUNTRY"),
    DREAMY("DREAMY"),
    GROOVY("GROOVY"),
    SENTIMENTAL("SENTIMENTAL"),
    DATE_NIGHT("DATE_NIGHT"),
    FAMILY("FAMILY"),
    LOVE("LOVE");
    
    public final String label;

    @Override
    public final Object getValue() {
        return this.label;
    }

    MusicBrowseCategory2(String str) {
        this.label = str;
    }
}
