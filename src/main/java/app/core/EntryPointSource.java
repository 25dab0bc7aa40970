/*
 * Enumerates entry points, each reporting its lowercase API string through getValue to
 * LabyrinthValueSource callers.
 */
package app.core;

public enum EntryPointSource implements LabyrinthValueSource {
    DEEPLINK("deeplink"),
    IAB_OPEN("iab_open"),
    OTHER("other");

    public final String apiValue;

    EntryPointSource(String apiValue) { this.apiValue = apiValue; }

    @Override
    public final Object getValue() { return apiValue; }
}
