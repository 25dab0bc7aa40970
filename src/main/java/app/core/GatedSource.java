package app.core;

/**
 * A source whose data is released through a gate; GatedSourceWrapper wraps one data source.
 */
public interface GatedSource {
}
