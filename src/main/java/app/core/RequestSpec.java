package app.core;

/**
 * What a RequestMapper builds a request from.
 */
public interface RequestSpec {
}
