package app.core;

/**
 * A config parameter, named by its key.
 */
public final class ConfigParam {
    public final long key;

    public ConfigParam(long key) {
        this.key = key;
    }
}
