package app.core;

/**
 * The third part of a native info card.
 */
public interface InfoCardTertiary {
}
