/*
 * Two map providers, each tied to a lowercase label that toString() returns in place of the
 * constant name.
 */
package app.core;

public enum MapProvider2 {
    FACEBOOK_MAP("facebook_map"),
    MAPBOX_MAP("mapbox_map");

    public final String label;

    @Override
    public final String toString() {
        return this.label;
    }

    MapProvider2(String label) {
        this.label = label;
    }
}
