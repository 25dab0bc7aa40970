package app.core;

/**
 * Builder of fundraiser donation amount settings, started from the model it edits.
 */
public interface FundRaiserConfigBuilder {
}
