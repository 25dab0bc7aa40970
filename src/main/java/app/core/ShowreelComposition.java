package app.core;

/**
 * A showreel composition, as AdCreativeModel names it.
 */
public interface ShowreelComposition {
}
