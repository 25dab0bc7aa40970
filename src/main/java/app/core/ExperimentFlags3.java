package app.core;

public abstract class ExperimentFlags3 {
    /**
     * Keys used with PrefsReader lookups.
     */
    public static final LongKey FLAG_ONE = new LongKey(36312823206316054L);
    public static final LongKey FLAG_THREE = new LongKey(36312823206447128L);
    public static final LongKey FLAG_TWO = new LongKey(36312823206381591L);
}
