package app.core;

/** The result surfaces (tabs) of the search results screen; each keeps its own feed. */
public enum SerpSurface {
    TOP("top"),
    RECENT("recent"),
    PROFILES("profiles");

    /** The surface's name as the server and the logs know it. */
    public final String apiValue;

    SerpSurface(String apiValue) {
        this.apiValue = apiValue;
    }
}
