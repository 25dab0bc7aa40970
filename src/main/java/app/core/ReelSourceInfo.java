package app.core;

/**
 * The reel source action of a titled link.
 */
public interface ReelSourceInfo {
}
