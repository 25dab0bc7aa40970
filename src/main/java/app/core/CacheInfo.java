package app.core;

/**
 * The cache info of a friend-list response (how long its answer may be kept), held as a field of the response model.
 */
public interface CacheInfo {
}
