/*
 * Enumerates search surfaces, each returning its lowercase API string from getValue; apiValue can
 * also be read directly.
 */
package app.core;

public enum SearchSurface implements LabyrinthValueSource {
    NULLSTATE("nullstate"),
    SERP("serp"),
    TYPEAHEAD("typeahead"),
    ACTIVITY_CENTER("activity_center");

    public final String apiValue;

    SearchSurface(String apiValue) { this.apiValue = apiValue; }

    @Override
    public final Object getValue() { return apiValue; }
}
