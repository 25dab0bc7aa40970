package app.core;

/**
 * A revshare info, as RevshareImpl names it.
 */
public interface RevshareInfo {
}
