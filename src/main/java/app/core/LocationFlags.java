package app.core;

/** Options of a location read (LocationPluginImpl.getLastLocation): FLAG_DEFAULT asks for none. */
public final class LocationFlags {
    /** No option: the newest fix any enabled provider holds. */
    public static final int FLAG_DEFAULT = 0;

    private LocationFlags() {
    }
}
