package app.core;

/**
 * The stats of a reel, as ReelSource2 gives them.
 */
public interface ReelStats {
}
