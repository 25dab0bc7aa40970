package app.core;

/**
 * What a Mapper maps its input to; only returned.
 */
public interface MappedResult {
}
