package app.core;

/** A module whose impressions are logged automatically. */
public interface AutoImpressionModule {
}
