package app.core;

/**
 * A config parameter, named by its key; a feature's parameter also carries its name and its
 * boolean value (see LoggedInFromAymhFeature).
 */
public final class ConfigParam {
    public final long key;
    public final String name;
    public final Boolean boolValue;

    public ConfigParam(long key) {
        // A key alone names the parameter; it carries no name or value of its own.
        this(key, null, null);
    }

    public ConfigParam(long key, String name, Boolean boolValue) {
        this.key = key;
        this.name = name;
        this.boolValue = boolValue;
    }
}
