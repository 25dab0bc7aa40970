package app.core;

/**
 * Source of config values by numeric id or by key, with context-taking variants, fallbacks and
 * exposure logging; its implementers decide where the values come from.
 */
public interface ConfigValueProvider {
    long getLongById(long id);

    long getLongByIdWithContext(ExperimentFlags experimentFlags, long id);

    double getDoubleById(long id);

    double getDoubleByIdWithContext(ExperimentFlags experimentFlags, long id);

    String getStringById(long id);

    String getStringByIdWithContext(ExperimentFlags experimentFlags, long id);

    boolean getBoolById(long id);

    boolean getBoolByIdWithContext(ExperimentFlags experimentFlags, long id);

    long getLongOrFallback(long id, long l);

    long getLongOrFallbackWithContext(ExperimentFlags experimentFlags, long l, long l2);

    double getDoubleOrFallback(long id, double d);

    double getDoubleOrFallbackWithContext(ExperimentFlags experimentFlags, double d, long l);

    String getStringOrFallback(long id, String str);

    String getStringOrFallbackWithContext(ExperimentFlags experimentFlags, String str, long l);

    boolean getBoolOrFallback(long id, boolean z);

    boolean getBoolOrFallbackWithContext(ExperimentFlags experimentFlags, long l, boolean z);

    boolean hasConfig(long id);

    String getStringDefault(LongKey key);

    String getStringDefaultWithContext(LongKey key, ExperimentFlags experimentFlags);

    long getLongDefault(LongKey key);

    long getLongDefaultWithContext(LongKey key, ExperimentFlags experimentFlags);

    double getDoubleDefaultWithContext(LongKey key, ExperimentFlags experimentFlags);

    boolean getBoolDefault(LongKey key);

    boolean getBoolDefaultWithContext(LongKey key, ExperimentFlags experimentFlags);

    void logExposure(LongKey key);

    void logExposureById(long id);

    java.util.Map getOverrides();
}
