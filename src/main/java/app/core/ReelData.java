package app.core;

/**
 * The reel a reel source gives (ReelSource2.getReel).
 */
public interface ReelData {
}
