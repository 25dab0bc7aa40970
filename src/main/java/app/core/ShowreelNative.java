package app.core;

/**
 * A showreel native, as AdCreativeModel names it.
 */
public interface ShowreelNative {
}
