package app.core;

/**
 * Fixed long keys wrapped in ColorValue; each value has to stay exactly as written to keep
 * addressing the same entry.
 */
public abstract class ExperimentKeys {
    public static final ColorValue keyFirst = new ColorValue(36323633639341183L);
    public static final ColorValue keySecond = new ColorValue(36323633639996552L);
    public static final ColorValue keyThird = new ColorValue(36323633640258700L);
    public static final ColorValue keyFourth = new ColorValue(36323633640389773L);
    public static final ColorValue keyFifth = new ColorValue(36323633640455310L);
    public static final ColorValue keySixth = new ColorValue(36323633640520847L);

    /** The experiment source named by a session key (the module a screen was opened from). */
    public static String fromSessionKey(String sessionKey) {
        return sessionKey == null ? "" : sessionKey;
    }
}
