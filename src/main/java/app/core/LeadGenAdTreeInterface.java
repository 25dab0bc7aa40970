package app.core;

/**
 * A lead-gen ad flag source: its default value seeds a CachedFlag.
 */
public interface LeadGenAdTreeInterface {
    Boolean getDefaultValue();
}
