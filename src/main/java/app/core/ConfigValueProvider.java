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

    long getLongOrFallback(long id, long fallback);

    long getLongOrFallbackWithContext(ExperimentFlags experimentFlags, long id, long fallback);

    double getDoubleOrFallback(long id, double fallback);

    double getDoubleOrFallbackWithContext(ExperimentFlags experimentFlags, double fallback, long id);

    String getStringOrFallback(long id, String fallback);

    String getStringOrFallbackWithContext(ExperimentFlags experimentFlags, String fallback, long id);

    boolean getBoolOrFallback(long id, boolean fallback);

    boolean getBoolOrFallbackWithContext(ExperimentFlags experimentFlags, long id, boolean fallback);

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
