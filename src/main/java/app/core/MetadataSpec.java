package app.core;

/**
 * A metadata spec, as ContentSchedulingMetadata2 names it.
 */
public interface MetadataSpec extends TimedSpecAction {
}
