package app.core;

/**
 * The two device-wide flags that feed requests read outside any session; each is kept in the
 * shared flag store under its own key.
 */
public enum SharedFlags {
    PRIMARY("shared_flag_primary"),
    SECONDARY("shared_flag_secondary");

    public final String key;

    SharedFlags(String key) {
        this.key = key;
    }
}
